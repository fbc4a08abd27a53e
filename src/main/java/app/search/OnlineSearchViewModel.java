/*
 * Drives the online product search screen. The constructor reads a date, a meal type and an
 * optional starting query from the navigation arguments and seeds mutableState. It then publishes
 * uiState, which is mutableState combined with the connectivity flow, so the isOnline that
 * collectors see comes from connectivity. search and addProduct each check the current snapshot
 * and flip status or busy with a compare-and-set loop. They then launch SearchLambda or
 * AddProductLambda in the view model scope to do the work.
 */
package app.search;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.EventTracker;
import app.model.MealType;
import app.data.food.FoodRepository;

import com.calvarix.caltracker.data.remote.ConnectivityObserver;
import com.calvarix.caltracker.data.remote.OnlineProduct;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OnlineSearchViewModel extends ViewModel {
    public final FoodRepository foodRepository;
    public final EventTracker eventTracker;
    public final ConnectivityObserver connectivity;
    public final LocalDate date;
    public final MealType mealType;
    public final MutableStateFlow<OnlineSearchUiState> mutableState;
    public final StateFlow<OnlineSearchUiState> uiState;
    /** mutableState under the name the screen actions use. */
    public final e5.b0_2 state;

    public OnlineSearchViewModel(FoodRepository foodRepository, EventTracker eventTracker,
            ConnectivityObserver connectivity, SavedStateHandle savedStateHandle) {
        super();
        this.foodRepository = foodRepository;
        this.eventTracker = eventTracker;
        this.connectivity = connectivity;
        // The date argument is an epoch day; negative or unparsable values are ignored.
        String dateArg = savedStateHandle.get("date");
        LocalDate parsedDate = null;
        if (dateArg != null) {
            Long epochDay = StringsKt.toLongOrNull(dateArg);
            if (epochDay != null && epochDay >= 0L) {
                parsedDate = LocalDate.ofEpochDay(epochDay);
            }
        }
        this.date = parsedDate;
        String mealTypeArg = savedStateHandle.get("mealType");
        MealType parsedMealType = null;
        if (mealTypeArg != null && !StringsKt.isBlank(mealTypeArg)) {
            // valueOf needs the exact constant name, so a non-blank value that names no MealType
            // throws IllegalArgumentException here.
            parsedMealType = MealType.valueOf(mealTypeArg);
        }
        this.mealType = parsedMealType;
        String queryArg = savedStateHandle.get("query");
        // Starts idle, with no preview, saved product or hint and an empty barcode set. The true
        // for isOnline never reaches uiState collectors, because uiState replaces it.
        OnlineSearchUiState initial = new OnlineSearchUiState(queryArg == null ? "" : queryArg, SearchIdle.INSTANCE,
                true, Collections.emptySet(), null, false, null, null);
        mutableState = StateFlowKt.MutableStateFlow(initial);
        state = e5.b0_2.wrap(mutableState);
        Flow<Boolean> online = connectivity.isOnline();
        UiStateCopyLambda copyOnline = new UiStateCopyLambda(3, null);
        // While subscribed, each change to mutableState or to connectivity yields a new snapshot
        // through UiStateCopyLambda. WhileSubscribed(5000) keeps the upstream running for 5 s
        // after the last collector leaves and never resets the cached value. Until the first
        // combined value arrives, collectors see the current snapshot with isOnline taken from
        // isOnlineNow (mask 251).
        uiState = FlowKt.stateIn(FlowKt.combine(mutableState, online, copyOnline),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                OnlineSearchUiState.copy(mutableState.getValue(), null, null, connectivity.isOnlineNow(), null, null,
                        false, null, null, 251));
        // Runs after uiState exists, so a starting query begins from the idle snapshot.
        if (!StringsKt.isBlank(mutableState.getValue().query)) {
            search();
        }
    }

    public final boolean hasDateAndMealType() {
        return date != null && mealType != null;
    }

    public final void addProduct(OnlineProduct product, boolean per100g, Function1<? super Long, Unit> then) {
        MutableStateFlow<OnlineSearchUiState> state = this.mutableState;
        // While busy is true, further calls return without launching anything.
        if (state.getValue().busy) {
            return;
        }
        // Retry until the busy flag is written without a concurrent change in between.
        OnlineSearchUiState value;
        while (!state.compareAndSet(value = state.getValue(),
                OnlineSearchUiState.copy(value, null, null, false, null, null, true, null, null, 223))) {}
        // The CAS above uses mask 223 (0xDF), which clears only bit 0x20, so busy alone changes,
        // to true. The product, the per-100 g flag and the callback then go to AddProductLambda on
        // the view model scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AddProductLambda(this, product, then, per100g, null));
    }

    public final void search() {
        MutableStateFlow<OnlineSearchUiState> state = this.mutableState;
        OnlineSearchUiState current = state.getValue();
        String query = StringsKt.trim((CharSequence) current.query).toString();
        SearchLoading loading = SearchLoading.INSTANCE;
        SearchState status = current.status;
        // A search already in flight wins, and this call is dropped, not queued.
        if (Objects.equals(status, loading)) {
            return;
        }
        // The check runs on the trimmed text, so a query of only spaces gets the hint too. Mask
        // 127 (0x7F) replaces only hint and leaves status as it was.
        if (query.length() == 0) {
            OnlineSearchUiState value;
            while (!state.compareAndSet(value = state.getValue(),
                    OnlineSearchUiState.copy(value, null, null, false, null, null, false, null,
                    "Gib zuerst einen Suchbegriff ein, z. B. \u201eSkyr\u201c oder \u201eMilfina Frischk\u00e4se\u201c.",
                    127))) {}
            return;
        }
        ResultsState completed;
        if (status instanceof ResultsState) {
            completed = (ResultsState) status;
        } else {
            completed = null;
        }
        // The same query was already searched.
        if (Objects.equals(completed != null ? completed.query : null, query)) {
            return;
        }
        // When offline, the call returns without changing state or setting a hint.
        if (!connectivity.isOnlineNow()) {
            return;
        }
        OnlineSearchUiState value;
        // Mask 109 (0x6D) clears bits 2, 0x10 and 0x80, so status becomes SearchLoading and
        // preview and hint become null. The loading status also stops later calls at the check
        // above.
        while (!state.compareAndSet(value = state.getValue(),
                OnlineSearchUiState.copy(value, null, loading, false, null, null, false, null, null, 109))) {}
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SearchLambda(this, query, null));
    }
}
