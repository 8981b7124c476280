// Stand-in for an R8-merged class: static m = okio.Path.Companion.get(String) (adapter over okio), and the type of Compose RectangleShape (p0.E_2.a)
package o8;

public final class c_2 implements geometry.Rectangle {
    public static final c_2 RECTANGLE = new c_2();

    private c_2() {
    }

    /** String.toPath() */
    public static okio.Path m(String path) {
        return okio.Path.Companion.get(path, false);
    }

    @Override
    public String toString() { return "RectangleShape"; }
}
