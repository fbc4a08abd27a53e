/*
 * Records the id of the diary entry a quick add created, together with a non-null message;
 * AddEntryFilter and AddEntryUiState carry it and compare it by both values.
 */
package app.addentry;

import kotlin.jvm.internal.Intrinsics;

public final class QuickAdded {
    public final long entryId;
    public final String message;

    public QuickAdded(long entryId, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.entryId = entryId;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuickAdded)) return false;
        QuickAdded that = (QuickAdded) obj;
        if (entryId != that.entryId) return false;
        return Intrinsics.areEqual(message, that.message);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the id as (int)(id ^ (id >>> 32)); the message hash is then mixed in
        // with 31.
        int result = Long.hashCode(entryId);
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QuickAdded(entryId=" + entryId + ", message=" + message + ")";
    }
}
