// Stand-in for an R8-merged class in k2 wrapping one String (renamed k2.t_2): a value holder compared by value.
package k2;

public final class t_2 {
    public final String value;

    public t_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && java.util.Objects.equals(value, ((t_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
