/*
 * Routes one single-argument call to one of twenty-nine numbered cases or a default branch, chosen
 * by the functionId given at construction. Each case casts the inherited field f to the receiver
 * type it expects and casts the argument to the event or value type that receiver takes, so
 * pairing a functionId with the wrong receiver fails with ClassCastException at the first cast.
 * More than half of the cases handle screen events for a view model. They either pass a job object
 * to x7.A_2.y, or rewrite a state holder in a loop that re-reads the value, builds a copy and
 * repeats until the write call returns true. The rest forward to key-input, focus-search,
 * formatting, client-building and interaction code. The dispatcher keeps only functionId; any
 * other state lives in the receivers.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import A7.F0_2;

import H.C0_2;
import H.R0_2;
import H.T_2;
import H.Y0_2;
import H.Z_2;


import L.e0_2;

import Q0.P_2;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.W_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import s6.U_2;
import s6.X_2;

/**
 * The single-argument method l from l7.d_2 is overridden below. Every case reads its target from
 * the field f inherited from m7.h_2, so callers must pair each functionId with a matching
 * receiver.
 */
public final class ActionDispatcher extends m7.h_2 implements l7.d_2 {
    // Selects which referenced function l() runs.
    public final int functionId;

    /**
     * The arguments reach the superclass constructor in a different order (arity, flags, owner,
     * receiver, name, signature). Only functionId is stored here, and an id with no case in l
     * falls into the default branch, which unboxes the argument as a Boolean.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    // Builds a client from the shared prototype and applies the given timeouts.
    private final Object createClient(Object timeoutConfig) {
        // The argument must be a U_2 or null. Any other type throws ClassCastException here,
        // before any builder work starts.
        U_2 timeouts = (U_2) timeoutConfig;
        r6.b_2 engineConfig = ((r6.f_2) this.f).h;
        // getClass is called only for its side effect: a null engineConfig throws
        // NullPointerException at this point. The same applies to the prototype check just after.
        engineConfig.getClass();
        // The prototype from r6.f_2.m is only read. Its fields are copied one by one into a new
        // builder, with c and d filled through X6.q_2.g0 instead of plain assignment, so every
        // later change lands on the builder.
        b8.s_2 prototype = (b8.s_2) r6.f_2.m.getValue();
        prototype.getClass();
        b8.r_2 builder = new b8.r_2();
        builder.a = prototype.e;
        builder.b = prototype.f;
        X6.q_2.g0(builder.c, prototype.g);
        X6.q_2.g0(builder.d, prototype.h);
        builder.e = prototype.i;
        builder.f = prototype.j_2;
        builder.g = prototype.k;
        builder.h = prototype.l;
        builder.i = prototype.m;
        builder.j_2 = prototype.n;
        builder.k = prototype.o;
        builder.l = prototype.p;
        builder.m = prototype.q;
        builder.n = prototype.r;
        builder.o = prototype.s;
        builder.p = prototype.t;
        builder.q = prototype.u;
        builder.r = prototype.v;
        builder.s = prototype.w;
        builder.t = prototype.x;
        builder.u = prototype.y;
        builder.v = prototype.z;
        builder.w = prototype.A;
        builder.x = prototype.B;
        builder.y = prototype.C;
        builder.z = prototype.D;
        // builder.a, copied from prototype.e above, is replaced here with a new b8.k_2. This
        // happens before the engine configuration callback sees the builder.
        builder.a = new b8.k_2();
        // The engine configuration's callback gets the builder before the timeouts are applied. If
        // it sets v, w or x, the steps below overwrite those fields whenever the matching timeout
        // value is present.
        engineConfig.a.l(builder);
        // A null timeoutConfig skips only this step. The client is still built from the copied
        // prototype and the engine configuration.
        if (timeouts != null) {
            Number firstTimeout = timeouts.b;
            long noTimeout = 0L;
            if (firstTimeout != null) {
                long longValue = firstTimeout.longValue();
                l9.b_2 logger = X_2.a;
                // Long.MAX_VALUE is mapped to 0 before conversion. For example, a first timeout of
                // 15000 gives c8.b_2.b(15000), while Long.MAX_VALUE gives c8.b_2.b(0).
                long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                builder.v = c8.b_2.b(millis);
            }
            // The second timeout sets two builder fields, w and x, from the same number. A null
            // value leaves both as the prototype and the callback left them.
            Number secondTimeout = timeouts.c;
            if (secondTimeout != null) {
                long longValue = secondTimeout.longValue();
                l9.b_2 logger = X_2.a;
                long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                builder.w = c8.b_2.b(millis);
                // This ternary applies the same MAX_VALUE-to-0 mapping as millis, written the
                // other way round, so w and x always receive equal arguments.
                builder.x = c8.b_2.b(longValue != Long.MAX_VALUE ? longValue : noTimeout);
            }
        }
        // Each call returns a new b8.s_2 built from this builder. Later calls copy from the same
        // prototype again.
        return new b8.s_2(builder);
    }

    /**
     * Each case returns the unit value kotlin.Unit.INSTANCE, a Boolean, or the result of the delegated call.
     * Event cases throw NoWhenBranchMatchedException for an event type they do not list.
     */
    @Override // l7.d_2
    public final Object l(Object obj) {
        // rect and focusedRect are used only by case 4. They start null so that case searches from
        // the focused view when no bounds are known.
        Rect rect = null;
        Object focusedRect = null;
        // Cases cast this.f differently, so the receiver type is fixed by functionId, not by the
        // argument.
        switch (this.functionId) {
            case 0:
                {
                    // EventViewModel.onAction (the event screen)
                    EventAction event = (EventAction) obj;
                    // A null event throws here, before the view model is read.
                    Intrinsics.checkNotNullParameter(event, "p0");
                    EventViewModel viewModel = (EventViewModel) this.f;
                    viewModel.getClass();
                    // Back, edit and upload each pass an EventScreenJob to x7.A_2.y, together with
                    // the W_2.h value for the view model. The three jobs differ only in their
                    // first constructor argument (0, 2 and 1).
                    if (event.equals(BackClicked.INSTANCE)) {
                        x7.A_2.y(W_2.h(viewModel), null, null, new EventScreenJob(0, viewModel, null), 3);
                    } else if (event instanceof TabSelected) {
                        F0_2 state = viewModel.state;
                        while (true) {
                            Object value = state.getValue();
                            if (state.k(value, EventState.copy((EventState) value, false, null, null, ((TabSelected) event).selection, 7))) {
                                break;
                            }
                        }
                    } else if (!event.equals(ArchiveEventClicked.INSTANCE) && !event.equals(DeleteEventClicked.INSTANCE)
                            && !event.equals(LeaveEventClicked.INSTANCE)) {
                        if (event.equals(AddPostClicked.INSTANCE)) {
                            throw new kotlin.NotImplementedError("An operation is not implemented.");
                        }
                        if (event.equals(EditEventClicked.INSTANCE)) {
                            x7.A_2.y(W_2.h(viewModel), null, null, new EventScreenJob(2, viewModel, null), 3);
                        } else {
                            if (!event.equals(UploadFileClicked.INSTANCE)) {
                                // Any EventAction not matched above throws
                                // NoWhenBranchMatchedException, so a new subtype needs its own
                                // branch.
                                throw new NoWhenBranchMatchedException();
                            }
                            x7.A_2.y(W_2.h(viewModel), null, null, new EventScreenJob(1, viewModel, null), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // EventDetailsViewModel.onAction
                    app.eventdetails.EventDetailsAction event = (app.eventdetails.EventDetailsAction) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    app.eventdetails.EventDetailsViewModel viewModel = (app.eventdetails.EventDetailsViewModel) this.f;
                    viewModel.getClass();
                    // Back passes an EventDetailsBackJob to x7.A_2.y. Only back and OpenDialer are
                    // accepted, and any other EventDetailsAction throws below.
                    if (event.equals(app.eventdetails.EventDetailsBack.INSTANCE)) {
                        x7.A_2.y(W_2.h(viewModel), null, null, new app.eventdetails.EventDetailsBackJob(viewModel, null), 3);
                    } else {
                        if (!(event instanceof app.eventdetails.OpenDialer)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String target = ((app.eventdetails.OpenDialer) event).value;
                        // The dialer is opened directly on the calling thread, with no job launched.
                        viewModel.platformInfo.open(target);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // EventFilesViewModel.onAction: its Action type has no cases, so the files
                    // list sends nothing here. The only accepted argument is null, and any other value throws
                    // ClassCastException. The view model is only null-checked, and nothing else
                    // happens.
                    if (obj != null) {
                        throw new ClassCastException();
                    }
                    Intrinsics.checkNotNullParameter(null, "p0");
                    ((app.composeui.EventFilesViewModel) this.f).getClass();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // The argument is cast to l7.a_2. It is handed to a on the receiver's y0
                    // collection only when f returns a negative value for it; otherwise the
                    // collection is left as is.
                    l7.a_2 callback = (l7.a_2) obj;
                    p.D_2 pending = ((G0.z_2) this.f).y0;
                    if (pending.f(callback) < 0) {
                        pending.a(callback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int direction = ((n0.d_2) obj).a;
                    G0.z_2 composeView = (G0.z_2) this.f;
                    composeView.getClass();
                    boolean handled;
                    // Directions 7 and 8 return false without any search. Every other value must
                    // map to a platform direction through n0.f_2.D, or the call throws
                    // IllegalStateException.
                    if (direction != 7 && direction != 8) {
                        Number androidDirection = n0.f_2.D(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        // When z gives bounds for the current focus, they are converted to a Rect
                        // and the search starts from that rectangle. Otherwise it starts from the
                        // view that findFocus returns inside composeView.
                        o0.c_2 focusedBounds = composeView.z();
                        if (focusedBounds != null) {
                            rect = p0.E_2.v(focusedBounds);
                            focusedRect = rect;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View next;
                        // focusedRect only marks that rect was set; the two hold the same object
                        // or are both null.
                        if (focusedRect == null) {
                            next = instance.findNextFocus(composeView, composeView.findFocus(), intValue);
                        } else {
                            next = instance.findNextFocusFromRect(composeView, rect, intValue);
                        }
                        // A found view is passed to n0.f_2.z with the direction and the rectangle,
                        // which may be null, and that result is returned. If no candidate is
                        // found, the result is false.
                        if (next != null) {
                            handled = n0.f_2.z(next, intValue, rect);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    // EventFormViewModel.onAction
                    app.jalvenor.ui.Action event = (app.jalvenor.ui.Action) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    app.jalvenor.ui.EventFormViewModel viewModel = (app.jalvenor.ui.EventFormViewModel) this.f;
                    viewModel.getClass();
                    // SaveEvent passes a SaveEventJob to x7.A_2.y. Every other event rewrites
                    // mutableState directly on the calling thread.
                    if (event.equals(app.jalvenor.ui.SaveEvent.INSTANCE)) {
                        x7.A_2.y(W_2.h(viewModel), null, null, new app.jalvenor.ui.SaveEventJob(viewModel, null), 3);
                    } else {
                        // Each field change uses the same loop: read the value, copy it with the
                        // event's value in that field's argument slot, and repeat until k returns
                        // true. The trailing int differs for each field.
                        boolean isNoteChange = event instanceof app.jalvenor.ui.DescriptionChanged;
                        F0_2 state = viewModel.mutableState;
                        if (isNoteChange) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.jalvenor.ui.EventFormState.copy((app.jalvenor.ui.EventFormState) value, null, 0L, 0L, false, false, null, null,
                                        ((app.jalvenor.ui.DescriptionChanged) event).value, 255))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.jalvenor.ui.NameChanged) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.jalvenor.ui.EventFormState.copy((app.jalvenor.ui.EventFormState) value, ((app.jalvenor.ui.NameChanged) event).value, 0L, 0L,
                                        false, false, null, null, null, 510))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.jalvenor.ui.StartDatePicked) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.jalvenor.ui.EventFormState.copy((app.jalvenor.ui.EventFormState) value, null, ((app.jalvenor.ui.StartDatePicked) event).value, 0L,
                                        false, false, null, null, null, 493))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.jalvenor.ui.EndDatePicked) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.jalvenor.ui.EventFormState.copy((app.jalvenor.ui.EventFormState) value, null, 0L, ((app.jalvenor.ui.EndDatePicked) event).value,
                                        false, false, null, null, null, 475))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.jalvenor.ui.ShowEndDatePicker) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.jalvenor.ui.EventFormState.copy((app.jalvenor.ui.EventFormState) value, null, 0L, 0L, false,
                                        ((app.jalvenor.ui.ShowEndDatePicker) event).value, null, null, null, 479))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.jalvenor.ui.ShowStartDatePicker) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.jalvenor.ui.EventFormState.copy((app.jalvenor.ui.EventFormState) value, null, 0L, 0L,
                                        ((app.jalvenor.ui.ShowStartDatePicker) event).value, false, null, null, null, 495))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.jalvenor.ui.EmailChanged) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.jalvenor.ui.EventFormState.copy((app.jalvenor.ui.EventFormState) value, null, 0L, 0L, false, false,
                                        ((app.jalvenor.ui.EmailChanged) event).value, null, null, 447))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.jalvenor.ui.PhoneNumberChanged) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.jalvenor.ui.EventFormState.copy((app.jalvenor.ui.EventFormState) value, null, 0L, 0L, false, false, null,
                                        ((app.jalvenor.ui.PhoneNumberChanged) event).value, null, 383))) {
                                    break;
                                }
                            }
                        } else if (!event.equals(app.jalvenor.ui.DismissForm.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // The KeyEvent is unwrapped from x0.b_2. The result is true only when the key
                    // became committed text, or when a command ran and left consumed set.
                    KeyEvent keyEvent = ((x0.b_2) obj).a;
                    C0_2 keyInput = (C0_2) this.f;
                    keyInput.getClass();
                    V0.a_2 commit;
                    // Only down events (action 0) whose Unicode char is not an ISO control
                    // character can produce text. All other events go to the command path below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        T_2 deadKeys = keyInput.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A flagged character is a dead key: keep it to combine with the next one.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                deadKeys.a = null;
                                // The pending dead key is cleared before combining, so it applies
                                // to one following key only. When getDeadChar returns 0, meaning
                                // no combined character exists, the plain typed character is used
                                // instead.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // The code point becomes a one-code-point string, so a supplementary
                            // character turns into two UTF-16 chars before it is wrapped in
                            // V0.a_2.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new V0.a_2(1, text);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    e0_2 inputState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean handled;
                    // Text is committed only when keyInput.d is true, and a commit clears
                    // inputState.a to null. A non-editable field returns false without trying the
                    // command path.
                    if (commit != null) {
                        if (editable) {
                            keyInput.a(B8.c_2.O(commit));
                            inputState.a = null;
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (x0.c_2.B(keyEvent) == 2) {
                        Z_2 command = keyInput.j.a(keyEvent);
                        if (command != null && (!command.a() || editable)) {
                            // consumed starts true and is handed to the H.n_2 action, which may
                            // change it. Its value after the action runs is the result.
                            m7.q_2 consumed = new m7.q_2();
                            consumed.e = true;
                            H.n_2 action = new H.n_2(command, keyInput, consumed, 4);
                            R0_2 layout = keyInput.a.d();
                            V0.y_2 currentValue = keyInput.c;
                            V0.q_2 offsetMapping = keyInput.g;
                            // The g reference is taken before the action runs, while the selection
                            // f is read after it. A new value goes through keyInput.k only if
                            // either differs from currentValue, so an action that changes neither
                            // sends nothing.
                            L.M_2 preparation = new L.M_2(currentValue, offsetMapping, layout, inputState);
                            Q0.h_2 newText = preparation.g;
                            action.l(preparation);
                            if (!P_2.a(preparation.f, currentValue.b) || !Intrinsics.areEqual(newText, currentValue.a)) {
                                V0.y_2 newValue = V0.y_2.a(currentValue, newText, preparation.f, 4);
                                keyInput.k.l(newValue);
                            }
                            // The e flag on h is set whether or not the value changed. It is
                            // skipped only when h is null.
                            Y0_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            handled = consumed.e;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                {
                    // This case follows the same null-only path as case 2, with the receiver cast
                    // to help.HelpViewModel instead.
                    if (obj != null) {
                        throw new ClassCastException();
                    }
                    Intrinsics.checkNotNullParameter(null, "p0");
                    ((help.HelpViewModel) this.f).getClass();
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // JalveNorViewModel.onAction: the roadbook holder screen (HolderComposables).
                    app.alarm.HolderScreenAction event = (app.alarm.HolderScreenAction) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    app.alarm.JalveNorViewModel viewModel = (app.alarm.JalveNorViewModel) this.f;
                    viewModel.getClass();
                    // Increase, decrease and reset go to the recordingControl object rather than
                    // to state. Reset passes the event's value to editTripFuelDistance.
                    boolean isPlay = event.equals(app.alarm.IncreaseDistance.INSTANCE);
                    app.cluster.ClusterViewModel controller = viewModel.recordingControl;
                    if (isPlay) {
                        controller.onPlusClicked();
                    } else if (event.equals(app.alarm.DecreaseDistance.INSTANCE)) {
                        controller.onMinusClicked();
                    } else if (event instanceof app.alarm.ResetDistance) {
                        controller.editTripFuelDistance(((app.alarm.ResetDistance) event).value);
                    } else if (event instanceof app.alarm.JalveNorScrolled) {
                        // Scrolled events pass the event itself into the continuation, while
                        // ScrollUp passes only the view model.
                        x7.A_2.y(W_2.h(viewModel), null, null, new app.alarm.ApplySettingsContinuation(viewModel, event, null), 3);
                    } else if (event.equals(app.alarm.ScrollUp.INSTANCE)) {
                        x7.A_2.y(W_2.h(viewModel), null, null, new app.alarm.AwaitFlowContinuation(viewModel, null), 3);
                    } else {
                        boolean isSync = event.equals(app.alarm.ConfirmTrackRecord.INSTANCE);
                        F0_2 state = viewModel.state;
                        if (isSync) {
                            app.tracking.TrackRecorder syncManager = viewModel.trackRecorder;
                            syncManager.getClass();
                            // The recording job is launched on the recorder as its own scope, so it
                            // is not tied to the view model's scope. The state update after it uses
                            // the same copy call as the dismiss branch.
                            x7.A_2.y(syncManager, null, null, new app.alarm.LockedUpdateContinuation(viewModel, null), 3);
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.alarm.HolderScreenState.copy((app.alarm.HolderScreenState) value, false, false, null, null, false, null,
                                        null, null, null, null, 0, 0, false, false, 0L, 131039))) {
                                    break;
                                }
                            }
                        } else if (event.equals(app.alarm.ScrollDown.INSTANCE)) {
                            // Back passes x7.K_2.a as its context, while the cluster width passes
                            // E7.e_2.g. The other jobs here use the scope's default context.
                            x7.A_2.y(W_2.h(viewModel), x7.K_2.a, null, new app.alarm.ObserveStateContinuation(viewModel, null), 2);
                        } else if (event.equals(app.alarm.ToggleLock.INSTANCE)) {
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.alarm.LockedUpdateContinuation(viewModel, null), 3);
                        } else if (event.equals(app.alarm.DismissTrackRecordDialog.INSTANCE)) {
                            // Dismiss and show differ only in the fifth copy argument (false or
                            // true), with the same trailing 131039. ConfirmTrackRecord writes the
                            // same copy as dismiss.
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.alarm.HolderScreenState.copy((app.alarm.HolderScreenState) value, false, false, null, null, false, null,
                                        null, null, null, null, 0, 0, false, false, 0L, 131039))) {
                                    break;
                                }
                            }
                        } else if (event.equals(app.alarm.ShowTrackRecordDialog.INSTANCE)) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.alarm.HolderScreenState.copy((app.alarm.HolderScreenState) value, false, false, null, null, true, null,
                                        null, null, null, null, 0, 0, false, false, 0L, 131039))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.alarm.ClusterWidthChanged) {
                            // The continuation receives the event itself, and the trailing
                            // argument is 2. This matches every call in this class that passes a
                            // non-null second argument to x7.A_2.y; calls with null there pass 3.
                            h2.a_2 scope = W_2.h(viewModel);
                            E7.f_2 defaultDispatcher = x7.K_2.a;
                            x7.A_2.y(scope, E7.e_2.g, null, new app.alarm.SetVolumeContinuation(viewModel, event, null), 2);
                        } else if (event instanceof app.alarm.SpeedWarningValueSelected) {
                            controller.updateSpeedLimit(((app.alarm.SpeedWarningValueSelected) event).value);
                            // The limit goes to the cluster, not to state, before the menu timer
                            // restarts.
                            viewModel.restartJob();
                        } else if (event instanceof app.alarm.ShowMenu) {
                            // The menu flag takes the event's value in the first copy argument.
                            // restartJob runs only after the loop has written that value.
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.alarm.HolderScreenState.copy((app.alarm.HolderScreenState) value, ((app.alarm.ShowMenu) event).value, false,
                                        null, null, false, null, null, null, null, null, 0, 0, false, false, 0L, 131068))) {
                                    break;
                                }
                            }
                            viewModel.restartJob();
                        } else if (event instanceof app.alarm.ShowSpeedWarning) {
                            // The selector is ignored while the warning type is Custom (limits by
                            // distance), and the menu timer is not restarted in that case.
                            if (((app.alarm.HolderScreenState) state.getValue()).speedWarningsType != app.zalvera.SpeedWarningType.Custom) {
                                while (true) {
                                    Object value = state.getValue();
                                    if (state.k(value, app.alarm.HolderScreenState.copy((app.alarm.HolderScreenState) value, false,
                                            ((app.alarm.ShowSpeedWarning) event).value, null, null, false, null, null, null, null, null, 0, 0,
                                            false, false, 0L, 131068))) {
                                        break;
                                    }
                                }
                                viewModel.restartJob();
                            }
                        } else if (event.equals(app.alarm.NextPage.INSTANCE)) {
                            // NextPage and PreviousPage call the timer methods on the
                            // recordingControl object and leave state untouched.
                            controller.startStopTimer();
                        } else if (event.equals(app.alarm.PreviousPage.INSTANCE)) {
                            controller.resetTimer();
                        } else if (event.equals(app.alarm.CloseMenu.INSTANCE)) {
                            while (true) {
                                // showSpeedLimitSelector is read inside the loop, so a retry flips
                                // the latest value. Reading it once outside the loop could undo a
                                // concurrent toggle.
                                Object value = state.getValue();
                                app.alarm.HolderScreenState current = (app.alarm.HolderScreenState) value;
                                if (state.k(value, app.alarm.HolderScreenState.copy(current, false, false, null, null, false, null, null, null, null,
                                        null, 0, 0, false, !current.showSpeedLimitSelector, 0L, 98303))) {
                                    break;
                                }
                            }
                        } else {
                            // SetActiveSpeedLimits is the last accepted type. Any other
                            // HolderScreenAction throws.
                            if (!(event instanceof app.alarm.SetActiveSpeedLimits)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            app.alarm.SetActiveSpeedLimits timerEvent = (app.alarm.SetActiveSpeedLimits) event;
                            h2.a_2 scope = W_2.h(viewModel);
                            x7.X_2 dispatcher = app.dispatchers.AppDispatchers.background;
                            long duration = timerEvent.value;
                            // The list is stored on the shared background dispatcher, and its id is
                            // passed through as given.
                            x7.A_2.y(scope, dispatcher, null, new app.alarm.JalveNorSessionSaver(viewModel, duration, null), 2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // HomeViewModel.onAction (HomeRoute): a tab click selects the tab, the
                    // settings button opens the settings screen.
                    app.home.HomeViewModel.Action event = (app.home.HomeViewModel.Action) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    app.home.HomeViewModel viewModel = (app.home.HomeViewModel) this.f;
                    viewModel.getClass();
                    // The selected tab goes into the first copy argument, with trailing 2. The
                    // loop repeats until k returns true against a freshly read value.
                    if (event instanceof app.home.HomeViewModel.TabSelected) {
                        F0_2 state = viewModel.state;
                        while (true) {
                            Object value = state.getValue();
                            if (state.k(value, app.home.HomeUiState.copy((app.home.HomeUiState) value, ((app.home.HomeViewModel.TabSelected) event).tab,
                                    null, 2))) {
                                break;
                            }
                        }
                    } else {
                        // Only TabSelected and SettingsClicked are accepted. Any other Action
                        // throws.
                        if (!event.equals(app.home.HomeViewModel.SettingsClicked.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        x7.A_2.y(W_2.h(viewModel), null, null, new app.home.OpenSettingsJob(viewModel, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    // EventsListViewModel.onAction
                    app.tasks.TaskArgs event = (app.tasks.TaskArgs) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    app.tasks.EventsListViewModel viewModel = (app.tasks.EventsListViewModel) this.f;
                    viewModel.getClass();
                    // EventClicked passes the whole event to OpenEventJob, not just one of its
                    // fields.
                    if (event instanceof app.tasks.EventClicked) {
                        x7.A_2.y(W_2.h(viewModel), null, null, new app.tasks.OpenEventJob(viewModel, event, null), 3);
                    } else {
                        // The two dialog flags sit in the second and third copy arguments, with
                        // trailing 13 and 11 respectively. Each event's show value goes only into
                        // its own slot.
                        boolean isRememberChange = event instanceof app.tasks.ShowHideAddCreateEventDialog;
                        F0_2 state = viewModel.state;
                        if (isRememberChange) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.tasks.EventsListState.copy((app.tasks.EventsListState) value, null,
                                        ((app.tasks.ShowHideAddCreateEventDialog) event).show, false, false, 13))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.tasks.ShowHideEventCodeDialog) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.tasks.EventsListState.copy((app.tasks.EventsListState) value, null, false,
                                        ((app.tasks.ShowHideEventCodeDialog) event).show, false, 11))) {
                                    break;
                                }
                            }
                        } else if (event.equals(app.tasks.RefreshEvents.INSTANCE)) {
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.tasks.RefreshEventsJob(viewModel, null), 3);
                        } else if (event instanceof app.tasks.AddEventByCode) {
                            // AddEventByCode first writes a copy with both dialog flags false, and
                            // only then hands the event to AddEventByCodeJob. The state is updated
                            // before the job object is passed on.
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, app.tasks.EventsListState.copy((app.tasks.EventsListState) value, null, false, false, false, 11))) {
                                    break;
                                }
                            }
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.tasks.AddEventByCodeJob(viewModel, event, null), 3);
                        } else if (event instanceof app.tasks.CallPhoneNumber) {
                            // CallPhoneNumber runs synchronously through platformInfo.open with
                            // the event's value, the same way the dialer case for event details
                            // does.
                            app.tasks.CallPhoneNumber linkEvent = (app.tasks.CallPhoneNumber) event;
                            viewModel.platformInfo.open(linkEvent.value);
                        } else {
                            // CreateEvent is the last accepted event. Anything else throws
                            // NoWhenBranchMatchedException.
                            if (!event.equals(app.tasks.CreateEvent.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.tasks.CreateEventJob(viewModel, null), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                // Cases 11, 16 and 17 all call b with the argument on an M7.s_2 receiver and
                // differ only in the cast applied to the result. A result of another type throws
                // ClassCastException.
                return (L7.a_2) ((M7.s_2) this.f).b(obj);
            case 12:
                {
                    M7.n_2 formatter = (M7.n_2) this.f;
                    M7.v_2 field = formatter.a;
                    // The number from field.a.b is shifted by field.b to index the names list.
                    int intValue = ((Number) field.a.b(obj)).intValue();
                    int index = intValue - field.b;
                    List names = formatter.b;
                    // An index outside the list, whether negative or past its end, gives null and
                    // selects the message branch.
                    String name = (String) (index >= 0 && index < names.size() ? names.get(index) : null);
                    // The message is returned as the result, not thrown. For example, with field.b
                    // equal to 1, a value of 5 and three names, the index is 4, which is past the
                    // end. The value 5, the fixed text and field.d then go to D.s_2.s and D.s_2.r.
                    return name == null
                            ? D.s_2.r(D.s_2.s(intValue, "The value ", " of "), field.d,
                            " does not have a corresponding string representation") : name;
                }
            case 13:
                // Returns whatever e.get yields for the argument on the M7.s_2 receiver, with no
                // cast.
                return ((M7.s_2) this.f).e.get(obj);
            case 14:
                // Forwards the argument to a on the M7.r_2 receiver and returns its result
                // unchanged.
                return ((M7.r_2) this.f).a(obj);
            case 15:
                {
                    ((M7.u_2) this.f).getClass();
                    return Boolean.TRUE;
                }
            case 16:
                return (Integer) ((M7.s_2) this.f).b(obj);
            case 17:
                return (Integer) ((M7.s_2) this.f).b(obj);
            case 18:
                {
                    history.HistoryEvent event = (history.HistoryEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    history.HistoryViewModel viewModel = (history.HistoryViewModel) this.f;
                    viewModel.getClass();
                    // Load passes only the view model. Open passes the entry, while delete and
                    // restore pass just the long id from their events.
                    if (event.equals(history.LoadHistoryEvent.INSTANCE)) {
                        x7.A_2.y(W_2.h(viewModel), null, null, new history.LoadHistoryJob(viewModel, null), 3);
                    } else if (event instanceof history.OpenEntryEvent) {
                        history.OpenEntryEvent openEvent = (history.OpenEntryEvent) event;
                        h2.a_2 scope = W_2.h(viewModel);
                        model.Entry entry = openEvent.entry;
                        x7.A_2.y(scope, null, null, new history.OpenEntryJob(viewModel, entry, null), 3);
                    } else if (event instanceof history.DeleteEntryEvent) {
                        history.DeleteEntryEvent deleteEvent = (history.DeleteEntryEvent) event;
                        h2.a_2 scope = W_2.h(viewModel);
                        long id = deleteEvent.id;
                        x7.A_2.y(scope, null, null, new history.DeleteEntryJob(viewModel, id, null), 3);
                    } else {
                        // RestoreEntryEvent is the last accepted type. Any other HistoryEvent
                        // throws.
                        if (!(event instanceof history.RestoreEntryEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        history.RestoreEntryEvent restoreEvent = (history.RestoreEntryEvent) event;
                        h2.a_2 scope = W_2.h(viewModel);
                        long id = restoreEvent.id;
                        x7.A_2.y(scope, null, null, new history.RestoreEntryJob(viewModel, id, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    // SpeedLimitsGroupsViewModel.onAction
                    speedlimits.SpeedLimitsGroupsScreenAction event = (speedlimits.SpeedLimitsGroupsScreenAction) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    speedlimits.SpeedLimitsGroupsViewModel viewModel = (speedlimits.SpeedLimitsGroupsViewModel) this.f;
                    viewModel.getClass();
                    // Loading passes a LoadGroupsJob with only the view model and no second
                    // argument to x7.A_2.y.
                    if (event.equals(speedlimits.LoadSpeedLimitsGroups.INSTANCE)) {
                        x7.A_2.y(W_2.h(viewModel), null, null, new speedlimits.LoadGroupsJob(viewModel, null), 3);
                    } else if (event instanceof speedlimits.DeleteGroups) {
                        speedlimits.DeleteGroups deleteEvent = (speedlimits.DeleteGroups) event;
                        h2.a_2 scope = W_2.h(viewModel);
                        x7.X_2 dispatcher = app.dispatchers.AppDispatchers.background;
                        long id = deleteEvent.id;
                        // Deleting and creating run on the background dispatcher, while opening
                        // uses the scope's default context.
                        x7.A_2.y(scope, dispatcher, null, new speedlimits.DeleteGroupJob(viewModel, id, null), 2);
                    } else if (event instanceof speedlimits.OnGroupsClicked) {
                        speedlimits.OnGroupsClicked clickEvent = (speedlimits.OnGroupsClicked) event;
                        h2.a_2 scope = W_2.h(viewModel);
                        long id = clickEvent.id;
                        x7.A_2.y(scope, null, null, new speedlimits.OpenGroupJob(viewModel, id, null), 3);
                    } else {
                        // ClearHistory and RefreshHistory from app.history write false and true
                        // into the model's second copy argument. Every other unmatched event type
                        // throws at the end of this chain.
                        boolean isHideDialog = event.equals(app.history.ClearHistory.INSTANCE);
                        F0_2 state = viewModel.state;
                        if (isHideDialog) {
                            while (true) {
                                Object value = state.getValue();
                                // Hiding and showing the create dialog differ only in the boolean
                                // passed to copy.
                                if (state.k(value, speedlimits.SpeedLimitsGroupsScreenModel.copy$default((speedlimits.SpeedLimitsGroupsScreenModel) value, null, false, 1))) {
                                    break;
                                }
                            }
                        } else if (event instanceof speedlimits.CreateSpeedLimitGroups) {
                            // CreateSpeedLimitGroups hands its string value to CreateGroupJob.
                            speedlimits.CreateSpeedLimitGroups createEvent = (speedlimits.CreateSpeedLimitGroups) event;
                            h2.a_2 scope = W_2.h(viewModel);
                            x7.X_2 dispatcher = app.dispatchers.AppDispatchers.background;
                            String name = createEvent.value;
                            x7.A_2.y(scope, dispatcher, null, new speedlimits.CreateGroupJob(viewModel, name, null), 2);
                        } else {
                            if (!event.equals(app.history.RefreshHistory.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            while (true) {
                                Object value = state.getValue();
                                if (state.k(value, speedlimits.SpeedLimitsGroupsScreenModel.copy$default((speedlimits.SpeedLimitsGroupsScreenModel) value, null, true, 1))) {
                                    break;
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    // TrackListViewModel.onAction
                    app.tracks.ui.TrackListAction event = (app.tracks.ui.TrackListAction) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    app.tracks.ui.TrackListViewModel viewModel = (app.tracks.ui.TrackListViewModel) this.f;
                    viewModel.getClass();
                    if (event instanceof app.tracks.ui.OpenTrack) {
                        // Only the track's id is handed to the job, not the track itself.
                        long id = ((app.tracks.ui.OpenTrack) event).track.id;
                        x7.A_2.y(W_2.h(viewModel), null, null, new app.tracks.ui.OpenTrackJob(viewModel, id, null), 3);
                    } else {
                        // Only OpenTrack and DeleteTrack are accepted. Any other TrackListAction
                        // throws.
                        if (!(event instanceof app.tracks.ui.DeleteTrack)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // DeleteTrack, unlike OpenTrack, passes the whole track object to its job.
                        app.tracks.ui.DeleteTrack deleteEvent = (app.tracks.ui.DeleteTrack) event;
                        h2.a_2 scope = W_2.h(viewModel);
                        app.calvidex.Track track = deleteEvent.track;
                        x7.A_2.y(scope, null, null, new app.tracks.ui.DeleteTrackJob(viewModel, track, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    // Cases 21 and 22 are identical. Both null-check the PresetEvent and forward
                    // it to onEvent on the PresetViewModel receiver, returning Unit.
                    presets.PresetEvent event = (presets.PresetEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((presets.PresetViewModel) this.f).onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    presets.PresetEvent event = (presets.PresetEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((presets.PresetViewModel) this.f).onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    // AppViewModel.onAction: the settings screen's actions.
                    app.settings.SettingsChange event = (app.settings.SettingsChange) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    app.settings.AppViewModel viewModel = (app.settings.AppViewModel) this.f;
                    viewModel.getClass();
                    // Most settings events pass a SettingsJob to x7.A_2.y, and the jobs differ in
                    // their first argument, from 0 for back up to 12 for about. The remaining
                    // arguments carry the event, values taken from it, or null.
                    if (event.equals(app.settings.NavigateBack.INSTANCE)) {
                        x7.A_2.y(W_2.h(viewModel), null, null, new app.settings.SettingsJob(0, viewModel, null, null, null), 3);
                    } else if (event instanceof app.settings.ChangeDarkAppearance) {
                        app.settings.ChangeDarkAppearance themeEvent = (app.settings.ChangeDarkAppearance) event;
                        h2.a_2 scope = W_2.h(viewModel);
                        app.settings.AppearanceMode theme = themeEvent.value;
                        x7.A_2.y(scope, null, null, new app.settings.SettingsJob(1, viewModel, theme, null, null), 3);
                    } else {
                        // ResetSettings writes KeyAction.None into the seventh copy argument, the
                        // same slot OpenDialogForKeyInput fills with the event's value. Both use
                        // trailing 1983.
                        boolean isCloseDialog = event.equals(app.settings.ResetSettings.INSTANCE);
                        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.stateFlow;
                        if (isCloseDialog) {
                            // compareAndSet fails if the value changed since getValue. The loop
                            // then rebuilds the copy from the newer value, so concurrent updates
                            // are not lost.
                            while (true) {
                                Object value = state.getValue();
                                if (state.compareAndSet(value, app.settings.SettingsScreenState.copy((app.settings.SettingsScreenState) value, false, null, null, null, null,
                                        null, app.settings.KeyAction.None, null, false, false, 1983))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.settings.OpenDialogForKeyInput) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.compareAndSet(value, app.settings.SettingsScreenState.copy((app.settings.SettingsScreenState) value, false, null, null, null, null,
                                        null, ((app.settings.OpenDialogForKeyInput) event).value, null, false, false, 1983))) {
                                    break;
                                }
                            }
                        } else if (event instanceof app.settings.ConfirmKeyForAction) {
                            app.settings.ConfirmKeyForAction resultEvent = (app.settings.ConfirmKeyForAction) event;
                            h2.a_2 scope = W_2.h(viewModel);
                            int choice = resultEvent.key;
                            app.settings.KeyAction dialog = resultEvent.value;
                            // The action comes from the event itself, not from the dialog
                            // currently open in state.
                            x7.A_2.y(scope, null, null, new app.settings.SettingsJob(2, viewModel, choice, dialog, null), 3);
                        } else if (event instanceof app.settings.ChangeScreenOrientation) {
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.settings.SettingsJob(3, viewModel, event, null, null), 3);
                        } else if (event instanceof app.settings.ChangeMeasurementUnit) {
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.settings.SettingsJob(4, viewModel, event, null, null), 3);
                        } else if (event instanceof app.settings.ChangeClusterDisplayOption) {
                            app.settings.ChangeClusterDisplayOption toggleEvent = (app.settings.ChangeClusterDisplayOption) event;
                            h2.a_2 scope = W_2.h(viewModel);
                            app.settings.ClusterDisplayOption option = toggleEvent.option;
                            boolean enabled = toggleEvent.value;
                            // The toggle job gets the enabled flag and the option as its third and
                            // fourth arguments, in that order.
                            x7.A_2.y(scope, null, null, new app.settings.SettingsJob(9, viewModel, enabled, option, null), 3);
                        } else if (event.equals(app.settings.OpenSupport.INSTANCE)) {
                            // OpenSupport runs on the calling thread. It builds a VIEW intent for
                            // a fixed web address, adds a flag and starts it through the
                            // launcher's context, with no job and no state change.
                            app.platform.PlatformInfo launcher = viewModel.platformInfo;
                            launcher.getClass();
                            Uri uri = Uri.parse("https://buymeacoffee.com/example");
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            intent.addFlags(268435456);
                            launcher.context.startActivity(intent);
                        } else if (event instanceof app.settings.ChangeTripDecimals) {
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.settings.SettingsJob(5, viewModel, event, null, null), 3);
                        } else if (event instanceof app.settings.ChangeClusterFont) {
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.settings.SettingsJob(6, viewModel, event, null, null), 3);
                        } else if (event.equals(app.settings.TripleTapAction.INSTANCE)) {
                            // Ignored while the logo message shows. Otherwise state is updated
                            // first and only then is the job that hides it again launched.
                            if (!((app.settings.SettingsScreenState) state.getValue()).showLogoMessage) {
                                while (true) {
                                    Object value = state.getValue();
                                    if (state.compareAndSet(value, app.settings.SettingsScreenState.copy((app.settings.SettingsScreenState) value, false, null, null, null,
                                            null, null, null, null, false, true, 1535))) {
                                        break;
                                    }
                                }
                                x7.A_2.y(W_2.h(viewModel), null, null, new app.settings.SettingsJob(10, viewModel, null, null, null), 3);
                            }
                        } else if (event.equals(app.settings.OpenLicenses.INSTANCE)) {
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.settings.SettingsJob(11, viewModel, null, null, null), 3);
                        } else if (event instanceof app.settings.ChangeScrollStep) {
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.settings.SettingsJob(7, viewModel, event, null, null), 3);
                        } else if (event.equals(app.settings.OpenAbout.INSTANCE)) {
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.settings.SettingsJob(12, viewModel, null, null, null), 3);
                        } else {
                            // ChangeSpeedAlertSoundOn is the last accepted type, and it maps to
                            // SettingsJob 8. Anything else throws.
                            if (!(event instanceof app.settings.ChangeSpeedAlertSoundOn)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            x7.A_2.y(W_2.h(viewModel), null, null, new app.settings.SettingsJob(8, viewModel, event, null, null), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    // TrackPreviewViewModel.onScreenAction: back (StartRide) or export (StopRide).
                    app.trackpreview.TrackPreviewAction event = (app.trackpreview.TrackPreviewAction) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    app.trackpreview.TrackPreviewViewModel viewModel = (app.trackpreview.TrackPreviewViewModel) this.f;
                    viewModel.getClass();
                    if (event.equals(app.dashboard.StartRide.INSTANCE)) {
                        x7.A_2.y(W_2.h(viewModel), null, null, new app.trackpreview.DelayLambda(viewModel), 3);
                    } else {
                        if (!event.equals(app.dashboard.StopRide.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        h2.a_2 scope = W_2.h(viewModel);
                        E7.f_2 defaultDispatcher = x7.K_2.a;
                        // Exporting passes E7.e_2.g as its context, while going back uses the scope's
                        // default.
                        x7.A_2.y(scope, E7.e_2.g, null, new app.trackpreview.RefreshLambda(viewModel), 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    home.HomeEvent event = (home.HomeEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    home.HomeViewModel viewModel = (home.HomeViewModel) this.f;
                    viewModel.getClass();
                    if (event.equals(home.SyncEvent.INSTANCE)) {
                        // Sync passes the sync manager itself as the first argument to x7.A_2.y.
                        // Refresh and clear pass the W_2.h value for the view model instead.
                        sync.SyncManager syncManager = viewModel.syncManager;
                        syncManager.getClass();
                        x7.A_2.y(syncManager, null, null, new sync.SyncJob(syncManager, null), 3);
                    } else if (event.equals(home.RefreshEvent.INSTANCE)) {
                        x7.A_2.y(W_2.h(viewModel), null, null, new home.RefreshJob(viewModel, null), 3);
                    } else {
                        // Only sync, refresh and clear are accepted. Any other HomeEvent throws.
                        if (!event.equals(home.ClearEvent.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        x7.A_2.y(W_2.h(viewModel), null, null, new home.ClearJob(viewModel, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    app.alarm2.TripMasterAction event = (app.alarm2.TripMasterAction) obj;
                    // The null-checked action is forwarded unchanged to handleAction on the
                    // receiver, and Unit is returned whatever that method does.
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((app.alarm2.JalvenorViewModel) this.f).handleAction(event);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    // The continuation is passed straight to h on the receiver, viewed as
                    // io.ktor.utils.io.m_2, and h's result is returned unchanged.
                    a7.c_2 continuation = (a7.c_2) obj;
                    return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.D_2) this.f).h(continuation);
                }
            case 28:
                // The argument goes to createClient, which accepts a U_2 or null.
                return createClient(obj);
            default:
                {
                    // The argument is unboxed as a Boolean, so null throws NullPointerException
                    // and any other type throws ClassCastException. When it is true, only P0 is
                    // called.
                    boolean booleanValue = (Boolean) obj;
                    t.j node = (t.j) this.f;
                    if (booleanValue) {
                        node.P0();
                    } else {
                        // When the argument is false, the tracked interactions are walked only if
                        // u is non-null. a() on the set and Q0 run in both cases.
                        x.k_2 interactionSource = node.u;
                        p.z_2 interactions = node.F;
                        if (interactionSource != null) {
                            // Launches a job for every interaction still tracked in the set.
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a;
                            // lastIndex is two less than the metadata length, so an array of fewer
                            // than two longs skips the walk entirely.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Each long packs eight one-byte slot markers. The mask keeps
                                    // a byte's top bit only when that bit is set and the byte's
                                    // lowest bit is clear. The group is skipped when this holds
                                    // for all eight bytes; the right-hand constant is
                                    // 0x8080808080808080 as a signed long.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 at
                                        // lastIndex. With lastIndex 3, group 2 gives ~(-1) = 0,
                                        // which shifts to 0, so count is 8. Group 3 gives ~0 = -1,
                                        // whose unsigned shift by 31 is 1, so count is 7.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int offset = 0; offset < count; offset++) {
                                            // A byte below 128 marks a slot whose element is read,
                                            // at group * 8 + offset in elements. Each byte is
                                            // shifted out before the next slot is checked.
                                            if ((slots & 0xffL) < 128L) {
                                                x.m_2 interaction = (x.m_2) elements[(group << 3) + offset];
                                                // Each such element gets its own t.e_2 job, passed
                                                // to x7.A_2.y together with node.x0().
                                                x7.A_2.y(node.x0(), null, null, new t.e_2(node, interaction, null), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // A group with fewer than eight slots scanned ends the
                                        // walk, which happens only at lastIndex. A skipped group
                                        // instead reaches the lastIndex check below.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // a() and Q0 run after the walk, so every job above is created from the
                        // elements before a() is called on the set.
                        interactions.a();
                        node.Q0();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
