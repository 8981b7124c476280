package network

import app.obnerex.readAuthToken
import app.settings3.SettingsRepository
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * loadTokens of the app client's bearer auth: the session token stored in the settings (`auth_token`),
 * or null while nobody is logged in.
 */
class TokenLoader(
    private val settings: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (Continuation<BearerTokens?>) -> Any? {

    override fun invoke(continuation: Continuation<BearerTokens?>): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load(): BearerTokens? {
        val token = settings.readAuthToken()
        return if (token.isBlank()) null else BearerTokens(token, null)
    }
}
