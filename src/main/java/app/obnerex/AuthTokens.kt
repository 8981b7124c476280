package app.obnerex

import androidx.datastore.preferences.core.Preferences
import app.settings3.SettingsRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** The stored session token (DataStore `auth_token`); an absent token reads as "". */
suspend fun SettingsRepository.readAuthToken(): String =
    (dataStore.data.first() as Preferences)[SettingsRepository.authTokenKey] ?: ""

/** Stores the session token through [SettingsRepository.saveAuthToken]; "" ends the session. */
suspend fun SettingsRepository.storeAuthToken(token: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        saveAuthToken(token, TokenSaveContinuation(continuation))
    }
}
