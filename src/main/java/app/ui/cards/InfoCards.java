/*
 * Composes several information cards from the androidx Compose layout classes: GPS coordinates as
 * degrees, minutes and seconds, a heading, a bordered value, timer controls, and a trip distance
 * with a GPS indicator, tap zones and an optional dialog. The show functions split their inputs
 * into text pieces and pass them to the shared helpers headerLabel, labelView, textValueView and
 * annotatedValueView, which all end in FittedText calls. Every function follows one protocol with
 * its composer parameter: it folds per-argument flag bits into a dirty mask, runs its body only
 * when K allows and otherwise calls N, then hands a restart lambda holding its original arguments
 * to the scope from r when one is returned. Several values, such as sizing samples, dialog state
 * and click handlers, are built only when H yields the V.j.a sentinel, and vector icons are cached
 * in static fields after their first construction.
 */
package app.ui.cards;

import kotlin.jvm.internal.Intrinsics;
import http.auth.LambdaAdapter;
import app.compose.TextLambda;
import app.bridge.ToggleLambda;
import app.di.DefinitionLambda;
import app.cluster2.ClusterComposables;
import app.geo.CoordinateDMS;
import app.geo.CoordinatesDMS;
import app.cluster.GpsLock;
import app.cluster.GpsStatus;
import app.cluster.GpsStatusDisabled;
import app.cluster.GpsStatusNone;
import app.icons.IconLambda;
import app.labels.LabelRestartLambda;
import app.restart.RestartLambda;
import app.semantics.ActionLambda;
import app.text.FittedText;

import D0.K_2;

import Q.Q_2;
import Q.U_2;
import Q.f0_2;
import Q.f3_2;
import Q.o4_2;
import Q.t1_2;
import Q.x1_2;

import Q0.H_2;

import V.S_2;
import V.U0_2;
import V.X_2;
import V.i0_2;
import V.p0_2;

import kotlin.Unit;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import p0.E_2;

import u0.G_2;
import u0.z_2;

import kotlinx.coroutines.CoroutineScope;

import z.T_2;
import z.t_2;
import z.u_2;

import ui.input.y_2;

/**
 * Has only static members and is declared abstract, so no instance of it is created directly.
 */
public abstract class InfoCards {
    /**
     * Built once in the static initializer and passed to f3_2.g as the content of the reset button
     * in showTimerControls, so every timer card shares this one instance.
     */
    public static final d0.c_2 resetIcon;

    static {
        DefinitionLambda content = new DefinitionLambda(23, (byte) 0);
        resetIcon = new d0.c_2(1132942958, content, false);
    }

    /**
     * Stacks the latitude line above the longitude line in one column. Each line is assembled
     * piece by piece with the loaded font family. coordinatesDMS and font are checked for null
     * first, so a null argument fails before the composer is touched.
     */
    public static final void showCoordinates(h0.r_2 modifier, CoordinatesDMS coordinatesDMS, q8.g font, V.n_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(coordinatesDMS, "coordinatesDMS");
        Intrinsics.checkNotNullParameter(font, "font");
        composer.T(-8373503);
        // Each argument gets its own two-bit slot: modifier 4 or 2, coordinatesDMS 32 or 16, font
        // 256 or 128, chosen by the result of composer.g. The caller's changed value supplies bit
        // 0 and any slot bits it has already set.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(coordinatesDMS) ? 32 : 16)
                | (composer.g(font) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three slots. The masked value equals 146 (2 +
        // 16 + 128) only when every slot holds its lower value and bit 0 is clear. That is the one
        // case in which K receives false as its second argument; whenever K returns false, N runs
        // instead of the body.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The font slot is shifted down into the low bits before the font is loaded (dirty >>
            // 6 & 0xe turns 256 into 4 and 128 into 2). The resulting family styles every span
            // below as well as the sizing sample.
            U0.o_2 fontFamily = a.a_2.G(l4.i_2.b(font, null, composer, dirty >> 6 & 0xe, 14));
            // The sample is built only when H returns the V.j.a sentinel; otherwise the value from
            // H is cast and reused. A later change of font therefore does not rebuild the sample
            // unless H yields the sentinel again.
            Object sampleValue = composer.H();
            if (sampleValue == V.j.a) {
                // Widest expected text, used to size both coordinate lines alike
                Q0.e_2 sampleBuilder = new Q0.e_2();
                H_2 sampleStyle = new H_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                        null, 65503);
                // Every index returned by e goes back to d in a finally block, so d runs even if c
                // throws. The same pairing is used for every span in this file.
                int index1 = sampleBuilder.e(sampleStyle);
                try {
                    sampleBuilder.c("44");
                } finally {
                    sampleBuilder.d(index1);
                }
                // Separators are appended with a between the e/d pairs, so they are not part of
                // any span built with sampleStyle.
                sampleBuilder.a('\u00b0');
                int index2 = sampleBuilder.e(sampleStyle);
                try {
                    sampleBuilder.c("44");
                } finally {
                    sampleBuilder.d(index2);
                }
                sampleBuilder.a('\'');
                int index3 = sampleBuilder.e(sampleStyle);
                try {
                    sampleBuilder.c("44");
                } finally {
                    sampleBuilder.d(index3);
                }
                sampleBuilder.a('.');
                int index4 = sampleBuilder.e(sampleStyle);
                try {
                    sampleBuilder.c("44");
                } finally {
                    sampleBuilder.d(index4);
                }
                sampleBuilder.c("");
                // The finished sample reads 44°44'44.44. It is stored through c0 and serves as the
                // sizing sample of the longitude line only.
                sampleValue = sampleBuilder.f();
                composer.c0(sampleValue);
            }
            Q0.h_2 sizingSample = (Q0.h_2) sampleValue;
            // The column modifier is the caller's modifier, then the FillElement d_2.c, then c_2.i
            // with 4. showTripDistance builds its box with the same c_2.i arguments.
            h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(
                    modifier.d(androidx.compose.foundation.layout.d_2.c), 4, 0.0F, 2);
            t_2 columnPolicy = z.s_2.a(z.k_2.e, h0.c_2.q, composer, 6);
            // This node opening recurs for every layout node in the file. P and m are read before
            // V. The node factory is used only when O is true, and f0 is called otherwise. The v
            // calls then pass the policy, the local map and the combined modifier to the F0.j
            // setters. r.a_2.l runs for the key hash only when O is true or H differs from
            // keyHash. Each opening is matched by one p(true) after its children.
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, columnPolicy, F0.j.f);
            V.b_2.v(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                r.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.v(composer, materialized, F0.j.d);
            CoordinateDMS latitude = coordinatesDMS.latitude;
            CoordinateDMS longitude = coordinatesDMS.longitude;
            h0.o_2 emptyModifier = h0.o_2.b;
            // Both coordinate lines get an identical modifier, d_2.d with 1.0 followed by u_2.b
            // with 1.0, so neither line is sized differently by its modifier.
            h0.r_2 latitudeModifier = u_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 1.0F);
            Q0.e_2 latitudeBuilder = new Q0.e_2();
            H_2 latitudeStyle = new H_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                    null, 65503);
            int index1 = latitudeBuilder.e(latitudeStyle);
            try {
                // degrees, minutes and seconds are Strings that are inserted as they are. The
                // degree, minute and second marks come from this code and not from the data.
                latitudeBuilder.c(latitude.degrees);
            } finally {
                latitudeBuilder.d(index1);
            }
            latitudeBuilder.a('\u00b0');
            int index2 = latitudeBuilder.e(latitudeStyle);
            try {
                latitudeBuilder.c(latitude.minutes);
            } finally {
                latitudeBuilder.d(index2);
            }
            latitudeBuilder.a('\'');
            char[] delimiters = {'.'};
            String latitudeSeconds = latitude.seconds;
            // Index 1 of the list produced from seconds and the '.' delimiter is read, so that
            // list must hold at least two entries or get(1) throws IndexOutOfBoundsException. Any
            // entries after the second are ignored.
            List latitudeParts = u7.l_2.X(latitudeSeconds, delimiters);
            String latitudeWhole = (String) latitudeParts.get(0);
            String latitudeFraction = (String) latitudeParts.get(1);
            int index3 = latitudeBuilder.e(latitudeStyle);
            try {
                latitudeBuilder.c(latitudeWhole);
            } finally {
                latitudeBuilder.d(index3);
            }
            // The '.' is added back between the whole and fractional parts, so the line keeps the
            // shape of the sizing sample.
            latitudeBuilder.a('.');
            int index4 = latitudeBuilder.e(latitudeStyle);
            try {
                latitudeBuilder.c(latitudeFraction);
            } finally {
                latitudeBuilder.d(index4);
            }
            // The seconds mark, a space and the orientation are appended as plain text after the
            // last span, through string concatenation.
            latitudeBuilder.c("\" " + latitude.orientation);
            // changed 3072 (0xC00) marks the alignment slot, so annotatedValueView does not
            // compare alignment itself. defaults 20 sets the 0x10 bit, so the null sample stays
            // null and this line has no sizing sample. Bit 8 is clear, so h0.c_2.l is used as
            // given.
            annotatedValueView(latitudeModifier, latitudeBuilder.f(), 0L, h0.c_2.l, null, composer, 3072, 20);
            h0.r_2 longitudeModifier = u_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 1.0F);
            Q0.e_2 longitudeBuilder = new Q0.e_2();
            H_2 longitudeStyle = new H_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                    null, 65503);
            int index5 = longitudeBuilder.e(longitudeStyle);
            try {
                longitudeBuilder.c(longitude.degrees);
            } finally {
                longitudeBuilder.d(index5);
            }
            longitudeBuilder.a('\u00b0');
            int index6 = longitudeBuilder.e(longitudeStyle);
            try {
                longitudeBuilder.c(longitude.minutes);
            } finally {
                longitudeBuilder.d(index6);
            }
            longitudeBuilder.a('\'');
            List longitudeParts = u7.l_2.X(longitude.seconds, new char[]{'.'});
            String longitudeWhole = (String) longitudeParts.get(0);
            String longitudeFraction = (String) longitudeParts.get(1);
            int index7 = longitudeBuilder.e(longitudeStyle);
            try {
                longitudeBuilder.c(longitudeWhole);
            } finally {
                longitudeBuilder.d(index7);
            }
            longitudeBuilder.a('.');
            int index8 = longitudeBuilder.e(longitudeStyle);
            try {
                longitudeBuilder.c(longitudeFraction);
            } finally {
                longitudeBuilder.d(index8);
            }
            longitudeBuilder.c("\" " + longitude.orientation);
            // changed 27648 (0x6C00) marks both the alignment slot and the sample slot. defaults 4
            // leaves bits 8 and 0x10 clear, so h0.c_2.f and sizingSample are used exactly as
            // passed. Only this line is sized against the 44°44'44.44 sample.
            annotatedValueView(longitudeModifier, longitudeBuilder.f(), 0L, h0.c_2.f, sizingSample, composer, 27648,
                    4);
            // Closes the column opened above; this must stay paired with that opening.
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The lambda gets the original changed value rather than dirty, together with all
            // three arguments.
            restartScope.d = new RestartLambda(modifier, coordinatesDMS, font, changed, 13);
        }
    }

    /**
     * Places a fixed "Heading" label and the heading text inside one box aligned by h0.c_2.e.
     * heading and font must be non-null.
     */
    public static final void showHeading(h0.r_2 modifier, String heading, q8.g font, V.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(font, "font");
        composer.T(-559096591);
        // Slots as in showCoordinates: modifier 4 or 2, heading 32 or 16, font 256 or 128. The
        // body is skipped only when the masked value is 146.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(heading) ? 32 : 16)
                | (composer.g(font) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            K_2 boxPolicy = z.o_2.d(h0.c_2.e, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, boxPolicy, F0.j.f);
            V.b_2.v(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                r.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.v(composer, materialized, F0.j.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            h0.o_2 emptyModifier = h0.o_2.b;
            // The label is aligned by h0.c_2.m inside the box and given fractions 0.25 and 0.3
            // through d_2.c and d_2.d after c_2.g with 2. changed 432 (0x1B0) marks the text and
            // alignment slots, which headerLabel never compares itself.
            headerLabel(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.c_2.g(boxScope.a(emptyModifier, h0.c_2.m), 2), 0.25F), 0.3F),
                    "Heading", h0.c_2.l, composer, 432);
            // dirty & 0x70 keeps the heading slot where textValueView expects its value slot.
            // 0x6000 marks the sizing-sample slot. dirty << 9 & 0x70000 moves the font slot from
            // 256 or 128 up to 131072 or 65536, which is textValueView's font slot. defaults 12
            // sets both the color default (bit 4) and the alignment default (bit 8). The sizing
            // sample is "444".
            textValueView(boxScope.a(emptyModifier, h0.c_2.i).d(androidx.compose.foundation.layout.d_2.c), heading,
                    0L, null, "444", font, composer, dirty & 0x70 | 0x6000 | dirty << 9 & 0x70000, 12);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(modifier, heading, font, changed, 14);
        }
    }

    /**
     * Shows a single text in a box built from the caller's modifier: clipped to shape G.e_2.a,
     * given a BorderModifierNodeElement with 3 and a brush of the chosen border color, then a_2.b
     * with p0.o_2.d and E_2.a, then c_2.g with 4. The text and border colors depend on the P test
     * on value.
     */
    public static final void showBorderedValue(h0.r_2 modifier, String value, V.n_2 composer, int changed) {
        // text may be replaced below while value stays untouched, so the restart lambda still
        // receives the caller's original value.
        String text = value;
        composer.T(1199842928);
        // Two slots only: modifier 4 or 2 and value 32 or 16. 0x13 keeps bit 0 and both low bits,
        // and 18 (2 + 16) means both slots are unchanged with bit 0 clear.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            long borderColor;
            long textColor;
            // A blank value is shown as "!"
            if (u7.l_2.P(value)) {
                composer.S(1803058030);
                composer.p(false);
                // In this branch the border and the text share the color p0.o_2.c. p(false) comes
                // before the color reads, while in the other branch the theme read through k
                // happens between S and p(false).
                borderColor = p0.o_2.c;
                text = "!";
                textColor = borderColor;
            } else {
                composer.S(1803164081);
                // The border takes field w of the theme object read through U_2.a, and the text
                // takes p0.o_2.b.
                borderColor = ((Q_2) composer.k(U_2.a)).w;
                textColor = p0.o_2.b;
                composer.p(false);
            }
            G.d_2 shape = G.e_2.a;
            h0.r_2 clipped = l2.o_2.f(modifier, shape);
            p0.K_2 borderBrush = new p0.K_2(borderColor);
            h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(
                    clipped.d(new BorderModifierNodeElement(3, borderBrush, shape)), p0.o_2.d, E_2.a), 4);
            K_2 boxPolicy = z.o_2.d(h0.c_2.i, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, boxPolicy, F0.j.f);
            V.b_2.v(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                r.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.v(composer, materialized, F0.j.d);
            // The text is passed the empty modifier h0.o_2.b, because the caller's modifier is
            // already carried by the enclosing box.
            FittedText.fittedText(text, h0.o_2.b, textColor, null, null, 0L, 0L, 0L, null, null, 0L, null, 0, false,
                    0, 0, null, null, 0.0F, composer, 48, 0, 4194296);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The lambda receives value rather than text, so a value that was replaced by "!" is
            // passed on unchanged.
            restartScope.d = new TextLambda(changed, 12, modifier, value);
        }
    }

    /**
     * Lays out a row whose children are centered by h0.c_2.o. The row holds the time text, given
     * 0.8 through d_2.d after c_2.j with 8, and then a column with a reset button above a
     * start/pause button. time, both callbacks and font must be non-null.
     */
    public static final void showTimerControls(h0.r_2 modifier, String time, boolean running, l7.a_2 onResetClick,
            l7.a_2 onStartPauseClick, q8.g font, V.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(onResetClick, "onResetClick");
        Intrinsics.checkNotNullParameter(onStartPauseClick, "onStartPauseClick");
        Intrinsics.checkNotNullParameter(font, "font");
        composer.T(1935980535);
        // Six slots: modifier 4 or 2; time 32 or 16; running 256 or 128 through h; onResetClick
        // 2048 or 1024 through i; onStartPauseClick 16384 or 8192 through i; font 131072 or 65536
        // through g.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(time) ? 32 : 16)
                | (composer.h(running) ? 256 : 128) | (composer.i(onResetClick) ? 2048 : 1024)
                | (composer.i(onStartPauseClick) ? 16384 : 8192) | (composer.g(font) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of every slot. 74898 equals 2 + 16 + 128 + 1024 +
        // 8192 + 65536, which is every slot unchanged with bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 0x12493) != 74898)) {
            h0.i_2 centerVertically = h0.c_2.o;
            z.U_2 rowPolicy = T_2.a(z.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            h0.r_2 rowMaterialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.b_2.v(composer, rowPolicy, setPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.v(composer, rowLocalMap, setLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                r.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, rowMaterialized, setModifier);
            h0.o_2 emptyModifier = h0.o_2.b;
            // 0x6c06 marks the modifier slot (6), the alignment slot (0xc00) and the sizing-sample
            // slot (0x6000). The time and font slots already sit at textValueView's positions and
            // pass through unshifted. defaults 4 replaces the 0L color with the theme color q,
            // while h0.c_2.h is used as passed.
            textValueView(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(
                    emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0.8F), time, 0L, h0.c_2.h, "", font, composer,
                    dirty & 0x70 | 0x6c06 | dirty & 0x70000, 4);
            // This inner column is nested in the row and reuses the row's node factory and
            // setters. The two p(true) calls after the buttons close the column first and the row
            // second.
            t_2 columnPolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, emptyModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, columnPolicy, setPolicy);
            V.b_2.v(composer, columnLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                r.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.v(composer, columnMaterialized, setModifier);
            // dirty >> 9 & 0xe moves the onResetClick slot from 2048 or 1024 down to 4 or 2.
            // 0x30000 marks the content argument, which is always the shared resetIcon.
            f3_2.g(onResetClick, u_2.b(emptyModifier, 1.0F), false, null, resetIcon, composer,
                    dirty >> 9 & 0xe | 0x30000, 28);
            u0.f_2 playPauseIcon;
            // running selects the icon: Pause while running and PlayArrow otherwise. Each icon is
            // built from its path data only when its static field is still null and is then stored
            // back, so later calls take the field as it is.
            if (running) {
                playPauseIcon = android.support.v4.media.session.a_2.c;
                if (playPauseIcon == null) {
                    u0.e_2 iconBuilder = new u0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = G_2.a;
                    p0.K_2 fill = new p0.K_2(p0.o_2.b);
                    r2.G_2 path = new r2.G_2(2);
                    path.i(6.0F, 19.0F);
                    path.f(4.0F);
                    path.g(10.0F, 5.0F);
                    path.g(6.0F, 5.0F);
                    path.l(14.0F);
                    path.b();
                    path.i(14.0F, 5.0F);
                    path.l(14.0F);
                    path.f(4.0F);
                    path.g(18.0F, 5.0F);
                    path.f(-4.0F);
                    path.b();
                    u0.e_2.a(iconBuilder, path.a, fill);
                    playPauseIcon = iconBuilder.b();
                    android.support.v4.media.session.a_2.c = playPauseIcon;
                }
            } else {
                playPauseIcon = o7.a_2.d;
                if (playPauseIcon == null) {
                    u0.e_2 iconBuilder = new u0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = G_2.a;
                    p0.K_2 fill = new p0.K_2(p0.o_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new u0.n_2(8.0F, 5.0F));
                    nodes.add(new z_2(14.0F));
                    nodes.add(new u0.u_2(11.0F, -7.0F));
                    nodes.add(u0.j.c);
                    u0.e_2.a(iconBuilder, nodes, fill);
                    playPauseIcon = o7.a_2.d = iconBuilder.b();
                }
            }
            h0.r_2 startPauseModifier = u_2.b(emptyModifier, 1.0F);
            U0_2 localThemeColors = U_2.a;
            long primaryColor = ((Q_2) composer.k(localThemeColors)).q;
            long transparentColor = p0.o_2.h;
            // The disabled color is derived from primaryColor with 0.38 through p0.o_2.b.
            long disabledColor = p0.o_2.b(0.38F, primaryColor);
            Q_2 themeColors = (Q_2) composer.k(localThemeColors);
            long contentColor = ((p0.o_2) composer.k(f0_2.a)).a;
            // The t1_2 stored in the theme's field R is built only while R is null. It is built
            // from the clear color p0.o_2.g, the content color read through f0_2.a, and a 0.38
            // variant of that content color, then stored, so later calls with the same theme
            // object reuse it.
            t1_2 buttonColors = themeColors.R;
            if (buttonColors == null) {
                long clearColor;
                buttonColors = new t1_2(clearColor = p0.o_2.g, contentColor, clearColor,
                        p0.o_2.b(0.38F, contentColor));
                themeColors.R = buttonColors;
            }
            // The colors come from buttonColors.a with transparent, primary, transparent and the
            // 0.38 primary. dirty >> 12 & 0xe moves the onStartPauseClick slot from 16384 or 8192
            // down to 4 or 2. The chosen icon is wrapped in an IconLambda inside d0.h_2.d.
            f3_2.g(onStartPauseClick, startPauseModifier, false,
                    buttonColors.a(transparentColor, primaryColor, transparentColor, disabledColor),
                    d0.h_2.d(985583397, new IconLambda(25, playPauseIcon), composer), composer,
                    dirty >> 12 & 0xe | 0x30000, 20);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // All six arguments and the original changed value are handed to the lambda.
            restartScope.d = new TimerControlsRestartLambda(modifier, time, running, onResetClick, onStartPauseClick,
                    font, changed);
        }
    }

    /**
     * Draws a fixed label in the theme color q on one line, with its size capped by B8.c_2.K(38).
     * Only the modifier slot is computed here, so text and alignment count as unchanged only when
     * the caller marks them in changed. With changed 0 and modifier unchanged, dirty is 2 and the
     * body still runs. With 432 it becomes 434, which masks to 146 and is skipped. Both callers
     * pass 432.
     */
    public static final void headerLabel(h0.r_2 modifier, String text, h0.j alignment, V.n_2 composer, int changed) {
        composer.T(-1536287769);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            long maxFontSize = B8.c_2.K(38);
            FittedText.fittedText(text, modifier, ((Q_2) composer.k(U_2.a)).q, null, null, 0L, 0L, maxFontSize, null,
                    null, 0L, alignment, 0, false, 1, 0, null, null, 0.0F, composer, 0xc00006 | dirty << 3 & 0x70,
                    12607488, 4046712);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(modifier, text, alignment, changed, 15);
        }
    }

    /**
     * Fills a box with a "Trip" label, the distance value, the unit symbol and a GPS indicator,
     * followed by a full-size column of three tap zones. The distance dialog is composed after the
     * box is closed, and only while showDialog is true. Every argument except modifier and
     * gpsStatus must be non-null.
     */
    public static final void showTripDistance(h0.r_2 modifier, String distance, String distanceSymbol,
            GpsStatus gpsStatus, q8.g font, l7.d_2 onDistanceSet, l7.a_2 decreaseDistance, l7.a_2 increaseDistance,
            V.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(distanceSymbol, "distanceSymbol");
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(onDistanceSet, "onDistanceSet");
        Intrinsics.checkNotNullParameter(decreaseDistance, "decreaseDistance");
        Intrinsics.checkNotNullParameter(increaseDistance, "increaseDistance");
        composer.T(-1571690927);
        // Eight slots, each at a power of eight: modifier 4 or 2, distance 32 or 16,
        // distanceSymbol 256 or 128, gpsStatus 2048 or 1024, font 16384 or 8192, onDistanceSet
        // 131072 or 65536, decreaseDistance 1048576 or 524288, increaseDistance 8388608 or
        // 4194304.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(distance) ? 32 : 16)
                | (composer.g(distanceSymbol) ? 256 : 128) | (composer.g(gpsStatus) ? 2048 : 1024)
                | (composer.g(font) ? 16384 : 8192) | (composer.i(onDistanceSet) ? 131072 : 65536)
                | (composer.i(decreaseDistance) ? 1048576 : 524288)
                | (composer.i(increaseDistance) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight lower slot values, so the body is skipped only when
        // every argument is unchanged and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The status is compared against these singletons with Intrinsics.areEqual, not with
            // instanceof.
            GpsStatusNone searching = GpsStatusNone.INSTANCE;
            // The scope from V.b_2.l is created only when H yields the sentinel. It is shared by
            // all three tap handlers and is part of their rebuild tests.
            Object scopeValue = composer.H();
            S_2 empty = V.j.a;
            if (scopeValue == empty) {
                scopeValue = V.b_2.l(composer);
                composer.c0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object dialogValue = composer.H();
            if (dialogValue == empty) {
                // Starts as Boolean.FALSE, so the dialog stays hidden until the middle zone
                // changes the value. The dialog handler, the LambdaAdapter and the ToggleLambda
                // all hold this same object.
                dialogValue = V.b_2.r(Boolean.FALSE);
                composer.c0(dialogValue);
            }
            X_2 showDialog = (X_2) dialogValue;
            U0.a_2[] fonts = new U0.a_2[1];
            // The font slot moved to the low bits (16384 becomes 4, 8192 becomes 2). It is kept so
            // the dialog font can be loaded with the same value.
            int fontChanged = dirty >> 12 & 0xe;
            fonts[0] = l4.i_2.b(font, null, composer, fontChanged, 14);
            U0.o_2 fontFamily = a.a_2.G(fonts);
            Object sampleValue = composer.H();
            if (sampleValue == empty) {
                // Widest expected distance text, used for sizing
                Q0.e_2 sampleBuilder = new Q0.e_2();
                H_2 sampleStyle = new H_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                        null, 65503);
                int index1 = sampleBuilder.e(sampleStyle);
                try {
                    sampleBuilder.c("444");
                } finally {
                    sampleBuilder.d(index1);
                }
                // The sample reads 444.44 and is stored like the coordinate sample, so a later
                // font change does not rebuild it unless H yields the sentinel again.
                sampleBuilder.a('.');
                int index2 = sampleBuilder.e(sampleStyle);
                try {
                    sampleBuilder.c("44");
                } finally {
                    sampleBuilder.d(index2);
                }
                sampleValue = sampleBuilder.f();
                composer.c0(sampleValue);
            }
            Q0.h_2 sizingSample = (Q0.h_2) sampleValue;
            h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 4, 0.0F, 2);
            K_2 boxPolicy = z.o_2.d(h0.c_2.e, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.b_2.v(composer, boxPolicy, setPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.v(composer, boxLocalMap, setLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                r.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            h0.o_2 emptyModifier = h0.o_2.b;
            // The "Trip" header is aligned by h0.c_2.k with fractions 0.3 and 0.2. The unit label
            // below gets the same fractions at h0.c_2.m.
            h0.r_2 headerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(
                    boxScope.a(emptyModifier, h0.c_2.k), 0.3F), 0.2F);
            h0.j labelAlignment = h0.c_2.l;
            headerLabel(headerModifier, "Trip", labelAlignment, composer, 432);
            h0.r_2 valueModifier = boxScope.a(emptyModifier, h0.c_2.i);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h0.r_2 filledValueModifier = valueModifier.d(fillMaxSize);
            Q0.e_2 distanceBuilder = new Q0.e_2();
            H_2 distanceStyle = new H_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                    null, 65503);
            // As with the coordinate seconds, index 1 is read, so the list built from distance and
            // '.' must have at least two entries. Only the first two are shown, joined by '.'.
            List distanceParts = u7.l_2.X(distance, new char[]{'.'});
            String distanceWhole = (String) distanceParts.get(0);
            String distanceFraction = (String) distanceParts.get(1);
            int index2 = distanceBuilder.e(distanceStyle);
            try {
                distanceBuilder.c(distanceWhole);
            } finally {
                distanceBuilder.d(index2);
            }
            distanceBuilder.a('.');
            int index3 = distanceBuilder.e(distanceStyle);
            try {
                distanceBuilder.c(distanceFraction);
            } finally {
                distanceBuilder.d(index3);
            }
            // changed 24576 (0x6000) marks the sample slot so the stored 444.44 sample is used.
            // defaults 12 sets bit 8, so the null alignment becomes h0.c_2.i when the body runs.
            annotatedValueView(filledValueModifier, distanceBuilder.f(), 0L, null, sizingSample, composer, 24576, 12);
            h0.r_2 unitModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(
                    boxScope.a(emptyModifier, h0.c_2.m), 0.3F), 0.2F);
            // Shared by the unit label and the dialog, each of which masks out its own slot.
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0x70 brings the distanceSymbol slot from 256 or 128 down to 32 or 16,
            // labelView's unit slot. 0x180 marks alignment, and defaults 0 keeps labelAlignment.
            labelView(unitModifier, distanceSymbol, labelAlignment, composer, shiftedDirty & 0x70 | 0x180, 0);
            // The GPS icon blinks while searching
            float iconAlpha;
            if (Intrinsics.areEqual(gpsStatus, searching)) {
                composer.S(493562581);
                // While searching, iconAlpha is the current float of the state returned by
                // s.d_2.g, built from the label "gpxIconAnimation", the values 1.0 and 0.0, 1000
                // and s.T_2.Reverse. Every other status uses 1.0.
                iconAlpha = ((Number) s.d_2.g(s.d_2.p("gpxIconAnimation", composer, 0), 1.0F, 0.0F,
                        s.d_2.o(s.d_2.r(1000, 0, s.z_2.a, 2), s.T_2.Reverse, 4), composer, 29112, 0).h.getValue())
                        .floatValue();
                composer.p(false);
            } else {
                composer.S(494125045);
                composer.p(false);
                iconAlpha = 1.0F;
            }
            GpsStatusDisabled disabled = GpsStatusDisabled.INSTANCE;
            boolean isDisabled = Intrinsics.areEqual(gpsStatus, disabled);
            h0.j iconAlignment = h0.c_2.g;
            // Disabled and searching take the icon branch, and a GpsLock takes the accuracy row.
            // Any other value, null included, fails both areEqual tests and the instanceof test
            // and throws NoWhenBranchMatchedException. That path also calls S and p(false) before
            // throwing.
            if (!isDisabled && !Intrinsics.areEqual(gpsStatus, searching)) {
                if (!(gpsStatus instanceof GpsLock)) {
                    composer.S(-538247440);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(494766187);
                // Uses the same alignment h0.c_2.g and c_2.j offsets as the icon branch, but
                // without the alpha step.
                h0.r_2 accuracyModifier = androidx.compose.foundation.layout.c_2.j(
                        boxScope.a(emptyModifier, iconAlignment), 0.0F, 8, 6, 0.0F, 9);
                z.U_2 rowPolicy = T_2.a(z.k_2.a, h0.c_2.n, composer, 0);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.m();
                h0.r_2 rowMaterialized = h0.a_2.c(composer, accuracyModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.b_2.v(composer, rowPolicy, setPolicy);
                V.b_2.v(composer, rowLocalMap, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    r.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.b_2.v(composer, rowMaterialized, setModifier);
                u0.f_2 nearMeIcon = a.a_2.f;
                if (nearMeIcon == null) {
                    u0.e_2 iconBuilder = new u0.e_2("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = G_2.a;
                    p0.K_2 fill = new p0.K_2(p0.o_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new u0.n_2(21.0F, 3.0F));
                    nodes.add(new u0.m_2(3.0F, 10.53F));
                    nodes.add(new z_2(0.98F));
                    nodes.add(new u0.u_2(6.84F, 2.65F));
                    nodes.add(new u0.m_2(12.48F, 21.0F));
                    nodes.add(new u0.t_2(0.98F));
                    nodes.add(new u0.m_2(21.0F, 3.0F));
                    nodes.add(u0.j.c);
                    u0.e_2.a(iconBuilder, nodes, fill);
                    nearMeIcon = a.a_2.f = iconBuilder.b();
                }
                x1_2.c(nearMeIcon, null, null, 0L, composer, 48, 12);
                // The accuracy is cast to int before it becomes text, so a fractional value such
                // as 12.7 shows as 12.
                o4_2.b((int) ((GpsLock) gpsStatus).accuracy + "", emptyModifier, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 131068);
                // p(true) closes the row, and p(false) closes the S group opened for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(494253106);
                // m0.a_2.d applies iconAlpha here; for the disabled status iconAlpha is 1.0, so
                // only searching uses the animated value.
                h0.r_2 iconModifier = m0.a_2.d(androidx.compose.foundation.layout.c_2.j(
                        boxScope.a(emptyModifier, iconAlignment), 0.0F, 8, 6, 0.0F, 9), iconAlpha);
                u0.f_2 gpsIcon;
                // Disabled uses GpsOff and searching uses GpsNotFixed. Both are cached in static
                // fields the same way as the timer icons.
                if (Intrinsics.areEqual(gpsStatus, disabled)) {
                    gpsIcon = android.support.v4.media.session.a_2.b;
                    if (gpsIcon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Filled.GpsOff", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = G_2.a;
                        p0.K_2 fill = new p0.K_2(p0.o_2.b);
                        r2.G_2 path = new r2.G_2(2);
                        path.i(20.94F, 11.0F);
                        path.d(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.g(13.0F, 1.0F);
                        path.f(-2.0F);
                        path.l(2.06F);
                        path.d(-1.13F, 0.12F, -2.19F, 0.46F, -3.16F, 0.97F);
                        path.h(1.5F, 1.5F);
                        path.c(10.16F, 5.19F, 11.06F, 5.0F, 12.0F, 5.0F);
                        path.d(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                        path.d(0.0F, 0.94F, -0.19F, 1.84F, -0.52F, 2.65F);
                        path.h(1.5F, 1.5F);
                        path.d(0.5F, -0.96F, 0.84F, -2.02F, 0.97F, -3.15F);
                        path.g(23.0F, 13.0F);
                        path.l(-2.0F);
                        path.f(-2.06F);
                        path.b();
                        path.i(3.0F, 4.27F);
                        path.h(2.04F, 2.04F);
                        path.c(3.97F, 7.62F, 3.25F, 9.23F, 3.06F, 11.0F);
                        path.g(1.0F, 11.0F);
                        path.l(2.0F);
                        path.f(2.06F);
                        path.d(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.g(11.0F, 23.0F);
                        path.f(2.0F);
                        path.l(-2.06F);
                        path.d(1.77F, -0.2F, 3.38F, -0.91F, 4.69F, -1.98F);
                        path.g(19.73F, 21.0F);
                        path.g(21.0F, 19.73F);
                        path.g(4.27F, 3.0F);
                        path.g(3.0F, 4.27F);
                        path.b();
                        path.i(16.27F, 17.54F);
                        path.c(15.09F, 18.45F, 13.61F, 19.0F, 12.0F, 19.0F);
                        path.d(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.d(0.0F, -1.61F, 0.55F, -3.09F, 1.46F, -4.27F);
                        path.h(9.81F, 9.81F);
                        path.b();
                        u0.e_2.a(iconBuilder, path.a, fill);
                        gpsIcon = iconBuilder.b();
                        android.support.v4.media.session.a_2.b = gpsIcon;
                    }
                } else {
                    gpsIcon = a.a_2.e;
                    if (gpsIcon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Filled.GpsNotFixed", 24.0F, 24.0F, 24.0F, 24.0F, false,
                                96);
                        int fillType = G_2.a;
                        p0.K_2 fill = new p0.K_2(p0.o_2.b);
                        r2.G_2 path = new r2.G_2(2);
                        path.i(20.94F, 11.0F);
                        path.d(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.k(1.0F);
                        path.f(-2.0F);
                        path.l(2.06F);
                        path.c(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        path.e(1.0F);
                        path.l(2.0F);
                        path.f(2.06F);
                        path.d(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.k(23.0F);
                        path.f(2.0F);
                        path.l(-2.06F);
                        path.d(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        path.e(23.0F);
                        path.l(-2.0F);
                        path.f(-2.06F);
                        path.b();
                        path.i(12.0F, 19.0F);
                        path.d(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.j(3.13F, -7.0F, 7.0F, -7.0F);
                        path.j(7.0F, 3.13F, 7.0F, 7.0F);
                        path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.b();
                        u0.e_2.a(iconBuilder, path.a, fill);
                        gpsIcon = iconBuilder.b();
                        a.a_2.e = gpsIcon;
                    }
                }
                // Both statuses use the content description "GpxIconFixed" and the theme color q
                // as tint.
                x1_2.c(gpsIcon, "GpxIconFixed", iconModifier, ((Q_2) composer.k(U_2.a)).q, composer, 48, 0);
                composer.p(false);
            }
            // Invisible tap zones: top increases, middle opens the dialog, bottom decreases
            t_2 columnPolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
            // This column is composed last inside the box and gets the bare FillElement as its
            // modifier, so the caller's modifier is not applied to it.
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, columnPolicy, setPolicy);
            V.b_2.v(composer, columnLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                r.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.v(composer, columnMaterialized, setModifier);
            // Each zone's ActionLambda is built only on the sentinel and passed to N0.m_2.a with
            // false. All three zones get the same d_2.d 1.0 and u_2.b 1.0 sizing.
            Object increaseSemantics = composer.H();
            if (increaseSemantics == empty) {
                increaseSemantics = new ActionLambda(16);
                composer.c0(increaseSemantics);
            }
            h0.r_2 increaseZone = u_2.b(androidx.compose.foundation.layout.d_2.d(
                    N0.m_2.a(emptyModifier, false, (l7.d_2) increaseSemantics), 1.0F), 1.0F);
            // All three zones share Unit.INSTANCE as their key.
            kotlin.Unit pointerKey = Unit.INSTANCE;
            // True when the increaseDistance slot holds 8388608, the higher of its two values. The
            // | operator, not ||, makes composer.i(coroutineScope) run on every pass, whatever the
            // other operand is.
            boolean increaseChanged = (dirty & 0x1c00000) == 8388608;
            boolean increaseInvalid = composer.i(coroutineScope) | increaseChanged;
            Object increaseHandler = composer.H();
            if (increaseInvalid || increaseHandler == empty) {
                // The final argument is 0 here and 1 for the decrease handler; each handler holds
                // its own callback together with the shared scope.
                increaseHandler = new DistanceStepHandler(increaseDistance, coroutineScope, 0);
                composer.c0(increaseHandler);
            }
            z.o_2.a(y_2.b(increaseZone, pointerKey, (PointerInputEventHandler) increaseHandler), composer, 0);
            Object dialogSemantics = composer.H();
            if (dialogSemantics == empty) {
                dialogSemantics = new ActionLambda(17);
                composer.c0(dialogSemantics);
            }
            h0.r_2 dialogZone = u_2.b(androidx.compose.foundation.layout.d_2.d(
                    N0.m_2.a(emptyModifier, false, (l7.d_2) dialogSemantics), 1.0F), 1.0F);
            // The dialog handler depends only on the scope; showDialog is not part of this test
            // because the same state object is kept for the life of the stored value.
            boolean scopeChanged = composer.i(coroutineScope);
            Object dialogHandler = composer.H();
            if (scopeChanged || dialogHandler == empty) {
                dialogHandler = new H.S_2(5, coroutineScope, showDialog);
                composer.c0(dialogHandler);
            }
            z.o_2.a(y_2.b(dialogZone, pointerKey, (PointerInputEventHandler) dialogHandler), composer, 0);
            Object decreaseSemantics = composer.H();
            if (decreaseSemantics == empty) {
                decreaseSemantics = new ActionLambda(18);
                composer.c0(decreaseSemantics);
            }
            h0.r_2 decreaseZone = u_2.b(androidx.compose.foundation.layout.d_2.d(
                    N0.m_2.a(emptyModifier, false, (l7.d_2) decreaseSemantics), 1.0F), 1.0F);
            // True when the decreaseDistance slot holds 1048576, the higher of its two values.
            boolean decreaseChanged = (dirty & 0x380000) == 1048576;
            boolean decreaseInvalid = composer.i(coroutineScope) | decreaseChanged;
            Object decreaseHandler = composer.H();
            if (decreaseInvalid || decreaseHandler == empty) {
                decreaseHandler = new DistanceStepHandler(decreaseDistance, coroutineScope, 1);
                composer.c0(decreaseHandler);
            }
            z.o_2.a(y_2.b(decreaseZone, pointerKey, (PointerInputEventHandler) decreaseHandler), composer, 0);
            // The first p(true) closes the tap column and the second closes the box, so the dialog
            // below lies outside the box.
            composer.p(true);
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.S(1495713971);
                U0.o_2 dialogFontFamily = a.a_2.G(l4.i_2.b(font, null, composer, fontChanged, 14));
                // 1 when the onDistanceSet slot holds 131072, its higher value, so the
                // LambdaAdapter is rebuilt with the new callback.
                int onSetChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object setValue = composer.H();
                if (onSetChanged != 0 || setValue == empty) {
                    setValue = new LambdaAdapter(25, onDistanceSet, showDialog);
                    composer.c0(setValue);
                }
                l7.d_2 onSet = (l7.d_2) setValue;
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    // Built only on the sentinel, since it holds nothing but showDialog, which
                    // does not change.
                    dismissValue = new ToggleLambda(showDialog, 14);
                    composer.c0(dismissValue);
                }
                // shiftedDirty & 0xe moves the distance slot from 32 or 16 down to 4 or 2, and
                // 0x6000 is ORed in with it. The third argument is null.
                ClusterComposables.distanceDialog(distance, dialogFontFamily, null, onSet, (l7.a_2) dismissValue,
                        composer, shiftedDirty & 0xe | 0x6000);
            } else {
                // The hidden case opens a group with a different key and no content. The p(false)
                // below closes whichever group was opened.
                composer.S(1486816785);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // All eight arguments and the original changed value are handed over.
            restartScope.d = new TripDistanceRestartLambda(modifier, distance, distanceSymbol, gpsStatus, font,
                    onDistanceSet, decreaseDistance, increaseDistance, changed);
        }
    }

    /**
     * Draws unit text on one line in the theme color q, with its size capped by B8.c_2.K(38).
     * Unlike the show functions, each slot is computed only when the caller left it zero in
     * changed. showTripDistance's 0x180 therefore skips the alignment comparison. unit must be
     * non-null.
     */
    public static final void labelView(h0.r_2 modifier, String unit, h0.j alignment, V.n_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        composer.T(-1758372505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unit) ? 32 : 16;
        }
        // Bit 4 of defaults means the alignment argument is ignored and replaced by h0.c_2.l
        // inside the body.
        int alignmentDefault = defaults & 4;
        h0.j usedAlignment;
        if (alignmentDefault != 0) {
            // With the default in use, the slot is set to 0x180 so that alignment is never
            // compared.
            dirty |= 0x180;
            usedAlignment = alignment;
        } else if ((changed & 0x180) == 0) {
            usedAlignment = alignment;
            dirty |= composer.g(alignment) ? 256 : 128;
        } else {
            usedAlignment = alignment;
        }
        // The same 0x93 and 146 test as in headerLabel: modifier 2, unit 16 and alignment 128
        // unchanged, with bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (alignmentDefault != 0) {
                usedAlignment = h0.c_2.l;
            }
            // dirty >> 3 & 0xe moves the unit slot from 32 or 16 down to 4 or 2, and dirty << 3 &
            // 0x70 moves the modifier slot up to 32 or 16. In the second mask, dirty << 6 & 0xe000
            // moves the alignment slot from 256 or 128 up to 16384 or 8192.
            FittedText.fittedText(unit, modifier, ((Q_2) composer.k(U_2.a)).q, null, null, 0L, 0L, B8.c_2.K(38), null,
                    null, 0L, usedAlignment, 0, false, 1, 0, null, null, 0.0F, composer,
                    dirty >> 3 & 0xe | 0xc00000 | dirty << 3 & 0x70, dirty << 6 & 0xe000 | 0xc00000, 4046712);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // usedAlignment is h0.c_2.l only when the body ran with the default bit set; otherwise
            // it is the argument. The lambda also gets defaults, so the default stays in effect.
            restartScope.d = new LabelRestartLambda(modifier, unit, usedAlignment, changed, defaults);
        }
    }

    /**
     * Draws a value on one line, capped at B8.c_2.K(200), with an optional font and a String
     * sizing sample. Bit 4 of defaults selects the theme color q and bit 8 selects h0.c_2.i. font
     * may be null, in which case no font family is passed. Nothing here fills the sizing-sample
     * slot 0x6000, so a caller that leaves it zero never matches 74898 and the body always runs.
     * Both callers pass 0x6000.
     */
    public static final void textValueView(h0.r_2 modifier, String value, long color, h0.j alignment,
            String sizingSample, q8.g font, V.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.T(868349098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int colorBits;
        // The color slot is computed whatever changed says: 256 only when the color is not
        // defaulted and f reports it as changed, and 128 otherwise.
        if ((defaults & 4) == 0 && composer.f(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int allDirty = dirty | colorBits;
        int alignmentDefault = defaults & 8;
        h0.j usedAlignment;
        if (alignmentDefault != 0) {
            // With the default in use, the alignment slot is set to 0xc00 so the alignment is
            // never compared.
            allDirty |= 0xc00;
            usedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            usedAlignment = alignment;
            allDirty |= composer.g(alignment) ? 2048 : 1024;
        } else {
            usedAlignment = alignment;
        }
        if ((0x30000 & changed) == 0) {
            allDirty |= composer.g(font) ? 131072 : 65536;
        }
        if (composer.K(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            composer.P();
            // When bit 0 of changed is set and w is false, N runs and no defaults are applied.
            // Only the color slot bits are cleared, and only when the color is defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    allDirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    color = ((Q_2) composer.k(U_2.a)).q;
                    // Clearing 0x380 leaves no color bits for fittedText, because the theme color
                    // just read replaced the argument.
                    allDirty &= ~0x380;
                }
                usedAlignment = alignmentDefault != 0 ? h0.c_2.i : usedAlignment;
            }
            composer.q();
            long maxFontSize = B8.c_2.K(200);
            U0.o_2 fontFamily = null;
            // The S keys differ between the null and non-null paths, and both are closed by the
            // p(false) below.
            if (font == null) {
                composer.S(400407993);
            } else {
                composer.S(400407994);
                fontFamily = a.a_2.G(l4.i_2.b(font, null, composer, allDirty >> 15 & 0xe, 14));
            }
            composer.p(false);
            int shiftedDirty = allDirty << 3;
            // allDirty & 0x380 keeps the color slot in place. allDirty >> 3 & 0xe moves value from
            // 32 or 16 down to 4 or 2, and shiftedDirty & 0x70 moves modifier up to 32 or 16. In
            // the second mask, 0xe000 & shiftedDirty moves alignment from 2048 or 1024 up to 16384
            // or 8192.
            FittedText.fittedText(value, modifier, color, null, null, 0L, 0L, maxFontSize, sizingSample, fontFamily, 0L,
                    usedAlignment, 0, false, 1, 0, null, null, 0.0F, composer,
                    allDirty & 0x380 | (0xe & allDirty >> 3 | 0xc00000 | shiftedDirty & 0x70) | 0x6000000,
                    0xe000 & shiftedDirty | 0xc00000, 4044408);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The lambda receives color and usedAlignment as they stand after any replacement,
            // together with the original changed and defaults.
            restartScope.d = new AnnotatedTextLambda(modifier, value, color, usedAlignment, sizingSample, font, changed,
                    defaults);
        }
    }

    /**
     * Draws pre-styled text on one line, capped at B8.c_2.K(200), in the theme color q. It may use
     * an optional sizing sample: bit 8 of defaults selects h0.c_2.i for alignment, and bit 0x10
     * turns the sample into null.
     */
    public static final void annotatedValueView(h0.r_2 modifier, Q0.h_2 value, long color, h0.j alignment,
            Q0.h_2 sizingSample, V.n_2 composer, int changed, int defaults) {
        composer.T(444918127);
        // Modifier and value are always compared through g, even when changed already marks their
        // slots.
        int baseDirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        // The color slot is always 0x80, its lower value, so color never forces the body to run.
        int dirty = baseDirty | 0x80;
        int alignmentDefault = defaults & 8;
        h0.j usedAlignment;
        if (alignmentDefault != 0) {
            // With the alignment default, 0xc00 marks that slot so it is never compared.
            dirty = baseDirty | 0xc80;
            usedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            usedAlignment = alignment;
            dirty |= composer.g(alignment) ? 2048 : 1024;
        } else {
            usedAlignment = alignment;
        }
        int sampleDefault = defaults & 0x10;
        Q0.h_2 usedSample;
        if (sampleDefault != 0) {
            // With the sample default, 0x6000 marks that slot so it is never compared.
            dirty |= 0x6000;
            usedSample = sizingSample;
        } else if ((changed & 0x6000) == 0) {
            usedSample = sizingSample;
            dirty |= composer.g(sizingSample) ? 16384 : 8192;
        } else {
            usedSample = sizingSample;
        }
        // 9362 equals 2 + 16 + 128 + 1024 + 8192: modifier, value, color, alignment and sample
        // unchanged with bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.P();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                finalDirty = dirty & ~0x380;
            } else {
                // Whenever this branch runs, the color argument is replaced by the theme color q,
                // whatever defaults holds; every caller passes 0L.
                color = ((Q_2) composer.k(U_2.a)).q;
                finalDirty = dirty & ~0x380;
                if (alignmentDefault != 0) {
                    usedAlignment = h0.c_2.i;
                }
                if (sampleDefault != 0) {
                    usedSample = null;
                }
            }
            composer.q();
            long maxFontSize = B8.c_2.K(200);
            int shiftedDirty = finalDirty << 3;
            // finalDirty >> 3 & 0xe moves value down to 4 or 2, and shiftedDirty & 0x70 moves
            // modifier up to 32 or 16. finalDirty << 12 & 0xe000000 moves the sample slot from
            // 16384 or 8192 up to 0x4000000 or 0x2000000. In the second mask, alignment goes from
            // 2048 or 1024 up to 16384 or 8192.
            FittedText.fittedAnnotatedText(value, modifier, color, null, null, 0L, 0L, maxFontSize, usedSample, null,
                    0L, usedAlignment, 0, false, 1, 0, null, null, null, 0.0F, composer,
                    finalDirty >> 3 & 0xe | 0xc00000 | shiftedDirty & 0x70 | finalDirty << 12 & 0xe000000,
                    0xe000 & shiftedDirty | 0xc00000, 0, 8240760);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // usedSample is null here when the sample default was applied in the body, as on the
            // latitude line of showCoordinates.
            restartScope.d = new ValueLabelLambda(modifier, value, color, usedAlignment, usedSample, changed,
                    defaults);
        }
    }
}
