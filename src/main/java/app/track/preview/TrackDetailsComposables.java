/*
 * Renders a TrackPreviewState's createdAt, averageSpeed, distanceDone and altitudeRange strings,
 * each in a row after an icon, together with an embedded page view of its trackPoints and
 * wayPoints and a button whose click handler wraps onTrackPreviewAction. trackDetailsPanel places
 * the details and the page view side by side in one row, weighted 0.35 and 0.65.
 * trackDetailsOverlay stacks a details panel over a page view filling 0.69 of the height inside a
 * box. Both repeat one node-building sequence for every nested layout and end by giving the
 * composer's scope a TrackDetailsLambda that reruns the same function: index 0 for the panel, 1
 * for the overlay.
 */
package app.track.preview;

import kotlin.jvm.internal.Intrinsics;
import D0.K_2;

import F0.h_2;

import Q.C_2;
import Q.D_2;
import Q.Q_2;
import Q.f3_2;
import Q.o4_2;
import Q.x1_2;

import V.U0_2;
import V.b_2;
import V.i0_2;
import V.n_2;
import V.p0_2;

import app.settings.SettingsClickAction;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.trackpreview.TrackPreviewState;

import app.ui2.IconResources;

import app.flow2.i_2;
import app.flow2.o_2;
import app.flow2.r_2;

import l7.d_2;

import app.composeui.ComposeContentLambda;


import p0.E_2;

import app.autosize.PdfViewerKt;

import z.O;
import z.T_2;
import z.U_2;
import z.V_2;
import z.k_2;
import z.s_2;
import z.t_2;
import z.u_2;

/**
 * Has only static members and is never instantiated by the code here; both functions and both
 * content fields are reached through the class name.
 */
public abstract class TrackDetailsComposables {

    /**
     * Created once when the class is loaded and shared by every trackDetailsPanel call, which
     * hands it to the button at the end of the left column as its content; its
     * ComposeContentLambda uses index 18, while the overlay's field uses 19.
     */
    public static final d0.c_2 trackDetailsContent =
            new d0.c_2(-1462315145, new ComposeContentLambda(18), false
            );

    /**
     * Builds the side-by-side layout. state and onTrackPreviewAction must be non-null and are
     * checked first, with those names in the failure message; modifier is not checked. changed
     * comes from the caller or, on a rerun, from TrackDetailsLambda.
     */
    public static final void trackDetailsPanel(
            r_2 modifier,
            TrackPreviewState trackPreviewState,
            d_2 suspendFunction,
            n_2 composer,
            int changed
    ){
        Intrinsics.checkNotNullParameter(trackPreviewState, "state");
        Intrinsics.checkNotNullParameter(suspendFunction, "onTrackPreviewAction");
        composer.T(124387893);
        // Each argument adds one of two flags: modifier 4 or 2, state 32 or 16, action 256 or 128,
        // depending on what g or i returns. The mask 0x93 (147) keeps the value 1 and the three
        // lower flags. With changed 0 and every check false, dirty is 2|16|128 = 146, the masked
        // value equals 146, and false is passed to K. If g(modifier) returns true instead, dirty
        // is 148 and masks to 144, so true is passed.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(trackPreviewState) ? 32 : 16) | (composer.i(suspendFunction) ? 256 : 128);
        // skipped when the arguments are unchanged
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // Only this outermost row receives the caller's modifier, chained here with d_2.c;
            // every inner node below starts again from o_2.b.
            r_2 tdm = modifier.d(androidx.compose.foundation.layout.d_2.c);
            // rowArrangement and rowAlignment are read once and reused for the outer row and for
            // all four detail rows, so changing them here changes every row together.
            z.b_2 rowArrangement = k_2.a;
            i_2 rowAlignment = h0.c_2.n;
            U_2 colpol1 = T_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    0
            );
            // Every node below follows this same order. First composer.P is read, then m() and
            // h0.a_2.c are called, then V(). Next comes either l with the node constructor or
            // f0(). Last come the v calls for F0.j.f and F0.j.e, the conditional composite-hash
            // step using the P value captured here, and F0.j.d.
            int rowKeyHash = composer.P;
            i0_2 cl1 = composer.m();
            r_2 fwd1 =
                    h0.a_2.c(composer, tdm);
            // The result of getClass() is discarded; the call only dereferences F0.k_2.a, throwing
            // NullPointerException if it is null, before F0.j.b is read.
            F0.k_2.a.getClass();
            // This one constructor reference is reused for all seven nodes this method opens.
            F0.i_2 nodeConstructor1 = F0.j.b;
            composer.V();
            // When composer.O is set, the node is built with l(nodeConstructor1); otherwise f0()
            // is called and no constructor is passed. The same flag also forces the hash step
            // below.
            if (composer.O) {
                composer.l(nodeConstructor1);
            } else {
                composer.f0();
            }
            b_2.v(composer, colpol1, F0.j.f);
            b_2.v(composer, cl1, F0.j.e);
            h_2 setCompositeHash
                    = F0.j.g;
            // Runs r.a_2.l when composer.O is set or when H() returns something other than this
            // row's hash. Intrinsics.areEqual compares the boxed Integer through equals, so an
            // equal number read from H() skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                r.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeHash);
            }
            // F0.j.d is applied last, after the hash step, and receives fwd1, the modifier
            // returned by h0.a_2.c for this node.
            b_2.v(composer, fwd1, F0.j.d);
            // left pane with the track details
            V_2 rowScope1 = V_2.a;
            // The left pane gets weight 0.35 within the outer row and the page view later gets
            // 0.65, so the two add up to 1.0.
            r_2 rw = V_2.a(rowScope1,
                    androidx.compose.foundation.layout.d_2.c(
                            o_2.b, 1.0F
                    ), 0.35F);
            U0_2 localColorScheme = Q.U_2.a;
            // The color scheme is read through composer.k with localColorScheme and cast to Q_2.
            // Its p value colors this pane's background with shape E_2.a, and the same lookup is
            // repeated for j and u when the button is built.
            Q_2 csc = (Q_2) composer.k(
                    localColorScheme);
            r_2 bkg = androidx.compose.foundation.a_2.b(
                    rw,
                    csc.p,
                    E_2.a);
            // columnAlignment is shared by the left column and the nested details column, while
            // their arrangements differ: k_2.e here, k_2.c for the details column.
            h0.h_2 columnAlignment = h0.c_2.q;
            t_2 mselc = s_2.a(
                    k_2.e,
                    columnAlignment,
                    composer,
                    6
            );
            int columnKeyHash = composer.P;
            i0_2 cl = composer.m();
            r_2 fwd3 =
                    h0.a_2.c(composer, bkg);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor1);
            } else {
                composer.f0();
            }
            b_2.v(composer, mselc, F0.j.f);
            b_2.v(composer, cl, F0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                r.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwd3, F0.j.d);

            // The details column takes d_2.d(o_2.b, 1.0F) and then c_2.i with 30; the overlay
            // passes the same 30, as fi, to its details column.
            r_2 colrow1 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.d(
                    o_2.b, 1.0F
            ), 30, 0.0F, 2);
            t_2 rwest = s_2.a(
                    k_2.c,
                    columnAlignment,
                    composer,
                    0
            );
            int detailsKeyHash = composer.P;
            i0_2 cl3 = composer.m();
            r_2 fwd2 =
                    h0.a_2.c(composer, colrow1);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor1);
            } else {
                composer.f0();
            }
            b_2.v(composer, rwest, F0.j.f);
            b_2.v(composer, cl3, F0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(detailsKeyHash))) {
                r.a_2.l(detailsKeyHash, composer, detailsKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwd2, F0.j.d);

            // horz is used twice, for the title's HorizontalAlignElement and again for the
            // button's, so both line up the same way.
            h0.h_2 horz = h0.c_2.r;
            HorizontalAlignElement ha = new HorizontalAlignElement(horz);
            // c4 is derived once from 22 and passed only to the title text; every detail text
            // passes 0L in that position.
            long c4 = B8.c_2.K(22);
            // spacing (16) goes in the second position of each row's c_2.j padding and in the
            // first position of each text's, so changing it moves both the row paddings and the
            // text paddings.
            float spacing = 16;
            o4_2.b(
                    "Track Details", ha, 0L, c4, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131060
            );
            f3_2.f(
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b,
                            0.0F, spacing, 0.0F, 0.0F, 13
                    ), 0.0F, 0L, composer, 6, 6
            );
            // each detail row: icon followed by text
            r_2 colcolmn1 = androidx.compose.foundation.layout.c_2.j(
                    o_2.b,
                    0.0F, spacing, 0.0F, 0.0F, 13
            );
            // The title row is the first of four rows built identically from rowArrangement and
            // rowAlignment. Each opens its own node with its own key hash and is followed by one
            // p(true) after its text.
            U_2 csrf = T_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    0
            );
            int titleRowKeyHash = composer.P;
            i0_2 cl2 = composer.m();
            r_2 fwd4 =
                    h0.a_2.c(composer, colcolmn1);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor1);
            } else {
                composer.f0();
            }
            b_2.v(composer, csrf, F0.j.f);
            b_2.v(composer, cl2, F0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(titleRowKeyHash))) {
                r.a_2.l(titleRowKeyHash, composer, titleRowKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwd4, F0.j.d);
            // The title and distance rows pass an icon value directly to x1_2.c, while the speed
            // and time rows pass IconResources values through q8.r_2.b to x1_2.b; all four use the
            // same flags, 432 and 8.
            x1_2.c(android.support.v4.media.session.a_2.S(), null, o_2.b, 0L, composer, 432, 8);
            // Weight 1.0F lets the text take the space left after the icon; the same weight and
            // padding are used in every detail row.
            r_2 wdrm1 = V_2.a(
                    rowScope1,
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b,
                            spacing, 0.0F, 0.0F, 0.0F, 14
                    ), 1.0F);
            // The date (title row), average speed, distance and altitude range (time row) are shown exactly as the state holds them. No
            // formatting happens here.
            String state = trackPreviewState.createdAt;
            o4_2.b(
                    state, wdrm1, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131068
            );
            // Seven p(true) calls in this branch match its seven V() calls, so adding or removing
            // a row means adding or removing both.
            composer.p(true);
            r_2 blckcol1 = androidx.compose.foundation.layout.c_2.j(
                    o_2.b,
                    0.0F, spacing, 0.0F, 0.0F, 13
            );
            U_2 cslf = T_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    0
            );
            int speedRowKeyHash = composer.P;
            i0_2 cl4 = composer.m();
            r_2 fwd5 =
                    h0.a_2.c(composer, blckcol1);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor1);
            } else {
                composer.f0();
            }
            b_2.v(composer, cslf, F0.j.f);
            b_2.v(composer, cl4, F0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(speedRowKeyHash))) {
                r.a_2.l(speedRowKeyHash, composer, speedRowKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwd5, F0.j.d);
            // The cast to q8.f_2 throws ClassCastException if speedIcon.getValue() yields another
            // type; the time row applies the same cast to timeIcon.
            x1_2.b(q8.r_2.b((q8.f_2) IconResources.speedIcon.getValue(), composer), null, o_2.b, 0L,
                    composer, 432, 8
            );
            r_2 rowdst = V_2.a(
                    rowScope1,
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b,
                            spacing, 0.0F, 0.0F, 0.0F, 14
                    ), 1.0F
            );
            String state_s = trackPreviewState.averageSpeed;
            o4_2.b(state_s, rowdst, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer,
                    0, 0, 131068
            );
            composer.p(true);
            r_2 blkclmn2 = androidx.compose.foundation.layout.c_2.j(
                    o_2.b,
                    0.0F, spacing, 0.0F, 0.0F, 13
            );
            U_2 csf = T_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    0
            );
            int distanceRowKeyHash = composer.P;
            i0_2 cl5 = composer.m();
            r_2 fwd52 =
                    h0.a_2.c(composer, blkclmn2);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor1);
            } else {
                composer.f0();
            }
            b_2.v(composer, csf, F0.j.f);
            b_2.v(composer, cl5, F0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(distanceRowKeyHash))) {
                r.a_2.l(distanceRowKeyHash, composer, distanceRowKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwd52, F0.j.d);
            x1_2.c(B8.c_2.L(), null, o_2.b,
                    0L, composer, 432, 8
            );
            r_2 rw3 = V_2.a(rowScope1,
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b,
                            spacing, 0.0F, 0.0F, 0.0F, 14
                    ), 1.0F
            );
            String recorddstt = trackPreviewState.distanceDone;
            o4_2.b(recorddstt, rw3, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131068
            );
            composer.p(true);
            r_2 ciclickmd1 = androidx.compose.foundation.layout.c_2.j(
                    o_2.b,
                    0.0F, spacing, 0.0F, 0.0F, 13
            );
            U_2 medpolc = T_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    0
            );
            int timeRowKeyHash = composer.P;
            i0_2 cl6 = composer.m();
            r_2 fwd6 =
                    h0.a_2.c(composer, ciclickmd1);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor1);
            } else {
                composer.f0();
            }
            b_2.v(composer, medpolc, F0.j.f);
            b_2.v(composer, cl6, F0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(timeRowKeyHash))) {
                r.a_2.l(timeRowKeyHash, composer, timeRowKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwd6, F0.j.d);
            x1_2.b(q8.r_2.b((q8.f_2) IconResources.timeIcon.getValue(), composer), null, o_2.b,
                    0L, composer, 432, 8
            );
            r_2 rlg = V_2.a(
                    rowScope1,
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b,
                            spacing, 0.0F, 0.0F, 0.0F, 14
                    ), 1.0F
            );
            String timemgmd = trackPreviewState.altitudeRange;
            o4_2.b(timemgmd, rlg, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131068
            );
            // Follows the time row's text. The z.c_2.b call with weight 1.0F and the button both
            // come after all four rows, inside the details column.
            composer.p(true);
            // pushes the button to the bottom
            z.c_2.b(composer, u_2.b(o_2.b, 1.0F));
            // The button spans full width via d_2.d(o_2.b, 1.0F) and is then chained with an
            // alignment element built from horz.
            r_2 maxpt1 = androidx.compose.foundation.layout.d_2.d(
                    o_2.b,
                    1.0F
            );
            r_2 palt23 = maxpt1.d(new HorizontalAlignElement(horz));
            // btnDflt is built from 1 and the scheme's j value, and soscolors1 from the scheme's u
            // value; the scheme is looked up again through composer.k rather than reusing csc.
            t.u_2 btnDflt = l4.i_2.a(
                    1,
                    ((Q_2) composer.k(localColorScheme)).j
            );
            O contentPadding = D_2.a;
            C_2 soscolors1 = D_2.c(
                    ((Q_2) composer.k(localColorScheme)).u,
                    composer
            );
            // remembered click handler, recreated when the action changes
            boolean isTrue = (dirty & 0x380) == 256;
            // isTrue holds only when the action bits masked by 0x380 (896) equal 256, that is,
            // when i returned true and changed adds no 128 or 512 bit. For example, dirty 146
            // masks to 128, so isTrue is false. Even then, a new SettingsClickAction with index 7
            // is created and passed to c0 if H() returns the V.j.a object.
            Object curltn = composer.H();
            if (isTrue || curltn == V.j.a) {
                curltn = new SettingsClickAction(
                        7,
                        suspendFunction
                );
                composer.c0(curltn);
            }
            // The object from H(), or the new SettingsClickAction, is cast to l7.a_2 and handed to
            // f3_2.i with palt23, the colors, btnDflt and trackDetailsContent; an object of
            // another type would throw ClassCastException here.
            f3_2.i(
                    (l7.a_2) curltn,
                    palt23, false, null,
                    soscolors1, btnDflt,
                    null, trackDetailsContent,
                    composer, 805306368
            );
            // These two p(true) calls follow the button and match the details column and then the
            // left column, the reverse of the order in which they were opened.
            composer.p(true);
            composer.p(true);
            // preview on the right
            r_2 rowi = V_2.a(
                    rowScope1,
                    o_2.b, 0.65F
            );
            // The right side is weighted 0.65 and then given d_2.c with 1.0F. embeddedPageView
            // receives false and the state's trackPoints and wayPoints as they are.
            h0.r_2 colpgmd1 = androidx.compose.foundation.layout.d_2.c(rowi, 1.0F);
            PdfViewerKt.embeddedPageView(
                    colpgmd1, false, trackPreviewState.trackPoints,
                    trackPreviewState.wayPoints, composer, 0
            );
            // This last p(true) matches the outer row opened at the start of the body.
            composer.p(true);
        } else {
            // Taken when K returns false, as in the 146 example; none of the layout calls run and
            // only N() is called.
            composer.N();
        }
        // re-run this composable on recomposition
        p0_2 scope = composer.r();
        // r() may return null, in which case nothing is registered. Otherwise scope.d gets a
        // TrackDetailsLambda with index 0 and the same three arguments. This runs whichever branch
        // of the K check was taken.
        if (scope != null) {
            scope.d = new TrackDetailsLambda(modifier, trackPreviewState, suspendFunction, changed, 0);
        }
    }

    /**
     * The same kind of shared content object as trackDetailsContent, created once with
     * ComposeContentLambda index 19 and passed as the overlay button's content.
     */
    public static final d0.c_2 trackDetailsOverlayContent =
            new d0.c_2(1975952337, new ComposeContentLambda(19), false
            );

    /**
     * Builds the stacked layout with the same non-null checks and flag scheme as
     * trackDetailsPanel; only the node tree differs.
     */
    public static final void trackDetailsOverlay(r_2 modifier, TrackPreviewState trackPreviewState, d_2 suspendFunction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(trackPreviewState, "state");
        Intrinsics.checkNotNullParameter(suspendFunction, "onTrackPreviewAction");
        composer.T(725500141);
        // The flags match trackDetailsPanel's but are split across three assignments. For example,
        // changed 0 with all three checks false gives hashcd3 = 146, which the 147 mask keeps as
        // 146, so K is given false.
        int hashcd = changed | (composer.g(modifier) ? 4 : 2);
        int hashcd2 = hashcd | (composer.g(trackPreviewState) ? 32 : 16);
        int hashcd3 = hashcd2 | (composer.i(suspendFunction) ? 256 : 128);
        // skipped when the arguments are unchanged
        if (composer.K(hashcd3 & 1, (hashcd3 & 147) != 146)) {
            // The outermost box is the only node given the caller's modifier, chained with d_2.c.
            r_2 appromd1 = modifier.d(androidx.compose.foundation.layout.d_2.c);
            // boxAlignment is used both for the box itself and to align the page view inside it;
            // false is passed with it to z.o_2.d.
            h0.j boxAlignment = h0.c_2.e;
            K_2 fwb2 = z.o_2.d(boxAlignment, false);
            int boxKeyHash = composer.P;
            i0_2 cl2 = composer.m();
            r_2 fwd11 =
                    h0.a_2.c(composer, appromd1);
            F0.k_2.a.getClass();
            // factory is reused for all seven nodes opened in this method.
            F0.i_2 factory =
                    F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            // The four setter values are held in locals and reused for every node below, always in
            // the same order: measure policy, local map, composite hash, modifier.
            h_2 setMeasurePolicy
            = F0.j.f;
            b_2.v(composer, fwb2, setMeasurePolicy);

            h_2 setLocalMap = F0.j.e;
            b_2.v(composer, cl2, setLocalMap);

            h_2 setCompositeHash
                = F0.j.g;

            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                r.a_2.l(boxKeyHash, composer, boxKeyHash, setCompositeHash);
            }

            h_2 setModifier = F0.j.d;
            b_2.v(composer, fwd11, setModifier);

            androidx.compose.foundation.layout.a_2 a_s2 = androidx.compose.foundation.layout.a_2.a;
            // The page view takes full width and 0.69 of the height and is aligned inside the box
            // with boxAlignment; as in the panel version, it receives false and the state's two
            // point lists.
            PdfViewerKt.embeddedPageView(
                    a_s2.a(
                            androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.d_2.d(
                                            o_2.b, 1.0F
                                    ),
                                    0.69F
                            ), boxAlignment
                    ), false, trackPreviewState.trackPoints,
                    trackPreviewState.wayPoints, composer, 0
            );
            // bottom panel with rounded top corners
            float cornerRadius = 20;
            // The panel is shaped with G.e_2.c, given cornerRadius for its first two arguments and
            // 0 for the third. It is then aligned in the box with h0.c_2.l and stretched to full
            // width before its background is set.
            r_2 psh3 = l2.o_2.f(o_2.b,
                    G.e_2.c(cornerRadius, cornerRadius, 0.0F, 12)
            );
            r_2 stmod = a_s2.a(psh3, h0.c_2.l);
            r_2 palt2 = androidx.compose.foundation.layout.d_2.d(
                    stmod,
                    1.0F
            );
            U0_2 localColorScheme = Q.U_2.a;
            Q_2 csc = (Q_2) composer.k(
                    localColorScheme);
            r_2 bkg = androidx.compose.foundation.a_2.b(
                    palt2,
                    csc.p,
                    E_2.a
            );
            // columnArrangement (k_2.c) and columnAlignment are shared by the panel column and the
            // nested details column.
            z.d_2 columnArrangement = k_2.c;
            h0.h_2 columnAlignment = h0.c_2.q;
            t_2 csf = s_2.a(
                    columnArrangement,
                    columnAlignment,
                    composer,
                    0
            );
            int panelKeyHash = composer.P;
            i0_2 cl3 = composer.m();
            r_2 fwd3 = h0.a_2.c(composer, bkg);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            b_2.v(composer, csf, setMeasurePolicy);
            b_2.v(composer, cl3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(panelKeyHash))) {
                r.a_2.l(panelKeyHash, composer, panelKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwd3, setModifier);
            // fi (30) fills three of the title's c_2.j padding positions and is also the c_2.i
            // value for the details column.
            float fi = 30;
            r_2 ha2 = androidx.compose.foundation.layout.c_2.j(
                    o_2.b, fi, fi, fi, 0.0F, 8
            );
            long c4 = B8.c_2.K(22);
            o4_2.b(
                    "Track Details", ha2, 0L, c4, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131060
            );
            float spacing = 16;
            f3_2.f(
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b, 0.0F, spacing,
                            0.0F, 0.0F, 13
                    ), 0.0F, 0L, composer, 6, 6
            );
            r_2 rowPlt = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0F),
                    fi, 0.0F, 2
            );
            t_2 mselcy = s_2.a(
                    columnArrangement,
                    columnAlignment,
                    composer,
                    0
            );
            int detailsKeyHash = composer.P;
            i0_2 cl4 = composer.m();
            r_2 fwd5 =
                    h0.a_2.c(composer, rowPlt);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            b_2.v(composer, mselcy, setMeasurePolicy);
            b_2.v(composer, cl4, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(detailsKeyHash))) {
                r.a_2.l(detailsKeyHash, composer, detailsKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwd5, setModifier);
            // each detail row: icon followed by text
            r_2 colpgm2 = androidx.compose.foundation.layout.c_2.j(
                    o_2.b,
                    0.0F, spacing, 0.0F, 0.0F, 13
            );
            // Unlike trackDetailsPanel, the row arrangement and alignment are read only here,
            // since the overlay has no outer row; all four detail rows reuse them.
            z.b_2 rowArrangement = k_2.a;
            i_2 rowAlignment = h0.c_2.n;
            U_2 colmixf = T_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    0
            );
            int titleRowKeyHash = composer.P;
            i0_2 cl5 = composer.m();
            r_2 fwd6 =
                    h0.a_2.c(composer, colpgm2);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            b_2.v(composer, colmixf, setMeasurePolicy);
            b_2.v(composer, cl5, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(titleRowKeyHash))) {
                r.a_2.l(titleRowKeyHash, composer, titleRowKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwd6, setModifier);
            V_2 rowScope = V_2.a;
            x1_2.c(android.support.v4.media.session.a_2.S(), null, o_2.b,
                    0L, composer, 432, 8
            );
            r_2 mds2 = V_2.a(
                    rowScope,
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b,
                            spacing, 0.0F, 0.0F, 0.0F, 14
                    ), 1.0F);
            o4_2.b(
                    trackPreviewState.createdAt, mds2, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131068
            );
            // Each detail row ends with one p(true) after its text, matching that row's V(); the
            // block repeats for speed, distance and time.
            composer.p(true);
            r_2 colfl = androidx.compose.foundation.layout.c_2.j(
                    o_2.b,
                    0.0F, spacing, 0.0F, 0.0F, 13
            );
            U_2 colpcf = T_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    0
            );
            int speedRowKeyHash = composer.P;
            i0_2 cl7 = composer.m();
            r_2 fodl2 =
                    h0.a_2.c(composer, colfl);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            b_2.v(composer, colpcf, setMeasurePolicy);
            b_2.v(composer, cl7, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(speedRowKeyHash))) {
                r.a_2.l(speedRowKeyHash, composer, speedRowKeyHash, setCompositeHash);
            }
            b_2.v(composer, fodl2, setModifier);
            x1_2.b(q8.r_2.b((q8.f_2) IconResources.speedIcon.getValue(), composer), null, o_2.b,
                    0L, composer, 432, 8
            );
            r_2 mxr = V_2.a(rowScope,
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b,
                            spacing, 0.0F, 0.0F, 0.0F, 14
                    ), 1.0F);
            o4_2.b(trackPreviewState.averageSpeed, mxr, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131068
            );
            composer.p(true);
            r_2 pad3 = androidx.compose.foundation.layout.c_2.j(
                    o_2.b,
                    0.0F, spacing, 0.0F, 0.0F, 13
            );
            U_2 csc5l = T_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    0
            );
            int distanceRowKeyHash = composer.P;
            i0_2 cl8 = composer.m();
            r_2 fwdc2 =
                    h0.a_2.c(composer, pad3);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            b_2.v(composer, csc5l, setMeasurePolicy);
            b_2.v(composer, cl8, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(distanceRowKeyHash))) {
                r.a_2.l(distanceRowKeyHash, composer, distanceRowKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwdc2, setModifier);
            x1_2.c(B8.c_2.L(), null, o_2.b,
                    0L, composer, 432, 8
            );
            r_2 strt3 = V_2.a(rowScope,
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b,
                            spacing, 0.0F, 0.0F, 0.0F, 14
                    ), 1.0F);
            String RecdDistance = trackPreviewState.distanceDone;
            o4_2.b(RecdDistance, strt3, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131068
            );
            composer.p(true);
            r_2 timeRow = androidx.compose.foundation.layout.c_2.j(
                    o_2.b,
                    0.0F, spacing, 0.0F, 0.0F, 13
            );
            U_2 mselc10 = T_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    0
            );
            int timeRowKeyHash = composer.P;
            i0_2 cl10 = composer.m();
            r_2 fwd1a =
                    h0.a_2.c(composer, timeRow);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            b_2.v(composer, mselc10, setMeasurePolicy);
            b_2.v(composer, cl10, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(timeRowKeyHash))) {
                r.a_2.l(timeRowKeyHash, composer, timeRowKeyHash, setCompositeHash);
            }
            b_2.v(composer, fwd1a, setModifier);
            x1_2.b(q8.r_2.b(
                    (q8.f_2) IconResources
                            .timeIcon.getValue(),
                    composer),
                    null, o_2.b,
                    0L, composer, 432,
                    8
            );
            r_2 dsdmr = V_2.a(rowScope,
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b,
                            spacing, 0.0F, 0.0F, 0.0F, 14
                    ), 1.0F);
            o4_2.b(trackPreviewState.altitudeRange, dsdmr, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131068
            );
            composer.p(true);
            // The button's modifier puts 39 in the second c_2.j position and spacing in the
            // fourth, then applies full width, then the horz alignment element.
            r_2 sizer5 = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.c_2.j(
                            o_2.b,
                            0.0F, 39, 0.0F, spacing, 5
                    ),
                    1.0F
            );
            h0.h_2 horz = h0.c_2.r;
            r_2 dbtn1 = sizer5.d(
                    new HorizontalAlignElement(
                            horz
                    )
            );
            // btnDflt and btncls come from the scheme's j and u values, looked up again through
            // composer.k, as in trackDetailsPanel.
            t.u_2 btnDflt = l4.i_2.a(
                    1, ((Q_2) composer.k(localColorScheme)).j
            );
            O contentPadding = D_2.a;
            C_2 btncls
                = D_2.c(
                    ((Q_2) composer.k(localColorScheme)).u,
                    composer
            );
            // remembered click handler, recreated when the action changes
            boolean isTrue = (hashcd3 & 0x380) == 256;
            // The same stored-handler logic as in trackDetailsPanel, using hashcd3 as the flags,
            // but a new SettingsClickAction gets index 8 instead of 7. The stored one is kept when
            // the action flag is 128 and H() returns something other than V.j.a.
            Object frstType = composer.H();
            if (isTrue || frstType == V.j.a) {
                frstType = new SettingsClickAction(
                        8,
                        suspendFunction
                );
                composer.c0(frstType);
            }
            // Passes trackDetailsOverlayContent rather than trackDetailsContent, so the two
            // buttons use different content objects.
            f3_2.i(
                    (l7.a_2) frstType, dbtn1,
                    false, null,
                    btncls, btnDflt,
                    null, trackDetailsOverlayContent,
                    composer, 805306368
            );
            // Three p(true) calls follow the button, matching the details column, the panel column
            // and the box, the reverse of their opening order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when K returns false; the box, page view and panel calls are all skipped.
            composer.N();
        }

        // re-run this composable on recomposition
        p0_2 scope = composer.r();
        // Registers a rerun with index 1, which TrackDetailsLambda routes to trackDetailsOverlay;
        // as in the panel, this happens whether or not the body ran.
        if (scope != null) {
            scope.d =
                    new TrackDetailsLambda(modifier, trackPreviewState, suspendFunction, changed, 1);
        }
    }
}
