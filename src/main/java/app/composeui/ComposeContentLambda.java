/*
 * Picks one of many behaviours for a single l7.g class by switching on an int fixed at
 * construction, so each call to h runs the branch for that variant. Cases 0 to 26 cast their three
 * arguments to a receiver or modifier, an n_2 composer and boxed Integer flags, null-check the
 * first, and pass two values derived from the flags to composer.K. When K returns true they call
 * o4_2.b with a button label, q_2.b with remembered MergedCallback values, or a screen function;
 * when it returns false they call composer.N() instead. Cases 27, 28 and the default null-check
 * their arguments and return a new JalveNor or User. The final variant is the only state, so every
 * call on one instance takes the same branch.
 */
package app.composeui;

import kotlin.jvm.internal.Intrinsics;
import Q.o4_2;
import Q.q_2;

import V.S_2;
import V.n_2;

import kotlin.Unit;

import app.flow2.o_2;
import app.flow2.r_2;

import z.V_2;
import z.u_2;

import app.callbacks.MergedCallback;

import app.calvidex.JalveNor;
import app.calvidex.User;

import feed.FeedScreenKt;
import speedlimits.SpeedLimitsGroupsScreenKt;
import app.tracks.ui.TrackListScreen;
import app.jalvenor.list.JalvenorTabScreenKt;
import app.jalvenor.info.InfoTabScreenKt;

/**
 * A single l7.g implementation whose behaviour is picked by variant. Cases 0 to 26 take (scope,
 * composer, Integer flags) and return Unit.INSTANCE. Cases 27 and 28 build a JalveNor, and any other value
 * builds a User.
 */
public final class ComposeContentLambda implements l7.g {

    /**
     * Chosen once in the constructor and never reassigned. Each h call reads it to pick its
     * branch, so one instance cannot switch between a UI case and a factory case.
     */
    public final int variant;

    /**
     * Any int is accepted without a check. Values 0 to 28 select a named case, and every other
     * value, negatives included, selects the User factory in the default branch.
     */
    public ComposeContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * All three parameters are typed Object, so each branch casts them to its own types. A wrong
     * type throws ClassCastException, and a null where a case unboxes an Integer or Long throws
     * NullPointerException before any Kotlin null check runs. The caller must know which argument
     * shape the instance's variant expects.
     */
    @Override // l7.g
    public final Object h(Object obj, Object obj2, Object obj3) {
        // No range check sits before this switch, so any variant outside 0 to 28, for example 29
        // or -1, reaches the default branch and must then be given three Strings.
        switch (this.variant) {
            case 0:
                u_2 menuScope = (u_2) obj;
                n_2 composer = (n_2) obj2;
                // Unboxing happens here, so a null third argument fails on this line rather than
                // at the named null check that follows.
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Only the lowest bit is kept. For example, flags 17 gives 1 and flags 16 gives 0.
                int forceBit = iIntValue & 1;
                // The second argument is false only when bits 0 and 4 together equal exactly 16.
                // Flags 16 gives 16 == 16, so false. Flags 0 gives 0 and flags 17 gives 17, so
                // both are true. Both arguments come from the same flags value.
                if (composer.K(forceBit, (iIntValue & 17) != 16)) {
                    d0.c_2 composableLambda = EventFilesScreenKt.listContent;
                    // A new MergedCallback(15) is built and handed to c0 only when H() yields the
                    // V.j.a sentinel. Any other value from H() goes to q_2.b as is, and the cast
                    // fails unless it is an l7.a_2.
                    Object objRememberedValue = composer.H();
                    S_2 emptySlot = V.j.a;
                    if (objRememberedValue == emptySlot) {
                        objRememberedValue = new MergedCallback(15);
                        composer.c0(objRememberedValue);
                    }
                    q_2.b(composableLambda, (l7.a_2) objRememberedValue, null, null, false, null, null, composer, 54, 508);
                } else {
                    // On this path nothing in the emitting branch runs, and the case still returns
                    // Unit.INSTANCE.
                    composer.N();
                }
                // Every UI case returns this same Unit.INSTANCE. Only 27, 28 and default return a newly
                // created object.
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 2, 4 and 12 have identical bodies that show "Ok". Only the variant
                // number tells their instances apart, so a change to one label does not reach the
                // others.
                V_2 buttonScope = (V_2) obj;
                n_2 composer2 = (n_2) obj2;
                int flags1 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer2.K(flags1 & 1, (flags1 & 17) != 16)) {
                    // With null as the second argument, this call uses the pairing of 6 and 131070
                    // seen in every other plain-label case.
                    o4_2.b("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                V_2 buttonScope2 = (V_2) obj;
                n_2 composer3 = (n_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer3.K(flags2 & 1, (flags2 & 17) != 16)) {
                    o4_2.b("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                u_2 menuScope2 = (u_2) obj;
                n_2 composer4 = (n_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$DropdownMenu");
                if (composer4.K(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    d0.c_2 composableLambda2 = FeedScreenKt.feedHeader;
                    // Case 3 emits two items in sequence, feedHeader first and feedItems second.
                    // Each item reads its own value from H() and gets its own MergedCallback(15)
                    // when that read yields the sentinel.
                    Object objRememberedValue2 = composer4.H();
                    // The sentinel is fetched once and then compared against both H() results.
                    S_2 emptySlot2 = V.j.a;
                    if (objRememberedValue2 == emptySlot2) {
                        objRememberedValue2 = new MergedCallback(15);
                        composer4.c0(objRememberedValue2);
                    }
                    q_2.b(composableLambda2, (l7.a_2) objRememberedValue2, null, null, false, null, null, composer4, 54, 508);
                    d0.c_2 composableLambda3 = FeedScreenKt.feedItems;
                    // This second read comes after the first q_2.b call. Reordering the two H()/c0
                    // pairs would change which remembered value each item gets.
                    Object objRememberedValue3 = composer4.H();
                    if (objRememberedValue3 == emptySlot2) {
                        objRememberedValue3 = new MergedCallback(15);
                        composer4.c0(objRememberedValue3);
                    }
                    q_2.b(composableLambda3, (l7.a_2) objRememberedValue3, null, null, false, null, null, composer4, 54, 508);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                V_2 buttonScope3 = (V_2) obj;
                n_2 composer5 = (n_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer5.K(flags4 & 1, (flags4 & 17) != 16)) {
                    o4_2.b("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                V_2 buttonScope4 = (V_2) obj;
                n_2 composer6 = (n_2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer6.K(flags5 & 1, (flags5 & 17) != 16)) {
                    // Wherever o_2.b replaces null as the second argument, here and in cases 6, 11
                    // and 22, the trailing values become 54 and 131068 instead of 6 and 131070.
                    // They change together across these cases.
                    o4_2.b("Add", o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 54, 0, 131068);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            case 6:
                V_2 buttonScope5 = (V_2) obj;
                n_2 composer7 = (n_2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer7.K(flags6 & 1, (flags6 & 17) != 16)) {
                    o4_2.b("Cancel", o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 54, 0, 131068);
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
            case 7:
                V_2 buttonScope6 = (V_2) obj;
                n_2 composer8 = (n_2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if (composer8.K(flags7 & 1, (flags7 & 17) != 16)) {
                    // Cases 7, 8 and 17 wrap o_2.b with c_2.h(…, 16, 8) and pass B8.c_2.K(16) as
                    // the fourth argument, along with 3078 and 131060. Cases 7 and 17 are
                    // identical.
                    o4_2.b("Add", androidx.compose.foundation.layout.c_2.h(o_2.b, 16, 8), 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131060);
                } else {
                    composer8.N();
                }
                return Unit.INSTANCE;
            case 8:
                V_2 buttonScope7 = (V_2) obj;
                n_2 composer9 = (n_2) obj2;
                int flags8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if (composer9.K(flags8 & 1, (flags8 & 17) != 16)) {
                    o4_2.b("Create", androidx.compose.foundation.layout.c_2.h(o_2.b, 16, 8), 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131060);
                } else {
                    composer9.N();
                }
                return Unit.INSTANCE;
            case 9:
                V_2 buttonScope8 = (V_2) obj;
                n_2 composer10 = (n_2) obj2;
                int flags9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer10.K(flags9 & 1, (flags9 & 17) != 16)) {
                    o4_2.b("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.N();
                }
                return Unit.INSTANCE;
            case 10:
                V_2 buttonScope9 = (V_2) obj;
                n_2 composer11 = (n_2) obj2;
                int flags10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer11.K(flags10 & 1, (flags10 & 17) != 16)) {
                    o4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.N();
                }
                return Unit.INSTANCE;
            case 11:
                V_2 buttonScope10 = (V_2) obj;
                n_2 composer12 = (n_2) obj2;
                int flags11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer12.K(flags11 & 1, (flags11 & 17) != 16)) {
                    o4_2.b("Add", o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 54, 0, 131068);
                } else {
                    composer12.N();
                }
                return Unit.INSTANCE;
            case 12:
                V_2 buttonScope11 = (V_2) obj;
                n_2 composer13 = (n_2) obj2;
                int flags12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer13.K(flags12 & 1, (flags12 & 17) != 16)) {
                    o4_2.b("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.N();
                }
                return Unit.INSTANCE;
            case 13:
                V_2 buttonScope12 = (V_2) obj;
                n_2 composer14 = (n_2) obj2;
                int flags13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer14.K(flags13 & 1, (flags13 & 17) != 16)) {
                    o4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.N();
                }
                return Unit.INSTANCE;
            case 14:
                V_2 buttonScope13 = (V_2) obj;
                n_2 composer15 = (n_2) obj2;
                int flags14 = ((Integer) obj3).intValue();
                // Cases 14 to 16 check under the name "$this$Button" instead of
                // "$this$TextButton". The only effect is the parameter name reported if the
                // receiver is null.
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if (composer15.K(flags14 & 1, (flags14 & 17) != 16)) {
                    o4_2.b("Logout", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.N();
                }
                return Unit.INSTANCE;
            case 15:
                V_2 buttonScope14 = (V_2) obj;
                n_2 composer16 = (n_2) obj2;
                int flags15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if (composer16.K(flags15 & 1, (flags15 & 17) != 16)) {
                    o4_2.b("Rating us", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.N();
                }
                return Unit.INSTANCE;
            case 16:
                V_2 buttonScope15 = (V_2) obj;
                n_2 composer17 = (n_2) obj2;
                int flags16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if (composer17.K(flags16 & 1, (flags16 & 17) != 16)) {
                    o4_2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.N();
                }
                return Unit.INSTANCE;
            case 17:
                V_2 buttonScope16 = (V_2) obj;
                n_2 composer18 = (n_2) obj2;
                int flags17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if (composer18.K(flags17 & 1, (flags17 & 17) != 16)) {
                    o4_2.b("Add", androidx.compose.foundation.layout.c_2.h(o_2.b, 16, 8), 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131060);
                } else {
                    composer18.N();
                }
                return Unit.INSTANCE;
            case 18:
                V_2 buttonScope17 = (V_2) obj;
                n_2 composer19 = (n_2) obj2;
                int flags18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$OutlinedButton");
                if (composer19.K(flags18 & 1, (flags18 & 17) != 16)) {
                    // Cases 18 and 19 are identical. Despite the OutlinedButton check, they use
                    // the plain null, 6 and 131070 form rather than the padded form of cases 7, 8
                    // and 17.
                    o4_2.b("Export Track as GPX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.N();
                }
                return Unit.INSTANCE;
            case 19:
                V_2 buttonScope18 = (V_2) obj;
                n_2 composer20 = (n_2) obj2;
                int flags19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
                if (composer20.K(flags19 & 1, (flags19 & 17) != 16)) {
                    o4_2.b("Export Track as GPX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.N();
                }
                return Unit.INSTANCE;
            case 20:
                V_2 buttonScope19 = (V_2) obj;
                n_2 composer21 = (n_2) obj2;
                int flags20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (composer21.K(flags20 & 1, (flags20 & 17) != 16)) {
                    // Cases 20 and 21 differ from the other o_2.b labels by passing 1 at the
                    // eleventh position, together with 3072 and 122876.
                    o4_2.b("Stop", o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer21, 54, 3072, 122876);
                } else {
                    composer21.N();
                }
                return Unit.INSTANCE;
            case 21:
                V_2 buttonScope20 = (V_2) obj;
                n_2 composer22 = (n_2) obj2;
                int flags21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (composer22.K(flags21 & 1, (flags21 & 17) != 16)) {
                    o4_2.b("Add Waypoint", o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer22, 54, 3072, 122876);
                } else {
                    composer22.N();
                }
                return Unit.INSTANCE;
            case 22:
                V_2 buttonScope21 = (V_2) obj;
                n_2 composer23 = (n_2) obj2;
                int flags22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (composer23.K(flags22 & 1, (flags22 & 17) != 16)) {
                    o4_2.b("Start", o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 54, 0, 131068);
                } else {
                    composer23.N();
                }
                return Unit.INSTANCE;
            case 23:
                // From case 23 on, the first argument is an r_2 value rather than a button or menu
                // receiver, and it is passed on to a screen function.
                r_2 modifier = (r_2) obj;
                n_2 composer24 = (n_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                // When bits 1 and 2 (mask 6) are both clear, they are filled from
                // composer.g(modifier): 4 if it returns true, 2 if false. For example, flags 0
                // becomes 4 or 2, while flags 18 has bit 1 set (18 & 6 = 2) and is left unchanged.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer24.g(modifier) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and equals 18 only when bits 1 and 4 are set and
                // bit 0 is clear. Tracing the examples: 4 & 19 = 4 gives true, 2 & 19 = 2 gives
                // true, and 18 & 19 = 18 gives false, with 18 & 1 = 0 as the first argument.
                if (composer24.K(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    // The & 14 mask keeps only bits 1 to 3, so 4 passes as 4 and 19 passes as 2.
                    // The modifier must also be an h0.r_2 for this cast to succeed.
                    JalvenorTabScreenKt.JalvenorTab((h0.r_2) modifier, null, composer24, iIntValue3 & 14);
                } else {
                    composer24.N();
                }
                return Unit.INSTANCE;
            case 24:
                r_2 modifier2 = (r_2) obj;
                n_2 composer25 = (n_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                // Only the name in the null-check message differs from the "it" used by cases 23,
                // 25 and 26. This case also passes the value on without the h0.r_2 cast.
                Intrinsics.checkNotNullParameter(modifier2, "modifier");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer25.g(modifier2) ? 4 : 2;
                }
                if (composer25.K(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    SpeedLimitsGroupsScreenKt.SpeedLimitsGroupsScreen(modifier2, null, composer25, iIntValue4 & 14);
                } else {
                    composer25.N();
                }
                return Unit.INSTANCE;
            case 25:
                r_2 modifier3 = (r_2) obj;
                n_2 composer26 = (n_2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "it");
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer26.g(modifier3) ? 4 : 2;
                }
                if (composer26.K(iIntValue5 & 1, (iIntValue5 & 19) != 18)) {
                    TrackListScreen.TrackListRoute((h0.r_2) modifier3, null, composer26, iIntValue5 & 14);
                } else {
                    composer26.N();
                }
                return Unit.INSTANCE;
            case 26:
                r_2 modifier4 = (r_2) obj;
                n_2 composer27 = (n_2) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "it");
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer27.g(modifier4) ? 4 : 2;
                }
                if (composer27.K(iIntValue6 & 1, (iIntValue6 & 19) != 18)) {
                    // InfoTab takes three arguments, not four, so no null is passed between the
                    // modifier and the composer.
                    InfoTabScreenKt.InfoTab((h0.r_2) modifier4, composer27, iIntValue6 & 14);
                } else {
                    composer27.N();
                }
                return Unit.INSTANCE;
            case 27:
                // The first argument must be a boxed Long. A null fails during unboxing before the
                // name and uri checks run.
                long jLongValue = ((Long) obj).longValue();
                String str = (String) obj2;
                String str2 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(str2, "uri");
                // Cases 27 and 28 are identical. Either variant builds a JalveNor from the same
                // (id, name, uri) order.
                return new JalveNor(jLongValue, str, str2);
            case 28:
                long jLongValue2 = ((Long) obj).longValue();
                String str3 = (String) obj2;
                String str4 = (String) obj3;
                Intrinsics.checkNotNullParameter(str3, "name");
                Intrinsics.checkNotNullParameter(str4, "uri");
                return new JalveNor(jLongValue2, str3, str4);
            // Every variant not listed above ends up here. The arguments must be three Strings in
            // the order id_, email, displayName.
            default:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                String str7 = (String) obj3;
                Intrinsics.checkNotNullParameter(str5, "id_");
                Intrinsics.checkNotNullParameter(str6, "email");
                Intrinsics.checkNotNullParameter(str7, "displayName");
                // The checks run in parameter order, so when several arguments are null, the first
                // one reported is id_, then email, then displayName.
                return new User(str5, str6, str7);
        }
    }
}
