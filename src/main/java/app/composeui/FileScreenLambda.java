/*
 * Holds one composable call with its arguments in four untyped fields, and k replays that call.
 * The four screen variants call their target with V.b_2.y(7), and the dialog variant builds a
 * modifier and then calls distanceEditor. Each constructor fills the fields in the order its case
 * reads them, and that order differs between variants.
 */
package app.composeui;

import B.E_2;

import Q.Q_2;
import Q.U_2;

import U0.o_2;

import V.n_2;

import kotlin.Unit;

import app.settings.SettingsScreenState;

import app.flow2.r_2;

import t.q0_2;

import z.O;

/**
 * Shared rerun entry. Variants 0 to 3 call a screen composable again, and variant 4 builds a
 * dialog body around distanceEditor.
 */
public final class FileScreenLambda implements l7.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the variant from the caller, as eventFilesRoute does with 0. obj goes to second, obj2
     * to third and obj3 to fourth, and the int i is not stored.
     */
    public FileScreenLambda(r_2 modifier, Object obj, Object obj2, Object obj3, int i, int variant) {
        this.variant = variant;
        this.first = modifier;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * contentPadding goes to fourth and listState to second. Case 1 then reads them in feedRoute's
     * order: modifier, contentPadding, listState, viewModel.
     */
    public FileScreenLambda(r_2 modifier, O contentPadding, E_2 listState, feed.FeedViewModel viewModel, int i) {
        this.variant = 1;
        this.first = modifier;
        this.fourth = contentPadding;
        this.second = listState;
        this.third = viewModel;
    }

    /**
     * Fields follow parameter order here. No changed value is kept, because the default branch
     * reads it from obj2.
     */
    public FileScreenLambda(String text, o_2 font, l7.d_2 onChange, l7.a_2 onDismiss) {
        this.variant = 4;
        this.first = text;
        this.second = font;
        this.third = onChange;
        this.fourth = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // Every screen rerun passes 7, because this class keeps no changed value of its
                // own.
                int updated = V.b_2.y(7);
                EventFilesScreenKt.eventFilesRoute((r_2) this.first, (E_2) this.second, (EventFilesViewModel) this.third, (O) this.fourth, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int updated = V.b_2.y(7);
                O contentPadding = (O) this.fourth;
                E_2 listState = (E_2) this.second;
                feed.FeedViewModel feedViewModel = (feed.FeedViewModel) this.third;
                feed.FeedScreenKt.feedRoute((r_2) this.first, contentPadding, listState, feedViewModel, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int updated = V.b_2.y(7);
                // Here first is cast to h0.r_2 and both callbacks to Function1. The general
                // constructor accepts any objects, so the caller has to supply these types.
                app.login.EventScreenKt.EventScreen((h0.r_2) this.first, (app.geo.Event) this.second, (kotlin.jvm.functions.Function1) this.third,
                        (kotlin.jvm.functions.Function1) this.fourth, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int updated = V.b_2.y(7);
                app.settings2.SettingsScreens.supportSection((r_2) this.first, (SettingsScreenState) this.second, (q0_2) this.third, (l7.d_2) this.fourth, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                // Unlike the other branches, this one reads obj2. The second argument is false
                // only when its low two bits are 2.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    r_2 widthModifier = androidx.compose.foundation.layout.d_2.d(h0.o_2.b, 0.95f);
                    // The same 8 is passed to G.e_2.a, to c_2.j and to c_2.h, and 0.95f is the
                    // fraction given to d_2.d.
                    float spacing = 8;
                    h0.r_2 dialogModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(l2.o_2.f(widthModifier,
                            G.e_2.a(spacing)), ((Q_2) composer.k(U_2.a)).p, p0.E_2.a), 0.0f, spacing, 0.0f, 0.0f, 13), spacing, 16);
                    String str = (String) this.first;
                    o_2 font = (o_2) this.second;
                    l7.d_2 onChange = (l7.d_2) this.third;
                    l7.a_2 onDismiss = (l7.a_2) this.fourth;
                    // This branch always passes changed 0 to distanceEditor.
                    app.cluster2.ClusterComposables.distanceEditor(dialogModifier, str, font, onChange, onDismiss, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
