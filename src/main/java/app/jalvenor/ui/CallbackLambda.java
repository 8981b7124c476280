package app.jalvenor.ui;

import app.geo.DecimalPrecision;
import app.geo.UnitSystem;
import app.platform.FontFamily;
import app.settings.AppearanceMode;
import app.settings.ChangeClusterFont;
import app.settings.ChangeDarkAppearance;
import app.settings.ChangeMeasurementUnit;
import app.settings.ChangeScreenOrientation;
import app.settings.ChangeScrollStep;
import app.settings.ChangeSpeedAlertSoundOn;
import app.settings.ChangeTripDecimals;
import app.settings.ScreenOrientation;

/**
 * The settings rows' change callbacks (SettingsContent): each wraps the picked value in its
 * settings action and sends it to the callback. 9 trip format, 10 cluster font, 11 speed warning
 * sound, 12 measurement units, 13 scroll step, 14 appearance, any other kind screen orientation.
 */
public final class CallbackLambda implements l7.d_2 {
    public final int kind;
    public final l7.d_2 callback;

    public CallbackLambda(int kind, l7.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 9:
                this.callback.l(new ChangeTripDecimals((DecimalPrecision) value));
                break;
            case 10:
                this.callback.l(new ChangeClusterFont((FontFamily) value));
                break;
            case 11:
                this.callback.l(new ChangeSpeedAlertSoundOn((Boolean) value));
                break;
            case 12:
                this.callback.l(new ChangeMeasurementUnit((UnitSystem) value));
                break;
            case 13:
                this.callback.l(new ChangeScrollStep(((Number) value).floatValue()));
                break;
            case 14:
                this.callback.l(new ChangeDarkAppearance((AppearanceMode) value));
                break;
            default:
                this.callback.l(new ChangeScreenOrientation((ScreenOrientation) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
