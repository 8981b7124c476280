/*
 * Builds the content of list items for four lists and also handles an autofill bounds callback,
 * with kind choosing which. For kinds 0 to 3, g receives an item scope, an index, a composer and a
 * change mask, and takes element index from first. It then emits that element as a feed post, a
 * speed limit row with an icon button, a JalveNor entry or a speed limit group. For those kinds,
 * second supplies the state or handler object the row needs. Any other kind treats the four
 * arguments as rectangle edges and passes them, with a node id, to the Android AutofillManager.
 */
package feed;

import kotlin.jvm.internal.Intrinsics;
import D0.K_2;

import F0.I_2;

import Q.F1_2;
import Q.f3_2;
import Q.o4_2;

import V.i0_2;
import V.n_2;

import kotlin.Unit;

import android.view.autofill.AutofillManager;

import groups.SpeedLimitGroupListKt;
import groups.SpeedLimitGroupsViewModel;

import app.flow2.o_2;

import java.util.List;

import m7.k_2;

import app.geo.Post;

import app.calvidex.JalveNor;
import app.calvidex.SpeedLimit;
import app.calvidex.SpeedLimitGroup;

import roadbooklist.JalveNorListKt;
import roadbooklist.JalveNorRepository;

import app.speedlimit.SpeedLimitComposablesKt;
import app.speedlimit.SpeedLimitViewModel;

import speedlimits.SpeedLimitsGroupsComposable;

import ui.ClickLambda;
import ui.ItemContentLambda;

import z.T_2;
import z.U_2;
import z.V_2;

public final class ContentLambda extends k_2 implements l7.h_2 {
    /**
     * Selects the branch of g: 0 feed post, 1 speed limit row, 2 JalveNor entry, 3 speed limit
     * group, and any other value the autofill request.
     */
    public final int kind;
    /**
     * For kinds 0 to 3 this is a List indexed by g's second argument; otherwise it is an i0.b_2
     * whose f, a and c fields feed the autofill call.
     */
    public final Object first;
    /**
     * Per kind this is FeedState (0), SpeedLimitViewModel (1), JalveNorRepository (2) or
     * SpeedLimitGroupsViewModel (3), and otherwise an I_2 whose f is the node id; a kind paired
     * with the wrong object fails with ClassCastException in g.
     */
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        // 4 matches the number of arguments g takes.
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // l7.h_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 to 3 share the same change-mask preamble and differ only in the element type,
        // the integer given to S and what is built.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                n_2 composer = (n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 is set, one of them is filled in from
                // composer.g(itemScope): 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Same rule for the index in bits 16 and 32, chosen by composer.e(index).
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when changed masked by 147 (bits 1, 2, 16 and
                // 128) equals 146: changed = 2|16|128 = 146 gives false, while changed = 4|16|128
                // = 148 masks to 144 and gives true. When K returns false the body is skipped and
                // N is called instead.
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if index falls outside the list in
                    // first.
                    Post post = (Post) ((List) this.first).get(index);
                    composer.S(-1865487669);
                    o_2 modifier = o_2.b;
                    // Only isAdmin is taken from the FeedState in second; the post itself comes
                    // from first.
                    boolean isAdmin = ((FeedState) this.second).isAdmin;
                    Object action = composer.H();
                    // The action does not depend on the post, so the single FeedLambdas.postAction
                    // is used and given to c0 only when H() yields V.j.a; any other value from H()
                    // is passed on as is.
                    if (action == V.j.a) {
                        action = FeedLambdas.postAction;
                        composer.c0(action);
                    }
                    FeedScreenKt.feedItem(modifier, post, isAdmin, (l7.d_2) action, composer, 3078);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                n_2 composer2 = (n_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.K(changed2 & 1, (changed2 & 147) != 146)) {
                    SpeedLimit speedLimit = (SpeedLimit) ((List) this.first).get(index2);
                    composer2.S(1188379685);
                    o_2 modifier2 = o_2.b;
                    // Box holding the values row and an icon button
                    h0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), 48);
                    K_2 boxMeasurePolicy = z.o_2.d(h0.c_2.e, false);
                    // The box is built in a fixed order: V, then l(nodeFactory) when O is set or
                    // f0 otherwise, then v applies the measure policy, locals, key hash and
                    // materialized modifier. The row below repeats this order with its own values,
                    // reusing nodeFactory and the F0.j setters read here.
                    int boxKeyHash = composer2.P;
                    i0_2 boxLocals = composer2.m();
                    h0.r_2 boxMaterialized = h0.a_2.c(composer2, boxModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.b_2.v(composer2, boxMeasurePolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.j.e;
                    V.b_2.v(composer2, boxLocals, setLocals);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash setter runs only when O is set or H() differs from the key
                    // hash; H() returning 7 against a key hash of 9, for example, triggers it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(boxKeyHash))) {
                        r.a_2.l(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.b_2.v(composer2, boxMaterialized, setModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Row: limit | start distance | end distance
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier2, h0.c_2.i), 1.0f);
                    h0.i_2 verticalAlignment = h0.c_2.o;
                    U_2 rowMeasurePolicy = T_2.a(z.k_2.a, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    i0_2 rowLocals = composer2.m();
                    h0.r_2 rowMaterialized = h0.a_2.c(composer2, rowModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    V.b_2.v(composer2, rowMeasurePolicy, setMeasurePolicy);
                    V.b_2.v(composer2, rowLocals, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowKeyHash))) {
                        r.a_2.l(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    V.b_2.v(composer2, rowMaterialized, setModifier);
                    V_2 rowScope = V_2.a;
                    // Each of the three value texts gets V_2.a(rowScope, modifier2, 1.0f), the
                    // same 1.0f for all three, plus a b1.k_2(3); the "|" separators get neither.
                    h0.r_2 limitModifier = V_2.a(rowScope, modifier2, 1.0f);
                    // speedLimit.speedLimit is passed as the text directly, while the two
                    // distances go through String.valueOf.
                    o4_2.b(speedLimit.speedLimit, limitModifier, 0L, 0L, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130556);
                    o4_2.b("|", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    h0.r_2 startModifier = V_2.a(rowScope, modifier2, 1.0f);
                    o4_2.b(String.valueOf(speedLimit.startDistance), startModifier, 0L, 0L, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130556);
                    o4_2.b("|", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    h0.r_2 endModifier = V_2.a(rowScope, modifier2, 1.0f);
                    o4_2.b(String.valueOf(speedLimit.endDistance), endModifier, 0L, 0L, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130556);
                    // This p(true) comes after the row's children and the next one after the
                    // button, mirroring the row-inside-box nesting built above.
                    composer2.p(true);
                    // The button is placed in the box through boxScope.a with h0.c_2.j, while the
                    // row used h0.c_2.i.
                    h0.r_2 buttonModifier = boxScope.a(modifier2, h0.c_2.j);
                    SpeedLimitViewModel speedLimitViewModel = (SpeedLimitViewModel) this.second;
                    // The bitwise | evaluates both i and g every time; with || the g call would be
                    // skipped whenever i returned true.
                    boolean argsChanged = composer2.i(speedLimitViewModel) | composer2.g(speedLimit);
                    Object onClick = composer2.H();
                    // A new ClickLambda of kind 1, bound to this view model and speed limit, is
                    // built when either check reports a change or H() yields V.j.a; otherwise the
                    // value from H() is reused.
                    if (argsChanged || onClick == V.j.a) {
                        onClick = new ClickLambda(1, speedLimitViewModel, speedLimit);
                        composer2.c0(onClick);
                    }
                    // The icon is SpeedLimitComposablesKt.DeleteIconLambda, and the handler is the
                    // reused or rebuilt onClick from above.
                    f3_2.g((l7.a_2) onClick, buttonModifier, false, null, SpeedLimitComposablesKt.DeleteIconLambda, composer2, 196608, 28);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                n_2 composer3 = (n_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.K(changed3 & 1, (changed3 & 147) != 146)) {
                    JalveNor jalveNor = (JalveNor) ((List) this.first).get(index3);
                    composer3.S(1609585536);
                    o_2 modifier3 = o_2.b;
                    JalveNorRepository jalveNorRepository = (JalveNorRepository) this.second;
                    // Same rebuild rule as kind 1, with a ClickLambda of kind 2 over the
                    // repository and the entry.
                    boolean argsChanged2 = composer3.i(jalveNorRepository) | composer3.g(jalveNor);
                    Object onClick2 = composer3.H();
                    if (argsChanged2 || onClick2 == V.j.a) {
                        onClick2 = new ClickLambda(2, jalveNorRepository, jalveNor);
                        composer3.c0(onClick2);
                    }
                    // The click handler is attached with foundation a_2.e, and the resulting
                    // modifier wraps the whole F1_2.a item.
                    h0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier3, false, null, (l7.a_2) onClick2, 7);
                    // The first argument is an ItemContentLambda of kind 4 over the entry, wrapped
                    // by d0.h_2.d with a fixed integer; the supporting content is the shared
                    // JalveNorListKt.supportingContent.
                    F1_2.a(d0.h_2.d(1829237167, new ItemContentLambda(jalveNor, 4), composer3), clickableModifier, null, JalveNorListKt.supportingContent, null, null, 0.0f, 0.0f, composer3, 24582, 492);
                    composer3.p(false);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                n_2 composer4 = (n_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(index4) ? 32 : 16;
                }
                if (composer4.K(changed4 & 1, (changed4 & 147) != 146)) {
                    SpeedLimitGroup speedLimitGroup = (SpeedLimitGroup) ((List) this.first).get(index4);
                    composer4.S(1565009512);
                    o_2 modifier4 = o_2.b;
                    SpeedLimitGroupsViewModel groupsViewModel = (SpeedLimitGroupsViewModel) this.second;
                    // Mirrors kind 2 with a ClickLambda of kind 3 and a
                    // SpeedLimitsGroupsComposable of kind 2; only the element type, the integers
                    // and the supporting content differ.
                    boolean argsChanged3 = composer4.i(groupsViewModel) | composer4.g(speedLimitGroup);
                    Object onClick3 = composer4.H();
                    if (argsChanged3 || onClick3 == V.j.a) {
                        onClick3 = new ClickLambda(3, groupsViewModel, speedLimitGroup);
                        composer4.c0(onClick3);
                    }
                    h0.r_2 clickableModifier2 = androidx.compose.foundation.a_2.e(modifier4, false, null, (l7.a_2) onClick3, 7);
                    F1_2.a(d0.h_2.d(1248185976, new SpeedLimitsGroupsComposable(speedLimitGroup, 2), composer4), clickableModifier2, null, SpeedLimitGroupListKt.supportingContent, null, null, 0.0f, 0.0f, composer4, 24582, 492);
                    composer4.p(false);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every kind other than 0 to 3; the four Numbers are read as left,
                // top, right and bottom.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                i0.b_2 autofill = (i0.b_2) this.first;
                // autofill.f is filled before the request because this same rectangle object is
                // what requestAutofill receives.
                autofill.f.set(left, top, right, bottom);
                // The node id from the I_2 in second becomes the virtual id in
                // AutofillManager.requestAutofill, passed along with autofill.c and the rectangle
                // just set.
                int nodeId = ((I_2) this.second).f;
                ((AutofillManager) autofill.a.f).requestAutofill(autofill.c, nodeId, autofill.f);
                return Unit.INSTANCE;
        }
    }
}
