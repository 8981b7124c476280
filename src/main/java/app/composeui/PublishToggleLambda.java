/*
 * Draws something only when isAdmin is true. In that case it keeps an X_2 made from Boolean.FALSE
 * and opens a node. It passes a MenuStateLambda over that X_2 with screenPlaceholderContent to
 * f3_2.g, then the current value with a second MenuStateLambda and fileItemsContent to q_2.a. When
 * isAdmin is false it only opens a composer.S group with a different key.
 */
package app.composeui;

import kotlin.jvm.internal.Intrinsics;
import D0.K_2;

import Q.f3_2;
import Q.q_2;

import V.S_2;
import V.X_2;
import V.i0_2;
import V.n_2;

import kotlin.Unit;

import app.bridge.MenuStateLambda;

import app.flow2.o_2;
import app.flow2.r_2;

public final class PublishToggleLambda implements l7.f_2 {
    public final boolean isAdmin;

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Each branch opens a composer.S group with its own key, and the composer.p(false)
            // after the if closes whichever one was opened.
            if (this.isAdmin) {
                composer.S(1640627088);
                Object remembered = composer.H();
                S_2 empty = V.j.a;
                // The X_2 is created only when composer.H returns the empty marker. Otherwise the
                // stored one is used, so the value read below starts as false.
                if (remembered == empty) {
                    remembered = V.b_2.r(Boolean.FALSE);
                    composer.c0(remembered);
                }
                final X_2 expanded = (X_2) remembered;
                o_2 modifier = o_2.b;
                K_2 measurePolicy = z.o_2.d(h0.c_2.e, false);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                r_2 materializedModifier = h0.a_2.c(composer, modifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.b_2.v(composer, measurePolicy, F0.j.f);
                V.b_2.v(composer, localMap, F0.j.e);
                F0.h_2 setCompositeKeyHash = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.b_2.v(composer, materializedModifier, F0.j.d);
                Object onOpen = composer.H();
                if (onOpen == empty) {
                    // Both MenuStateLambda objects (modes 2 and 3) capture the same kept X_2, so
                    // they are built only on an empty slot and never rebuilt.
                    onOpen = new MenuStateLambda(expanded, 2);
                    composer.c0(onOpen);
                }
                f3_2.g((l7.a_2) onOpen, modifier, false, null, EventFilesScreenKt.screenPlaceholderContent, composer, 196662, 28);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    onDismiss = new MenuStateLambda(expanded, 3);
                    composer.c0(onDismiss);
                }
                q_2.a(isExpanded, (l7.a_2) onDismiss, modifier, 0L, null, null, null, 0L, 0.0f, 0.0f, EventFilesScreenKt.fileItemsContent, composer, 432, 2040);
                // p(true) ends the node section that began at composer.V, the same pattern
                // eventFilesContent follows, before the outer group is closed.
                composer.p(true);
            } else {
                composer.S(1635925070);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    public PublishToggleLambda(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

}
