// Stand-in for androidx.compose.ui.text.style.TextAlign (alias app.style.TextAlign; boxed int)
package app.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
