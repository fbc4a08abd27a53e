package app.foodlist;

/** The image formats ML Kit logs for an input image. */
public enum a3_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
