/*
 * Composes an alert dialog for starting or stopping a track recording. Show finds the recorder,
 * either the argument or one injected and remembered, reads its isRecording state, and builds the
 * title, text and two buttons from it. button and text wrap a click and a label, or a plain
 * string, into slot lambdas. After composing, Show stores itself as the restart block of its
 * scope.
 */
package app.recording;

import V.T0_2;
import V.p0_2;

import app.tracking.TrackRecorder;
import app.util.Outlines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The trip master's track-recording dialog: asks to start recording a track, or to stop the one
 * being recorded. Confirming starts or stops the app's TrackRecorder (on its own scope) and closes
 * the dialog; Cancel only closes it.
 */
public final class RecordingDialog {
    private RecordingDialog() {
    }

    public static final void Show(Function0 onDismiss, Object modifier, Object recorderArg, V.n_2 composer, int changed) {
        composer.T(-1380921337);
        // Only onDismiss adds bits: 4 when composer.i reports it, else 2. With changed 0 and no
        // report, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            TrackRecorder recorder;
            // A recorder passed in is used as is; any other value, null included, makes the dialog
            // inject one.
            if (recorderArg instanceof TrackRecorder) {
                recorder = (TrackRecorder) recorderArg;
            } else {
                J8.a_2 scope = Outlines.beginInject(composer, -1168520582, composer, -1633490746);
                boolean scopeChanged = composer.g(null) | composer.g(scope);
                Object remembered = composer.H();
                // The injection is redone when composer.g reports a change for either key, or when
                // the remembered slot holds V.j.a.
                if (scopeChanged || remembered == V.j.a) {
                    remembered = Outlines.inject(TrackRecorder.class, scope, null, null, composer);
                }
                composer.p(false);
                composer.p(false);
                recorder = (TrackRecorder) remembered;
            }
            T0_2 recording = j8.k_2.t(recorder.isRecording, composer);
            // Null and false both read as not recording.
            final boolean isRecording = Boolean.TRUE.equals(recording.getValue());
            final TrackRecorder target = recorder;
            final l7.a_2 dismiss = () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // isRecording is captured at this composition, so the action taken matches the title
            // and label the user saw.
            final l7.a_2 confirm = () -> {
                // start and stop both take the recorder's lock, so a second tap cannot start twice.
                BuildersKt.launch(target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> isRecording
                                ? target.stop((Continuation) continuation)
                                : target.start((Continuation) continuation));
                // The dialog closes at once and does not wait for the launched start or stop to
                // finish.
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            String title = isRecording ? "Stop recording" : "Record track";
            String text = isRecording ? "Stop recording the current track?" : "Start recording a track?";
            String confirmLabel = isRecording ? "Stop" : "Start";
            // dismiss is passed both as the first argument and as the Cancel button's click.
            Q.f3_2.a(dismiss, d0.h_2.d(-1380921338, button(confirm, confirmLabel), composer), null,
                    d0.h_2.d(-1380921339, button(dismiss, "Cancel"), composer), null,
                    d0.h_2.d(-1380921340, text(title), composer), d0.h_2.d(-1380921341, text(text), composer),
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 0, 16276);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l7.f_2) (c, flags) -> {
                // The caller's changed value is reused here, not dirty, with bit 0 set.
                Show(onDismiss, modifier, recorderArg, (V.n_2) c, V.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static l7.f_2 button(l7.a_2 onClick, String label) {
        return (c, flags) -> {
            V.n_2 composer = (V.n_2) c;
            int changed = ((Number) flags).intValue();
            if (composer.K(changed & 1, (changed & 3) != 2)) {
                l7.g content = (row, c2, flags2) -> {
                    V.n_2 inner = (V.n_2) c2;
                    int changed2 = ((Number) flags2).intValue();
                    // The label content tests bits 0 and 4 of its own flags, while the other slot
                    // lambdas test bits 0 and 1.
                    if (inner.K(changed2 & 1, (changed2 & 17) != 16)) {
                        Q.o4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    } else {
                        inner.N();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Q.f3_2.j(onClick, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
                composer.N();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static l7.f_2 text(String value) {
        return (c, flags) -> {
            V.n_2 composer = (V.n_2) c;
            int changed = ((Number) flags).intValue();
            if (composer.K(changed & 1, (changed & 3) != 2)) {
                Q.o4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.N();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
