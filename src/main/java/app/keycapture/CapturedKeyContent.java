package app.keycapture;

import android.view.KeyEvent;

import V.c0_2;
import V.n_2;

/**
 * Text of the key-capture dialog (kind 15): the key captured so far, or a prompt while none is.
 */
public final class CapturedKeyContent implements l7.f_2 {
    public final int kind;
    public final c0_2 capturedKey;

    public CapturedKeyContent(int kind, c0_2 capturedKey) {
        this.kind = kind;
        this.capturedKey = capturedKey;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            int keyCode = this.capturedKey.h();
            // Same naming as SettingsScreens.shortcutRow: KEYCODE_ dropped, underscores as spaces.
            String text = keyCode == -1 ? "Press a key" : u7.l_2.V(KeyEvent.keyCodeToString(keyCode), "KEYCODE_").replace('_', ' ');
            Q.o4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
