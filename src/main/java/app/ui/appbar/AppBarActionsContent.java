/*
 * Adapts one content lambda to the k(composer, changed) callback, and the stored kind decides how
 * content is invoked. AppBarLeadingContent uses kind 0 for the navigation icon and kind 1 for the
 * actions, so the kind 1 row is the source of the actions tag that AppBarMeasurePolicy searches
 * for.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import V.i0_2;
import V.n_2;

import kotlin.Unit;

import app.flow2.o_2;
import app.flow2.r_2;

import app.jalvenor.tabs.TripScreens;

import z.T_2;
import z.U_2;
import z.V_2;
import z.k_2;

/**
 * Three bodies chosen by kind: 0 calls content directly, 1 wraps it in a row tagged actions, and
 * any other value hands it to TripScreen. The two-argument constructor always picks kind 2.
 */
public final class AppBarActionsContent implements l7.f_2 {
    /**
     * Values other than 0 and 1, negatives included, fall to the default branch of k.
     */
    public final int kind;
    public final d0.c_2 content;

    public AppBarActionsContent(d0.c_2 content, int changed) {
        this.kind = 2;
        this.content = content;
    }

    public AppBarActionsContent(d0.c_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind){
            case 0:{
                n_2 composer = (n_2)obj;
                int changed = ((Integer)obj2).intValue();
                // K receives bit 0 of changed and whether its low two bits differ from 2: changed
                // 2 gives false, changed 3 gives true. When K returns false, only N runs.
                if (composer.K(changed & 1,(changed & 3) != 2)){
                    Integer zero = 0;
                    // content is always called with 0 as its own changed value, whatever this
                    // lambda received.
                    content.k(composer,zero);
                }
                else{
                    composer.N();
                }
                return Unit.INSTANCE;
            }

            case 1:{
                n_2 composer = (n_2)obj;
                int changed = ((Integer)obj2).intValue();
                if (composer.K(changed & 1,(changed & 3) != 2)){
                    r_2 actionsModifier = androidx.compose.ui.layout.a_2.c(o_2.b,"actions");
                    U_2 rowPolicy = T_2.a(k_2.b,h0.c_2.o,composer,54);
                    int compositeKey = composer.P;
                    i0_2 locals = composer.m();
                    r_2 materialized = h0.a_2.c(composer,actionsModifier);
                    F0.i_2 constructor = F0.j.b;
                    composer.V();
                    if (composer.O){
                        composer.l(constructor);
                    }
                    else{
                        composer.f0();
                    }
                    V.b_2.v(composer,rowPolicy,F0.j.f);
                    V.b_2.v(composer,locals,F0.j.e);
                    F0.h_2 setCompositeKey = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(),compositeKey)){
                        r.a_2.l(compositeKey,composer,compositeKey,setCompositeKey);
                    }
                    V.b_2.v(composer,materialized,F0.j.d);
                    V_2 rowScope = V_2.a;
                    Integer rowChanged = 6;
                    // content is invoked through h with the row scope V_2.a first and 6 as
                    // changed.
                    content.h(rowScope,composer,rowChanged);
                    composer.p(true);
                }
                else{
                    composer.N();
                }
                return Unit.INSTANCE;
            }

            default:{
                n_2 composer = (n_2)obj;
                // The changed value passed to TripScreen comes from V.b_2.y(7), not from obj2.
                int updatedChanged = V.b_2.y(7);
                TripScreens.TripScreen(content,composer,updatedChanged);
                return Unit.INSTANCE;
            }
        }

    }
}
