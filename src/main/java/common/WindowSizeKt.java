package common;

import kotlin.jvm.internal.Intrinsics;
import app.jalvenor.tabs.Section;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import windowsize.WindowSizeClass;

/**
 * Window-size helpers of the Rally tab (app.jalvenor.tabs.TabScreenKt): the width class that picks
 * the layout, and one section tile of the options panel.
 */
public abstract class WindowSizeKt {
    /**
     * The window's size class (width class 0 Compact, 1 Medium, 2 Expanded).
     */
    public static final WindowSizeClass currentSizeClass(Composer composer) {
        return new WindowSizeClass(windowinfo.WindowSizes.current(composer).widthClass);
    }

    /**
     * A clickable card showing the section's icon and title; a click hands the section to
     * onOptionClick.
     */
    public static final void tabSection(Object modifier, Section section, Function1 onOptionClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(onOptionClick, "onOptionClick");
        composer.startRestartGroup(-1586235318);
        composer.startReplaceGroup(section.ordinal());
        l7.a_2 onClick = () -> onOptionClick.invoke(section);
        l7.g content = (scope, contentComposer, contentChanged) -> {
            Q.x1_2.c(section.getIcon(), null, h0.o_2.b, 0L, contentComposer, 48, 8);
            Q.o4_2.b(section.getTitle(), h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentComposer, 48, 0, 131068);
            return kotlin.Unit.INSTANCE;
        };
        material.Cards.elevatedCard(onClick, modifier, true, null, null, null, content, composer, 0);
        composer.end(false);
        composer.endRestartGroup();
    }
}
