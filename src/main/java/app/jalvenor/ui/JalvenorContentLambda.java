/*
 * Implements a two-argument call k whose behavior is fixed by the index given at construction, so
 * one class backs many distinct lambdas. For indexes 0-27 the first argument is cast to a V.n_2
 * composer and the second to an Integer of change flags. Most of those branches gate a single text
 * or icon call on composerLocal.K and otherwise call N. Indexes 15-17 skip that gate and forward
 * straight to TabScreenKt layout functions. Indexes 28 and up treat the arguments as a KClass and
 * a List of type arguments and build a result through x0.c_2 helpers.
 */
package app.jalvenor.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.Q_2;
import Q.U_2;
import Q.o4_2;
import Q.x1_2;

import kotlin.Unit;

import app.autosize.PdfViewerKt;
import app.jalvenor.tabs.TabScreenKt;

import java.util.ArrayList;
import java.util.List;

import p0.K_2;

import u0.G_2;

/* Two-argument lambda bodies chosen by caseIndex: composable content for cases 0-27, serializer lookups for the rest. */
public final class JalvenorContentLambda implements l7.f_2 {

    /**
     * Set once in a constructor and never reassigned, so an instance always takes the same switch
     * branch; it is the only state the class holds.
     */
    public final int caseIndex;

    public JalvenorContentLambda(int idx) {
        this.caseIndex = idx;
    }

    /**
     * The first int is dropped and only idx is stored, so new JalvenorContentLambda(5, 3) behaves
     * exactly like new JalvenorContentLambda(3).
     */
    public JalvenorContentLambda(int ignored, int idx) {
        this.caseIndex = idx;
    }

    /**
     * Branches 0-27 always return Unit.INSTANCE. Branches 28 and above return whatever the serializer
     * lookup produces, and that can be null.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        // Read up front for every branch, although only cases 8, 9, 13, 14, 23 and 24 pass it on;
        // case 11 passes the same h0.o_2.b field directly.
        h0.o_2 modifierBase = h0.o_2.b;
        // Used only by the cases from 28 up, where it is handed to x0.c_2.N together with the type
        // arguments.
        J4.e_2 dispatcher = a8.a_2.a;
        // Stays null unless the default branch gets a non-null baseSerializer, so that branch
        // returns null whenever the lookup does.
        T7.a_2 shareIntent = null;

        // Cases 0-27 cast composer to V.n_2, so any other type throws ClassCastException; the
        // gated ones also unbox changed, which throws NullPointerException on null or
        // ClassCastException on a non-Integer.
        switch (this.caseIndex) {
            case 0: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                // K gets the low flag bit and whether the low two bits differ from 2: changed = 3
                // gives K(1, true), changed = 2 or 6 gives K(0, false), changed = 0 gives K(0,
                // true). Every gated case below repeats this test.
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // The label is the only non-default argument; the trailing 6, 0, 131070 values
                    // recur unchanged in cases 0, 2, 3, 4, 12, 21, 22 and 26.
                    o4_2.b("End Date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 6, 0, 131070);
                } else {
                    // When K returns false the case makes no call other than N.
                    composerLocal.N();
                }
                break;
            }
            case 1: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Passes the O8.b_2.z() vector with null description and modifier; cases 10,
                    // 19, 20 and 27 use the same 48, 12 pair with other vectors.
                    x1_2.c(O8.b_2.z(), null, null, 0L, composerLocal, 48, 12);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 2: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    o4_2.b("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 6, 0, 131070);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 3: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    o4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 6, 0, 131070);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 4: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    o4_2.b("Speed Limits", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 6, 0, 131070);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 5: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Unlike cases 1 and 10, cases 5-7 pass a content description and field v of
                    // the value composerLocal.k(U_2.a) returns, cast to Q_2, in place of 0L; case
                    // 5 also passes 54 where the other two pass 48.
                    x1_2.c(C5.b_2.a, "Back", null, ((Q_2) composerLocal.k(U_2.a)).v, composerLocal, 54, 4);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 6: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    x1_2.c(B8.c_2.L(), "Speed Limit", null, ((Q_2) composerLocal.k(U_2.a)).v, composerLocal, 48, 4);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 7: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    x1_2.c(z3.a_2.y(), "Settings", null, ((Q_2) composerLocal.k(U_2.a)).v, composerLocal, 48, 4);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 8: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Cases 8 and 13 are identical: the modifier applies d_2.d with 0.5f to
                    // modifierBase first, then d_2.e with 64 to that result.
                    PdfViewerKt.appLogo(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierBase, 0.5f), 64), null, composerLocal, 6);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 9: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Same z3.a_2.y() vector as case 7, but with modifierBase, 0L in place of the
                    // k(U_2.a) field, and 432, 8 as the last pair.
                    x1_2.c(z3.a_2.y(), "Settings Button", modifierBase, 0L, composerLocal, 432, 8);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 10: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    x1_2.c(o7.a_2.B(), null, null, 0L, composerLocal, 48, 12);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 11: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Unlike the other plain-text cases this one passes h0.o_2.b as the second
                    // argument, and its trailing values become 54 and 131068.
                    o4_2.b("Add Event by Code", h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 54, 0, 131068);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 12: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    o4_2.b("Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 6, 0, 131070);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 13: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    PdfViewerKt.appLogo(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierBase, 0.5f), 64), null, composerLocal, 6);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 14: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // C5.b_2.a is the vector case 5 uses, here with no description and with
                    // modifierBase, ending in 438, 8.
                    x1_2.c(C5.b_2.a, null, modifierBase, 0L, composerLocal, 438, 8);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 15: {
                V.n_2 composerLocal = (V.n_2) composer;
                // Cases 15-17 skip the K check and never read changed; each forwards V.b_2.y(1)
                // and the composer to a different TabScreenKt function.
                TabScreenKt.chooseLayout(V.b_2.y(1), composerLocal);
                break;
            }
            case 16: {
                V.n_2 composerLocal = (V.n_2) composer;
                TabScreenKt.buildSingleColumn(V.b_2.y(1), composerLocal);
                break;
            }
            case 17: {
                V.n_2 composerLocal = (V.n_2) composer;
                TabScreenKt.buildSplitLayout(V.b_2.y(1), composerLocal);
                break;
            }
            case 18: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Differs from the other text calls in the 2 and 1 it passes where they pass
                    // 0, and in its 3120, 120830 trailing values.
                    o4_2.b("Rally Jalvenor Lexicon", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composerLocal, 6, 3120, 120830);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 19: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    x1_2.c(j8.c_2.s(), null, null, 0L, composerLocal, 48, 12);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 20: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    x1_2.c(j8.k_2.D(), null, null, 0L, composerLocal, 48, 12);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 21: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    o4_2.b("Customize", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 6, 0, 131070);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 22: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Same call with identical arguments as case 3.
                    o4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 6, 0, 131070);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 23: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Icon vector is built once and cached in the static field
                    u0.f_2 icon = j8.k_2.g;
                    // A null field is the only trigger for building; once it is assigned, every
                    // later call skips straight to the x1_2.c call below.
                    if (icon == null) {
                        // The pathBuilder calls that follow run in the order written and are all
                        // issued before pathBuilder.a is read at the u0.e_2.a call.
                        u0.e_2 builder = new u0.e_2("Filled.LibraryAdd", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int source = G_2.a;
                        K_2 fill = new K_2(p0.o_2.b);
                        r2.G_2 pathBuilder = new r2.G_2(2);
                        pathBuilder.i(4.0f, 6.0f);
                        pathBuilder.g(2.0f, 6.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.g(4.0f, 20.0f);
                        pathBuilder.g(4.0f, 6.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 2.0f);
                        pathBuilder.g(8.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(12.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(22.0f, 4.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 11.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.g(9.0f, 11.0f);
                        pathBuilder.g(9.0f, 9.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.g(13.0f, 5.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.b();
                        // builder.b() runs only after the path list and fill are added, and its
                        // result is stored before use so the next call takes the cached branch.
                        u0.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        j8.k_2.g = icon;
                    }
                    // Passed with modifierBase and the 432, 8 pair, while case 27 draws its cached
                    // icon with a null modifier and 48, 12.
                    x1_2.c(icon, null, modifierBase, 0L, composerLocal, 432, 8);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 24: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Reuses the o7.a_2.B() vector of case 10, here with a description and
                    // modifierBase, ending in 432, 8 instead of 48, 12.
                    x1_2.c(o7.a_2.B(), "Create Speed Limit List", modifierBase, 0L, composerLocal, 432, 8);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 25: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Only case 25 fills the fourth argument, with B8.c_2.K(18), and its 3078 and
                    // 131062 trailing values differ from the plain-text set.
                    o4_2.b("Create Speed Limit Group", null, 0L, B8.c_2.K(18), null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 3078, 0, 131062);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 26: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    o4_2.b("Group Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 6, 0, 131070);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 27: {
                V.n_2 composerLocal = (V.n_2) composer;
                int dirtyFlags = (Integer) changed;
                if (composerLocal.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    // Icon vector is built once and cached in the static field
                    u0.f_2 icon = z3.a_2.f;
                    // Same lazy build as case 23, but into z3.a_2.f, a separate static field, so
                    // each icon is built and cached independently.
                    if (icon == null) {
                        u0.e_2 builder2 = new u0.e_2("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int source2 = G_2.a;
                        K_2 brush2 = new K_2(p0.o_2.b);
                        r2.G_2 path2 = new r2.G_2(2);
                        path2.i(20.5f, 3.0f);
                        path2.h(-0.16f, 0.03f);
                        path2.g(15.0f, 5.1f);
                        path2.g(9.0f, 3.0f);
                        path2.g(3.36f, 4.9f);
                        path2.d(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        path2.k(20.5f);
                        path2.d(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path2.h(0.16f, -0.03f);
                        path2.g(9.0f, 18.9f);
                        path2.h(6.0f, 2.1f);
                        path2.h(5.64f, -1.9f);
                        path2.d(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        path2.k(3.5f);
                        path2.d(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path2.b();
                        path2.i(15.0f, 19.0f);
                        path2.h(-6.0f, -2.11f);
                        path2.k(5.0f);
                        path2.h(6.0f, 2.11f);
                        path2.k(19.0f);
                        path2.b();
                        u0.e_2.a(builder2, path2.a, brush2);
                        icon = builder2.b();
                        z3.a_2.f = icon;
                    }
                    x1_2.c(icon, null, null, 0L, composerLocal, 48, 12);
                } else {
                    composerLocal.N();
                }
                break;
            }
            case 28: {
                // The parameters named composer and changed carry the class and the type list
                // here.
                kotlin.reflect.KClass annotationClass = (kotlin.reflect.KClass) composer;
                List typeArgs = (List) changed;
                // Both checks throw NullPointerException naming the parameter before any lookup
                // when either argument is null.
                Intrinsics.checkNotNullParameter(annotationClass, "clazz");
                Intrinsics.checkNotNullParameter(typeArgs, "types");
                // The true flag and the shared dispatcher are the same in cases 28 and 29. The
                // result goes through Intrinsics.checkNotNull before it is used.
                ArrayList argSerializers = x0.c_2.N(dispatcher, typeArgs, true);
                Intrinsics.checkNotNull(argSerializers);
                // Returns the lookup result as is, possibly null; the call differs from the
                // default branch's only in the 0 passed to T7.g, which is 1 there.
                return x0.c_2.F(annotationClass, argSerializers, new T7.g(typeArgs, 0));
            }
            // Index 29 lands here, and so does every index outside 0-28, negative ones included.
            // Such indexes cast the arguments as a class and a List rather than reaching Unit.INSTANCE.
            case 29:
            default: {
                kotlin.reflect.KClass annotationClass = (kotlin.reflect.KClass) composer;
                List typeArgs = (List) changed;
                Intrinsics.checkNotNullParameter(annotationClass, "clazz");
                Intrinsics.checkNotNullParameter(typeArgs, "types");
                ArrayList argSerializers = x0.c_2.N(dispatcher, typeArgs, true);
                Intrinsics.checkNotNull(argSerializers);
                T7.a_2 baseSerializer = x0.c_2.F(annotationClass, argSerializers, new T7.g(typeArgs, 1));
                // A null baseSerializer skips o7.a_2.F and leaves shareIntent null; a non-null one
                // is passed through that call, so this branch never returns the raw lookup result.
                if (baseSerializer != null) shareIntent = o7.a_2.F(baseSerializer);
                return shareIntent;
            }
        }
        // Only the breaks at the end of cases 0-27 reach this return; case 28 and the default
        // branch return from inside the switch.
        return Unit.INSTANCE;
    }
}
