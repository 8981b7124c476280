// Stand-in for androidx.compose.material3.ColorScheme (alias components.ThemeHolder): the current scheme.
package components;

public class ThemeHolder {
    public final Q.Q_2 scheme;

    public ThemeHolder(Q.Q_2 scheme) {
        this.scheme = scheme;
    }
}
