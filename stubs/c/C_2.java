// Stand-in for androidx.activity.SystemBarStyle (renamed c.C_2): light scrim, dark scrim, detectDarkMode.
package c;

public final class C_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final l7.d_2 detectDarkMode;

    public C_2(int lightScrim, int darkScrim, l7.d_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
