/*
 * Immutable settings change that pairs one cluster display option with the boolean it should take,
 * with value-based equality over both fields.
 */
package app.settings;

public final class ChangeClusterDisplayOption implements SettingsChange {
    public final ClusterDisplayOption option;
    public final boolean value;
    public ChangeClusterDisplayOption(final ClusterDisplayOption option, final boolean value) {
        this.option = option;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChangeClusterDisplayOption)) {
            return false;
        }
        final ChangeClusterDisplayOption other = (ChangeClusterDisplayOption) that;
        if (this.option != other.option) {
            return false;
        }
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * option hash + Boolean hash, so value true adds 1231 and false adds
        // 1237; option must be non-null here.
        return Boolean.hashCode(this.value) + (this.option.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangeClusterDisplayOption(option=" + this.option + ", value=" + this.value + ')';
    }
}
