// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (alias app.uiplatform.DensityLocals)
package app.uiplatform;

public final class DensityLocals {
    private DensityLocals() {
    }

    public static final V.U0_2 localDensity = G0.t0_2.h;
}
