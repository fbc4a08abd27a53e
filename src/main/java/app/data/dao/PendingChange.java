/*
 * Immutable value for one pending change, made of an entity name, a local id and a sequence
 * number. equals, hashCode and toString use only those three fields. entityId and entityType copy
 * localId and entity and take no part in equality.
 */
package app.data.dao;

public final class PendingChange {
    public final String entity;
    public final long localId;
    public final long seq;
    /** The same values under the names the sync reads. */
    public final long entityId;
    public final String entityType;

    public PendingChange(String entity, long localId, long seq) {
        // The entity is passed to Q4.j_2.f with its parameter name before any field is assigned.
        Q4.j_2.f(entity, "entity");
        this.entity = entity;
        this.localId = localId;
        this.seq = seq;
        this.entityId = localId;
        this.entityType = entity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingChange)) {
            return false;
        }
        PendingChange pendingChange = (PendingChange) other;
        return Q4.j_2.a(this.entity, pendingChange.entity) && this.localId == pendingChange.localId && this.seq == pendingChange.seq;
    }

    @Override
    public final int hashCode() {
        // entity's hash times 31 and localId are combined by A.e_2.e, then Long.hashCode(seq) is
        // added. The hash uses the same three fields as equals, so equal changes hash alike.
        int iE = A.e_2.e(this.entity.hashCode() * 31, 31, this.localId);
        return Long.hashCode(this.seq) + iE;
    }

    @Override
    public final String toString() {
        return "PendingChange(entity=" + this.entity + ", localId=" + this.localId + ", seq=" + this.seq + ")";
    }
}
