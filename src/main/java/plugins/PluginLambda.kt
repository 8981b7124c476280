package plugins

import app.api.ApiClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url

/**
 * sendWithoutRequest of the app client's bearer auth (merged lambda id 7): the token goes with every
 * request to the app's own backend, without waiting for a 401 first, and to no other host.
 */
class PluginLambda(val id: Int) : (HttpRequestBuilder) -> Boolean {
    override fun invoke(request: HttpRequestBuilder): Boolean {
        val base = Url(System.getProperty(ApiClient.BASE_URL_PROPERTY) ?: ApiClient.DEFAULT_BASE_URL)
        return request.url.host == base.host && request.url.port == base.port
    }
}
