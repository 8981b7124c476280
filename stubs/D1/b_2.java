// Stand-in for an R8 lambda group of androidx-core (renamed D1.b_2; new(id, capture)) used as a
// View.OnApplyWindowInsetsListener: id 14 hands the insets to the captured callback; others keep them.
// Also a Play services tasks Continuation: id 21 runs the captured Runnable and answers a done task.
package D1;

import android.view.View;
import android.view.WindowInsets;

public final class b_2 implements View.OnApplyWindowInsetsListener, com.google.android.gms.tasks.Continuation {
    public final int id;
    public final Object capture;

    public b_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (id == 14 && capture instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) capture).invoke(insets);
        }
        return insets;
    }

    @Override
    public Object then(O3.n_2 task) {
        if (id == 21) {
            ((Runnable) capture).run();
        }
        return O3.n_2.forResult(null);
    }
}
