/*
 * Node whose K0 hands an icon to the object found through F0.f_2.i and does nothing when that
 * lookup returns null, and whose M0 accepts only the values 3 and 4.
 */
package ui.input;

import G0.t0_2;

public final class StylusHoverIconNode extends z0.d_2 {
    @Override
    public final void K0(z0.m_2 icon) {
        z0.n_2 iconService = (z0.n_2) F0.f_2.i(this, t0_2.u);
        if (iconService != null) {
            ((G0.v_2) iconService).a = icon;
        }
    }

    @Override
    public final boolean M0(int i) {
        if (i == 3 || i == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final Object t() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(z0.a_2 icon, F0.o_2 node) {
        super(icon, node);
    }
}
