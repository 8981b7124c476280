// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode (renamed z0.d_2: K0 = displayIcon, M0 = isRelevantPointerType, t = traverseKey)
package z0;

public abstract class d_2 {
    public m_2 icon;
    public final F0.o_2 touchBoundsExpansion;

    public d_2(m_2 icon, F0.o_2 touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** displayIcon(icon) */
    public abstract void K0(m_2 icon);

    /** isRelevantPointerType(type) */
    public abstract boolean M0(int type);

    /** traverseKey */
    public Object t() {
        return getClass().getName();
    }
}
