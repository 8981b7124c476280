/*
 * Two dialog composables for the events list, both built on the same f3_2.a dialog call. Their
 * buttons and field come from EventDialogSlot, and their fixed texts from the static slots below.
 * Each function opens a group and runs its body only when the composer's check allows, skipping
 * with N otherwise. It then attaches an EventDialogRestart so the recomposer can repeat the same
 * call. Click objects are remembered and rebuilt only when their callback changes. The code dialog
 * also remembers a text state, which its field writes and its Add button reads.
 */
package app.dialogs;

import Q.f3_2;
import V.S_2;
import V.X_2;
import app.composeui.ComposeContentLambda;
import app.jalvenor.ui.JalvenorContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The events list's dialogs: AddEventDialog offers "Add" (join an event by its code) and "Create"
 * (a new event); EventCodeDialog asks for the code ("Add Event by Code", field "Code", Add/Cancel).
 */
public abstract class EventDialogs {
    /**
     * These text slots are built once, when the class loads, and every composition of both dialogs
     * shares them.
     */
    public static final d0.c_2 codeConfirmText = new d0.c_2(-1906455224, new ComposeContentLambda(5), false);
    public static final d0.c_2 codeDismissText = new d0.c_2(1254326245, new ComposeContentLambda(6), false);
    public static final d0.c_2 addButtonText = new d0.c_2(-1522913466, new ComposeContentLambda(7), false);
    public static final d0.c_2 createButtonText = new d0.c_2(-1385146887, new ComposeContentLambda(8), false);
    public static final d0.c_2 codeTitle = new d0.c_2(1471683402, new JalvenorContentLambda(11), false);
    public static final d0.c_2 codeLabel = new d0.c_2(-403591573, new JalvenorContentLambda(12), false);

    /**
     * onSelect gets true for "Add" and false for "Create"; onDismiss closes the dialog.
     */
    public static final void AddEventDialog(h0.r_2 modifier, Function1 onSelect, Function0 onDismiss, V.n_2 composer, int changed) {
        composer.T(-1650306357);
        // Here the second argument is always true, so only the low bit of changed reaches the
        // check.
        if (composer.K(changed & 1, true)) {
            h0.r_2 dialogModifier = modifier == null ? h0.o_2.b : modifier;
            boolean selectChanged = composer.g(onSelect);
            Object addClick = composer.H();
            S_2 emptyValue = V.j.a;
            // Rebuilt when onSelect differs from the recorded callback, or on first composition,
            // when the slot holds the empty marker.
            if (selectChanged || addClick == emptyValue) {
                addClick = new EventDialogButton(onSelect, Boolean.TRUE);
                composer.c0(addClick);
            }
            // Consecutive remembers take consecutive slots, so these H calls must keep the same
            // order in every composition.
            Object createClick = composer.H();
            // selectChanged is read once, so a new onSelect rebuilds both clicks together: Add
            // with TRUE and Create with FALSE.
            if (selectChanged || createClick == emptyValue) {
                createClick = new EventDialogButton(onSelect, Boolean.FALSE);
                composer.c0(createClick);
            }
            // Both buttons are kind-0 slots. Add carries the click that hands TRUE to onSelect,
            // and Create the click that hands FALSE.
            f3_2.a(onDismiss, d0.h_2.d(-1157707006, new EventDialogSlot(0, addClick, addButtonText), composer), dialogModifier,
                    d0.h_2.d(1431612168, new EventDialogSlot(0, createClick, createButtonText), composer), null, null, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380);
        } else {
            composer.N();
        }
        V.p0_2 scope = composer.r();
        if (scope != null) {
            // Keeps the original changed value, and the restart ORs the low bit in when it runs.
            scope.d = new EventDialogRestart(0, modifier, onSelect, onDismiss, changed);
        }
    }

    /**
     * A text field for the code; "Add" hands the typed code to onCode, "Cancel" calls onDismiss.
     */
    public static final void EventCodeDialog(h0.r_2 modifier, Function0 onDismiss, Function1 onCode, V.n_2 composer, int changed) {
        composer.T(1940447590);
        if (composer.K(changed & 1, true)) {
            h0.r_2 dialogModifier = modifier == null ? h0.o_2.b : modifier;
            S_2 emptyValue = V.j.a;
            Object rememberedCode = composer.H();
            // Kept for as long as the dialog is shown, so recomposition keeps what was typed.
            if (rememberedCode == emptyValue) {
                // Each time the dialog enters composition anew, the code starts empty.
                rememberedCode = V.b_2.r("");
                composer.c0(rememberedCode);
            }
            X_2 code = (X_2) rememberedCode;
            // Only onCode is compared, because code is the same remembered object for as long as
            // the dialog stays composed.
            boolean codeChanged = composer.g(onCode);
            Object addClick = composer.H();
            if (codeChanged || addClick == emptyValue) {
                // The button holds the state itself, not its current text, so EventDialogButton
                // reads the typed code at click time.
                addClick = new EventDialogButton(onCode, code);
                composer.c0(addClick);
            }
            // Cancel is a kind-1 slot whose click is onDismiss itself. The code dialog also passes
            // the static codeTitle and a kind-2 field slot over the same code state.
            f3_2.a(onDismiss, d0.h_2.d(-1843119617, new EventDialogSlot(1, addClick, codeConfirmText), composer), dialogModifier,
                    d0.h_2.d(-1026440831, new EventDialogSlot(1, onDismiss, codeDismissText), composer), null, codeTitle,
                    d0.h_2.d(-209762045, new EventDialogSlot(2, code, codeLabel), composer),
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0, 16276);
        } else {
            composer.N();
        }
        V.p0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 makes the restart call EventCodeDialog, and onCode goes into the restart's
            // callback field.
            scope.d = new EventDialogRestart(1, modifier, onCode, onDismiss, changed);
        }
    }
}
