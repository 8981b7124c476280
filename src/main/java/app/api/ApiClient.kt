package app.api

import app.calvidex.User
import app.networking.ErrorCode
import com.zallavel.jalvenor.networking.models.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The app's backend API over the authenticated Ktor client built by the network definition. The base
 * address comes from the setting [BASE_URL_PROPERTY]; a refused request throws [NetworkException] with the
 * server's error code.
 */
class ApiClient(val client: HttpClient) {

    val baseUrl: String
        get() = (System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL).trimEnd('/')

    /** Email/password login; returns the session token. */
    suspend fun login(email: String, password: String): String =
        post("auth/login") {
            put("email", email)
            put("password", password)
        }.string("token")

    /** Sign-in with a Google ID token; returns the session token. */
    suspend fun signIn(idToken: String): String =
        post("auth/google") { put("idToken", idToken) }.string("token")

    /** Creates an account; returns the session token of the new user. */
    suspend fun register(email: String, displayName: String, password: String): String =
        post("auth/register") {
            put("email", email)
            put("displayName", displayName)
            put("password", password)
        }.string("token")

    /** Ends the session on the server (the bearer token is sent by the auth plugin). */
    suspend fun logout() {
        check(client.post("$baseUrl/auth/logout"))
    }

    /** The signed-in user's row: id, email and display name. */
    suspend fun me(): User =
        check(client.get("$baseUrl/auth/me")).let { User(it.string("userId"), it.string("email"), it.string("displayName")) }

    private suspend fun post(path: String, body: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit): JsonObject {
        val response = client.post("$baseUrl/$path") { json(buildJsonObject(body)) }
        return check(response)
    }

    private fun HttpRequestBuilder.json(body: JsonObject) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    private suspend fun check(response: HttpResponse): JsonObject {
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            val code = runCatching { Json.parseToJsonElement(text).jsonObject["code"]?.jsonPrimitive?.content }.getOrNull()
            throw NetworkException(ErrorCode.fromCode(code))
        }
        val json = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        return json
    }

    private fun JsonObject.string(name: String): String =
        this[name]?.jsonPrimitive?.content ?: throw NetworkException(ErrorCode.UNKNOWN)

    companion object {
        /** System property holding the backend's base address (set by the start command and the tests). */
        const val BASE_URL_PROPERTY = "jalvenor.api.baseUrl"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"
    }
}
