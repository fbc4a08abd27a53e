package runtime;

/** java.lang.Runnable under a descriptive alias name. */
public interface RecipeScreens extends Runnable {
}
