package app.ui.appbar;

import V.n_2;

import kotlin.Unit;

import app.flow2.r_2;

import app.settings3.SettingsRepository;

/**
 * Restart lambda built by AppBar. Its fields hold AppBar's arguments by position, so title is the
 * image and actionsContent is AppBar's navigationContent. k passes them back in the same
 * positions.
 */
public final class AppBarContent implements l7.f_2 {
    public final r_2 modifier;
    public final String title;
    public final float elevation;
    public final String subtitle;
    public final SettingsRepository themeSettings;
    public final d0.c_2 actionsContent;
    public final d0.c_2 navigationContent;

    public AppBarContent(final r_2 modifier, final String title, final float elevation, final String subtitle, final SettingsRepository themeSettings, final d0.c_2 actionsContent, final d0.c_2 navigationContent, final int changed) {
        this.modifier = modifier;
        this.title = title;
        this.elevation = elevation;
        this.subtitle = subtitle;
        this.themeSettings = themeSettings;
        this.actionsContent = actionsContent;
        this.navigationContent = navigationContent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int updatedChanged = V.b_2.y(1769473);
        String title = this.title;
        String subtitle = this.subtitle;
        d0.c_2 actionsContent = this.actionsContent;
        d0.c_2 navigationContent = this.navigationContent;
        AppBarKt.AppBar(modifier, title, elevation, subtitle, themeSettings, actionsContent, navigationContent, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
