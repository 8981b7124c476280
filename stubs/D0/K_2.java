// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed D0.K_2; e = measure); the super type of every MeasurePolicy alias
package D0;

public interface K_2 {
    /** measure(scope, measurables, constraints) */
    L_2 e(M_2 scope, java.util.List measurables, long constraints);
}
