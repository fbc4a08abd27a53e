package w4;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * HiltViewModelFactory(keys, delegateFactory, viewModelComponentBuilder): hands on to the real
 * one. Extras without a saved-state owner (the empty extras some screens pass) get a fresh
 * SavedStateHandle instead of failing.
 */
public final class f implements factory.SavedStateExtras {
    public final HiltViewModelFactory real;

    public final A4.b_2 keys;

    public final ViewModelComponentBuilder builder;

    public f(A4.b_2 keys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.builder = builder;
        this.real = new HiltViewModelFactory(keys.a, delegateFactory, builder);
    }

    /**
     * The factory createHiltViewModelFactory hands out for a store owner inside the activity:
     * the activity component's keys and builder around the owner's default factory.
     */
    public static f of(Activity activity, ViewModelProvider.Factory delegateFactory) {
        Object component = ((z4.b_2) activity).d();
        a_2 entryPoint = EntryPoints.get(component, a_2.class);
        return new f(entryPoint.a(), delegateFactory, entryPoint.viewModelComponentBuilder());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.a.containsKey(modelClass)
                && extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) == null) {
            h lifecycle = new h();
            Object component = builder.savedStateHandle(new SavedStateHandle())
                    .viewModelLifecycle(lifecycle.real).build();
            T viewModel = (T) EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class)
                    .getHiltViewModelMap().get(modelClass).get();
            viewModel.addCloseable(lifecycle.real::dispatchOnCleared);
            return viewModel;
        }
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }
}
