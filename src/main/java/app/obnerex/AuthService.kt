package app.obnerex

import app.api.ApiClient
import app.calvidex.JalvenorDetailsDao
import app.progress.ProgressState
import app.settings3.SettingsRepository
import io.ktor.client.plugins.auth.authProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * [AuthRepository] over the backend API and the settings store: a successful login, Google sign-in or
 * register stores the session token under `auth_token`, which the bearer auth sends and [session] reports.
 */
class AuthService(
    private val settings: SettingsRepository,
    val detailsDao: JalvenorDetailsDao,
) : AuthRepository, KoinComponent {

    @JvmField
    val session = AuthSession(A7.N(settings.dataStore.b(), 3))

    override val api: ApiClient by inject()

    override suspend fun login(email: String, password: String) {
        store(api.login(email, password))
    }

    override suspend fun loginWithGoogle(idToken: String) {
        store(api.signIn(idToken))
    }

    override suspend fun register(email: String, displayName: String, password: String) {
        store(api.register(email, displayName, password))
    }

    // Resumed by OpenContinuation, CloseContinuation and ProgressContinuation; nothing in the app
    // calls them, so they do nothing.
    suspend fun open() {}

    suspend fun close() {}

    suspend fun loadProgress(): ProgressState? = null

    override suspend fun signOut() {
        try {
            if (settings.readAuthToken().isNotBlank()) api.logout()
        } finally {
            store("")
        }
    }

    /** Stores the session token and drops the one the bearer auth cached, so the next request loads this one. */
    private suspend fun store(token: String) {
        settings.storeAuthToken(token)
        api.client.authProvider<BearerAuthProvider>()?.clearToken()
    }
}
