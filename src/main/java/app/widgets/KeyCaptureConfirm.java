/*
 * Draws the dialog's confirm button. On click it sends onAction a ConfirmKeyForAction built from
 * the capture state.
 */
package app.widgets;

import V.c0_2;
import V.n_2;

import app.settings.ConfirmKeyForAction;
import app.settings.SettingsScreenState;
import app.settings2.SettingsScreens;

/**
 * Confirm button of the key-capture dialog: "Ok" sends ConfirmKeyForAction with the action being
 * captured and the key held in capturedKey.
 */
public final class KeyCaptureConfirm implements l7.f_2 {
    public final l7.d_2 onAction;
    public final SettingsScreenState state;
    public final c0_2 capturedKey;

    public KeyCaptureConfirm(l7.d_2 onAction, SettingsScreenState state, c0_2 capturedKey) {
        this.onAction = onAction;
        this.state = state;
        this.capturedKey = capturedKey;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // capturingAction and capturedKey.h() are read inside the callback at the moment of
            // the click, not when the button is composed, so the key captured last is the one
            // sent. The callback is rebuilt on every composition that passes the K check.
            l7.a_2 onConfirm = () -> {
                this.onAction.l(new ConfirmKeyForAction(this.state.capturingAction, this.capturedKey.h()));
                return kotlin.Unit.INSTANCE;
            };
            Q.f3_2.j(onConfirm, null, false, null, null, null, SettingsScreens.rowContent, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
