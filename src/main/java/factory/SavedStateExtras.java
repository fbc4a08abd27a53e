package factory;

/** The ViewModelProvider.Factory returned by createHiltViewModelFactory, under another name. */
public interface SavedStateExtras extends savedstate.SavedStateExtras {
}
