package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

/**
 * jalvenorId is a boxed Long and may be null; every other field except name is primitive.
 */
public final class SpeedLimitGroup {
    public final long id;
    public final String name;
    public final long creationDate;
    public final Long jalvenorId;

    public SpeedLimitGroup(long id, String name, long creationDate, Long jalvenorId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.creationDate = creationDate;
        this.jalvenorId = jalvenorId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedLimitGroup)) {
            return false;
        }
        // jalvenorId goes through Intrinsics.areEqual like name, since it is an object that may be null.
        SpeedLimitGroup speedLimitGroup = (SpeedLimitGroup) obj;
        return this.id == speedLimitGroup.id
                && Intrinsics.areEqual(this.name, speedLimitGroup.name)
                && this.creationDate == speedLimitGroup.creationDate
                && Intrinsics.areEqual(this.jalvenorId, speedLimitGroup.jalvenorId);
    }

    @Override
    public final int hashCode() {
        int nameHash = D.s_2.b(Long.hashCode(this.id) * 31, 31, this.name);
        int creationHash = r.a_2.e(this.creationDate, nameHash, 31);
        Long jalvenorId = this.jalvenorId;
        // A null jalvenorId adds 0, the same amount as a jalvenorId of 0, so those two hash alike.
        return creationHash + (jalvenorId == null ? 0 : jalvenorId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeedLimitGroup(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", jalvenorId=");
        sb.append(this.jalvenorId);
        sb.append(")");
        return sb.toString();
    }
}
