// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalWindowInfo (alias platform.PlatformLocals)
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final V.U0_2 windowInfo = G0.t0_2.windowInfo;
}
