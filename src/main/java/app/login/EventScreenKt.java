/*
 * Composes one event as an elevated card. It remembers a size state that starts at zero, chooses
 * title, body and date font sizes from the window width class, and builds a click action that
 * hands the event to `onEventClick`. The card's content is an `EventCard` sharing that size state,
 * the fonts and the phone callback. When a restart scope is returned, it captures the arguments
 * for later recomposition.
 */
package app.login;

import app.geo.Event;

import app.composeui.FileScreenLambda;

import composable.ComposableLambdas;

import ext.UiSupport;
import app.ui2.FontResources;

import fonts.FontFamilies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Set;

import jvm.Intrinsics;

import material.Cards;


import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Remembered;
import runtime.RuntimeFunctions;

import text.TextStyle;

import typography.TextStyles;

import ui.Modifier;

import unit.IntSize;

import util.Util;

import window.WindowSize;
import window.WindowSizes;

public abstract class EventScreenKt {
    /**
     * `smallPadding` pads the card's outer box. `largePadding` is the corner radius of the image
     * clip.
     */
    public static final float smallPadding;
    public static final float largePadding;

    static {
        smallPadding = 10;
        largePadding = 16;
    }

    public static final void EventScreen(Modifier modifier, Event event, Function1 onEventClick,
            Function1 onPhoneNumberClicked, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("event", event);
        Intrinsics.checkNotNullParameter("onEventClick", onEventClick);
        Intrinsics.checkNotNullParameter("onPhoneNumberClicked", onPhoneNumberClicked);
        composer.startRestartGroup(1297761821);
        // Each tracked argument sets one of two bits: the higher one when changed, the lower one
        // when unchanged. `event` uses 32 or 16, `onEventClick` uses 256 or 128, and
        // `onPhoneNumberClicked` uses 2048 or 1024.
        int changed = i | (composer.changed(event) ? 32 : 16) | (composer.changedInstance(onEventClick) ? 256 : 128)
                | (composer.changedInstance(onPhoneNumberClicked) ? 2048 : 1024);
        // `0x493` is 1171, and 1170 is 1024 + 128 + 16 + 2. So a skip is possible only when all
        // three arguments carry their unchanged bit, bit 2 arrives set in `i`, and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            Object rememberedSize = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (rememberedSize == empty) {
                // The size state is created once and then read back from the slot on every later
                // pass, so the size recorded by the card survives recomposition.
                rememberedSize = RuntimeFunctions.mutableStateOf(new IntSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState size = (MutableState) rememberedSize;
            WindowSize windowSize = UiSupport.windowSize(composer);
            TextStyle textStyle = TextStyles.withFontFamily(FontFamilies.fontFamily(FontResources.getMolengoFont(), null,
                    composer, 0, 14));
            Set supportedDisplaySizes = WindowSizes.all;
            int widthClass = windowSize.widthClass;
            long titleFontSize;
            long bodyFontSize;
            long dateFontSize;
            // Font sizes by window width class
            if (widthClass == 1) {
                // Any width class other than 1 or 2, including 0, falls to the smallest set in the
                // final branch.
                titleFontSize = Util.sp(32);
                bodyFontSize = Util.sp(24);
                dateFontSize = Util.sp(13);
            } else if (widthClass == 2) {
                titleFontSize = Util.sp(28);
                bodyFontSize = Util.sp(20);
                dateFontSize = Util.sp(11);
            } else {
                titleFontSize = Util.sp(22);
                bodyFontSize = Util.sp(14);
                dateFontSize = Util.sp(11);
            }
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.t(modifier, null, 3);
            // The handler is rebuilt when `onEventClick` changed (bits `0x380` equal 256) or
            // `event` changed (bits `0x70` equal 32). For example, a changed event alone gives 1.
            int invalid = ((changed & 0x380) == 256 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == empty) {
                // Id 0 makes the handler pass the event itself to `onEventClick`.
                onClick = new ClickHandler(onEventClick, event, 0);
                composer.updateRememberedValue(onClick);
            }
            Cards.elevatedCard((Function0) onClick, cardModifier, false, null, null, null,
                    ComposableLambdas.remember(946815519, new EventCard(modifier, size, event, titleFontSize,
                            textStyle, bodyFontSize, onPhoneNumberClicked, dateFontSize), composer),
                    composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The scope's block captures the same arguments and the original `i`.
            updateScope.block = new FileScreenLambda((app.flow2.r_2) modifier, event, onEventClick, onPhoneNumberClicked, i, 2);
        }
    }
}
