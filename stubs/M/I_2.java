// Stand-in for androidx.compose.material.TextKt (renamed M.I_2): a = LocalTextStyle.
package M;

public final class I_2 {
    /** LocalTextStyle. */
    public static final V.y_2 a = new V.y_2((l7.a_2) Q.Ui::defaultTextStyle);

    private I_2() {
    }
}
