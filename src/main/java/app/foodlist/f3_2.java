package app.foodlist;

/** The sources ML Kit logs for an input image. */
public enum f3_2 {
    ANDROID_MEDIA_IMAGE
}
