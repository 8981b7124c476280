// Stand-in for androidx.compose.ui.layout.Measurable (renamed D0.J_2; a = measure)
package D0;

public interface J_2 {
    /** measure(constraints) */
    X_2 a(long constraints);

    /** parentData (a layoutId lands here) */
    default Object getParentData() { return null; }
}
