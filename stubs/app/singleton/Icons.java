// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack (alias app.singleton.Icons).
package app.singleton;

public final class Icons {
    public static final u0.f_2 instance = C5.b_2.a;

    private Icons() {
    }
}
