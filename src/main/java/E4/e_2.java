package E4;

/** kotlin.collections.builders base class (AbstractMutableList/Map); the app's subclasses add nothing. */
public abstract class e_2 {
}
