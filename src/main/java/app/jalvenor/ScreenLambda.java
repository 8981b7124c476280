/*
 * Maps an integer kind to one of thirty behaviours behind a single two-argument k method. Most
 * kinds take a composer and an int change mask. They run their body only when composer.K allows
 * it, otherwise call composer.N, and then return Unit. Kinds 22 and 23 instead act as fold steps
 * over Kotlin coroutine context elements: 22 builds a comma-joined string and 23 merges a context
 * with one element. Kind is fixed at construction, so each instance always runs the same branch,
 * and many kinds repeat the same body under different numbers.
 */
package app.jalvenor;

import kotlin.jvm.internal.Intrinsics;
import Q.Q_2;
import Q.a3_2;
import Q.o4_2;
import Q.x1_2;

import V.i0_2;
import V.n_2;

import kotlin.Unit;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.flow2.o_2;
import app.flow2.r_2;

import j8.k_2;

import l7.f_2;


import u4.u0_2;

import z.T_2;
import z.U_2;

/** Composable slot lambdas of the jalvenor screens, selected by {@link #kind}. */
public final class ScreenLambda implements f_2 {
    /**
     * Selects the switch branch in k: 0 to 28 have their own case, and every other value,
     * including 29, falls to the default branch.
     */
    public final int kind;

    @Override
    public final Object k(Object obj, Object obj2) {
        // No state beyond kind is read, so two calls on one instance differ only by their
        // arguments.
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                // Both arguments come from the low two bits of changed: with changed 2 the second
                // argument is false, and with 0, 1 or 3 it is true; when K returns false the body
                // is skipped and N is called instead.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0, 2, 5, 11, 19 and 26 have this same body, so editing one of them
                    // leaves the others as they are.
                    x1_2.c(C5.b_2.a, "Back", null, 0L, composer, 54, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Kinds that pass o_2.b as the second argument also pass 54 and 131068 at the
                    // end, while kinds that pass null use 6 and 131070; keep these values together
                    // when moving a kind from one form to the other.
                    o4_2.b("Customize", o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x1_2.c(C5.b_2.a, "Back", null, 0L, composer, 54, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Kinds 3 and 10 are identical and pass null where other calls to x1_2.c pass
                    // a text.
                    x1_2.c(u0_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b("Settings", o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x1_2.c(C5.b_2.a, "Back", null, 0L, composer, 54, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b("Select input for event", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b("Speed Limits", o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b("From", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b("To", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x1_2.c(u0_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x1_2.c(C5.b_2.a, "Back", null, 0L, composer, 54, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x1_2.c(O8.b_2.z(), "Options For Speed Limits ", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b("Add Jalvenor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Kinds 14 and 20 share this body.
                    x1_2.c(o7.a_2.B(), "Add Jalvenor", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b("Remove Jalvenor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x1_2.c(u0_2.p(), "Remove Jalvenor", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b("Limit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b("Roadbooks", o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x1_2.c(C5.b_2.a, "Back", null, 0L, composer, 54, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x1_2.c(o7.a_2.B(), "Add Jalvenor", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Like kinds 3 and 10, this passes null as the text, but it takes its first
                    // argument from k_2.D.
                    x1_2.c(k_2.D(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Fold step for rendering a context: the accumulator starts empty, so the first
                // element is written alone and later ones are appended after a comma; for example,
                // "" with E gives "E", then "E" with F gives "E, F".
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 23: {
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means an element whose key is already in acc
                // replaces the old one instead of appearing twice.
                CoroutineContext minusMinusKey = acc.minusKey(element.getKey());
                CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing remains after the removal, result stays the element itself, so no
                // combined wrapper is built around an empty context.
                if (minusMinusKey != empty) {
                    // keep the interceptor as the outermost element
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusMinusKey.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor, the element simply goes to the right of what
                        // remains.
                        result = new kotlin.coroutines.CombinedContext(minusMinusKey, element);
                    } else {
                        CoroutineContext left = minusMinusKey.minusKey(interceptorKey);
                        if (left == empty) {
                            // Only the interceptor remained, so the element goes to its left with
                            // nothing else.
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        } else {
                            // Otherwise the element is combined with the rest, and the interceptor
                            // is added last, outside both.
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 24: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                b6.c_2.a(V.b_2.y(7), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b("Track Preview", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x1_2.c(C5.b_2.a, "Back", null, 0L, composer, 54, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // column with the export text and a progress indicator
                    o_2 modifier = o_2.b;
                    // This order must hold: the node setup from V through the d slot finishes
                    // before the two children are emitted, and composer.p(true) comes last to
                    // close what V opened.
                    U_2 measurePolicy = T_2.a(z.k_2.a, h0.c_2.n, composer, 0);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    r_2 node = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.V();
                    // When O is set, the constructor is handed to l; otherwise f0 is called in its
                    // place.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    V.b_2.v(composer, measurePolicy, F0.j.f);
                    V.b_2.v(composer, locals, F0.j.e);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The hash is written again only when O is set or the stored value returned by
                    // H differs from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        r.a_2.l(hash, composer, hash, setKeyHash);
                    }
                    V.b_2.v(composer, node, F0.j.d);
                    o4_2.b("Exporting", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    a3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other "Back" kinds, the fourth argument is read from the composer
                    // through composer.k rather than fixed at 0L, and the last argument is 4
                    // instead of 12.
                    x1_2.c(C5.b_2.a, "Back", null, ((Q_2) composer.k(Q.U_2.a)).v, composer, 54, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and for any kind outside 0 to 28, and it reads its fourth
            // argument from the composer in the same way as kind 28.
            default: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x1_2.c(B8.c_2.L(), "Speed Limit", null, ((Q_2) composer.k(Q.U_2.a)).v, composer, 48, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * marker is ignored; only kind is stored.
     */
    public ScreenLambda(int kind, byte marker) {
        this.kind = kind;
    }

    // restart lambda, always runs case 24
    public ScreenLambda(int changed) {
        // The changed argument is not kept.
        this.kind = 24;
    }
}
