package app.obnerex

import app.api.ApiClient
import app.calvidex.JalvenorDetailsDao
import app.progress.ProgressState
import app.settings3.SettingsRepository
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
        settings.storeAuthToken(api.login(email, password))
    }

    override suspend fun loginWithGoogle(idToken: String) {
        settings.storeAuthToken(api.signIn(idToken))
    }

    override suspend fun register(email: String, displayName: String, password: String) {
        settings.storeAuthToken(api.register(email, displayName, password))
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
            settings.storeAuthToken("")
        }
    }
}
