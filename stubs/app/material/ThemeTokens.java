// Stand-in for a boxed content colour (alias app.material.ThemeTokens): tint.
package app.material;

public class ThemeTokens {
    public final long tint;

    public ThemeTokens(long tint) {
        this.tint = tint;
    }
}
