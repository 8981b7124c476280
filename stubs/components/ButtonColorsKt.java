// Stand-in for androidx.compose.material3.ButtonDefaults (alias components.ButtonColorsKt): PADDING =
// ContentPadding, defaultColors(scheme) = buttonColors() from the scheme (primary / onPrimary).
package components;

public final class ButtonColorsKt {
    public static final layout.ContentPadding PADDING = new Padding();

    private ButtonColorsKt() {
    }

    /** ButtonDefaults.ContentPadding: 24.dp horizontal, 8.dp vertical. */
    private static final class Padding implements layout.ContentPadding {
        public float start() {
            return 24f;
        }

        public float top() {
            return 8f;
        }

        public float end() {
            return 24f;
        }

        public float bottom() {
            return 8f;
        }
    }

    public static ButtonColors defaultColors(ThemeHolder theme) {
        Q.Q_2 s = theme.scheme;
        return new ButtonColors(s.a, s.b, p0.o_2.b(0.12f, s.q), p0.o_2.b(0.38f, s.q));
    }
}
