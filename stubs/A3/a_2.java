// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (renamed A3.a_2): a binder that carries
// a byte[] value in field c.
package A3;

public final class a_2 extends F3.h_2 {
    public final byte[] c;

    public a_2(Object value) {
        super(2, "com.google.android.gms.dynamic.IObjectWrapper");
        this.c = (byte[]) value;
    }
}
