package app.goals.ui;

/**
 * State of the withdraw-and-delete action on the settings screen: idle, confirmed, running,
 * done, or failed because the server could not be reached.
 */
public abstract class DataActionState {
    DataActionState() {
    }
}
