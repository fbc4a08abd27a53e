/*
 * Runs ML Kit barcode detection on an executor and returns the results as Play services Tasks.
 * Every process overload ends in process(InputImage). That method checks the closed flag and the
 * image size under the instance lock, then hands a job to Queue. close sets the flag and cancels
 * the shared token. After that, new calls take the UNAVAILABLE branch, and jobs that have not
 * started yet take the CANCELLED branch.
 */
package S3;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.interfaces.Detector;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The barcode scanner (ML Kit's BarcodeScannerImpl): K is set once it is closed, L runs detection
 * jobs on the scanner's executor, M holds the cancellation token of those jobs and N is the
 * detection engine.
 */
public final class d_2 implements O3.a_2 {
    /**
     * Only close writes this flag, and only to true, so a closed scanner never reopens.
     */
    public final AtomicBoolean K = new AtomicBoolean();
    public final Queue L;
    public final Cancellation M = new Cancellation();
    public final g_2 N;
    public final O3.b_2 options;
    public final Object library;

    /**
     * The executor is only stored, and close does not shut it down.
     */
    public d_2(O3.b_2 options, g_2 engine, Executor executor, Object library) {
        this.options = options;
        this.N = engine;
        this.L = new Queue(executor);
        this.library = library;
    }

    @Override
    public Task<List<Barcode>> process(InputImage image) {
        // The input is wrapped before the lock is taken, so only the check and the hand-off to
        // Queue are serialised.
        T3.a_2 input = T3.a_2.wrap(image);
        y3.k_2 task;
        synchronized (this) {
            // The flag is checked first, so a closed scanner reports closed even for an image that
            // is too small.
            if (K.get()) {
                task = new y3.k_2();
                task.g(new I3.a_2("This detector is already closed!", MlKitException.UNAVAILABLE));
            } else if (input.c >= 32 && input.d >= 32) {
                // Sizes of 640 by 480 pass the 32 check and reach this line, while 640 by 16 takes
                // the INVALID_ARGUMENT branch. The job is an I2.t_2 built from this scanner and
                // the input, and it runs with the shared token.
                task = L.a(N, new I2.t_2(this, input), (r.l_2) M.L);
            } else {
                task = new y3.k_2();
                task.g(new I3.a_2("InputImage width and height should be at least 32!", MlKitException.INVALID_ARGUMENT));
            }
        }
        // Every branch assigns task, and callers get its real Task.
        return task.real;
    }

    @Override
    public Task<List<Barcode>> process(MlImage image) {
        // MlImage input is never queued; the task gets code UNIMPLEMENTED straight away.
        y3.k_2 task = new y3.k_2();
        task.g(new I3.a_2("MlImage input is not supported", MlKitException.UNIMPLEMENTED));
        return task.real;
    }

    /**
     * The Bitmap, media Image and ByteBuffer overloads only build an InputImage and go through
     * process(InputImage), so they share its closed and size checks.
     */
    @Override
    public Task<List<Barcode>> process(Bitmap bitmap, int rotation) {
        return process(InputImage.fromBitmap(bitmap, rotation));
    }

    @Override
    public Task<List<Barcode>> process(Image image, int rotation) {
        return process(InputImage.fromMediaImage(image, rotation));
    }

    @Override
    public Task<List<Barcode>> process(Image image, int rotation, Matrix matrix) {
        return process(InputImage.fromMediaImage(image, rotation, matrix));
    }

    @Override
    public Task<List<Barcode>> process(ByteBuffer buffer, int width, int height, int rotation, int format) {
        return process(InputImage.fromByteBuffer(buffer, width, height, rotation, format));
    }

    @Override
    public int getDetectorType() {
        return Detector.TYPE_BARCODE_SCANNING;
    }

    @Override
    public Feature[] getOptionalFeatures() {
        // Returns a new empty array on each call.
        return new Feature[0];
    }

    @Override
    public void close() {
        // close is not synchronised with process. Setting K first stops new jobs, and the cancel
        // then reaches jobs still waiting in the executor.
        K.set(true);
        M.source.cancel();
    }

    /** The detection jobs: a(engine, job, token) runs the job on the executor and gives its task. */
    public static final class Queue {
        private final Executor executor;

        Queue(Executor executor) {
            this.executor = executor;
        }

        /**
         * Hands a runnable to the executor and returns the task at once, before the job has run.
         */
        public y3.k_2 a(g_2 engine, Callable job, r.l_2 token) {
            y3.k_2 task = new y3.k_2();
            executor.execute(() -> {
                // Cancellation is checked once, when the runnable starts, so a job that is already
                // running is not interrupted.
                if (token.real.isCancellationRequested()) {
                    task.g(new I3.a_2("Detection was cancelled", MlKitException.CANCELLED));
                    return;
                }
                // Any Exception from job.call goes to task.g instead of escaping into the executor
                // thread; Errors are not caught.
                try {
                    task.a(job.call());
                } catch (Exception e) {
                    task.g(e);
                }
            });
            return task;
        }
    }

    /** The cancellation of the detection jobs: L is their token. */
    public static final class Cancellation {
        /**
         * This source is cancelled only by close, and a cancelled token stays cancelled.
         */
        final CancellationTokenSource source = new CancellationTokenSource();
        public final Object L = new r.l_2(source.getToken());
    }
}
