/*
 * Builds composable content bodies that each close over one callback and pick what they emit by a
 * variant number fixed at construction. k casts its two arguments to a composer and an int flag
 * word and, in all but one branch, tests the flags through composer.K before emitting anything.
 * Most branches wrap the callback in a click object, cache it through H and c0, and hand it to
 * f3_2.g or f3_2.j with a static content lambda. Variants 6, 9 and 11 instead call Q.y_2.a and
 * nest a new ContentLambda of variant 7, 10 or 12 in an inner slot, so rendering one of them also
 * renders its partner.
 */
package app.bridge;

import Q.f3_2;

import gps.GpsStatusKt;
import app.alarm.HolderComposables;
import app.home.HomeScreenKt;
import app.jalvenor.ui.JalvenorLambdas;
import app.settings2.SettingsScreens;
import app.settings.SettingsClickAction;
import app.settings.ComposableLambdas;
import speedlimits.SpeedLimitsGroupsScreenKt;
import app.signin.RegisterScreenKt;
import app.trackpreview.TrackPreviewKt;

/**
 * Renders one of thirteen composable bodies chosen by variant. Variant 12 and any value outside
 * 0–11 fall to the default branch, the register screen's back button. Every branch returns unit.
 */
public final class ContentLambda implements l7.f_2 {
    /**
     * Selects the branch taken in k and stays fixed for the life of the instance.
     */
    public final int variant;
    /**
     * Reaches every branch, either wrapped in a click object or forwarded to a nested
     * ContentLambda, ScreenContentLambda or the GPS panel.
     */
    public final l7.d_2 callback;

    /**
     * Builds the variant-3 instance, the GPS status panel branch, whatever the int argument; that
     * argument is not stored.
     */
    public ContentLambda(int i, l7.d_2 callback) {
        this.variant = 3;
        this.callback = callback;
    }

    /**
     * The byte argument only tells this constructor apart from the two-argument one, and its value
     * is not read; nested instances in variants 6, 9 and 11 are built through here.
     */
    public ContentLambda(l7.d_2 callback, int variant, byte b) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, so changed
                // = 2 passes (0, false) and changed = 0 passes (0, true); when K returns false the
                // branch only calls N and emits nothing.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    l7.d_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.H();
                    // A new ActionClick(1, callback) is built and stored with c0 only when
                    // g(callback) is true or H() returned V.j.a; otherwise the object H() returned
                    // is reused, so one click object is kept across passes for the same callback.
                    if (callbackChanged || onClick == V.j.a) {
                        onClick = new ActionClick(1, callback);
                        composer.c0(onClick);
                    }
                    f3_2.g((l7.a_2) onClick, null, false, null, EventComposables.iconContent, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    l7.d_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.H();
                    if (callbackChanged || onClick == V.j.a) {
                        // Identical to variant 0 apart from the ActionClick selector, 8 instead of
                        // 1, and the content lambda passed to f3_2.g.
                        onClick = new ActionClick(8, callback);
                        composer.c0(onClick);
                    }
                    f3_2.g((l7.a_2) onClick, null, false, null, JalvenorLambdas.rallyJalvenorLexiconLabel, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    l7.d_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.H();
                    if (callbackChanged || onClick == V.j.a) {
                        onClick = new ActionClick(13, callback);
                        composer.c0(onClick);
                    }
                    // Variants 2, 5 and 8 call f3_2.j, which takes three more null slots than
                    // f3_2.g, with flag words 805306368 and 510 in place of 196608 and 30.
                    f3_2.j((l7.a_2) onClick, null, false, null, null, null, HolderComposables.composeContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                V.n_2 composer = (V.n_2) obj;
                ((Integer) obj2).intValue();
                // This branch skips the K test and always calls the panel; the incoming int is
                // unboxed only for its cast, and the panel gets V.b_2.y(7) as its flags instead.
                int updatedFlags = V.b_2.y(7);
                GpsStatusKt.GpsStatusPanel(this.callback, composer, updatedFlags);
                return unit;
            }
            case 4: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The callback reaches the home tab content only through
                    // ScreenContentLambda(4, callback), wrapped in a d0.h_2.d group keyed
                    // -203342436, not through a click object.
                    Q.y_2.a(HomeScreenKt.rallyTabContent, null, null, d0.h_2.d(-203342436, new ScreenContentLambda(4, this.callback), composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    l7.d_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.H();
                    if (callbackChanged || onClick == V.j.a) {
                        onClick = new ActionClick(25, callback);
                        composer.c0(onClick);
                    }
                    f3_2.j((l7.a_2) onClick, null, false, null, null, null, SpeedLimitsGroupsScreenKt.DismissButtonTextLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Nests a variant-7 ContentLambda with the same callback in the third argument
                    // of Q.y_2.a, so this branch renders variant 7's click button inside the
                    // ComposableLambdas.first slot.
                    Q.y_2.a(ComposableLambdas.first, null, d0.h_2.d(-1158619939, new ContentLambda(this.callback, 7, (byte) 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    l7.d_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.H();
                    if (callbackChanged || onClick == V.j.a) {
                        // Variants 7, 8, 10 and the default use SettingsClickAction rather than
                        // ActionClick, with selectors 0, 2, 6 and 25; the caching rule is the same
                        // as in variant 0.
                        onClick = new SettingsClickAction(0, callback);
                        composer.c0(onClick);
                    }
                    f3_2.g((l7.a_2) onClick, null, false, null, ComposableLambdas.second, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    l7.d_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.H();
                    if (callbackChanged || onClick == V.j.a) {
                        onClick = new SettingsClickAction(2, callback);
                        composer.c0(onClick);
                    }
                    f3_2.j((l7.a_2) onClick, null, false, null, null, null, SettingsScreens.sectionContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Same pairing as variant 6: the inner slot holds a variant-10 instance under
                    // group key -197214979.
                    Q.y_2.a(TrackPreviewKt.previewScreenLambda, null, d0.h_2.d(-197214979, new ContentLambda(this.callback, 10, (byte) 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 10: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    l7.d_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.H();
                    if (callbackChanged || onClick == V.j.a) {
                        onClick = new SettingsClickAction(6, callback);
                        composer.c0(onClick);
                    }
                    f3_2.g((l7.a_2) onClick, null, false, null, TrackPreviewKt.previewContentLambda, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 11: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    h0.o_2 modifier = h0.o_2.b;
                    // Unlike variants 6 and 9, this call also passes h0.o_2.b as the second
                    // argument, and its flag words are 438 and 248 instead of 390 and 250.
                    Q.y_2.a(RegisterScreenKt.lambda1, modifier, d0.h_2.d(1741480739, new ContentLambda(this.callback, 12, (byte) 0), composer), null, 0.0f, null, null, composer, 438, 248);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                V.n_2 composer = (V.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    l7.d_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.H();
                    if (callbackChanged || onClick == V.j.a) {
                        // Selector 25 here goes to SettingsClickAction, so it is a different
                        // object from variant 5's ActionClick(25, callback).
                        onClick = new SettingsClickAction(25, callback);
                        composer.c0(onClick);
                    }
                    f3_2.g((l7.a_2) onClick, null, false, null, RegisterScreenKt.lambda2, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
