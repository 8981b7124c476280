package keys;

import android.view.KeyEvent;

import java.util.concurrent.CopyOnWriteArrayList;

import app.settings3.RemoteControls;

import kotlin.jvm.functions.Function1;

/**
 * Remote-control keys for the screens that read them. handleKeys keeps the screen's key handler
 * registered while it is in the composition (a new handler or new key settings replace the old
 * registration); the activity hands each key press to dispatch, which gives its key code to the
 * handlers, newest first, until one reports it handled. An effect that takes a key for its
 * lifetime uses register and unregister.
 */
public final class KeyHandlers {
    private static final CopyOnWriteArrayList<Function1> handlers = new CopyOnWriteArrayList<>();

    private KeyHandlers() {
    }

    public static void handleKeys(RemoteControls controls, Function1 handler, V.ComposerImpl composer, int changed) {
        Object held = composer.H();
        if (!(held instanceof Registration) || ((Registration) held).handler != handler
                || !java.util.Objects.equals(((Registration) held).controls, controls)) {
            composer.c0(new Registration(controls, handler));
        }
    }

    /** Registers a handler outside the composition (an effect's lifetime); unregister ends it. */
    public static void register(Function1 handler) {
        handlers.add(handler);
    }

    public static void unregister(Function1 handler) {
        handlers.remove(handler);
    }

    /** A key press (ACTION_DOWN) for the registered handlers; true when one of them used it. */
    public static boolean dispatch(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Function1 handler = handlers.get(i);
            if (Boolean.TRUE.equals(handler.invoke(event.getKeyCode()))) {
                return true;
            }
        }
        return false;
    }

    private static final class Registration implements V.ComposerImpl.Remembered {
        final RemoteControls controls;
        final Function1 handler;

        Registration(RemoteControls controls, Function1 handler) {
            this.controls = controls;
            this.handler = handler;
        }

        @Override
        public void onRemembered() {
            handlers.add(handler);
        }

        @Override
        public void onForgotten() {
            handlers.remove(handler);
        }
    }
}
