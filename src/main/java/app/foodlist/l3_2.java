package app.foodlist;

/** The names of ML Kit's logged events. */
public enum l3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
