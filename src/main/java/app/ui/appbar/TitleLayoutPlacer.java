/*
 * Places the three measured bar children when placement runs. titleBias moves the title between a
 * centred spot and a spot after the navigation icon near the bottom.
 */
package app.ui.appbar;

import D0.W_2;
import D0.X_2;

import kotlin.Unit;

public final class TitleLayoutPlacer implements l7.d_2 {
    public final long size;
    public final X_2 navigationPlaceable;
    public final int topPadding;
    public final X_2 titlePlaceable;
    public final float titleBias;
    public final X_2 actionsPlaceable;

    public TitleLayoutPlacer(long size, X_2 navigationPlaceable, int topPadding, X_2 titlePlaceable, float titleBias, X_2 actionsPlaceable) {
        this.size = size;
        this.navigationPlaceable = navigationPlaceable;
        this.topPadding = topPadding;
        this.titlePlaceable = titlePlaceable;
        this.titleBias = titleBias;
        this.actionsPlaceable = actionsPlaceable;
    }

    @Override
    public final Object l(Object obj) {
        W_2 placementScope = (W_2) obj;
        long size = this.size;
        // Lowest allowed title bottom, at 80% of the height. For example, height 500 gives 400, so
        // the lower endpoint for a title 60 high is y 340.
        int titleMaxY = o7.a_2.P(c1.a_2.g(size) * 0.8f);
        X_2 navigation = this.navigationPlaceable;
        int navigationHalfHeight = navigation.f / 2;
        int topPadding = this.topPadding;
        // The navigation icon sits at x 0, centred vertically on topPadding: topPadding 160 and
        // height 48 give y 136.
        W_2.f(placementScope, navigation, 0, topPadding - navigationHalfHeight);
        int centerX = c1.a_2.h(size) / 2;
        X_2 title = this.titlePlaceable;
        int centeredTitleX = centerX - title.e / 2;
        int navigationWidth = navigation.e;
        float bias = this.titleBias;
        // The title moves between the centered and the leading/lower position by the bias.
        int titleX = z3.a_2.H(bias, centeredTitleX, navigationWidth);
        int titleHeight = title.f;
        W_2.f(placementScope, title, titleX, z3.a_2.H(bias, topPadding - titleHeight / 2, titleMaxY - titleHeight));
        int width = c1.a_2.h(size);
        X_2 actions = this.actionsPlaceable;
        // The actions end at the right edge and are centred on the same topPadding line.
        W_2.f(placementScope, actions, width - actions.e, topPadding - actions.f / 2);
        return Unit.INSTANCE;
    }
}
