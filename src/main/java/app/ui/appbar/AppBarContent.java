/*
 * Replays an AppBar call. AppBar stores one of these in its restart scope, and k calls AppBar
 * again with the stored values and the composer it is given.
 */
package app.ui.appbar;

import V.n_2;

import kotlin.Unit;

import app.flow2.r_2;

import app.settings3.SettingsRepository;

/**
 * Restart lambda built by AppBar. Its fields hold AppBar's arguments, and k passes them back in the
 * same positions.
 */
public final class AppBarContent implements l7.f_2 {
    public final r_2 modifier;
    public final String image;
    public final float fraction;
    public final String title;
    /**
     * Holds the repository AppBar ended with, either the viewModel it was passed or one it
     * resolved itself, and k passes it back as viewModel.
     */
    public final SettingsRepository themeSettings;
    public final d0.c_2 navigationContent;
    public final d0.c_2 actionsContent;

    public AppBarContent(final r_2 modifier, final String image, final float fraction, final String title, final SettingsRepository themeSettings, final d0.c_2 navigationContent, final d0.c_2 actionsContent, final int changed) {
        this.modifier = modifier;
        this.image = image;
        this.fraction = fraction;
        this.title = title;
        this.themeSettings = themeSettings;
        this.navigationContent = navigationContent;
        this.actionsContent = actionsContent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // The changed value comes from V.b_2.y(1769473) rather than from the one given to the
        // constructor.
        int updatedChanged = V.b_2.y(1769473);
        String image = this.image;
        String title = this.title;
        d0.c_2 navigationContent = this.navigationContent;
        d0.c_2 actionsContent = this.actionsContent;
        AppBarKt.AppBar(modifier, image, fraction, title, themeSettings, navigationContent, actionsContent, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
