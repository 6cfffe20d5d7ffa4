// Stand-in for the outside servers the app calls: the OAuth token endpoint and the profile/avatar REST API, in memory on the loopback interface.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Issues authorization codes and tokens, keeps users with their profiles (verified accounts and contact
 * info) and avatars, and answers every request from what it stores. Paths: /oauth2/authorize, /oauth2/token,
 * /v3/me (DELETE), /v3/me/profile (GET, PATCH), /v3/me/avatars (GET, POST multipart), /v3/me/avatars/{id}
 * (DELETE), /v3/me/avatars/{id}/select (POST), /avatar/{id} (the image bytes).
 */
public final class StandInServer {
    /** The system property the app's config reads to send its requests here. */
    public static final String PROPERTY = "app.server";

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private final HttpServer http;
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> clients = new HashMap<>();
    private boolean outage;
    private boolean apiOutage;
    private int nextId = 1;

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a free loopback port. */
    public static StandInServer start() {
        try {
            return new StandInServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts a server and points the app's base URLs at it. */
    public static StandInServer startForApp() {
        StandInServer server = start();
        System.setProperty(PROPERTY, server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        if (url().equals(System.getProperty(PROPERTY))) System.clearProperty(PROPERTY);
    }

    /** Adds a user with an empty profile; returns the live profile map (snake_case keys as served). */
    public synchronized Map<String, Object> addUser(String login, String displayName, String email) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("hash", sha256(email));
        p.put("display_name", displayName);
        p.put("profile_url", url() + "/" + login);
        p.put("avatar_url", url() + "/avatar/" + p.get("hash"));
        p.put("avatar_alt_text", "");
        for (String k : new String[] {"first_name", "last_name", "location", "description", "job_title", "company", "pronunciation", "pronouns"}) p.put(k, "");
        p.put("verified_accounts", new ArrayList<>());
        p.put("user_id", nextId++);
        p.put("user_login", login);
        Map<String, Object> contact = new LinkedHashMap<>();
        contact.put("email", email);
        p.put("contact_info", contact);
        p.put("avatars", new ArrayList<Map<String, Object>>());
        users.put(login, p);
        return p;
    }

    /** Adds a verified account to a user's profile. */
    public synchronized void addVerifiedAccount(String login, String type, String label, String url) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("service_type", type);
        a.put("service_label", label);
        a.put("service_icon", url() + "/icons/" + type + ".svg");
        a.put("url", url);
        a.put("is_hidden", false);
        verifiedAccounts(users.get(login)).add(a);
    }

    /** Registers an OAuth client; a token request naming it must give its secret. */
    public synchronized void addClient(String clientId, String secret) {
        clients.put(clientId, secret);
    }

    /** Issues a one-time authorization code for a user, as the sign-in page would after a consent. */
    public synchronized String issueCode(String login, String clientId, String redirectUri) {
        if (!users.containsKey(login)) throw new IllegalArgumentException("no user " + login);
        String code = UUID.randomUUID().toString();
        codes.put(code, new String[] {login, clientId, redirectUri});
        return code;
    }

    /** Issues an access token for a user, as a completed sign-in and token exchange would. */
    public synchronized String issueToken(String login) {
        if (!users.containsKey(login)) throw new IllegalArgumentException("no user " + login);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, login);
        return token;
    }

    /** While on, every request is answered 503. */
    public synchronized void setOutage(boolean on) {
        outage = on;
    }

    /** While on, the API's requests are answered 503 and the sign-in and token endpoints still work. */
    public synchronized void setApiOutage(boolean on) {
        apiOutage = on;
    }

    public synchronized Map<String, Object> profile(String login) {
        return users.get(login);
    }

    public synchronized List<Map<String, Object>> avatars(String login) {
        return avatarList(users.get(login));
    }

    /** Adds an image to a user's avatars, as an upload would (the first one is the selected one); returns its id. */
    public synchronized String addAvatar(String login, String altText, byte[] image) {
        return (String) newAvatar(avatarList(users.get(login)), altText, image).get("image_id");
    }

    private Map<String, Object> newAvatar(List<Map<String, Object>> avatars, String altText, byte[] image) {
        String id = sha256(UUID.randomUUID().toString());
        images.put(id, image);
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("image_id", id);
        a.put("image_url", url() + "/avatar/" + id);
        a.put("rating", "G");
        a.put("alt_text", altText);
        a.put("updated_date", java.time.Instant.now().toString());
        a.put("selected", avatars.isEmpty());
        avatars.add(a);
        return a;
    }

    public synchronized byte[] image(String avatarId) {
        return images.get(avatarId);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status;
        Object reply;
        byte[] raw = null;
        String rawType = null;
        synchronized (this) {
            try {
                String method = ex.getRequestMethod();
                String path = ex.getRequestURI().getPath();
                byte[] body = ex.getRequestBody().readAllBytes();
                if (outage || apiOutage && !path.startsWith("/oauth2/")) {
                    status = 503;
                    reply = error("Service unavailable", "outage");
                } else if (path.equals("/oauth2/authorize")) {
                    // Unlike an OAuth 2.0 authorization endpoint, this one shows no sign-in or
                    // consent page: the user query parameter names the account, response_type and
                    // scope are never read, and the reply is an immediate 302.
                    Map<String, String> q = form(ex.getRequestURI().getRawQuery());
                    ex.getResponseHeaders().add("Location", authorizeRedirect(q.get("user"), q.get("client_id"), q.get("redirect_uri")));
                    status = 302;
                    reply = null;
                } else if (path.equals("/oauth2/token") && method.equals("POST")) {
                    Object[] r = token(form(new String(body, StandardCharsets.UTF_8)));
                    status = (Integer) r[0];
                    reply = r[1];
                } else if (path.startsWith("/avatar/") && method.equals("GET")) {
                    String id = path.substring(8);
                    raw = images.get(id);
                    if (raw == null) raw = images.get(selectedAvatarOfHash(id));
                    status = raw == null ? 404 : 200;
                    rawType = "image/png";
                    reply = raw == null ? error("Not found", "not_found") : null;
                } else if (path.startsWith("/v3/me")) {
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    String login = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
                    Map<String, Object> user = login == null ? null : users.get(login);
                    if (user == null) {
                        status = 401;
                        reply = error("Unauthorized", "unauthorized");
                    } else {
                        Object[] r = api(method, path.substring(6), form(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders().getFirst("Content-Type"), body, login, user);
                        status = (Integer) r[0];
                        reply = r[1];
                    }
                } else {
                    status = 404;
                    reply = error("Not found", "not_found");
                }
            } catch (RuntimeException | IOException e) {
                status = 400;
                reply = error(String.valueOf(e.getMessage()), "invalid_request");
            }
        }
        if (reply != null) {
            raw = JSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            rawType = "application/json";
        }
        if (rawType != null) ex.getResponseHeaders().add("Content-Type", rawType);
        ex.sendResponseHeaders(status, raw == null ? -1 : raw.length);
        if (raw != null) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(raw);
            }
        }
        ex.close();
    }

    private Object[] token(Map<String, String> f) {
        String[] grant = codes.get(f.get("code"));
        String clientId = f.get("client_id");
        if (!"authorization_code".equals(f.get("grant_type"))) {
            return new Object[] {400, oauthError("unsupported_grant_type", "Only authorization_code is supported")};
        }
        // A client_id never registered through addClient passes with any secret or none, whereas
        // OAuth 2.0 treats an unknown client as invalid_client. The secret is read only from the
        // form body, never from the HTTP Basic Authorization header, which OAuth 2.0 servers must
        // also accept for clients that have a password.
        if (clients.containsKey(clientId) && !clients.get(clientId).equals(f.get("client_secret"))) {
            return new Object[] {400, oauthError("invalid_client", "Unknown client or wrong secret")};
        }
        if (grant == null || !grant[1].equals(clientId) || !grant[2].equals(f.get("redirect_uri"))) {
            return new Object[] {400, oauthError("invalid_grant", "Invalid or used authorization code")};
        }
        // A code stays usable until it is redeemed, with no time limit. Presenting it a second
        // time only fails with invalid_grant; the tokens already issued from it are not revoked,
        // as OAuth 2.0 advises.
        codes.remove(f.get("code"));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("access_token", issueToken(grant[0]));
        r.put("token_type", "bearer");
        r.put("scope", "global");
        return new Object[] {200, r};
    }

    @SuppressWarnings("unchecked")
    private Object[] api(String method, String path, Map<String, String> query, String type, byte[] body, String login, Map<String, Object> user) throws IOException {
        List<Map<String, Object>> avatars = avatarList(user);
        if (path.isEmpty() && method.equals("DELETE")) {
            users.remove(login);
            tokens.values().removeIf(login::equals);
            for (Map<String, Object> a : avatars) images.remove(a.get("image_id"));
            return new Object[] {204, null};
        }
        if (path.equals("/profile") && method.equals("GET")) return new Object[] {200, profileJson(user)};
        if (path.equals("/profile") && method.equals("PATCH")) {
            Map<String, Object> changes = (Map<String, Object>) JSON.fromJson(new String(body, StandardCharsets.UTF_8));
            for (Map.Entry<String, Object> e : changes.entrySet()) {
                if (!user.containsKey(e.getKey()) || !(e.getValue() instanceof String)) {
                    throw new IllegalArgumentException("Field cannot be updated: " + e.getKey());
                }
                user.put(e.getKey(), e.getValue());
            }
            return new Object[] {200, profileJson(user)};
        }
        if (path.equals("/avatars") && method.equals("GET")) {
            String hash = query.get("selected_email_hash");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : avatars) {
                Map<String, Object> shown = new LinkedHashMap<>(a);
                shown.put("selected", Boolean.TRUE.equals(a.get("selected")) && (hash == null || hash.equals(user.get("hash"))));
                list.add(shown);
            }
            return new Object[] {200, list};
        }
        if (path.equals("/avatars") && method.equals("POST")) {
            Map<String, Object[]> parts = multipart(type, body);
            Object[] image = parts.get("image");
            if (image == null || ((byte[]) image[1]).length == 0) throw new IllegalArgumentException("Missing image");
            return new Object[] {200, newAvatar(avatars, (String) image[0], (byte[]) image[1])};
        }
        if (path.startsWith("/avatars/")) {
            String[] seg = path.substring(9).split("/");
            Map<String, Object> found = null;
            for (Map<String, Object> a : avatars) if (a.get("image_id").equals(seg[0])) found = a;
            if (found == null) return new Object[] {404, error("Avatar not found", "not_found")};
            if (seg.length == 1 && method.equals("DELETE")) {
                avatars.remove(found);
                images.remove(seg[0]);
                return new Object[] {204, null};
            }
            if (seg.length == 2 && seg[1].equals("select") && method.equals("POST")) {
                Map<?, ?> select = (Map<?, ?>) JSON.fromJson(new String(body, StandardCharsets.UTF_8));
                if (!user.get("hash").equals(select.get("email_hash"))) throw new IllegalArgumentException("Unknown email hash");
                for (Map<String, Object> a : avatars) a.put("selected", a == found);
                return new Object[] {200, found};
            }
        }
        return new Object[] {404, error("Not found", "not_found")};
    }

    private Map<String, Object> profileJson(Map<String, Object> user) {
        Map<String, Object> p = new LinkedHashMap<>(user);
        p.remove("avatars");
        p.put("number_verified_accounts", verifiedAccounts(user).size());
        return p;
    }

    private String selectedAvatarOfHash(String hash) {
        for (Map<String, Object> u : users.values()) {
            if (!hash.equals(u.get("hash"))) continue;
            for (Map<String, Object> a : avatarList(u)) if (Boolean.TRUE.equals(a.get("selected"))) return (String) a.get("image_id");
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> avatarList(Map<String, Object> user) {
        return user == null ? null : (List<Map<String, Object>>) user.get("avatars");
    }

    @SuppressWarnings("unchecked")
    private static List<Object> verifiedAccounts(Map<String, Object> user) {
        return (List<Object>) user.get("verified_accounts");
    }

    /** Parts of a multipart/form-data body by name: {file name or null, bytes, content type}. */
    static Map<String, Object[]> multipart(String contentType, byte[] body) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (!contentType.startsWith("multipart/form-data") || b < 0) throw new IllegalArgumentException("Expected multipart/form-data");
        byte[] delimiter = ("\r\n--" + contentType.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] data = new byte[body.length + 2];
        data[0] = '\r';
        data[1] = '\n';
        System.arraycopy(body, 0, data, 2, body.length);
        Map<String, Object[]> parts = new LinkedHashMap<>();
        int at = indexOf(data, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
            int next = indexOf(data, delimiter, start);
            if (next < 0) throw new IllegalArgumentException("Unterminated multipart body");
            int headEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(data, start, headEnd - start, StandardCharsets.UTF_8);
            String name = null, file = null, partType = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = param(line, "name");
                    file = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    partType = line.substring(13).trim();
                }
            }
            byte[] content = new byte[next - headEnd - 4];
            System.arraycopy(data, headEnd + 4, content, 0, content.length);
            parts.put(name, new Object[] {file, content, partType});
            at = next;
        }
        return parts;
    }

    /**
     * Parameters are found only in the quoted form ; key="value", with exactly one space before a
     * key written in this case. The unquoted, differently spaced or differently cased forms that
     * multipart/form-data also allows give null here.
     */
    private static String param(String header, String key) {
        int i = header.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int from = i + key.length() + 4;
        return header.substring(from, header.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    /** The sign-in redirect a sign-in page would give for a user: redirectUri with code= (or error=access_denied). */
    public String authorizeRedirect(String login, String clientId, String redirectUri) {
        String to;
        synchronized (this) {
            to = users.containsKey(login) ? "code=" + URLEncoder.encode(issueCode(login, clientId, redirectUri), StandardCharsets.UTF_8) : "error=access_denied";
        }
        // The redirect carries only code or error. A state parameter sent to the authorize
        // endpoint is never returned, though OAuth 2.0 requires echoing it whenever the client
        // gave one.
        return redirectUri + (redirectUri.contains("?") ? "&" : "?") + to;
    }

    private static Map<String, Object> error(String message, String code) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("error", message);
        e.put("code", code);
        return e;
    }

    private static Map<String, Object> oauthError(String error, String description) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("error", error);
        e.put("error_description", description);
        return e;
    }

    private static String sha256(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.trim().toLowerCase().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", x));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
