package w4;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Activity entry point: a() = the keys of the injectable view models, with the builder of the
 * view-model component (DefaultViewModelFactories.InternalFactoryFactory's two parts).
 */
public interface a_2 {
    A4.b_2 a();

    ViewModelComponentBuilder viewModelComponentBuilder();
}
