/*
 * Adapts a stream of raw values into typed settings and results: emit picks one conversion by
 * kind, casts the incoming value to the type that conversion needs, and passes the converted value
 * to downstream. Most kinds read one key from a Preferences snapshot through SettingsRepository
 * keys and fall back to a default when the key is absent, while kinds 8 and 9 build one object
 * from several keys. Because kind is fixed at construction, one collector applies the same
 * conversion to every value. A value of the wrong type fails its cast with ClassCastException.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import app.geo.DecimalPrecision
import app.geo.UnitSystem
import app.platform.FontFamily
import app.settings.AppearanceMode
import app.settings.ScreenOrientation
import app.settings3.ClusterSettings
import app.settings3.RemoteControls
import app.settings3.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each value according to [kind] and hands the result to [downstream].
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 11, negatives included, falls to the else branch.
        when (kind) {
            0 -> {
                // Nulls are dropped, so downstream may receive fewer items than were emitted here.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            1 -> {
                val result = value as Q1.g0_2
                // The when covers four cases and only a c_2 yields a value to forward: a Z_2
                // rethrows its b, and an X_2 or h0_2 ends collection with IllegalStateException.
                val element = when (result) {
                    is Q1.Z_2 -> throw result.b
                    is Q1.c_2 -> result.b
                    is Q1.X_2, is Q1.h0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(element)
            }
            2 -> {
                val command = value as String
                // Blank means empty or whitespace only, so "" and "  " give false while " a "
                // gives true.
                downstream.emit(!command.isBlank())
            }
            3 -> {
                val prefs = value as Preferences
                val code = prefs[SettingsRepository.darkAppearanceKey]
                // The stored int is used as an index into entries, so 0 gives the first
                // AppearanceMode and an index past the end throws IndexOutOfBoundsException; an
                // absent key gives System.
                downstream.emit(code?.let { AppearanceMode.entries[it] } ?: AppearanceMode.System)
            }
            4 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[SettingsRepository.authTokenKey] ?: "")
            }
            5 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[SettingsRepository.userIdKey] ?: "")
            }
            6 -> {
                val prefs = value as Preferences
                val code = prefs[SettingsRepository.screenOrientationKey]
                downstream.emit(code?.let { ScreenOrientation.entries[it] } ?: ScreenOrientation.System)
            }
            7 -> {
                val prefs = value as Preferences
                // An absent key yields -1, the same key and default that fill the last
                // RemoteControls field in kind 8.
                downstream.emit(prefs[SettingsRepository.lockUnlockScreenKey] ?: -1)
            }
            8 -> {
                // Each absent key binding falls back to -1, and an absent scroll step falls back
                // to 0.5f.
                val prefs = value as Preferences
                // RemoteControls and ClusterSettings are Java classes, so their arguments go in
                // constructor order.
                downstream.emit(
                    RemoteControls(
                        prefs[SettingsRepository.scrollUpKey] ?: -1,
                        prefs[SettingsRepository.scrollDownKey] ?: -1,
                        prefs[SettingsRepository.scrollStepPercentKey] ?: 0.5f,
                        prefs[SettingsRepository.increaseDistanceKey] ?: -1,
                        prefs[SettingsRepository.decreaseDistanceKey] ?: -1,
                        prefs[SettingsRepository.startPauseTimerKey] ?: -1,
                        prefs[SettingsRepository.lockUnlockScreenKey] ?: -1,
                    )
                )
            }
            9 -> {
                val prefs = value as Preferences
                // The three enum fields are stored as names and parsed with valueOf, which throws
                // IllegalArgumentException for a name not in the enum; absent keys give Metric,
                // Double and Digital.
                downstream.emit(
                    ClusterSettings(
                        prefs[SettingsRepository.showTimeKey] ?: false,
                        prefs[SettingsRepository.showSpeedKey] ?: true,
                        prefs[SettingsRepository.showHeadingKey] ?: true,
                        prefs[SettingsRepository.showCoordinatesKey] ?: false,
                        prefs[SettingsRepository.unitsKey]?.let { UnitSystem.valueOf(it) } ?: UnitSystem.Metric,
                        prefs[SettingsRepository.decimalsKey]?.let { DecimalPrecision.valueOf(it) } ?: DecimalPrecision.Double,
                        prefs[SettingsRepository.clusterFontKey]?.let { FontFamily.valueOf(it) } ?: FontFamily.Digital,
                    )
                )
            }
            10 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[SettingsRepository.scrollerClusterLandscapeKey] ?: 550f)
            }
            11 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[SettingsRepository.tripMasterDistanceKey] ?: 0f)
            }
            else -> {
                val prefs = value as Preferences
                // Every unmatched kind reads this boolean, which is false when the key is absent.
                downstream.emit(prefs[SettingsRepository.speedAlertSoundKey] ?: false)
            }
        }
    }
}
