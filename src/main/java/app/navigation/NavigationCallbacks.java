/*
 * A no-argument callback whose kind chooses one navigation step on the object held in repository.
 * Kinds 0, 3, 4, 5, 6, 7, 9 and 10 call n(). Kind 8 opens dashboard with BuilderLambda(24) as its
 * options. Kinds 1, 2, 11 and the default open add or edit routes with fixed placeholder values.
 * invoke forwards to a, and every branch returns Unit.
 */
package app.navigation;

import C4.Unit;

import com.calvarix.caltracker.data.remote.BuilderLambda;

import l2.E_2;

public final class NavigationCallbacks implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int kind;
    public final E_2 repository;

    public NavigationCallbacks(E_2 repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        E_2 diaryRepository = this.repository;
        switch (this.kind) {
            case 0:
                diaryRepository.n();
                return unit;
            case 1:
                // Kind 1 and the default both build routes from Routes.mealTypeRoute with null
                // date and meal type. Kind 1 passes true and 3, the default passes false and 7.
                E_2.m(diaryRepository, Routes.mealTypeRoute(null, null, true, 3), null, 6);
                return unit;
            case 2:
                // A foodId of -1 in the recipe edit route stands in for a real recipe id;
                // NavigationActions kind 5 builds this route with an actual id.
                E_2.m(diaryRepository, "recipes/edit?foodId=-1", null, 6);
                return unit;
            case 3:
                diaryRepository.n();
                return unit;
            case 4:
                diaryRepository.n();
                return unit;
            case 5:
                diaryRepository.n();
                return unit;
            case 6:
                diaryRepository.n();
                return unit;
            case 7:
                diaryRepository.n();
                return unit;
            case 8:
                diaryRepository.k("dashboard", new BuilderLambda(24));
                return unit;
            case 9:
                diaryRepository.n();
                return unit;
            case 10:
                diaryRepository.n();
                return unit;
            case 11:
                // Passes id 0L and 15 as the last argument, where the id-based entry routes in
                // NavigationActions pass the given id and 14.
                E_2.m(diaryRepository, Routes.entryRoute(0L, null, null, null, 15), null, 6);
                return unit;
            default:
                E_2.m(diaryRepository, Routes.mealTypeRoute(null, null, false, 7), null, 6);
                return unit;
        }
    }
}
