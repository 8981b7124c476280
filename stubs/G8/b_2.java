// Adapter over org.koin.core.qualifier.StringQualifier (renamed G8.b_2): the real one is final, so this is
// a Qualifier with the same value; Koin indexes definitions by the qualifier's value.
package G8;

import org.koin.core.qualifier.Qualifier;

public final class b_2 implements Qualifier {
    private final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
