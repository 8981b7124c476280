/*
 * Draws the content of an elevated event card. The card calls it with its column scope, the
 * composer and the change flags. An outer box paints an accent gradient and records its own size
 * into the shared size state. Inside the box sit a column, holding the image and the title,
 * location and phone rows, and a centred calendar badge. The image height, the badge size and the
 * badge text offsets are fractions of the width read back from that state. A notification badge is
 * added only for a positive count.
 */
package app.login;

import app.geo.Event;

import callbacks.StateLambda;

import kotlin.Pair;
import kotlin.Unit;

import app.autosize.PdfViewerKt;

import draw.Clips;

import ext.UiSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Rectangle;

import gradients.Gradients;

import graphics.Brush;
import graphics.Color;
import graphics.Shapes;

import icons.IconSet;

import image.AsyncImages;

import interaction.InteractionSource;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.Texts;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import nodes.NodeUpdates;

import painting.Painter;

import resources.DrawableResources;

import resources.Painters;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Remembered;
import runtime.RuntimeFunctions;

import shape.RoundedShapes;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.IntSize;
import unit.TextUnits;

import util.Util;

public final class EventCard implements Function3 {
    public final Modifier modifier;
    /**
     * Shared size state. The outer box's remembered size callback writes it, and this class reads
     * it back as a width. `EventScreen` seeds it with a zero size.
     */
    public final MutableState size;
    public final Event event;
    /**
     * The font sizes are packed text units, as returned by `Util.sp`. `dateFontSize` is also
     * scaled below to give the day and month sizes.
     */
    public final long titleFontSize;
    public final TextStyle textStyle;
    public final long bodyFontSize;
    /**
     * Receives the fixed phone string when the phone text is clicked, through a `ClickHandler`
     * with id 1.
     */
    public final Function1 onPhoneNumberClicked;
    public final long dateFontSize;

    public EventCard(Modifier modifier, MutableState size, Event event, long titleFontSize, TextStyle textStyle,
            long bodyFontSize, Function1 onPhoneNumberClicked, long dateFontSize) {
        this.modifier = modifier;
        this.size = size;
        this.event = event;
        this.titleFontSize = titleFontSize;
        this.textStyle = textStyle;
        this.bodyFontSize = bodyFontSize;
        this.onPhoneNumberClicked = onPhoneNumberClicked;
        this.dateFontSize = dateFontSize;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope cardScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope);
        // The body can be skipped only when bits `0x11` of `changed` equal exactly 16, that is,
        // bit 4 set and bit 0 clear. For example, 16 allows a skip, while 17 or 0 forces the body
        // to run. When the body is skipped, `skipToGroupEnd` keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Vertical gradient from transparent to the scheme's accent colour
            Pair[] gradientStops = new Pair[2];
            gradientStops[0] = new Pair(0.0F, new Color(Color.transparent));
            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            gradientStops[1] = new Pair(1.0F, new Color(((ColorScheme) composer.consume(localColorScheme)).accent));
            Brush gradient = Gradients.vertical(gradientStops);
            Modifier background = androidx.compose.foundation.a_2.a(modifier, gradient);
            // The size callback is created once and cached in the composer's slot. Later passes
            // find a non-EMPTY value and reuse that same instance.
            Object onSizeChanged = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            MutableState size = this.size;
            if (onSizeChanged == empty) {
                onSizeChanged = new StateLambda(size, 1);
                composer.updateRememberedValue(onSizeChanged);
            }
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.ui.layout.a_2.e(background, (Function1) onSizeChanged), EventScreenKt.smallPadding);
            Alignment center = Alignments.center;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            // Each layout below is emitted as a node: create or reuse it, then set policy, locals, key hash and modifier
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeFunctions.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeFunctions.set(composer, boxLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is applied only when a node is being inserted or the value in the next
            // slot differs, so an unchanged node skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                NodeUpdates.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeFunctions.set(composer, boxMaterialized, setModifier);
            // `boxScope.a(modifier, alignment)` is used below to position the calendar badge, its
            // text lines and the notification badge inside the outer box.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            EmptyModifier base = EmptyModifier.INSTANCE;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The image column stacks its children from the top with start alignment and has no
            // modifier of its own.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeFunctions.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeUpdates.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, columnMaterialized, setModifier);
            // Image height follows the measured card width
            float imageHeight = PdfViewerKt.intToDp((int) (((IntSize) size.getValue()).packed >> 32), composer) * 0.6F;
            // For example, a width that `intToDp` turns into 200 gives an image height of 120.
            // While the size state still holds zero, the height is 0. The clip uses `largePadding`
            // (16) as its corner radius.
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(
                    Clips.clip(base, RoundedShapes.rounded(EventScreenKt.largePadding)), 1.0F), imageHeight);
            Event event = this.event;
            ContentScale crop = ContentScales.crop;
            // The placeholder and error painters load the same drawable, so a failed load looks
            // the same as one still in progress.
            Painter placeholder = Painters.painterResource(DrawableResources.imagePlaceholder(), composer);
            Painter error = Painters.painterResource(DrawableResources.imagePlaceholder(), composer);
            AsyncImages.asyncImage("", imageModifier, placeholder, error, null, crop, 0.0F, null, composer, 48, 31712);
            // `infoPadding` (12) is the info column's first offset and is reused as the last
            // offset of the phone row.
            float infoPadding = 12;
            Modifier infoModifier = androidx.compose.foundation.layout.c_2.j(base, infoPadding, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy infoPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int infoHash = composer.compoundKeyHash;
            LocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = Modifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, infoPolicy, setMeasurePolicy);
            RuntimeFunctions.set(composer, infoLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                NodeUpdates.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, infoMaterialized, setModifier);
            // This spacer and the ones after the title and after the phone row all have weight 1,
            // so they share the column's leftover height equally. For example, 90 of slack gives
            // 30 to each.
            Spacers.spacer(composer, ColumnScope.weight(base, 1.0F));
            // `gap` (10) is the title's bottom offset here and is also the notification badge's
            // inner padding.
            float gap = 10;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.j(base, 0.0F, 16, 0.0F, gap, 5);
            String title = event.title;
            TextStyle textStyle = this.textStyle;
            Texts.text(title, titleModifier, 0L, titleFontSize, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 130996);
            Spacers.spacer(composer, ColumnScope.weight(base, 1.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // The location row places the icon and the location text in sequence from the start,
            // centred vertically.
            RowPolicy locationPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int locationHash = composer.compoundKeyHash;
            LocalMap locationLocals = composer.currentCompositionLocalMap();
            Modifier locationMaterialized = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, locationPolicy, setMeasurePolicy);
            RuntimeFunctions.set(composer, locationLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), locationHash)) {
                NodeUpdates.updateKeyHash(locationHash, composer, locationHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, locationMaterialized, setModifier);
            // The icon is given a null content description.
            Icons.icon(IconSet.place(), null, base, 0L, composer, 432, 8);
            // `iconGap` (8) separates the icon from its text in both the location row and the
            // phone row.
            float iconGap = 8;
            Modifier locationModifier = androidx.compose.foundation.layout.c_2.j(base, iconGap, 0.0F, 0.0F, 0.0F, 14);
            String location = event.location;
            long bodyFontSize = this.bodyFontSize;
            Texts.text(location, locationModifier, 0L, bodyFontSize, textStyle, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 130996);
            // Closes the location row. Each `end(true)` closes the most recently started node, so
            // the ends must mirror the starts or later children attach to the wrong parent.
            composer.end(true);
            Modifier phoneRowModifier = androidx.compose.foundation.layout.c_2.j(base, 0.0F, 0.0F, 0.0F, infoPadding, 7);
            RowPolicy phonePolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int phoneHash = composer.compoundKeyHash;
            LocalMap phoneLocals = composer.currentCompositionLocalMap();
            Modifier phoneMaterialized = Modifiers.materialize(composer, phoneRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, phonePolicy, setMeasurePolicy);
            RuntimeFunctions.set(composer, phoneLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phoneHash)) {
                NodeUpdates.updateKeyHash(phoneHash, composer, phoneHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, phoneMaterialized, setModifier);
            Icons.icon(UiSupport.phoneIcon(), null, base, 0L, composer, 432, 8);
            Modifier phoneModifier = androidx.compose.foundation.layout.c_2.j(base, iconGap, 0.0F, 0.0F, 0.0F, 14);
            // The interaction source is remembered once and passed to the modifier that carries
            // the phone click action.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            Function1 onPhoneNumberClicked = this.onPhoneNumberClicked;
            // The non-short-circuit `|` makes both `changed` calls run every time, so each
            // comparison is made and stored on every pass.
            boolean invalid = composer.changed(onPhoneNumberClicked) | composer.changed(event);
            Object onPhoneClick = composer.rememberedValue();
            // A changed callback or event forces a new `ClickHandler` with id 1. On click, it
            // passes the same literal displayed below to `onPhoneNumberClicked`. Otherwise the
            // cached handler is reused.
            if (invalid || onPhoneClick == empty) {
                onPhoneClick = new ClickHandler(onPhoneNumberClicked, event, 1);
                composer.updateRememberedValue(onPhoneClick);
            }
            Texts.text("+0777777777",
                    androidx.compose.foundation.a_2.d(phoneModifier, interactionSource, null, false, null, null,
                            (Function0) onPhoneClick, 28), 0L, bodyFontSize, textStyle,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130996);
            // Closes the phone row.
            composer.end(true);
            Spacers.spacer(composer, ColumnScope.weight(base, 1.0F));
            // Closes the info column after its trailing spacer. The next end closes the image
            // column, returning to the outer box for the calendar badge.
            composer.end(true);
            composer.end(true);
            // Calendar badge sized from the measured card width
            float calendarSize = PdfViewerKt.intToDp((int) (((IntSize) size.getValue()).packed >> 32), composer) * 0.15F;
            // The accent colour at 0.78 alpha is shared by the calendar box and the notification
            // badge.
            long calendarColor = Color.withAlpha(0.78F, ((ColorScheme) composer.consume(localColorScheme)).accent);
            Modifier centered = boxScope.a(base, center);
            float calendarMargin = 20;
            // `calendarMargin` (20) pads the centred calendar and is also added to the
            // notification badge's top offset.
            Modifier calendarPadded = androidx.compose.foundation.layout.c_2.g(centered, calendarMargin);
            float cornerRadius = 6;
            Modifier calendarSized = androidx.compose.foundation.layout.d_2.m(Clips.clip(calendarPadded,
                    RoundedShapes.rounded(cornerRadius)), calendarSize);
            Rectangle rectangle = Shapes.rectangle;
            // The background is applied after the rounded clip, so the fill is drawn inside the
            // `cornerRadius` (6) outline.
            Modifier calendarModifier = androidx.compose.foundation.a_2.b(calendarSized, calendarColor, rectangle);
            MeasurePolicy calendarPolicy = Boxes.boxMeasurePolicy(center, false);
            int calendarHash = composer.compoundKeyHash;
            LocalMap calendarLocals = composer.currentCompositionLocalMap();
            Modifier calendarMaterialized = Modifiers.materialize(composer, calendarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, calendarPolicy, setMeasurePolicy);
            RuntimeFunctions.set(composer, calendarLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), calendarHash)) {
                NodeUpdates.updateKeyHash(calendarHash, composer, calendarHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, calendarMaterialized, setModifier);
            long dateFontSize = this.dateFontSize;
            Util.checkTextUnit(dateFontSize);
            // The mask keeps bits 32 to 39 of the packed unit, so both scaled sizes keep the unit
            // type of `dateFontSize`.
            long unitType = dateFontSize & 0xff00000000L;
            // The day is twice the date size and the month is 1.4 times it. For example, `sp(11)`
            // gives 22 for the day and 15.4 for the month. The unit is checked before each value
            // is read.
            long dayFontSize = Util.packTextUnit(TextUnits.value(dateFontSize) * 2.0F, unitType);
            Util.checkTextUnit(dateFontSize);
            long monthFontSize = Util.packTextUnit(TextUnits.value(dateFontSize) * 1.4F, unitType);
            Alignment topCenter = Alignments.topCenter;
            // The day and month lines sit at `topCenter`, pushed down by `calendarSize/6` and
            // `calendarSize/2.5`. For a badge of 30, that is 5 and 12. The last line aligns to
            // `bottomCenter` at the unscaled date size.
            Texts.text("10", androidx.compose.foundation.layout.c_2.j(boxScope.a(base, topCenter), 0.0F,
                    calendarSize / 6.0F, 0.0F, 0.0F, 13), 0L,
                    dayFontSize, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130996);
            Modifier monthModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(base, topCenter), 0.0F,
                    calendarSize / 2.5F, 0.0F, 0.0F, 13);
            // The month text comes from the event's date.
            Texts.text(event.date.month, monthModifier, 0L, monthFontSize, textStyle, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 130996);
            Texts.text("2025", boxScope.a(base, Alignments.bottomCenter), 0L, dateFontSize, textStyle, 0L, null,
                    dateFontSize, 0, false, 0, 0, null, composer, 0, 0, 129972);
            // Closes the calendar box.
            composer.end(true);
            int notificationCount = event.notificationCount;
            // Zero or negative counts draw no badge. Each branch opens a replace group with its
            // own key, and the shared `end(false)` after the branches closes whichever group was
            // opened, keeping the two cases in distinct groups.
            if (notificationCount > 0) {
                composer.startReplaceGroup(-1913226673);
                // The badge aligns to `topEnd`, pushed down by `calendarSize/4 + calendarMargin`.
                // For a badge of 30, that is 7.5 + 20 = 27.5. It uses the calendar's colour and
                // `gap` as its inner padding.
                Modifier badgeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(
                        Clips.clip(androidx.compose.foundation.layout.c_2.j(boxScope.a(base, Alignments.topEnd), 0.0F,
                                calendarSize / 4 + calendarMargin, 0.0F, 0.0F, 13),
                                RoundedShapes.roundedCorners(cornerRadius, 0.0F, cornerRadius, 6)),
                        calendarColor, rectangle), gap);
                RowPolicy badgePolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int badgeHash = composer.compoundKeyHash;
                LocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, badgePolicy, setMeasurePolicy);
                RuntimeFunctions.set(composer, badgeLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    NodeUpdates.updateKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                RuntimeFunctions.set(composer, badgeMaterialized, setModifier);
                // The count is shown at `sp(22)`, followed by a label offset by 5.
                Texts.text(String.valueOf(notificationCount), base, 0L, Util.sp(22), textStyle, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3120, 0, 130996);
                Texts.text("notifications", androidx.compose.foundation.layout.c_2.j(base, 5, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131004);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1921213079);
            }
            composer.end(false);
            // Closes the outer box, the first node started in this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
