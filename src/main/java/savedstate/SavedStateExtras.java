package savedstate;

/** The ViewModelProvider.Factory returned by createHiltViewModelFactory, under another name. */
public interface SavedStateExtras extends androidx.lifecycle.X_2 {
}
