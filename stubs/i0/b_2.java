// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (renamed i0.b_2: a = platform manager holder, c = view, f = reusable Rect)
package i0;

public class b_2 {
    /** platform autofill manager holder (f = the AutofillManager) */
    public Holder a;
    /** the view */
    public android.view.View c;
    /** reusable rect */
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(android.view.View view) {
        this.c = view;
        this.a = new Holder(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }

    /** Holder of the platform AutofillManager. */
    public static final class Holder {
        public final Object f;

        public Holder(Object manager) {
            this.f = manager;
        }
    }
}
