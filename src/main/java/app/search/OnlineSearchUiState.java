/*
 * Immutable snapshot of the online product search screen. It holds the query text, the search
 * status, connectivity, the saved barcodes, a previewed product, a busy flag, the last saved
 * product and an optional hint. OnlineSearchViewModel never edits a snapshot in place. It derives
 * each next snapshot with copy and a bit mask and puts it in its state flow, so equals and
 * hashCode decide whether collectors see a change. isLoading and isSaving both mirror busy.
 */
package app.search;

import com.calvarix.caltracker.data.remote.OnlineProduct;

import java.util.Objects;
import java.util.Set;

public final class OnlineSearchUiState {
    /**
     * Raw text as entered. OnlineSearchViewModel.search trims it before use and treats a blank
     * result as no query.
     */
    public final String query;
    public final SearchState status;
    public final boolean isOnline;
    public final Set<String> savedBarcodes;
    /**
     * Null when no product is previewed, as in the view model's initial snapshot.
     */
    public final OnlineProduct preview;
    public final boolean busy;
    public final SavedProduct saved;
    public final String hint;
    /** busy under the name the product sheet reads. */
    public final boolean isLoading;

    public OnlineSearchUiState(String query, SearchState status, boolean isOnline, Set<String> savedBarcodes,
            OnlineProduct preview, boolean busy, SavedProduct saved, String hint) {
        this.query = query;
        this.status = status;
        this.isOnline = isOnline;
        this.savedBarcodes = savedBarcodes;
        this.preview = preview;
        this.busy = busy;
        this.saved = saved;
        this.hint = hint;
        // Copied from busy here and assigned nowhere else, so the two always agree. That is why
        // equals, hashCode and toString look only at busy.
        this.isLoading = busy;
    }

    /** The screen's name for busy: a pick is being saved. */
    public final boolean isSaving() {
        return busy;
    }

    // Every set bit of mask keeps the matching field of state instead of the given argument.
    public static OnlineSearchUiState copy(OnlineSearchUiState state, String query, SearchState status,
            boolean isOnline, Set<String> savedBarcodes, OnlineProduct preview, boolean busy, SavedProduct saved,
            String hint, int mask) {
        // Bit 1 is query, 2 status, 4 isOnline, 8 savedBarcodes, 0x10 preview, 0x20 busy, 0x40
        // saved and 0x80 hint. Example: mask 251 (0xFB) clears only bit 4, so the result equals
        // state except for isOnline, which comes from the argument.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        SearchState newStatus = (mask & 2) != 0 ? state.status : status;
        boolean newIsOnline = (mask & 4) != 0 ? state.isOnline : isOnline;
        Set<String> newSavedBarcodes = (mask & 8) != 0 ? state.savedBarcodes : savedBarcodes;
        OnlineProduct newPreview = (mask & 0x10) != 0 ? state.preview : preview;
        boolean newBusy = (mask & 0x20) != 0 ? state.busy : busy;
        SavedProduct newSaved = (mask & 0x40) != 0 ? state.saved : saved;
        String newHint = (mask & 0x80) != 0 ? state.hint : hint;
        return new OnlineSearchUiState(newQuery, newStatus, newIsOnline, newSavedBarcodes, newPreview, newBusy,
                newSaved, newHint);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineSearchUiState)) {
            return false;
        }
        OnlineSearchUiState that = (OnlineSearchUiState) other;
        return Objects.equals(query, that.query)
                && Objects.equals(status, that.status)
                && isOnline == that.isOnline
                && Objects.equals(savedBarcodes, that.savedBarcodes)
                && Objects.equals(preview, that.preview)
                && busy == that.busy
                && Objects.equals(saved, that.saved)
                && Objects.equals(hint, that.hint);
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares, using multiplier 31. The nullable
        // preview, saved and hint count as 0 when absent.
        int result = query.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + Boolean.hashCode(isOnline);
        result = result * 31 + savedBarcodes.hashCode();
        result = result * 31 + (preview == null ? 0 : preview.hashCode());
        result = result * 31 + Boolean.hashCode(busy);
        result = result * 31 + (saved == null ? 0 : saved.hashCode());
        return result * 31 + (hint != null ? hint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnlineSearchUiState(query=" + query + ", status=" + status + ", isOnline=" + isOnline
                + ", savedBarcodes=" + savedBarcodes + ", preview=" + preview + ", busy=" + busy + ", saved="
                + saved + ", hint=" + hint + ")";
    }
}
