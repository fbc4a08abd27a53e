/*
 * Runnable that does one of two camera jobs, chosen by kind. Kind 0 takes the camera provider from
 * providerFuture and builds a preview shown in previewView plus an image-analysis use case whose
 * analyzer carries scanner and onBarcodes on the main executor. It then clears the existing
 * bindings, binds both use cases to lifecycleOwner and gives the result to onCameraBound. Kind 1
 * wraps one frame with its timestamp, rotation and matrix, turns its image into detector input,
 * logs how long that took, and starts barcode detection whose results go to onBarcodes. The seven
 * Object slots hold different values for each kind.
 */
package app.scan;

import A2.y_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.os.SystemClock;

import androidx.lifecycle.t_2;

import g3.s_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.addfood.p0_2;

import app.foodlist.K4_2;
import app.foodlist.N4;
import app.foodlist.P4_2;
import app.foodlist.a3_2;
import app.foodlist.f3_2;
import app.foodlist.g3_2;
import app.foodlist.l3_2;

import x.B_2;
import x.L_2;
import x.U_2;
import x.W_2;
import x.z_2;

import z.D_2;
import z.G_2;
import z.Q_2;
import z.S_2;
import z.f0_2;

public final class ImageAnalysisTask implements Runnable {
    // 0: bind the camera use cases, 1: analyze one frame
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Binding mode: the seven arguments go into first to seventh in parameter order.
     */
    public ImageAnalysisTask(C.b_2 providerFuture, Context context, t_2 lifecycleOwner, P4.c_2 onCameraBound, L.m_2 previewView, O3.a_2 scanner, P4.c_2 onBarcodes) {
        this.kind = 0;
        this.first = providerFuture;
        this.second = context;
        this.third = lifecycleOwner;
        this.fourth = onCameraBound;
        this.fifth = previewView;
        this.sixth = scanner;
        this.seventh = onBarcodes;
    }

    /**
     * Frame mode: the slots are not in parameter order. rect goes to seventh, analyzerHolder to
     * fifth and completer to sixth, and run reads them back from those same slots.
     */
    public ImageAnalysisTask(B_2 analyzerImpl, L_2 imageProxy, Matrix matrix, L_2 sourceProxy, Rect rect, C.f analyzerHolder, E1.i_2 completer) {
        this.kind = 1;
        this.first = analyzerImpl;
        this.second = imageProxy;
        this.third = matrix;
        this.fourth = sourceProxy;
        this.seventh = rect;
        this.fifth = analyzerHolder;
        this.sixth = completer;
    }

    private final void analyzeCapturedFrame() {
        C.b_2 providerFuture = (C.b_2) this.first;
        Context context = (Context) this.second;
        t_2 lifecycleOwner = (t_2) this.third;
        P4.c_2 onCameraBound = (P4.c_2) this.fourth;
        L.m_2 previewView = (L.m_2) this.fifth;
        O3.a_2 scanner = (O3.a_2) this.sixth;
        P4.c_2 onBarcodes = (P4.c_2) this.seventh;
        K.d_2 cameraProvider = (K.d_2) providerFuture.get();
        J.c_2 previewBuilder = new J.c_2(6);
        S_2 previewConfig = new S_2(Q_2.a(previewBuilder.b));
        G_2.o(previewConfig);
        U_2 preview = new U_2(previewConfig);
        preview.n = U_2.t;
        preview.D(previewView.getSurfaceProvider());
        J.c_2 analysisBuilder = new J.c_2(4);
        z.c_2 option = D_2.L;
        Integer num = 0;
        analysisBuilder.b.m(option, num);
        D_2 analysisConfig = new D_2(Q_2.a(analysisBuilder.b));
        G_2.o(analysisConfig);
        z_2 imageAnalysis = new z_2(analysisConfig);
        Executor mainExecutor = p0_2.b(context);
        // The analyzer carries scanner and onBarcodes, which the frame path reads back as its L
        // and M fields.
        H.e_2 analyzer = new H.e_2(scanner, 4, onBarcodes);
        // The locks are taken in order: imageAnalysis.n, then analyzerImpl.b0. m() runs only when
        // no analyzer was set before, because o is assigned right after the check, so a second
        // install on the same use case skips it.
        synchronized (imageAnalysis.n) {
            B_2 analyzerImpl = imageAnalysis.m;
            C.f analyzerHolder = new C.f(16, analyzer);
            synchronized (analyzerImpl.b0) {
                analyzerImpl.K = analyzerHolder;
                analyzerImpl.Q = mainExecutor;
            }
            if (imageAnalysis.o == null) {
                imageAnalysis.m();
            }
            imageAnalysis.o = analyzer;
        }
        cameraProvider.getClass();
        B5.d_2.b();
        cameraProvider.b(0);
        Z3.f cameraRepository = cameraProvider.c;
        // Unbind every use case from all cameras before binding again
        synchronized (cameraRepository.b) {
            // For each camera, its use cases from w() are passed to y. Its owner is then read
            // under the camera's own lock K and passed to u, and lock b is held for the whole walk
            // over map c.
            for (K.a_2 key : (Set<K.a_2>) ((HashMap) cameraRepository.c).keySet()) {
                K.b_2 lifecycleCamera = (K.b_2) ((HashMap) cameraRepository.c).get(key);
                synchronized (lifecycleCamera.K) {
                    D.h useCases = lifecycleCamera.M;
                    useCases.y((ArrayList) useCases.w());
                }
                t_2 owner;
                synchronized (lifecycleCamera.K) {
                    owner = lifecycleCamera.L;
                }
                cameraRepository.u(owner);
            }
        }
        // Binding happens only after that loop, and onCameraBound gets whatever cameraProvider.a
        // returns for preview and imageAnalysis.
        onCameraBound.i(cameraProvider.a(lifecycleOwner, x.n_2.c, preview, imageAnalysis));
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                analyzeCapturedFrame();
                return;
            default:
                B_2 analyzerImpl = (B_2) this.first;
                L_2 imageProxy = (L_2) this.second;
                Matrix matrix = (Matrix) this.third;
                L_2 sourceProxy = (L_2) this.fourth;
                Rect rect = (Rect) this.seventh;
                C.f analyzerHolder = (C.f) this.fifth;
                E1.i_2 completer = (E1.i_2) this.sixth;
                // When c0 is false, the completer is failed with an exception and the method
                // returns before any image info is built or any analysis is done.
                if (!analyzerImpl.c0) {
                    completer.b(new B3.n_2("ImageAnalysis is detached"));
                    return;
                }
                f0_2 tagBundle = imageProxy.q().a();
                long timestamp = imageProxy.q().b();
                // Rotation is forced to 0 when O is set; otherwise L is used.
                int rotation = analyzerImpl.O ? 0 : analyzerImpl.L;
                x.f imageInfo = new x.f(tagBundle, timestamp, rotation, matrix);
                W_2 frame = new W_2(sourceProxy, null, imageInfo);
                if (!rect.isEmpty()) {
                    Rect cropRect = new Rect(rect);
                    if (!cropRect.intersect(0, 0, frame.P, frame.Q)) {
                        cropRect.setEmpty();
                    }
                    synchronized (frame.N) {
                    }
                }
                // These casts expect analyzerHolder.L to be an H.e_2 whose L and M hold a scanner
                // and a P4.c_2, as built in binding mode.
                H.e_2 analyzer = (H.e_2) analyzerHolder.L;
                O3.a_2 scanner = (O3.a_2) analyzer.L;
                P4.c_2 onBarcodes = (P4.c_2) analyzer.M;
                // With no underlying Image, the frame is closed at once and no detection starts,
                // but completer is still completed with null at the end.
                Image image = frame.L.M();
                if (image != null) {
                    int rotationDegrees = frame.O.c();
                    long startTime = SystemClock.elapsedRealtime();
                    T3.a_2.b(rotationDegrees);
                    // The format test is passed to s_2.a together with the message naming JPEG and
                    // YUV_420_888 as the supported formats; this happens before any plane is read.
                    s_2.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
                    Image.Plane[] planes = image.getPlanes();
                    T3.a_2 inputImage;
                    int limit;
                    if (image.getFormat() == 256) {
                        // JPEG path: limit is the byte size of the one plane, and exactly one
                        // plane is required.
                        limit = image.getPlanes()[0].getBuffer().limit();
                        s_2.a("Only JPEG is supported now", image.getFormat() == 256);
                        Image.Plane[] jpegPlanes = image.getPlanes();
                        if (jpegPlanes == null || jpegPlanes.length != 1) {
                            throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                        }
                        ByteBuffer byteBuffer = jpegPlanes[0].getBuffer();
                        ((Buffer) byteBuffer).rewind();
                        int remaining = byteBuffer.remaining();
                        byte[] bytes = new byte[remaining];
                        byteBuffer.get(bytes);
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                        int bitmapWidth = decoded.getWidth();
                        int bitmapHeight = decoded.getHeight();
                        Bitmap bitmap;
                        // Rotation 0 copies the decoded bitmap as it is. Otherwise a matrix
                        // rotates it, so a 640x480 decode turned 90 degrees gives a 480x640
                        // bitmap.
                        if (rotationDegrees == 0) {
                            bitmap = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight);
                        } else {
                            Matrix rotationMatrix = new Matrix();
                            rotationMatrix.postRotate(rotationDegrees);
                            bitmap = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight, rotationMatrix, true);
                        }
                        inputImage = new T3.a_2(bitmap);
                    } else {
                        // YUV path: each non-null plane buffer is rewound so reading starts at its
                        // beginning, and the Image itself is passed on with its size and rotation.
                        for (Image.Plane plane : planes) {
                            if (plane.getBuffer() != null) {
                                ((Buffer) plane.getBuffer()).rewind();
                            }
                        }
                        int imageWidth = image.getWidth();
                        int imageHeight = image.getHeight();
                        inputImage = new T3.a_2(image, imageWidth, imageHeight, rotationDegrees);
                        // limit is 1.5 times the first plane's limit, so 307200 gives 460800.
                        // Multiplying before dividing means integer truncation only drops a final
                        // fraction.
                        limit = (image.getPlanes()[0].getBuffer().limit() * 3) / 2;
                    }
                    int format = image.getFormat();
                    int height = image.getHeight();
                    int width = image.getWidth();
                    Class<P4_2> loggerClass = P4_2.class;
                    N4 logger;
                    synchronized (loggerClass) {
                        byte setFlags = (byte) ((byte) 1 | 2);
                        if (setFlags != 3) {
                            StringBuilder builder = new StringBuilder();
                            if ((setFlags & 1) == 0) {
                                builder.append(" enableFirelog");
                            }
                            if ((setFlags & 2) == 0) {
                                builder.append(" firelogEventType");
                            }
                            String message = "Missing required properties:".concat(builder.toString());
                            throw new IllegalStateException(message);
                        }
                        // P4_2.a is created once, on first use, and then reused. Both the null
                        // check and the creation happen under the P4_2 class lock.
                        K4_2 options = new K4_2();
                        synchronized (loggerClass) {
                            if (P4_2.a == null) {
                                P4_2.a = new s3.s_2(2);
                            }
                            logger = (N4) P4_2.a.c(options);
                        }
                    }
                    // duration covers the format checks and the conversion since startTime,
                    // including the JPEG decode and rotation.
                    long duration = SystemClock.elapsedRealtime() - startTime;
                    l3_2 event = l3_2.INPUT_IMAGE_CONSTRUCTION;
                    logger.getClass();
                    long now = SystemClock.elapsedRealtime();
                    HashMap lastLogged = logger.i;
                    // Log this event at most every 30 seconds
                    if (lastLogged.get(event) == null || now - (Long) lastLogged.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
                        // logger.i maps each event to the time it was last logged, and the gap
                        // must be more than 30000 ms. After a log at 10000, a frame at 40000 is
                        // skipped and one at 40001 is logged.
                        lastLogged.put(event, now);
                        y_2 imageInfoBuilder = new y_2();
                        // The nested conditional maps the format to an enum: -1 gives BITMAP, 35
                        // gives YUV_420_888, and any value not listed, including 256, gives
                        // UNKNOWN_FORMAT.
                        imageInfoBuilder.c = format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? a3_2.UNKNOWN_FORMAT : a3_2.NV21 : a3_2.NV16 : a3_2.YV12 : a3_2.YUV_420_888 : a3_2.BITMAP;
                        imageInfoBuilder.b = f3_2.ANDROID_MEDIA_IMAGE;
                        // Each mask clears the sign bit, so non-negative values pass through
                        // unchanged and -1 would become 2147483647.
                        imageInfoBuilder.d = limit & 0x7fffffff;
                        imageInfoBuilder.f = height & 0x7fffffff;
                        imageInfoBuilder.e = width & 0x7fffffff;
                        imageInfoBuilder.a = 0x7fffffffffffffffL & duration;
                        imageInfoBuilder.g = 0x7fffffff & rotationDegrees;
                        g3_2 info = new g3_2(imageInfoBuilder);
                        I2.m_2 eventBuilder = new I2.m_2();
                        eventBuilder.M = info;
                        I2.c_2 logEvent = new I2.c_2(eventBuilder);
                        y3.k_2 versionTask = logger.e;
                        // The version comes from versionTask.d() when versionTask.f() is true, and
                        // otherwise from g3.f.c.a(logger.g). The send is then handed to
                        // M3.m_2.INSTANCE.execute instead of running in this call.
                        String version = versionTask.f() ? (String) versionTask.d() : g3.f.c.a(logger.g);
                        M3.m_2.INSTANCE.execute(new C2.e_2(logger, logEvent, version));
                    }
                    S3.d_2 detector = (S3.d_2) scanner;
                    y3.k_2 task;
                    // The task is chosen under the detector's lock. If K is set, the result is a
                    // failed task with code 14. If the input is below 32 pixels in either
                    // dimension, for example 640x20, the result is a failed task with code 3. Only
                    // otherwise is detection scheduled through detector.L.
                    synchronized (detector) {
                        if (detector.K.get()) {
                            I3.a_2 error = new I3.a_2("This detector is already closed!", 14);
                            task = new y3.k_2();
                            task.g(error);
                        } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                            task = detector.L.a(detector.N, new I2.t_2(detector, inputImage), (r.l_2) detector.M.L);
                        } else {
                            I3.a_2 error = new I3.a_2("InputImage width and height should be at least 32!", 3);
                            task = new y3.k_2();
                            task.g(error);
                        }
                    }
                    int inputWidth = inputImage.c;
                    int inputHeight = inputImage.d;
                    // latencyContinuation, built from the detector and the input size, is chained
                    // onto task to fill resultTask. onSuccess, which wraps onBarcodes, and
                    // onComplete, which wraps frame, are then registered on resultTask, and failed
                    // tasks go through the same chain.
                    M3.b_2 latencyContinuation = new M3.b_2(detector, inputWidth, inputHeight);
                    task.getClass();
                    L2.a_2 taskExecutor = y3.g_2.a;
                    y3.k_2 resultTask = new y3.k_2();
                    y3.h continuation = new y3.h(taskExecutor, latencyContinuation, resultTask);
                    task.b.o(continuation);
                    task.l();
                    k4.B_2 onSuccess = new k4.B_2(4, onBarcodes);
                    resultTask.b(taskExecutor, new C.f(13, onSuccess));
                    C.f onComplete = new C.f(14, frame);
                    y3.h completeListener = new y3.h((Executor) taskExecutor, (y3.b_2) onComplete);
                    resultTask.b.o(completeListener);
                    resultTask.l();
                } else {
                    frame.close();
                }
                // The no-image path and the detection path both end here, completing completer
                // with null once the listeners are registered.
                completer.a(null);
                return;
        }
    }
}
