/*
 * The restart flag decides everything k does. The two-argument form draws the top bar, and the
 * form with changed calls EventFormContent again. In the top-bar role the back handler is kept in
 * the composer and rebuilt only when onAction compares as changed or the slot holds the empty
 * marker, so passes reuse the same lambda.
 */
package app.jalvenor.ui;

/**
 * The event form's top bar (built with state and onAction): the title, "Edit Event" or "Create
 * Event", and the back arrow, which sends DismissForm. Built with the changed flags too, it is
 * EventFormContent's restart block.
 */
public final class ImageVectorBuilder implements l7.f_2 {
    public final EventFormState state;
    public final l7.d_2 onAction;
    public final int changed;
    public final boolean restart;

    public ImageVectorBuilder(EventFormState state, l7.d_2 onAction) {
        this.state = state;
        this.onAction = onAction;
        this.changed = 0;
        this.restart = false;
    }

    public ImageVectorBuilder(EventFormState state, l7.d_2 onAction, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        if (this.restart) {
            EventFormScreenKt.EventFormContent(this.state, this.onAction, composer, V.b_2.y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Only in the top-bar role is the second argument read, as the changed flags; a restart
        // call passes its own stored changed | 1 instead.
        int changed = ((Number) obj2).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String title = this.state.isEdit ? "Edit Event" : "Create Event";
            l7.d_2 onAction = this.onAction;
            boolean actionChanged = composer.g(onAction);
            Object onBack = composer.H();
            // A new handler is built only when onAction differs or nothing is stored yet, and c0
            // stores it so the next pass finds it.
            if (actionChanged || onBack == V.j.a) {
                onBack = (l7.a_2) () -> onAction.l(DismissForm.INSTANCE);
                composer.c0(onBack);
            }
            l7.a_2 backClick = (l7.a_2) onBack;
            l7.f_2 navigationIcon = (iconComposer, iconChanged) -> {
                Q.f3_2.g(backClick, null, false, null, JalvenorLambdas.rallyJalvenorLexiconLabel, iconComposer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            };
            Q.y_2.a(d0.h_2.d(-1101578214, new app.jalvenor.TextLambda(0, title), composer), null,
                    d0.h_2.d(1648309370, navigationIcon, composer), null, 0.0f, null, null, composer, 390, 250);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
