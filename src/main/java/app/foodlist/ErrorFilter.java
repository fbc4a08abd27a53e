package app.foodlist;

/** Decides which logged events are errors worth recording; accept(event) = record it. */
public interface ErrorFilter {
    boolean accept(I2.c_2 event);
}
