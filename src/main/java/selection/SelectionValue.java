package selection;

/** A selected value the state setters store as is. */
public interface SelectionValue {
}
