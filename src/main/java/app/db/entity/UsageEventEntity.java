/*
 * Stores one named usage event with an optional props string and its creation time in createdAt,
 * with timestamp and propsJson as second names for createdAt and props.
 */
package app.db.entity;

import java.util.Objects;

public final class UsageEventEntity {
    public final long id;
    public final String name;
    public final String props;
    public final long createdAt;
    /** The same values under the names the sync reads. */
    public final long timestamp;
    public final String propsJson;

    public UsageEventEntity(long id,
                            String name,
                            String props,
                            long createdAt) {
        this.id = id;
        this.name = name;
        this.props = props;
        this.createdAt = createdAt;
        this.timestamp = createdAt;
        // The aliases are final copies, so timestamp always equals createdAt and propsJson always
        // refers to the same string as props.
        this.propsJson = props;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsageEventEntity)) {
            return false;
        }
        UsageEventEntity other = (UsageEventEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        // props may be null; Objects.equals treats two nulls as equal, and hashCode adds 0 for a
        // null props so such events still hash alike.
        if (!Objects.equals(props, other.props)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + (props == null ? 0 : props.hashCode());
        return result * 31 + Long.hashCode(createdAt);
    }

    @Override
    public final String toString() {
        return "UsageEventEntity(id=" + id + ", name=" + name + ", props=" + props + ", createdAt=" + createdAt + ")";
    }
}
