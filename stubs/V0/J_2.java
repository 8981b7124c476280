// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed V0.J_2)
package V0;

public interface J_2 {
    /** filter(text): the text as shown */
    default Q0.h_2 filter(Q0.h_2 text) { return text; }
}
