package auth

import app.obnerex.readAuthToken
import app.settings3.SettingsRepository
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.koin.core.context.GlobalContext

/**
 * refreshTokens of the app client's bearer auth (merged lambda id 2). The backend has no refresh
 * endpoint: after a 401 the token stored in the settings is taken again when it differs from the refused
 * one (a login since the client cached it); otherwise there is no token to offer.
 */
class RefreshLambda(
    val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (RefreshTokensParams, Continuation<BearerTokens?>) -> Any? {

    override fun invoke(params: RefreshTokensParams, continuation: Continuation<BearerTokens?>): Any? =
        (suspend { refresh(params) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun refresh(params: RefreshTokensParams): BearerTokens? {
        val settings = GlobalContext.getOrNull()?.getOrNull<SettingsRepository>(SettingsRepository::class) ?: return null
        val token = settings.readAuthToken()
        return if (token.isBlank() || token == params.oldTokens?.accessToken) null else BearerTokens(token, null)
    }
}
