// Stand-in for an R8 lambda group (renamed D5.h_2; new h_2(16, context)): rememberNavController's
// createNavController lambda: a NavHostController for the context.
package D5;

import android.content.Context;

public final class h_2 implements l7.a_2 {
    public final int id;
    public final Object capture;

    public h_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object c() {
        return new k2.B_2((Context) capture);
    }
}
