/*
 * Click action built from a kind code and a target. Kinds 0 and 1 pass a ShowMenuEvent to an
 * l7.d_2 handler, while other kinds write one flag into the map held by a MapComponent.
 * TripMenuContent creates kind 0 with the current menu visibility.
 */
package app.cluster2;

import kotlin.jvm.internal.Intrinsics;
import app.map.MapComponent;

import org.maplibre.android.maps.L_2;

public final class MenuToggleAction implements l7.a_2 {

    // 0 and 1 toggle the menu, any other value switches the map gestures
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public MenuToggleAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((l7.d_2) this.target).l(new ShowMenuEvent(!this.enabled));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((l7.d_2) this.target).l(new ShowMenuEvent(!this.enabled));
                return kotlin.Unit.INSTANCE;
            default:
                org.maplibre.android.maps.u_2 map = ((MapComponent) this.target).map;
                if (map != null) {
                    L_2 settings = map.b;
                    boolean enabled = this.enabled;
                    settings.m = enabled;
                    settings.j_2 = enabled;
                    settings.k = enabled;
                    settings.l = enabled;
                    settings.o = enabled;
                    settings.p = enabled;
                    return kotlin.Unit.INSTANCE;
                }
                // A null map raises Kotlin's uninitialized-property exception naming "map"; the
                // throw null after it only ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException("map");
                throw null;
        }
    }
}
