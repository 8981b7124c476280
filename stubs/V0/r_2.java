// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed V0.r_2): shows each
// character of the text as the mask character '\u2022'.
package V0;

public final class r_2 implements J_2 {
    public final char mask;

    public r_2() {
        this('\u2022');
    }

    public r_2(char mask) {
        this.mask = mask;
    }

    @Override
    public Q0.h_2 filter(Q0.h_2 text) {
        return new Q0.h_2(String.valueOf(mask).repeat(text.length()));
    }
}
