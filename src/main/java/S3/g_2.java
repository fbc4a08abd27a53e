/*
 * Decodes at most one barcode from a picture with ZXing and reports it as an ML Kit Barcode. The
 * constructor turns the option bitmask into a fixed ZXing hint map that every later decode reuses.
 * For each call, a() picks a luminance source from the picture's bitmap, camera image or raw
 * buffer, in that order. It then tries one decode, retries once on a copy turned a quarter turn,
 * maps the ZXing format back to the ML Kit constant and wraps the result in Source.
 */
package S3;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The barcode detection engine behind the ML Kit scanner. ML Kit's own engine is native code; this
 * one hands the picture to ZXing (a Java barcode library) and reports what it decodes as ML Kit
 * barcodes.
 */
public final class g_2 {
    /**
     * ZXING and MLKIT are parallel tables: index i in each names the same symbology, and both the
     * constructor and a() walk them by index, so a new format must go in at the same position in
     * both arrays.
     */
    private static final BarcodeFormat[] ZXING = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13,
            BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
            BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};
    private static final int[] MLKIT = {Barcode.FORMAT_CODE_128, Barcode.FORMAT_CODE_39, Barcode.FORMAT_CODE_93,
            Barcode.FORMAT_CODABAR, Barcode.FORMAT_DATA_MATRIX, Barcode.FORMAT_EAN_13, Barcode.FORMAT_EAN_8,
            Barcode.FORMAT_ITF, Barcode.FORMAT_QR_CODE, Barcode.FORMAT_UPC_A, Barcode.FORMAT_UPC_E,
            Barcode.FORMAT_PDF417, Barcode.FORMAT_AZTEC};

    public final O3.b_2 options;
    /**
     * Filled once in the constructor and never changed afterwards, so every decode in a() sees the
     * same format list and effort setting.
     */
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public g_2(O3.b_2 options) {
        this.options = options;
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int i = 0; i < ZXING.length; i++) {
            // Keeps a ZXing format only when its ML Kit bit is set; for example, a mask with only
            // FORMAT_QR_CODE set yields a hint list holding just QR_CODE.
            if ((options.formats & MLKIT[i]) != 0) {
                formats.add(ZXING[i]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        // TRY_HARDER makes ZXing spend more time searching each picture, trading speed for finding
        // harder barcodes.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    /** The barcodes in the picture (empty when there is none). */
    public List<Barcode> a(T3.a_2 image) {
        // Null only when the picture has no bitmap, no camera image and no buffer; that case gives
        // an empty list rather than an error.
        LuminanceSource source = luminance(image);
        if (source == null) {
            return Collections.emptyList();
        }
        Result result;
        try {
            // A new reader is made for each attempt; HybridBinarizer turns the grey levels into
            // black and white before the readers look for patterns.
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (NotFoundException e) {
            try {
                // Second and last attempt, on the picture turned a quarter turn; if this also
                // finds nothing the result is empty, and exceptions other than NotFoundException
                // are not caught here.
                result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(rotate(source))), hints);
            } catch (NotFoundException e2) {
                return Collections.emptyList();
            }
        }
        // Stays FORMAT_UNKNOWN when ZXing reports a format absent from the tables; the entries are
        // distinct, so at most one index matches even though the loop does not stop early.
        int format = Barcode.FORMAT_UNKNOWN;
        for (int i = 0; i < ZXING.length; i++) {
            if (ZXING[i] == result.getBarcodeFormat()) {
                format = MLKIT[i];
            }
        }
        // A single, unmodifiable one-element list: a() never returns more than one barcode.
        return Collections.singletonList(new Barcode(new Source(result, format)));
    }

    /** The picture turned a quarter turn counterclockwise, so that bars running along the rows cross them. */
    private static LuminanceSource rotate(LuminanceSource source) {
        int width = source.getWidth();
        int height = source.getHeight();
        // Row-major grey bytes, width * height long, with byte y * width + x being the pixel at
        // column x and row y.
        byte[] matrix = source.getMatrix();
        byte[] rotated = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Source column x becomes row width-1-x, and source row y becomes column y. For
                // width 4 and height 2, pixel (0,0) lands at index 3*2+0 = 6 (bottom-left), and
                // pixel (3,1) lands at index 0*2+1 = 1.
                rotated[(width - 1 - x) * height + y] = matrix[y * width + x];
            }
        }
        // Width and height swap: the new picture is height pixels wide and width pixels tall,
        // uncropped and not mirrored.
        return new PlanarYUVLuminanceSource(rotated, height, width, 0, 0, height, width, false);
    }

    private static LuminanceSource luminance(T3.a_2 image) {
        Bitmap bitmap = image.bitmap;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            // Reads every pixel as a packed ARGB int with a row stride of width;
            // RGBLuminanceSource then reduces each one to a grey level.
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new RGBLuminanceSource(width, height, pixels);
        }
        Image media = image.media;
        if (media != null) {
            // The first plane holds the luminance, row by row with rowStride bytes per row.
            Image.Plane luma = media.getPlanes()[0];
            // A row may be padded, so stride can exceed the visible width; the data is laid out
            // stride bytes wide and then cropped to media.getWidth() columns.
            int stride = luma.getRowStride();
            // duplicate() shares the bytes but has its own position, so rewinding and reading here
            // leave the camera plane's buffer position untouched.
            ByteBuffer buffer = luma.getBuffer().duplicate();
            buffer.rewind();
            // For example, stride 1088 and height 720 give 783360 bytes. If the buffer holds fewer
            // bytes, Math.min avoids an underflow and the unread tail stays zero.
            byte[] data = new byte[stride * media.getHeight()];
            buffer.get(data, 0, Math.min(data.length, buffer.remaining()));
            // PlanarYUVLuminanceSource rejects a crop larger than the data (left + width >
            // dataWidth), so the visible width must not exceed the row stride.
            return new PlanarYUVLuminanceSource(data, stride, media.getHeight(), 0, 0, media.getWidth(),
                    media.getHeight(), false);
        }
        // Non-null only for a picture wrapping a library InputImage built from a buffer, as
        // T3.a_2.buffer() shows.
        ByteBuffer buffer = image.buffer();
        if (buffer != null) {
            // NV21 and YV12 start with the full luminance plane.
            ByteBuffer copy = buffer.duplicate();
            copy.rewind();
            // c * d bytes cover only the leading luminance plane and assume rows packed with no
            // padding; for 640 x 480 that is 307200 bytes.
            byte[] data = new byte[image.c * image.d];
            copy.get(data, 0, Math.min(data.length, copy.remaining()));
            return new PlanarYUVLuminanceSource(data, image.c, image.d, 0, 0, image.c, image.d, false);
        }
        return null;
    }

    /** A decoded barcode as ML Kit's barcode source. */
    private static final class Source implements BarcodeSource {
        /**
         * The ZXing result supplies the text and raw bytes; format is already the ML Kit constant
         * worked out in a().
         */
        private final Result result;
        private final int format;

        Source(Result result, int format) {
            this.result = result;
            this.format = format;
        }

        @Override
        public int getFormat() {
            return format;
        }

        @Override
        public int getValueType() {
            // EAN and UPC codes count as products and everything else as plain text. A QR code
            // holding a link is therefore TYPE_TEXT, and getUrl() stays null.
            boolean product = format == Barcode.FORMAT_EAN_13 || format == Barcode.FORMAT_EAN_8
                    || format == Barcode.FORMAT_UPC_A || format == Barcode.FORMAT_UPC_E;
            return product ? Barcode.TYPE_PRODUCT : Barcode.TYPE_TEXT;
        }

        @Override
        public Rect getBoundingBox() {
            // No position is reported: the bounding box and corner points are always null,
            // whatever ZXing located.
            return null;
        }

        @Override
        public Barcode.CalendarEvent getCalendarEvent() {
            // None of the structured payloads (calendar, contact, licence, email, geo, phone, SMS,
            // URL, Wi-Fi) are parsed; each getter returns null.
            return null;
        }

        @Override
        public Barcode.ContactInfo getContactInfo() {
            return null;
        }

        @Override
        public Barcode.DriverLicense getDriverLicense() {
            return null;
        }

        @Override
        public Barcode.Email getEmail() {
            return null;
        }

        @Override
        public Barcode.GeoPoint getGeoPoint() {
            return null;
        }

        @Override
        public Barcode.Phone getPhone() {
            return null;
        }

        @Override
        public Barcode.Sms getSms() {
            return null;
        }

        @Override
        public Barcode.UrlBookmark getUrl() {
            return null;
        }

        @Override
        public Barcode.WiFi getWifi() {
            return null;
        }

        @Override
        public String getDisplayValue() {
            // The display value and the raw value are the same decoded text.
            return result.getText();
        }

        @Override
        public String getRawValue() {
            return result.getText();
        }

        @Override
        public byte[] getRawBytes() {
            return result.getRawBytes();
        }

        @Override
        public Point[] getCornerPoints() {
            return null;
        }
    }
}
