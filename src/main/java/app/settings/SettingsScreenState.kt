package app.settings

import app.calvidex.User
import app.settings3.ClusterSettings
import app.settings3.RemoteControls

/**
 * What the settings screen shows. The fields are in the order of the copy masks in
 * ActionDispatcher case 23 (capturingAction is bit 6, showLogoMessage bit 9).
 */
data class SettingsScreenState(
    @JvmField val showUser: Boolean = false,
    @JvmField val user: User? = null,
    @JvmField val clusterSettings: ClusterSettings = ClusterSettings(false, true, true, false, app.geo.UnitSystem.Metric, app.geo.DecimalPrecision.Double, app.platform.FontFamily.Digital),
    @JvmField val darkAppearance: AppearanceMode = AppearanceMode.System,
    // The key codes bound to each KeyAction (-1 = not set) and the scroll step.
    @JvmField val remoteControls: RemoteControls = RemoteControls(),
    @JvmField val screenOrientation: ScreenOrientation = ScreenOrientation.System,
    // The action whose key is being captured; the capture dialog shows while it is not None.
    @JvmField val capturingAction: KeyAction = KeyAction.None,
    // The message shown under the logo after three taps.
    @JvmField val text: String = "",
    @JvmField val speedAlertSound: Boolean = false,
    @JvmField val showLogoMessage: Boolean = false,
) {
    /** The four indicator switches of clusterSettings. */
    val clusterDisplayOption: ClusterDisplayOptionSettings
        get() = ClusterDisplayOptionSettings(clusterSettings.showHeading, clusterSettings.showTimer, clusterSettings.showSpeed, clusterSettings.showCoordinates)
}
