package app.alarm;

/**
 * hashCode calls value.hashCode() directly, so hashing only works while value is non-null.
 */
public final class ResetDistance implements HolderScreenAction {
    public final String value;

    public ResetDistance(String value) {
        m7.j.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResetDistance) && m7.j.a(this.value, ((ResetDistance) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return D.s_2.r(new StringBuilder("ResetDistance(value="), this.value, ")");
    }
}
