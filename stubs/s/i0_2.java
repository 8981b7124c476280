// Stand-in for androidx.compose.animation.core.SpringSpec (renamed s.i0_2): damping ratio, stiffness, visibility threshold.
package s;

public final class i0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public i0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
