// Stand-in for the material-icons holder of Icons.AutoMirrored.Filled.ArrowBack (renamed C5.b_2): a = the
// ImageVector (named, no path: nothing is drawn).
package C5;

public final class b_2 {
    public static final u0.f_2 a = new u0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, true, 96).b();

    private b_2() {
    }
}
