package app.foodlist;

/** A receiver of logged ML Kit events. */
public interface ListenerContract {
    void dispatch(I2.c_2 event);
}
