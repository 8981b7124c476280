// Stand-in for VisualTransformation.Companion.None (renamed V0.I_2; e = None): shows the text as it is
package V0;

public final class I_2 implements J_2 {
    public static final I_2 e = new I_2();

    private I_2() {
    }
}
