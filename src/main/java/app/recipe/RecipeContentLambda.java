/*
 * Supplies the body of a one-argument callback in one of two modes, chosen by the constructor. In
 * mode 0 it receives a LazyColumn scope and adds the recipe list screen's entries from a
 * RecipeListViewModel and a U_2 that holds RecipeListUiState. In mode 1 it receives a Context,
 * builds a view, gets a shared future, attaches an ImageAnalysisTask to that future and returns
 * view.real. The five Object fields are reused across modes, so what each one holds depends on
 * lambdaId.
 */
package app.recipe;

import addentry.ContentTypeLambda;
import app.addentry.MealScreenItem;
import app.addentry.ScreenContentLambda;
import app.addentry.ValueSelector;

import android.content.Context;

import app.db.entity.FoodItemEntity;

import java.util.List;

import q0.f2_2;

import app.scan.ImageAnalysisTask;

import app.search.EmptyStateContent;

import t0.U_2;

import app.addfood.f0_2;
import app.addfood.p0_2;

import app.ui.compose.LazyItemContent;

public final class RecipeContentLambda implements P4.c_2 {
    /**
     * The constructors set this to 0 for the LazyColumn builder and 1 for the view factory, and
     * any value other than 0 takes the second branch.
     */
    public final int lambdaId;
    /**
     * The names do not match the contents in mode 0: lifecycleOwner holds the P4.a_2 given to
     * EmptyStateContent, state holds the view model and dispatcher holds the U_2 of
     * RecipeListUiState. In mode 1 these fields hold the owner, the analyzer and the result
     * callback.
     */
    public final Object item;
    public final Object lifecycleOwner;
    public final P4.c_2 onAction;
    public final Object state;
    public final Object dispatcher;

    public RecipeContentLambda(FoodItemEntity foodItemEntity, P4.a_2 action, RecipeListViewModel viewModel, U_2 uiState, P4.c_2 callback) {
        this.lambdaId = 0;
        this.item = foodItemEntity;
        this.lifecycleOwner = action;
        this.state = viewModel;
        this.dispatcher = uiState;
        this.onAction = callback;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.lambdaId) {
            case 0:
                Y.h lazyColumn = (Y.h) obj;
                Q4.j_2.f(lazyColumn, "$this$LazyColumn");
                Y.h.d(lazyColumn, new B0.e_2(-312668755, new EmptyStateContent((P4.a_2) this.lifecycleOwner, 1), true));
                Y.h.d(lazyColumn, new B0.e_2(2011128484, new ScreenContentLambda((RecipeListViewModel) this.state, 12, (U_2) this.dispatcher), true));
                FoodItemEntity foodItemEntity = (FoodItemEntity) this.item;
                // The entry for the given food item is added only when one was passed, and a null
                // item skips it.
                if (foodItemEntity != null) {
                    Y.h.d(lazyColumn, new B0.e_2(-1260165688, new ScreenContentLambda(foodItemEntity, 13, this.onAction), true));
                }
                Y.h.d(lazyColumn, new B0.e_2(-1029056795, new MealScreenItem((U_2) this.dispatcher, 14), true));
                List list = ((RecipeListUiState) ((U_2) this.dispatcher).getValue()).recipes;
                // MealScreenItem variant 15 is added only when the recipes list is empty at the
                // moment this builder runs.
                if (list.isEmpty()) {
                    Y.h.d(lazyColumn, new B0.e_2(1999642623, new MealScreenItem((U_2) this.dispatcher, 15), true));
                }
                U_2 uiState = (U_2) this.dispatcher;
                // recipes is read from the current state a second time, and the size, key, content
                // type and item content below are all built over this one list, so they stay
                // consistent with each other.
                List recipes = ((RecipeListUiState) uiState.getValue()).recipes;
                ValueSelector valueSelector = new ValueSelector(5);
                int size = recipes.size();
                f2_2 itemKey = new f2_2(valueSelector, 3, recipes);
                ContentTypeLambda contentType = new ContentTypeLambda(recipes, 8);
                LazyItemContent lazyItemContent = new LazyItemContent(recipes, this.onAction, uiState);
                lazyColumn.e(size, itemKey, contentType, new B0.e_2(-1091073711, lazyItemContent, true));
                return C4.A_2.a;
            default:
                Context context = (Context) this.item;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.lifecycleOwner;
                P4.c_2 callback = this.onAction;
                O3.a_2 analyzer = (O3.a_2) this.state;
                P4.c_2 resultCallback = (P4.c_2) this.dispatcher;
                Context ctx = (Context) obj;
                Q4.j_2.f(ctx, "ctx");
                L.m_2 view = new L.m_2(ctx);
                K.d_2 provider = K.d_2.e;
                E1.l_2 providerFuture;
                // The shared instance is created lazily, once.
                synchronized (provider.a) {
                    providerFuture = provider.b;
                    // Because the check and the store both happen under provider.a, only the first
                    // caller on any thread creates the future and puts it in provider.b.
                    if (providerFuture == null) {
                        x.q_2 config = new x.q_2(ctx);
                        providerFuture = f0_2.b(new H.e_2(provider, 1, config));
                        provider.b = providerFuture;
                    }
                }
                C.b_2 future = C.h.f(providerFuture, new C.d_2(1, new A2.q_2(ctx)), S4.a_2.a());
                // ImageAnalysisTask gets the future, both contexts, the owner, the callbacks, the
                // view and the analyzer, and p0_2.b(context) is passed alongside it. The view is
                // returned at once, without waiting for the future.
                future.a(new ImageAnalysisTask(future, ctx, owner, callback, view, analyzer, resultCallback), p0_2.b(context));
                return view.real;
        }
    }

    public RecipeContentLambda(Context context, androidx.lifecycle.t_2 owner, P4.c_2 callback, O3.a_2 analyzer, P4.c_2 resultCallback) {
        this.lambdaId = 1;
        this.item = context;
        this.lifecycleOwner = owner;
        this.onAction = callback;
        this.state = analyzer;
        this.dispatcher = resultCallback;
    }
}
