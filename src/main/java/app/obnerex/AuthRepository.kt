package app.obnerex

import app.api.ApiClient

/** The account operations the login, Google sign-in, register and settings screens call. */
interface AuthRepository {
    val api: ApiClient

    /** Email/password login; the session token is stored in the settings. */
    suspend fun login(email: String, password: String)

    /** Login with a Google ID token; the session token is stored in the settings. */
    suspend fun loginWithGoogle(idToken: String)

    /** Creates the account and signs it in. */
    suspend fun register(email: String, displayName: String, password: String)

    /** Ends the session: the server forgets the token and the stored token is cleared. */
    suspend fun signOut()
}
