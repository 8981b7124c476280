// Stand-in for the app's backend HTTP API (not reachable from here): a small working server on the JDK's
// com.sun.net.httpserver over backend.BackendStore. It answers exactly the requests app.api.ApiClient makes:
//   POST /auth/register {email, displayName, password} -> 201 {token, userId} | 409 {code: EMAIL_EXISTS}
//   POST /auth/login    {email, password}              -> 200 {token, userId} | 401 {code: INVALID_CREDENTIALS}
//   POST /auth/google   {idToken}                      -> 200 {token, userId} | 401 {code: INVALID_TOKEN}
//   POST /auth/logout   (Bearer token)                 -> 204
//   GET  /auth/me       (Bearer token)                 -> 200 {userId, email, displayName} | 401 {code: UNAUTHORIZED}
// Malformed bodies get 400 {code: BAD_REQUEST}. A Google ID token is read as a JWT whose payload names "sub"
// and "email"; its signature (empty on an unsigned token) cannot be checked against Google here. start()
// listens on a free loopback port and points the app's base address (system property jalvenor.api.baseUrl) at it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendServer implements AutoCloseable {
    public static final String BASE_URL_PROPERTY = "jalvenor.api.baseUrl";

    public final BackendStore store;
    private final HttpServer server;

    private BackendServer(HttpServer server, BackendStore store) {
        this.server = server;
        this.store = store;
    }

    /** Starts a server on a free loopback port with its data in dataDir and sets the app's base address. */
    public static BackendServer start(Path dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(http, new BackendStore(dataDir));
        http.createContext("/auth/", backend::handle);
        http.start();
        System.setProperty(BASE_URL_PROPERTY, backend.baseUrl());
        return backend;
    }

    /** Starts a server whose data lives in a fresh temporary directory. */
    public static BackendServer start() throws IOException {
        return start(Files.createTempDirectory("jalvenor-backend"));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Runs the server until the process ends: args[0] = data directory (optional). */
    public static void main(String[] args) throws IOException {
        BackendServer backend = args.length > 0 ? start(Paths.get(args[0])) : start();
        System.out.println("Backend listening on " + backend.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (method.equals("POST") && path.equals("/auth/register")) {
                register(exchange);
            } else if (method.equals("POST") && path.equals("/auth/login")) {
                login(exchange);
            } else if (method.equals("POST") && path.equals("/auth/google")) {
                google(exchange);
            } else if (method.equals("POST") && path.equals("/auth/logout")) {
                String token = bearer(exchange);
                if (token != null) {
                    store.revokeToken(token);
                }
                send(exchange, 204, null);
            } else if (method.equals("GET") && path.equals("/auth/me")) {
                BackendStore.User user = store.userForToken(bearer(exchange));
                if (user == null) {
                    error(exchange, 401, "UNAUTHORIZED");
                } else {
                    Map<String, Object> body = new LinkedHashMap<>();
                    body.put("userId", user.id);
                    body.put("email", user.email);
                    body.put("displayName", user.displayName);
                    send(exchange, 200, body);
                }
            } else {
                error(exchange, 404, "NOT_FOUND");
            }
        } catch (IllegalArgumentException e) {
            error(exchange, 400, "BAD_REQUEST");
        } finally {
            exchange.close();
        }
    }

    private void register(HttpExchange exchange) throws IOException {
        JsonObject body = readBody(exchange);
        String email = field(body, "email");
        String displayName = field(body, "displayName");
        String password = field(body, "password");
        if (email.isBlank() || displayName.isBlank() || password.isEmpty()) {
            throw new IllegalArgumentException("missing field");
        }
        BackendStore.User user = store.createUser(email.trim(), displayName.trim(), password, null);
        if (user == null) {
            error(exchange, 409, "EMAIL_EXISTS");
            return;
        }
        sendSession(exchange, 201, user);
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject body = readBody(exchange);
        String email = field(body, "email").trim();
        String password = field(body, "password");
        BackendStore.User user = store.findByEmail(email);
        if (user == null || !store.checkPassword(user, password)) {
            error(exchange, 401, "INVALID_CREDENTIALS");
            return;
        }
        sendSession(exchange, 200, user);
    }

    private void google(HttpExchange exchange) throws IOException {
        JsonObject claims = googleClaims(field(readBody(exchange), "idToken"));
        String subject = claims == null ? "" : field(claims, "sub");
        String email = claims == null ? "" : field(claims, "email");
        if (subject.isBlank() || email.isBlank()) {
            error(exchange, 401, "INVALID_TOKEN");
            return;
        }
        BackendStore.User user = store.findByGoogleSubject(subject);
        if (user == null) {
            BackendStore.User byEmail = store.findByEmail(email);
            String name = claims.containsKey("name") ? field(claims, "name") : email;
            user = byEmail != null ? store.linkGoogle(byEmail, subject) : store.createUser(email, name, null, subject);
        }
        sendSession(exchange, 200, user);
    }

    /** The payload of a JWT-shaped ID token, or null when the token is not one. */
    private static JsonObject googleClaims(String idToken) {
        String[] parts = idToken.split("\\.", -1);
        if (parts.length != 3) {
            return null;
        }
        try {
            String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            JsonElement element = Json.Default.parseToJsonElement(payload);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void sendSession(HttpExchange exchange, int status, BackendStore.User user) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("token", store.issueToken(user));
        body.put("userId", user.id);
        send(exchange, status, body);
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement element;
        try {
            element = Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("not JSON", e);
        }
        if (!(element instanceof JsonObject)) {
            throw new IllegalArgumentException("not an object");
        }
        return (JsonObject) element;
    }

    /** A string field; absent or null reads as "", tabs and line breaks are refused. */
    private static String field(JsonObject object, String name) {
        JsonElement element = object.get(name);
        if (element == null || element instanceof JsonNull) {
            return "";
        }
        if (!(element instanceof JsonPrimitive)) {
            throw new IllegalArgumentException(name);
        }
        String value = JsonElementKt.getJsonPrimitive(element).getContent();
        if (value.indexOf('\t') >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
            throw new IllegalArgumentException(name);
        }
        return value;
    }

    private static void error(HttpExchange exchange, int status, String code) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        send(exchange, status, body);
    }

    private static void send(HttpExchange exchange, int status, Map<String, Object> body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> e : body.entrySet()) {
            if (json.length() > 1) {
                json.append(',');
            }
            json.append(JsonElementKt.JsonPrimitive(e.getKey())).append(':');
            Object v = e.getValue();
            json.append(v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v) : JsonElementKt.JsonPrimitive(String.valueOf(v)));
        }
        byte[] bytes = json.append('}').toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
