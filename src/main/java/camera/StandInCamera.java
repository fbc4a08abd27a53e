/*
 * Serves as both the Camera and its CameraControl. provider builds one instance, whose grey-scale
 * picture is drawn once from the barcode property. bind then starts a main-thread loop that checks
 * the owner's lifecycle every 500 ms and, while it is at least STARTED, wraps the picture in a new
 * FrameProxy for the analyzer. unbindAll clears the shared bound flag, which ends the loop at its
 * next tick.
 */
package camera;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigs;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * STAND-IN camera device for hosts without a camera (the JVM host, Robolectric): a back camera
 * whose every frame is the same YUV picture of an EAN-13 barcode. The barcode is the system
 * property caltracker.camera.barcode (default 3017620422003, a product of the OpenFoodFacts
 * stand-in). With caltracker.camera.rotation=90 the frame comes as a phone held upright hands it: the
 * barcode turned a quarter, its bars along the rows, and rotation 90 in the image info. Bound to a
 * lifecycle, it hands a frame to the image analyzer twice a second while the lifecycle is started;
 * its torch only records its state.
 */
public final class StandInCamera implements Camera, CameraControl {
    /**
     * The frame size in pixels: the luma plane holds 640 × 480 = 307200 bytes, and each chroma
     * plane holds a quarter of that, 320 × 240.
     */
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;

    /**
     * The frame loop runs on the main looper, so the bound flag and the lifecycle state are read
     * on the main thread while analysis runs on the caller's executor.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final byte[] luma;
    /**
     * Read once per instance. Only 90 turns the picture, but any value is reported as the frame's
     * rotation, so 180 gives an unturned picture labelled 180.
     */
    private final int rotation = Integer.getInteger("caltracker.camera.rotation", 0);
    /**
     * The loop checks this flag before each frame instead of removing queued posts, so a tick that
     * is already queued still runs once and then stops.
     */
    private boolean bound;
    public boolean torch;

    private StandInCamera(String barcode) {
        this.luma = picture(barcode, rotation == 90);
    }

    /** True when the device has a camera of its own. */
    public static boolean hasCamera(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    /** The stand-in camera, ready at once (in place of ProcessCameraProvider.getInstance). */
    public static ListenableFuture<StandInCamera> provider() {
        // The future is already complete, so a listener added to it runs as soon as it is added,
        // on the executor it names.
        return Futures.immediateFuture(new StandInCamera(System.getProperty("caltracker.camera.barcode", "3017620422003")));
    }

    /** Starts the frames to the analyzer while owner is started. */
    public void bind(LifecycleOwner owner, Executor executor, ImageAnalysis.Analyzer analyzer) {
        // Each call starts its own loop, and every loop reads this one flag.
        bound = true;
        Runnable frame = new Runnable() {
            @Override
            public void run() {
                Lifecycle.State state = owner.getLifecycle().getCurrentState();
                // Returning without posting again ends this loop for good; only a later bind
                // starts a new one.
                if (!bound || state == Lifecycle.State.DESTROYED) {
                    return;
                }
                // Below STARTED, for example after onStop, the loop keeps ticking but sends
                // nothing, so frames resume once the lifecycle is started again.
                if (state.isAtLeast(Lifecycle.State.STARTED) && executor != null) {
                    // Each frame gets a new proxy with its own copy of the planes, so an analyzer
                    // that keeps or alters one frame does not affect later ones.
                    FrameProxy proxy = new FrameProxy(luma, rotation);
                    executor.execute(() -> analyzer.analyze(proxy));
                }
                // A 500 ms gap between posts gives two frames a second.
                handler.postDelayed(this, 500);
            }
        };
        handler.post(frame);
    }

    /** Stops the frames (unbindAll). */
    public void unbindAll() {
        bound = false;
    }

    /**
     * Draws the barcode black on white into a luma array. Unturned, the matrix requested is 640 by
     * 240 and matrix row r lands on image row 120 + r. Turned, it is 480 by 320, and cell (col,
     * row) lands on image row col, column 160 + row, so the bars run along the rows. For example,
     * cell (10, 0) goes to index 120 × 640 + 10 = 76810 unturned and to 10 × 640 + 160 = 6560
     * turned.
     */
    private static byte[] picture(String barcode, boolean turned) {
        BitMatrix matrix = new EAN13Writer().encode(barcode, BarcodeFormat.EAN_13, turned ? HEIGHT : WIDTH,
                turned ? WIDTH / 2 : HEIGHT / 2);
        byte[] y = new byte[WIDTH * HEIGHT];
        Arrays.fill(y, (byte) 255);
        int top = HEIGHT / 4;
        int left = WIDTH / 4;
        for (int row = 0; row < matrix.getHeight(); row++) {
            for (int col = 0; col < Math.min(WIDTH, matrix.getWidth()); col++) {
                if (matrix.get(col, row)) {
                    y[turned ? col * WIDTH + left + row : (top + row) * WIDTH + col] = 0;
                }
            }
        }
        return y;
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        throw new UnsupportedOperationException("The stand-in camera has no camera info");
    }

    @Override
    public CameraConfig getExtendedConfig() {
        return CameraConfigs.defaultConfig();
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        // Only the flag changes; the future is already done with a null result.
        this.torch = torch;
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
        return Futures.immediateFuture(FocusMeteringResult.emptyInstance());
    }

    @Override
    public ListenableFuture<Void> cancelFocusAndMetering() {
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<Void> setLinearZoom(float zoom) {
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<Integer> setExposureCompensationIndex(int index) {
        // Reports the requested index back as if it had been applied.
        return Futures.immediateFuture(index);
    }

    /** One plane of a frame. */
    private static final class FramePlane extends Image.Plane implements ImageProxy.PlaneProxy {
        private final ByteBuffer buffer;
        private final int rowStride;

        FramePlane(byte[] data, int rowStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            // Every sample is one byte and the chroma planes are separate, so the pixel stride is
            // 1 for all three planes.
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }

    /** A YUV_420_888 camera image: the barcode picture in the luminance plane, grey chroma. */
    private static final class FrameImage extends Image {
        private final FramePlane[] planes;
        private final long timestamp = SystemClock.elapsedRealtimeNanos();

        FrameImage(byte[] luma) {
            // 128 is the neutral chroma value, which leaves every pixel grey-scale.
            byte[] chroma = new byte[(WIDTH / 2) * (HEIGHT / 2)];
            Arrays.fill(chroma, (byte) 128);
            // The luma is cloned so that writes to a frame's buffer leave the shared picture
            // intact, and the second chroma plane gets its own array. The row strides, 640 and
            // 320, match the plane widths.
            this.planes = new FramePlane[] {new FramePlane(luma.clone(), WIDTH), new FramePlane(chroma, WIDTH / 2),
                    new FramePlane(chroma.clone(), WIDTH / 2)};
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return WIDTH;
        }

        @Override
        public int getHeight() {
            return HEIGHT;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    /** The frame as CameraX hands it to an analyzer. */
    private static final class FrameProxy implements ImageProxy {
        private final FrameImage image;
        private final ImageInfo info;
        /**
         * The crop covers the whole 640 × 480 frame until setCropRect changes it.
         */
        private Rect crop = new Rect(0, 0, WIDTH, HEIGHT);

        FrameProxy(byte[] luma, int rotation) {
            this.image = new FrameImage(luma);
            // The rotation goes only into the image info; the width, height and buffer stay 640 ×
            // 480 landscape whatever the rotation.
            this.info = ImmutableImageInfo.create(TagBundle.emptyBundle(), image.getTimestamp(), rotation, new Matrix(), 0);
        }

        @Override
        public void close() {
            image.close();
        }

        @Override
        public Rect getCropRect() {
            return crop;
        }

        @Override
        public void setCropRect(Rect rect) {
            // A null crop resets to the whole frame.
            crop = rect == null ? new Rect(0, 0, WIDTH, HEIGHT) : rect;
        }

        @Override
        public int getFormat() {
            return image.getFormat();
        }

        @Override
        public int getHeight() {
            return HEIGHT;
        }

        @Override
        public int getWidth() {
            return WIDTH;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return image.planes;
        }

        @Override
        public ImageInfo getImageInfo() {
            return info;
        }

        @Override
        public Image getImage() {
            return image;
        }
    }
}
