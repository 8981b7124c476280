// Stand-in for an R8 lambda group of navigation-compose (renamed l2.s_2; new s_2(context, 0)): the restore
// lambda of rememberNavController's saver: a new NavHostController for the context that restores the saved back
// stack (NavController.restoreState) once its graph is set.
package l2;

import android.content.Context;
import android.os.Bundle;

public final class s_2 implements l7.d_2 {
    public final Object capture;
    public final int id;

    public s_2(Object capture, int id) {
        this.capture = capture;
        this.id = id;
    }

    @Override
    public Object l(Object savedState) {
        k2.B_2 controller = new k2.B_2((Context) capture);
        controller.b.restoreState((Bundle) savedState);
        return controller;
    }
}
