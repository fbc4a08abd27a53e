/*
 * Per-activity component that links back to the singleton and retained components. It exposes the
 * set of injectable view-model class names and hands out the builder for the view-model component.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponent implements ActivityComponent, w4.a_2, w4.g_2, z4.a_2 {

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponent(SingletonComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Class-name keys of the view models that can be injected.
    public final A4.b_2 a() {
        // Keys are the same fifteen class names as in ActivityRetainedCImpl's view-model map. A
        // view model added there must also be added here, or it will be missing from this key set.
        A4.c_2 builder = new A4.c_2(0);
        Boolean value = Boolean.TRUE;
        Map map = builder.a;
        map.put("fooddetail.FoodDetailViewModel", value);
        map.put("app.addentry.AddEntryViewModel", value);
        map.put("app.navigation.UpdateViewModel", value);
        map.put("app.dashboard.DashboardViewModel", value);
        map.put("app.diary.DayDetailViewModel", value);
        map.put("app.food.ui.FoodDbViewModel", value);
        map.put("app.food.ui.FoodDetailViewModel", value);
        map.put("app.diary.HistoryViewModel", value);
        map.put("app.onboarding.OnboardingViewModel", value);
        map.put("app.search.OnlineSearchViewModel", value);
        map.put("app.recipe.RecipeDetailViewModel", value);
        map.put("app.recipe.RecipeEditViewModel", value);
        map.put("app.recipe.RecipeListViewModel", value);
        map.put("app.scan.ScanViewModel", value);
        map.put("app.goals.ui.GoalsViewModel", value);
        // Fifteen entries are always put, so the unmodifiable branch is the one taken; emptyMap
        // would apply only if the builder had no entries.
        Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new A4.b_2(keys);
    }

    /** The builder of the view-model component, made from this activity's components. */
    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelComponentBuilder() {
        return new g0.u_2(singletonComponent, activityRetainedComponent, false);
    }
}
