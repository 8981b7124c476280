/*
 * Draws a settings dropdown's button body as a three-argument composable lambda. It writes the
 * selected value as text, then passes the expanded flag, a ToggleLambda and the LambdaScreen entry
 * content to Q.q_2.a. All three read the one expanded state.
 */
package app.dropdown;

import V.X_2;
import V.n_2;

import app.bridge.ToggleLambda;
import app.geo.DisplayNamed;
import app.settings2.LambdaScreen;

/**
 * Content of a settings selectable list's button: the selected value, and the menu of entries
 * while expanded (LambdaScreen kind 0 sends the picked entry to onEntrySelected and closes it).
 */
public final class DropdownMenuContent implements l7.g {
    public final Object selectedValue;
    public final X_2 expanded;
    public final d7.a_2 entries;
    public final l7.d_2 onEntrySelected;

    public DropdownMenuContent(Object selectedValue, X_2 expanded, d7.a_2 entries, l7.d_2 onEntrySelected) {
        this.selectedValue = selectedValue;
        this.expanded = expanded;
        this.entries = entries;
        this.onEntrySelected = onEntrySelected;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        n_2 composer = (n_2) p2;
        int changed = (Integer) p3;
        // With changed = 16, (16 & 17) == 16, so the second argument is false. When K returns
        // false, N is called instead and nothing is drawn.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            Object value = this.selectedValue;
            // Other values go through String.valueOf, so a null selection shows "null".
            String text = value instanceof DisplayNamed ? ((DisplayNamed) value).getDisplayName() : String.valueOf(value);
            Q.o4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // expanded must hold a Boolean, since unboxing a null throws.
            boolean isExpanded = (Boolean) this.expanded.getValue();
            Q.q_2.a(isExpanded, new ToggleLambda(this.expanded, 8), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    d0.h_2.d(-1340517146, new LambdaScreen(this.entries, this.onEntrySelected, this.expanded, 0), composer), composer, 48, 2044);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
