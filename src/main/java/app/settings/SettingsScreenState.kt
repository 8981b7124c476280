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
    companion object {
        /**
         * The copy that AppViewModel.onAction (ActionDispatcher case 23) calls from Java: bit i of
         * mask set keeps field i of state, a clear bit takes the argument (bit 6 capturingAction,
         * bit 9 showLogoMessage).
         */
        @JvmStatic
        fun copy(
            state: SettingsScreenState, showUser: Boolean, user: User?, clusterSettings: ClusterSettings?, darkAppearance: AppearanceMode?,
            remoteControls: RemoteControls?, screenOrientation: ScreenOrientation?, capturingAction: KeyAction?, text: String?,
            speedAlertSound: Boolean, showLogoMessage: Boolean, mask: Int,
        ): SettingsScreenState = SettingsScreenState(
            if (mask and 1 != 0) state.showUser else showUser,
            if (mask and 2 != 0) state.user else user,
            if (mask and 4 != 0) state.clusterSettings else clusterSettings!!,
            if (mask and 8 != 0) state.darkAppearance else darkAppearance!!,
            if (mask and 16 != 0) state.remoteControls else remoteControls!!,
            if (mask and 32 != 0) state.screenOrientation else screenOrientation!!,
            if (mask and 64 != 0) state.capturingAction else capturingAction!!,
            if (mask and 128 != 0) state.text else text!!,
            if (mask and 256 != 0) state.speedAlertSound else speedAlertSound,
            if (mask and 512 != 0) state.showLogoMessage else showLogoMessage,
        )
    }

    /** The four indicator switches of clusterSettings. */
    val clusterDisplayOption: ClusterDisplayOptionSettings
        get() = ClusterDisplayOptionSettings(clusterSettings.showHeading, clusterSettings.showTimer, clusterSettings.showSpeed, clusterSettings.showCoordinates)
}
