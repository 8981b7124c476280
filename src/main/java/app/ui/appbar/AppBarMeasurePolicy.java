/*
 * Measures the bar's three tagged children and reports a layout of the full incoming width and
 * height. The navigationIcon and actions children are measured first with the incoming size,
 * because the title's width depends on theirs. The title is measured next, and all three
 * placeables go to TitleLayoutPlacer, which positions them when placement runs.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import D0.J_2;
import D0.K_2;
import D0.L_2;
import D0.M_2;
import D0.X_2;

import X6.u_2;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class AppBarMeasurePolicy implements K_2 {

    /**
     * AppBarLayout sets this to the pixel value of barHeight, and TitleLayoutPlacer uses it as the
     * y that children are centred on.
     */
    public final int verticalPadding;

    /**
     * The collapse fraction, passed to TitleLayoutPlacer as titleBias.
     */
    public final float titleOffsetFraction;

    public AppBarMeasurePolicy(final int verticalPadding, final float titleOffsetFraction) {
        this.verticalPadding = verticalPadding;
        this.titleOffsetFraction = titleOffsetFraction;
    }

    @Override
    public final L_2 e(final M_2 measureScope, final List measurables, final long size) {
        final int navigationCount = measurables.size();
        X_2 navigationPlaceable = null;
        // Each search takes the first measurable whose tag matches, so later duplicates are never
        // measured, and the list order of the three tags does not matter.
        for (int i = 0; i < navigationCount; i++) {
            final J_2 next = (J_2) measurables.get(i);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(next), "navigationIcon")) {
                navigationPlaceable = next.a(size);
                break;
            }
        }
        if (navigationPlaceable == null) {
            // A missing tag ends measurement: e1.a_2.b is called with the message and then
            // KotlinNothingValueException is thrown.
            e1.a_2.b("Collection contains no element matching the predicate.");
            throw new KotlinNothingValueException();
        }
        final X_2 navigationPlaceable2 = navigationPlaceable;
        final int actionsCount = measurables.size();
        X_2 actionsPlaceable = null;
        for (int i = 0; i < actionsCount; i++) {
            final J_2 next2 = (J_2) measurables.get(i);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(next2), "actions")) {
                actionsPlaceable = next2.a(size);
                break;
            }
        }
        if (actionsPlaceable == null) {
            e1.a_2.b("Collection contains no element matching the predicate.");
            throw new KotlinNothingValueException();
        }
        final X_2 actionsPlaceable2 = actionsPlaceable;
        final int layoutWidth = c1.a_2.h(size);
        final int layoutHeight = c1.a_2.g(size);
        // The title gets the width left between the navigation icon and the actions.
        int width;
        if (layoutWidth == Integer.MAX_VALUE) { width = c1.a_2.h(size); }
        else if ((width = c1.a_2.h(size) - navigationPlaceable2.e - actionsPlaceable2.e) < 0) { width = 0; }
        final int max = width;
        final int titleCount = measurables.size();
        X_2 titlePlaceable = null;
        for (int i = 0; i < titleCount; i++) {
            final J_2 next3 = (J_2) measurables.get(i);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(next3), "title")) {
                titlePlaceable = next3.a(c1.a_2.a(size, 0, max, 0, 0, 12));
                break;
            }
        }
        if (titlePlaceable == null) {
            e1.a_2.b("Collection contains no element matching the predicate.");
            throw new KotlinNothingValueException();
        }
        final X_2 titlePlaceable2 = titlePlaceable;
        return measureScope.o0(layoutWidth, layoutHeight, u_2.e, new TitleLayoutPlacer(size, navigationPlaceable2, verticalPadding, titlePlaceable2, titleOffsetFraction, actionsPlaceable2));
    }
}
