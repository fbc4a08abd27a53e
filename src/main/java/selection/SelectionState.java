package selection;

/** The list state handed through the history list's item content (held and passed on, never read here). */
public interface SelectionState {
}
