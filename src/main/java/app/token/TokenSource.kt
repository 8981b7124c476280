package app.token

/** Something that fetches a token (for app.auth.saveToken). */
fun interface TokenSource {
    suspend fun fetchToken(): String
}
