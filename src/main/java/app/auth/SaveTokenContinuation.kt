/*
 * Fetches a token from the source, then hands it to the callback.
 */
package app.auth

import app.token.TokenSource

suspend fun saveToken(tokenSource: TokenSource, onToken: (String) -> Unit) {
    val token = tokenSource.fetchToken()

    onToken(token)
}
