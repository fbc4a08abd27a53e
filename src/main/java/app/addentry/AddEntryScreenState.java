package app.addentry;

/** The state holder the quantity screen's restart (AddEntryComposable case 0) passes on. */
public interface AddEntryScreenState {
}
