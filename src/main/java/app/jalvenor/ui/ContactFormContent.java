/*
 * Supplies one of two bodies, chosen by variant. Variant 0 lays out an event form: a padded outer
 * section holds a column of fields read from formState under the headings When, Where, Contact and
 * Info, followed by a gradient button whose label follows isEdit. Field edits and clicks reach
 * onEvent through cached FieldUpdateLambda (0–4) and NavigateLambda (5–7) objects, each rebuilt
 * when g(onEvent) reports a change or H() returns V.j.a. The two date fields' text callbacks are
 * SharedLambda(11) and (12) instead. Variant 1 shows the subject's text and hands the expanded
 * flag, a toggle and a LambdaScreen over options and onEvent to Q.q_2.a.
 */
package app.jalvenor.ui;

import kotlin.jvm.internal.Intrinsics;
import D0.K_2;

import L.f0_2;

import Q.J2_2;
import Q.T2_2;
import Q.U_2;
import Q.h4_2;
import Q.o4_2;

import Q0.Q_2;

import V.S_2;
import V.X_2;
import V.i0_2;

import kotlin.Unit;

import app.autosize.PdfViewerKt;
import app.bridge.NavigateLambda;
import app.bridge.ToggleLambda;
import app.geo.DisplayNamed;
import app.lambdas.SharedLambda;
import app.settings2.LambdaScreen;
import app.text.StyledLabel;

import z.N;
import z.V_2;

/**
 * One class serves both variants. The fields are typed Object so the two constructors can store
 * different types in the same slots, and h casts them back according to variant.
 */
public final class ContactFormContent implements l7.g {
    // 0: event form body, 1: content of the value picker button.
    public final int variant;
    /**
     * In variant 0 this is an EventFormState, read for field values and isEdit; in variant 1 it is
     * any value, possibly null, whose text is shown.
     */
    public final Object subject;
    /**
     * In variant 0 this is the Q_2 text style applied to every field and heading; in variant 1 it
     * is the X_2 whose Boolean value is the expanded flag.
     */
    public final Object secondary;
    /**
     * In variant 0 this is the U0.o_2 passed to the button label; in variant 1 it is the d7.a_2
     * options handed to LambdaScreen.
     */
    public final Object tertiary;
    /**
     * In variant 0 this receives every cached field and click callback except the date text
     * callbacks; in variant 1 it is only passed on to LambdaScreen.
     */
    public final l7.d_2 onEvent;

    /**
     * Sets variant 1. Because h matches only 0 and sends everything else to default, this
     * constructor leads to the value-picker path.
     */
    public ContactFormContent(Object subject, X_2 secondary, d7.a_2 tertiary, l7.d_2 onEvent) {
        variant = 1;
        this.subject = subject;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onEvent = onEvent;
    }

    /**
     * Sets variant 0. Here onEvent comes first, whereas the other constructor takes it last.
     */
    public ContactFormContent(l7.d_2 onEvent, EventFormState subject, Q_2 secondary, U0.o_2 tertiary) {
        variant = 0;
        this.onEvent = onEvent;
        this.subject = subject;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        l7.d_2 onEvent = this.onEvent;
        Object tertiary = this.tertiary;
        // Each cached-callback check below compares the value from H() with this V.j.a.
        S_2 emptySlot = V.j.a;
        Object secondary = this.secondary;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    N padding = (N) obj;
                    V.n_2 $composer = (V.n_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the bits under mask 6 are unset, they are filled from g(padding): 4 when
                    // it returns true, 2 otherwise. For example, intValue 0 with g true becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= $composer.g(padding) ? 4 : 2;
                    }
                    // K gets bit 0 and whether the bits under 0x13 differ from 18. For example,
                    // intValue 18 (0x12) makes that test false, while 4 makes it true. When K
                    // returns false, only N runs.
                    if ($composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                        h0.o_2 baseModifier = h0.o_2.b;
                        // The host's padding is applied to the outer section, so both the column
                        // and the button sit inside it.
                        h0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, padding);
                        h0.j alignment = h0.c_2.e;
                        K_2 boxMeasurePolicy = z.o_2.d(alignment, false);
                        // This setup is repeated for the column and the button. It reads P and
                        // m(), materializes the modifier with h0.a_2.c, and calls V(). It then
                        // calls l(constructNode) when O is true or f0() otherwise. Finally it
                        // applies the measure policy, local map, key hash and modifier, in that
                        // order.
                        int compositeKeyHash = $composer.P;
                        i0_2 localMap = $composer.m();
                        h0.r_2 materialized = h0.a_2.c($composer, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructNode = F0.j.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructNode);
                        } else {
                            $composer.f0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.b_2.v($composer, boxMeasurePolicy, setMeasurePolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        V.b_2.v($composer, localMap, setLocalMap);
                        F0.h_2 setCompositeKeyHash = F0.j.g;
                        // The key hash is written only when O is true or the stored H() value
                        // differs from P, so runs where it is unchanged skip this step.
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                            r.a_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.v($composer, materialized, setModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        h0.r_2 scrollModifier = l2.r_2.A(z.c_2.f(baseModifier).d(androidx.compose.foundation.layout.d_2.c), l2.r_2.w($composer));
                        // The value 24 is reused for the column's c_2.i call, for both side values
                        // of the button's c_2.j call, and for the G.e_2.a argument of the button.
                        float horizontalPadding = 24;
                        h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(scrollModifier, horizontalPadding, 0.0F, 2);
                        z.t_2 columnMeasurePolicy = z.s_2.a(z.k_2.c, h0.c_2.q, $composer, 0);
                        int columnKeyHash = $composer.P;
                        i0_2 columnLocalMap = $composer.m();
                        h0.r_2 columnMaterialized = h0.a_2.c($composer, columnModifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructNode);
                        } else {
                            $composer.f0();
                        }
                        V.b_2.v($composer, columnMeasurePolicy, setMeasurePolicy);
                        V.b_2.v($composer, columnLocalMap, setLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), columnKeyHash)) {
                            r.a_2.l(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.v($composer, columnMaterialized, setModifier);
                        // Every field except Info uses the same chain: c_2.j with fieldSpacing in
                        // the second position and mask 13, then d_2.d with 1.0F.
                        float fieldSpacing = EventFormScreenKt.ItemSpacing;
                        h0.r_2 titleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                0.0F, fieldSpacing, 0.0F, 0.0F, 13), 1.0F);
                        // The cast holds because only the variant 0 constructor reaches this
                        // branch, and it takes an EventFormState.
                        EventFormState formState = (EventFormState) subject;
                        String title = formState.name;
                        boolean titleChanged = $composer.g(onEvent);
                        Object onTitleChangeSlot = $composer.H();
                        // The same caching pattern is used for each field. The H() value is reused
                        // unless g(onEvent) reports a change or the value is V.j.a. Otherwise a
                        // new FieldUpdateLambda with the field's index is built and given to c0.
                        // The indices are 0 for this title, 1 under Where, 2 for email, 3 for
                        // phoneNumber and 4 for description.
                        if (titleChanged || onTitleChangeSlot == emptySlot) {
                            onTitleChangeSlot = new FieldUpdateLambda(0, onEvent);
                            $composer.c0(onTitleChangeSlot);
                        }
                        l7.d_2 onTitleChange = (l7.d_2) onTitleChangeSlot;
                        Q_2 textStyle = (Q_2) secondary;
                        // The label is a d0.h_2.d wrapper around StyledLabel(5, textStyle), while
                        // the placeholder is the shared titlePlaceholder.
                        T2_2.b(title, onTitleChange, titleModifier, false, textStyle, d0.h_2.d(-551895589, new StyledLabel(5, textStyle), $composer), JalvenorLambdas.titlePlaceholder, null, false,
                                null, null, null, 1, 0, null, null, $composer, 102236544, 100663296, 0, 8126104);
                        // The value 40 goes in the second position of c_2.j above each of the four
                        // headings, where fields use fieldSpacing instead.
                        float sectionSpacing = 40;
                        o4_2.b("When", androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 54, 0, 65532);
                        J2_2 theme = J2_2.a;
                        h4_2 defaultColors = J2_2.c(6, $composer);
                        // Copy the default colours, using the unfocused ones for the disabled state where they are set.
                        long unfocusedText = defaultColors.b;
                        long disabledText;
                        // For example, if unfocusedText is 16L the test fails and disabledText
                        // takes defaultColors.c; any other value is copied into disabledText. The
                        // same test is applied to the container, indicator, leading icon and label
                        // pairs.
                        if (unfocusedText != 16L) {
                            disabledText = unfocusedText;
                        } else {
                            disabledText = defaultColors.c;
                        }
                        long unfocusedContainer = defaultColors.f;
                        long disabledContainer;
                        if (unfocusedContainer != 16L) {
                            disabledContainer = unfocusedContainer;
                        } else {
                            disabledContainer = defaultColors.g;
                        }
                        long unfocusedIndicator = defaultColors.m;
                        long disabledIndicator;
                        if (unfocusedIndicator != 16L) {
                            disabledIndicator = unfocusedIndicator;
                        } else {
                            disabledIndicator = defaultColors.n;
                        }
                        long unfocusedLeadingIcon = defaultColors.q;
                        long disabledLeadingIcon;
                        if (unfocusedLeadingIcon != 16L) {
                            disabledLeadingIcon = unfocusedLeadingIcon;
                        } else {
                            disabledLeadingIcon = defaultColors.r_3;
                        }
                        long unfocusedLabel = defaultColors.y;
                        long disabledLabel;
                        if (unfocusedLabel != 16L) {
                            disabledLabel = unfocusedLabel;
                        } else {
                            disabledLabel = defaultColors.z;
                        }
                        // Every colour outside those five pairs, including trailing icon,
                        // placeholder, supporting, prefix and suffix, is passed through unchanged
                        // from defaultColors.
                        long disabledSuffix = defaultColors.P;
                        long errorSuffix = defaultColors.Q;
                        long focusedText = defaultColors.a;
                        long errorText = defaultColors.d;
                        long focusedContainer = defaultColors.e;
                        long errorContainer = defaultColors.h;
                        long cursor = defaultColors.i;
                        long errorCursor = defaultColors.j_2;
                        f0_2 selectionColors = defaultColors.k;
                        long focusedIndicator = defaultColors.l;
                        long errorIndicator = defaultColors.o;
                        long focusedLeadingIcon = defaultColors.p;
                        long errorLeadingIcon = defaultColors.s;
                        long focusedTrailingIcon = defaultColors.t;
                        long unfocusedTrailingIcon = defaultColors.u;
                        long disabledTrailingIcon = defaultColors.v;
                        long errorTrailingIcon = defaultColors.w;
                        long focusedLabel = defaultColors.x;
                        long errorLabel = defaultColors.A;
                        long focusedPlaceholder = defaultColors.B;
                        long unfocusedPlaceholder = defaultColors.C;
                        long disabledPlaceholder = defaultColors.D;
                        long errorPlaceholder = defaultColors.E;
                        long focusedSupporting = defaultColors.F;
                        long unfocusedSupporting = defaultColors.G;
                        long disabledSupporting = defaultColors.H;
                        long errorSupporting = defaultColors.I;
                        long focusedPrefix = defaultColors.J;
                        long unfocusedPrefix = defaultColors.K;
                        long disabledPrefix = defaultColors.L;
                        long errorPrefix = defaultColors.M;
                        long focusedSuffix = defaultColors.N;
                        long unfocusedSuffix = defaultColors.O;
                        // resolvedStyle goes only to the start and end date fields; every other
                        // field passes null in that position.
                        h4_2 resolvedStyle = new h4_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                                unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                                unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                                disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                                errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                                disabledSuffix, errorSuffix);
                        h0.r_2 startModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                0.0F, fieldSpacing, 0.0F, 0.0F, 13), 1.0F);
                        boolean startClickChanged = $composer.g(onEvent);
                        Object onStartClickSlot = $composer.H();
                        if (startClickChanged || onStartClickSlot == emptySlot) {
                            // The form uses three NavigateLambda ids: 6 for the start field, 7 for
                            // the end field and 5 for the Save/Create button. Each is attached
                            // with a_2.e and cached against g(onEvent).
                            onStartClickSlot = new NavigateLambda(6, onEvent);
                            $composer.c0(onStartClickSlot);
                        }
                        h0.r_2 startClickable = androidx.compose.foundation.a_2.e(startModifier, false, null, (l7.a_2) onStartClickSlot, 7);
                        long startMillis = formState.startDate;
                        Number startValue = startMillis;
                        // Dates that are not positive count as unset. A startDate of 0 or -5 gives
                        // null and an empty startText, while a positive value becomes an instant
                        // through v7.g.i and is formatted with EventDateFormats.display.
                        if (startMillis <= 0L) {
                            startValue = null;
                        }
                        String startText;
                        if (startValue != null) {
                            long longValue = startValue.longValue();
                            kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
                            startText = j8.k_2.B(v7.g.i(longValue), EventDateFormats.display);
                        } else {
                            startText = "";
                        }
                        Object onStartChangeSlot = $composer.H();
                        // This slot has no g key: SharedLambda(11) is built only when H() returns
                        // V.j.a and is reused afterwards. It is constructed without onEvent, so
                        // changes to the start text are not passed to onEvent from here.
                        if (onStartChangeSlot == emptySlot) {
                            onStartChangeSlot = new SharedLambda(11);
                            $composer.c0(onStartChangeSlot);
                        }
                        T2_2.b(startText, (l7.d_2) onStartChangeSlot, startClickable, false, textStyle, JalvenorLambdas.startLabel, JalvenorLambdas.startPlaceholder, null, false, null, null, null, 1, 0, null,
                                resolvedStyle, $composer, 102239280, 100663296, 0, 3931792);
                        h0.r_2 endModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                0.0F, fieldSpacing, 0.0F, 0.0F, 13), 1.0F);
                        boolean endClickChanged = $composer.g(onEvent);
                        Object onEndClickSlot = $composer.H();
                        if (endClickChanged || onEndClickSlot == emptySlot) {
                            onEndClickSlot = new NavigateLambda(7, onEvent);
                            $composer.c0(onEndClickSlot);
                        }
                        h0.r_2 endClickable = androidx.compose.foundation.a_2.e(endModifier, false, null, (l7.a_2) onEndClickSlot, 7);
                        long endMillis = formState.endDate;
                        Number endValue = endMillis;
                        // The start-date rule applies here too: an endDate of 0 or below gives an
                        // empty endText.
                        if (endMillis <= 0L) {
                            endValue = null;
                        }
                        String endText;
                        if (endValue != null) {
                            long longValue = endValue.longValue();
                            kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
                            endText = j8.k_2.B(v7.g.i(longValue), EventDateFormats.display);
                        } else {
                            endText = "";
                        }
                        Object onEndChangeSlot = $composer.H();
                        if (onEndChangeSlot == emptySlot) {
                            // Like SharedLambda(11) for the start field, SharedLambda(12) is
                            // cached without keys and does not take onEvent.
                            onEndChangeSlot = new SharedLambda(12);
                            $composer.c0(onEndChangeSlot);
                        }
                        T2_2.b(endText, (l7.d_2) onEndChangeSlot, endClickable, false, textStyle, JalvenorLambdas.endLabel, JalvenorLambdas.endPlaceholder, null, false, null, null, null, 1, 0,
                                null, resolvedStyle, $composer, 102239280, 100663296, 0, 3931792);
                        o4_2.b("Where", androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 54, 0, 65532);
                        h0.r_2 locationModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                0.0F, fieldSpacing, 0.0F, 0.0F, 13), 1.0F);
                        boolean locationChanged = $composer.g(onEvent);
                        Object onLocationChangeSlot = $composer.H();
                        if (locationChanged || onLocationChangeSlot == emptySlot) {
                            onLocationChangeSlot = new FieldUpdateLambda(1, onEvent);
                            $composer.c0(onLocationChangeSlot);
                        }
                        l7.d_2 onLocationChange = (l7.d_2) onLocationChangeSlot;
                        d0.c_2 locationLabel = JalvenorLambdas.locationLabel;
                        d0.c_2 locationPlaceholder = JalvenorLambdas.locationPlaceholder;
                        T2_2.b(formState.name, onLocationChange, locationModifier, false, textStyle, locationLabel, locationPlaceholder, null, false, null, null, null, 1, 0, null, null, $composer,
                                102236544, 100663296, 0, 8126104);
                        o4_2.b("Contact", androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 54, 0, 65532);
                        h0.r_2 contactModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                0.0F, fieldSpacing, 0.0F, 0.0F, 13), 1.0F);
                        boolean contactChanged = $composer.g(onEvent);
                        Object onContactChangeSlot = $composer.H();
                        if (contactChanged || onContactChangeSlot == emptySlot) {
                            onContactChangeSlot = new FieldUpdateLambda(2, onEvent);
                            $composer.c0(onContactChangeSlot);
                        }
                        l7.d_2 onContactChange = (l7.d_2) onContactChangeSlot;
                        d0.c_2 contactLabel = JalvenorLambdas.contactLabel;
                        d0.c_2 contactPlaceholder = JalvenorLambdas.contactPlaceholder;
                        T2_2.b(formState.email, onContactChange, contactModifier, false, textStyle, contactLabel, contactPlaceholder, null, false, null, null, null, 1, 0, null, null, $composer,
                                102236544, 100663296, 0, 8126104);
                        h0.r_2 contactDetailsModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                0.0F, fieldSpacing, 0.0F, 0.0F, 13), 1.0F);
                        boolean contactDetailsChanged = $composer.g(onEvent);
                        Object onContactDetailsChangeSlot = $composer.H();
                        if (contactDetailsChanged || onContactDetailsChangeSlot == emptySlot) {
                            onContactDetailsChangeSlot = new FieldUpdateLambda(3, onEvent);
                            $composer.c0(onContactDetailsChangeSlot);
                        }
                        l7.d_2 onContactDetailsChange = (l7.d_2) onContactDetailsChangeSlot;
                        d0.c_2 contactDetailsLabel = JalvenorLambdas.contactDetailsLabel;
                        d0.c_2 contactDetailsPlaceholder = JalvenorLambdas.contactDetailsPlaceholder;
                        T2_2.b(formState.phoneNumber, onContactDetailsChange, contactDetailsModifier, false, textStyle, contactDetailsLabel, contactDetailsPlaceholder, null, false, null, null, null, 1, 0, null, null, $composer,
                                102236544, 100663296, 0, 8126104);
                        o4_2.b("Info", androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 54, 0, 65532);
                        // The result of a.a_2.c0 is converted with intToDp and scaled by 0.3, so a
                        // value of 800 becomes 240. The Info field's size therefore follows that
                        // value, not its text.
                        float infoHeight = PdfViewerKt.intToDp(a.a_2.c0($composer), $composer) * 0.3F;
                        // Info differs from the other fields in two ways: c_2.j gets 72 in the
                        // fourth position with mask 5, and d_2.e then applies infoHeight.
                        h0.r_2 infoModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                0.0F, fieldSpacing, 0.0F, 72, 5), 1.0F), infoHeight);
                        boolean infoChanged = $composer.g(onEvent);
                        Object onInfoChangeSlot = $composer.H();
                        if (infoChanged || onInfoChangeSlot == emptySlot) {
                            onInfoChangeSlot = new FieldUpdateLambda(4, onEvent);
                            $composer.c0(onInfoChangeSlot);
                        }
                        l7.d_2 onInfoChange = (l7.d_2) onInfoChangeSlot;
                        d0.c_2 infoLabel = JalvenorLambdas.infoLabel;
                        // This field has no placeholder, and it passes 0 where the other fields
                        // pass 1, along with different trailing numbers.
                        T2_2.b(formState.description, onInfoChange, infoModifier, false, textStyle, infoLabel, null, null, false, null, null, null, 0, 0, null, null,
                                $composer, 1572864, 0, 0, 8388504);
                        // This is the first of three p(true) calls, which pair in reverse with the
                        // three V() sequences. It comes after the Info field and pairs with the
                        // column's sequence, so the button below belongs to the outer section
                        // rather than the column.
                        $composer.p(true);
                        // The button is placed with boxScope.a and h0.c_2.l and gets 24 on both
                        // sides and 16 in the fourth position of c_2.j. It is then passed through
                        // l2.o_2.f with G.e_2.a(24), gets 48 through d_2.e and 1.0F through d_2.d.
                        h0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(l2.o_2.f(androidx.compose.foundation.layout.c_2.j(boxScope.a(baseModifier,
                                h0.c_2.l), horizontalPadding, 0.0F, horizontalPadding, 16, 2), G.e_2.a(horizontalPadding)), 48), 1.0F);
                        // There are two stops for n2.j.j: 0.0 with p0.o_2.g, and 1.0 with the c
                        // colour of the Q.Q_2 read through $composer.k(U_2.a). The end colour is
                        // therefore fetched again on each run.
                        W6.k_2[] gradientStops = new W6.k_2[2];
                        Float startStop = 0.0F;
                        long startColor = p0.o_2.g;
                        p0.o_2 startColorValue = new p0.o_2(startColor);
                        gradientStops[0] = new W6.k_2(startStop, startColorValue);
                        Float endStop = 1.0F;
                        long endColor = ((Q.Q_2) $composer.k(U_2.a)).c;
                        p0.o_2 endColorValue = new p0.o_2(endColor);
                        gradientStops[1] = new W6.k_2(endStop, endColorValue);
                        h0.r_2 gradientModifier = androidx.compose.foundation.a_2.a(buttonModifier, n2.j.j(gradientStops, 0L, 0L, 14));
                        boolean saveChanged = $composer.g(onEvent);
                        Object onSaveSlot = $composer.H();
                        if (saveChanged || onSaveSlot == emptySlot) {
                            onSaveSlot = new NavigateLambda(5, onEvent);
                            $composer.c0(onSaveSlot);
                        }
                        // The click handler is added after the gradient, and the resulting
                        // modifier is materialized for the button's own V() sequence opened next.
                        h0.r_2 buttonClickable = androidx.compose.foundation.a_2.e(gradientModifier, false, null, (l7.a_2) onSaveSlot, 7);
                        K_2 buttonMeasurePolicy = z.o_2.d(alignment, false);
                        int buttonKeyHash = $composer.P;
                        i0_2 buttonLocalMap = $composer.m();
                        h0.r_2 buttonMaterialized = h0.a_2.c($composer, buttonClickable);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructNode);
                        } else {
                            $composer.f0();
                        }
                        V.b_2.v($composer, buttonMeasurePolicy, setMeasurePolicy);
                        V.b_2.v($composer, buttonLocalMap, setLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), buttonKeyHash)) {
                            r.a_2.l(buttonKeyHash, $composer, buttonKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.v($composer, buttonMaterialized, setModifier);
                        h0.r_2 buttonTextModifier = boxScope.a(baseModifier, h0.c_2.i);
                        // The label follows formState.isEdit: "Save" when true, "Create"
                        // otherwise. Both cases send the same NavigateLambda(5).
                        o4_2.b(formState.isEdit ? "Save" : "Create", buttonTextModifier, 0L, 0L, (U0.o_2) tertiary, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 0, 0, 131004);
                        // These two calls pair with the button's sequence and then the outer one,
                        // closing all three openings.
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        $composer.N();
                    }
                    return unit;
                }
            default:
                {
                    V_2 $this$TextButton = (V_2) obj;
                    V.n_2 $composer = (V.n_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // Unlike variant 0, there is no bit-filling step here; K tests the bits under
                    // 0x11 against 16. For example, intValue 16 gives false and 17 gives true.
                    if ($composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        String text;
                        // A DisplayNamed subject gives getDisplayName(). Any other non-null
                        // subject gives toString(), falling back to "Not set" if that returns
                        // null, and a null subject gives "Not set". For example, an Integer 5
                        // shows "5".
                        if (subject instanceof DisplayNamed) {
                            text = ((DisplayNamed) subject).getDisplayName();
                        } else if (subject != null) {
                            text = subject.toString();
                            if (text == null) {
                                text = "Not set";
                            }
                        } else {
                            text = "Not set";
                        }
                        o4_2.b(text, h0.o_2.b, 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0,
                                131060);
                        X_2 expanded = (X_2) secondary;
                        // The expanded flag is read from the X_2 again on each run of this branch.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismissSlot = $composer.H();
                        // ToggleLambda(expanded, 8) is built only when H() returns V.j.a, with no
                        // key check, so later runs keep the X_2 that was captured first.
                        if (onDismissSlot == emptySlot) {
                            onDismissSlot = new ToggleLambda(expanded, 8);
                            $composer.c0(onDismissSlot);
                        }
                        l7.a_2 onDismiss = (l7.a_2) onDismissSlot;
                        d7.a_2 options = (d7.a_2) tertiary;
                        // isExpanded and onDismiss go to Q.q_2.a along with a d0.h_2.d wrapper
                        // around LambdaScreen(options, onEvent, expanded, 0). The options content
                        // therefore gets both onEvent and the same X_2.
                        Q.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                d0.h_2.d(1236217106, new LambdaScreen(options, onEvent, expanded, 0), $composer), $composer, 48, 2044);
                    } else {
                        $composer.N();
                    }
                    return unit;
                }
        }
    }
}
