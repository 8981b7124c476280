// Stand-in for androidx.compose.ui.graphics.Color (alias app.graphics.Color; boxed packed long)
package app.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof Color c && c.value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
