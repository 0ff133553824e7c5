// Stand-in for the chat server the app talks to (another program, not to be had): users, tokens, sessions, providers, invites and the reply stream, in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in chat server, on the JDK's com.sun.net.httpserver, bound to 127.0.0.1. Everything is held in memory.
 *
 * <pre>
 * Start:      java -cp target/classes server.ChatServer PORT MODE ADMIN_TOKEN
 *             PORT 0 = any free port; MODE = open | invite | closed; ADMIN_TOKEN has 16 or more characters.
 *             It prints its URL (http://127.0.0.1:PORT) and the admin token.
 * In-process: ChatServer s = new ChatServer(0, "open", token); String url = s.start(); ... s.stop();
 *
 * Conventions
 * - Bodies are JSON in UTF-8 (Content-Type: application/json; charset=utf-8). An absent request field takes
 *   the default named below (the app leaves out fields equal to their default); unknown fields are ignored.
 * - Auth: one header "Authorization: Bearer TOKEN", TOKEN = a token from login/register, or the admin token,
 *   which stands for the built-in user {"id":1,"username":"admin","admin":true}. Every path not marked
 *   "no auth" answers 401 without a valid token, the stream included.
 * - Errors: every non-2xx answer has the body {"error": TEXT, "detail": TEXT} (the same human text twice).
 *   400 bad input, 401 missing/bad token or wrong credentials, 403 not allowed (not admin, registration
 *   closed, bad invite), 404 unknown path/session/provider/invite, 405 wrong method on a known path,
 *   409 username taken or a reply already running in the session.
 * - Session ids are strings ("s1", "s2", ...), message and user ids integers; times ISO-8601 UTC
 *   ("2024-05-01T13:45:10Z"). Users only see their own sessions (another user's session is 404).
 *
 * Objects
 *   AuthUser       {"id": long, "username": string, "admin": bool}
 *   AuthResponse   {"token": string, "user": AuthUser}
 *   SessionInfo    {"id", "title", "created_at", "provider", "model"}: strings; provider/model "" = no override
 *   Message        {"id": long, "role": "user"|"assistant"|"tool", "content": string, "tool_calls": [ToolCall],
 *                   "name": string (the tool's name on role "tool"), "cancelled": bool}
 *   ToolCall       {"id": string, "name": string, "arguments": string}
 *   ProviderInfo   {"name", "base_url", "default_model": string, "configured": bool, "active": bool}
 *   ActiveProvider {"provider": string, "model": string}
 *   Invite         {"code": "BC-XXXX-XXXX", "max_uses": int, "uses": int, "expires_at": string|null (null = never),
 *                   "created_at": string, "used_by": [string]}
 *
 * Paths
 *   GET    /api/health                  no auth -> 200 {"status":"ok"}
 *   GET    /api/auth/config             no auth -> 200 {"mode": "open"|"invite"|"closed"}
 *   POST   /api/auth/register           no auth, {"username", "password", "invite_code"?} -> 200 AuthResponse.
 *          username 3-32 of letters, digits and . _ - ; password 8 or more characters (else 400); username
 *          taken, case ignored (409); mode closed (403); mode invite: invite_code (upper-cased) must name an
 *          invite that is not used up or expired (else 403), and is then used once by this user.
 *   POST   /api/auth/login              no auth, {"username", "password"} -> 200 AuthResponse (a new token); 401
 *   GET    /api/auth/me                 -> 200 AuthUser
 *   POST   /api/auth/logout             no body -> 204; the token stops working (the admin token stays valid)
 *   GET    /api/sessions                -> 200 [SessionInfo], newest first
 *   GET    /api/sessions/{id}           -> 200 SessionInfo
 *   PATCH  /api/sessions/{id}           {"title": string, not blank, trimmed} -> 200 SessionInfo
 *   DELETE /api/sessions/{id}           -> 204 (a running reply is cancelled first)
 *   GET    /api/sessions/{id}/messages  -> 200 [Message], oldest first
 *   POST   /api/sessions/{id}/cancel    no body -> 200 {"cancelled": bool}; true when a running reply was
 *          stopped: its stream then ends with a "cancelled" event
 *   PUT    /api/sessions/{id}/provider  {"provider"?, "model"?} -> 200 ActiveProvider: the session's provider
 *          override; provider ""/absent removes it (-> {"provider":"","model":""}); model ""/absent = the
 *          provider's default model; 400 for an unknown or unconfigured provider
 *   GET    /api/providers               -> 200 {"active": ActiveProvider, "providers": [ProviderInfo]}
 *   GET    /api/providers/{name}/models -> 200 {"models": [string]} (empty when not configured); 404 unknown
 *   PUT    /api/providers/active        admin (else 403), {"provider", "model"?} -> 200 ActiveProvider; model
 *          ""/absent = default model; 400 for an unknown or unconfigured provider
 *   GET    /api/invites                 admin -> 200 [Invite], newest first
 *   POST   /api/invites                 admin, {"max_uses"?: 1..1000 (default 1), "expires_in_hours"?: 0 or more
 *          (default 0 = never expires)} -> 200 Invite
 *   DELETE /api/invites/{code}          admin -> 204 (code compared in upper case); 404 unknown
 *   POST   /api/chat                    {"text": string (required, not blank), "session_id"?: string (absent or
 *          "" = a new session, titled from the text's first line), "provider"?, "model"?: a provider override
 *          for the new session (ignored with session_id), "type"?: ignored} -> 200 reply stream, below.
 *          Before the stream starts: 400 bad body or unknown/unconfigured provider, 404 unknown session,
 *          409 a reply already running in that session.
 *
 * Reply stream (Content-Type: text/event-stream): Server-Sent-Events lines, one event each, "data: JSON\n\n";
 * every event is {"kind", "session", "text", "tool", "detail"} (all strings, "" when unused, session = the id):
 *   "session"    first, always.
 *   "tool_call"  one per tool line of the text: tool = the tool's name, detail = its arguments.
 *   "delta"      the reply in pieces of a few characters (text), about 60 ms apart.
 *   "done"       text = the full reply; the stream ends.
 *   "cancelled"  instead of the rest after POST .../cancel (or DELETE of the session); text = the part sent.
 *   "error"      text = why (e.g. the model is not one the provider offers); the stream ends.
 * Replies are computed, with no language model, from the user's text by the session's provider and model (its
 * override, else the active one): provider "echo" (base_url builtin:echo) with models "echo" (the text as is),
 * "upper", "lower"; provider "mirror" (builtin:mirror) with "reverse" (characters reversed) and "reverse-words";
 * provider "upstream" is listed but not configured. Tools: a line "/tool NAME ARGS" in the text asks for a tool
 * (it is taken out of the text that gets transformed). Tools: "time" (the current UTC time), "count" (characters
 * and words of ARGS), "sum" (sum of the numbers in ARGS); another name gets "unknown tool". Each result is added
 * to the reply as a line "NAME: RESULT".
 * Stored per run: the user message; per tool an assistant message with its tool_calls and a "tool" message
 * with the result; then the assistant message with the reply (the part sent and cancelled=true on cancel).
 * </pre>
 */
public final class ChatServer {
  /**
   * The pause before each delta piece, and also how often a running reply checks for a cancel.
   */
  private static final long DELTA_MS = 60;
  /**
   * Matched whole with matches(): 3 to 32 characters, none outside the class.
   */
  private static final Pattern NAME = Pattern.compile("[A-Za-z0-9._-]{3,32}");
  /**
   * Matched against a whole line, so leading spaces are allowed; the arguments group may be empty.
   */
  private static final Pattern TOOL = Pattern.compile("\\s*/tool\\s+(\\S+)\\s*(.*)");
  /**
   * Path patterns after route puts "*" in place of the id segment. Anything not listed answers 404
   * before the method is checked, so a wrong method gives 405 only on known paths.
   */
  private static final Set<String> PATHS = Set.of("health", "auth/config", "auth/register", "auth/login",
      "auth/me", "auth/logout", "sessions", "sessions/*", "sessions/*/messages", "sessions/*/cancel",
      "sessions/*/provider", "providers", "providers/*/models", "providers/active", "invites", "invites/*", "chat");

  private final int port;
  private final String mode;
  private final String adminToken;
  private final SecureRandom random = new SecureRandom();
  /**
   * Id 1, so other users count from 2. It has no salt or hash, so it can never log in by password,
   * only through the admin token.
   */
  private final User admin = new User(1, "admin", true);
  /**
   * Keyed by the lower-cased username, which makes names unique regardless of case; the User keeps
   * the name as typed.
   */
  private final Map<String, User> users = new HashMap<>();
  /**
   * Login tokens only; the admin token is never stored here, so logout cannot remove it.
   */
  private final Map<String, User> tokens = new HashMap<>();
  /**
   * Insertion order is creation order; the list endpoint reverses it to give newest first.
   */
  private final Map<String, Session> sessions = new LinkedHashMap<>();
  /**
   * Keyed by the upper-case code. The maps are the JSON objects themselves: register updates
   * "uses" and "used_by" in place, and the list returns them as they are.
   */
  private final Map<String, Map<String, Object>> invites = new LinkedHashMap<>();
  /**
   * Listing order. models[0] of each provider is its default model.
   */
  private final Map<String, Provider> providers = new LinkedHashMap<>();
  private String activeProvider = "echo";
  private String activeModel = "echo";
  private long nextUser = 2;
  private long nextSession = 1;
  /**
   * Shared by all sessions; it must only be advanced under the server lock.
   */
  private long nextMessage = 1;
  private HttpServer server;
  private ExecutorService executor;

  public ChatServer(int port, String mode, String adminToken) {
    if (!List.of("open", "invite", "closed").contains(mode)) {
      throw new IllegalArgumentException("mode must be open, invite or closed");
    }
    if (adminToken == null || adminToken.length() < 16) {
      throw new IllegalArgumentException("the admin token needs 16 or more characters");
    }
    this.port = port;
    this.mode = mode;
    this.adminToken = adminToken;
    users.put("admin", admin);
    providers.put("echo", new Provider("echo", "builtin:echo", true, "echo", "upper", "lower"));
    providers.put("mirror", new Provider("mirror", "builtin:mirror", true, "reverse", "reverse-words"));
    providers.put("upstream", new Provider("upstream", "http://127.0.0.1:11434/v1", false, "default"));
  }

  public static void main(String[] args) throws IOException {
    if (args.length != 3) {
      System.err.println("usage: server.ChatServer PORT open|invite|closed ADMIN_TOKEN");
      System.exit(2);
    }
    try {
      new ChatServer(Integer.parseInt(args[0]), args[1], args[2]).start();
    } catch (IllegalArgumentException e) {
      System.err.println(e.getMessage());
      System.exit(2);
    }
  }

  /** Binds 127.0.0.1 and starts answering; returns the base URL. */
  public String start() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    // Each reply stream holds its handler thread until it ends, so a bounded pool could leave
    // other requests waiting behind open streams.
    executor = Executors.newCachedThreadPool();
    server.setExecutor(executor);
    server.createContext("/", this::handle);
    server.start();
    System.out.println("ChatServer " + url() + " (registration " + mode + ")");
    System.out.println("admin token: " + adminToken);
    return url();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /**
   * Releasing every running latch lets each stream leave its delta wait before the threads are
   * interrupted.
   */
  public void stop() {
    synchronized (this) {
      for (Session s : sessions.values()) if (s.run != null) s.run.countDown();
    }
    server.stop(0);
    executor.shutdownNow();
  }

  /**
   * A Fail has already written its error body inside route, so here it only supplies the logged
   * status. Other errors try a 500 body; that send fails when the response has already started and
   * is ignored.
   */
  private void handle(HttpExchange ex) {
    String path = ex.getRequestURI().getPath();
    int status;
    try {
      status = route(ex, ex.getRequestMethod(), path);
    } catch (Fail f) {
      status = f.code;
    } catch (IOException | RuntimeException e) {
      status = 500;
      try {
        send(ex, 500, Json.obj("error", String.valueOf(e), "detail", String.valueOf(e)));
      } catch (IOException ignored) {
        // the client is gone
      }
    } finally {
      ex.close();
    }
    System.err.println(ex.getRequestMethod() + " " + path + " -> " + status);
  }

  private int route(HttpExchange ex, String m, String path) throws IOException {
    try {
      // Leading, trailing and repeated slashes are dropped, e.g. "/api//sessions/s1/" gives [api,
      // sessions, s1].
      List<String> seg = new ArrayList<>(Arrays.asList(path.replaceAll("^/+|/+$", "").split("/+")));
      String arg = null;
      if (seg.size() > 2 && seg.get(0).equals("api") && (List.of("sessions", "invites").contains(seg.get(1))
          || seg.get(1).equals("providers") && seg.size() == 4)) {
        arg = seg.get(2);
        seg.set(2, "*");
      }
      // Paths outside /api become "", which is not in PATHS, so they answer 404.
      String pat = seg.get(0).equals("api") ? String.join("/", seg.subList(1, seg.size())) : "";
      if (!PATHS.contains(pat)) throw new Fail(404, "no such path: " + path);
      switch (pat) {
        // These four are answered before the token check, which is why they need no auth.
        case "health": need(m, "GET"); return send(ex, 200, Json.obj("status", "ok"));
        case "auth/config": need(m, "GET"); return send(ex, 200, Json.obj("mode", mode));
        case "auth/register": need(m, "POST"); return send(ex, 200, register(body(ex)));
        case "auth/login": need(m, "POST"); return send(ex, 200, login(body(ex)));
        default: break;
      }
      // Every path after this point needs a valid token; the 401 comes from here.
      User u = user(ex);
      switch (pat) {
        case "auth/me": need(m, "GET"); return send(ex, 200, u.json());
        case "auth/logout":
          need(m, "POST");
          synchronized (this) {
            // Removing the admin token is a no-op, since it was never in the map.
            tokens.remove(bearer(ex));
          }
          return send(ex, 204, null);
        case "sessions": need(m, "GET"); return send(ex, 200, listSessions(u));
        case "sessions/*":
          if (m.equals("GET")) return send(ex, 200, session(u, arg).json());
          if (m.equals("PATCH")) return send(ex, 200, rename(u, arg, body(ex)));
          need(m, "DELETE");
          deleteSession(u, arg);
          return send(ex, 204, null);
        case "sessions/*/messages": need(m, "GET"); return send(ex, 200, messages(u, arg));
        case "sessions/*/cancel": need(m, "POST"); return send(ex, 200, Json.obj("cancelled", cancel(u, arg)));
        case "sessions/*/provider": need(m, "PUT"); return send(ex, 200, sessionProvider(u, arg, body(ex)));
        case "providers": need(m, "GET"); return send(ex, 200, providers());
        case "providers/*/models": need(m, "GET"); return send(ex, 200, Json.obj("models", provider(arg).models()));
        case "providers/active": need(m, "PUT"); return send(ex, 200, setActive(u, body(ex)));
        case "invites":
          if (m.equals("GET")) return send(ex, 200, listInvites(u));
          need(m, "POST");
          return send(ex, 200, createInvite(u, body(ex)));
        case "invites/*": need(m, "DELETE"); revokeInvite(u, arg); return send(ex, 204, null);
        // Only "chat" is left once the other patterns are handled.
        default: need(m, "POST"); return chat(ex, u, body(ex));
      }
    } catch (Fail f) {
      // Writes the error body, then rethrows so handle logs the code. Every Fail in chat is thrown
      // before the stream's headers are sent.
      send(ex, f.code, Json.obj("error", f.getMessage(), "detail", f.getMessage()));
      throw f;
    }
  }

  private static void need(String method, String wanted) {
    if (!method.equals(wanted)) throw new Fail(405, "method " + method + " not allowed here");
  }

  private static int send(HttpExchange ex, int code, Object json) throws IOException {
    if (json == null) {
      // A length of -1 sends no body at all, as a 204 requires.
      ex.sendResponseHeaders(code, -1);
      return code;
    }
    byte[] bytes = Json.write(json).getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
    return code;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> body(HttpExchange ex) throws IOException {
    String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    if (text.isBlank()) return new HashMap<>();
    try {
      Object v = Json.parse(text);
      if (v instanceof Map) return (Map<String, Object>) v;
    } catch (IllegalArgumentException e) {
      throw new Fail(400, "the body is not JSON: " + e.getMessage());
    }
    throw new Fail(400, "the body must be a JSON object");
  }

  /** The string field [key], "" when absent or null. */
  private static String str(Map<String, Object> body, String key) {
    Object v = body.get(key);
    if (v == null) return "";
    // A present field of another JSON type is 400, not coerced.
    if (!(v instanceof String)) throw new Fail(400, key + " must be a string");
    return (String) v;
  }

  /**
   * Only a Long from min to max passes; a fraction, a string or an out-of-range value is 400. An
   * absent or null field gives dflt.
   */
  private static int num(Map<String, Object> body, String key, int dflt, int min, int max) {
    Object v = body.get(key);
    if (v == null) return dflt;
    if (!(v instanceof Long) || (Long) v < min || (Long) v > max) {
      throw new Fail(400, key + " must be a whole number from " + min + " to " + max);
    }
    return ((Long) v).intValue();
  }

  private static String bearer(HttpExchange ex) {
    String h = ex.getRequestHeaders().getFirst("Authorization");
    // The scheme is matched regardless of case ("bearer x" works). Without it the token is "",
    // which no user holds.
    if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return "";
    return h.substring(7).trim();
  }

  private synchronized User user(HttpExchange ex) {
    String token = bearer(ex);
    // MessageDigest.isEqual compares every byte; the admin token is checked before the login
    // tokens.
    if (MessageDigest.isEqual(token.getBytes(StandardCharsets.UTF_8), adminToken.getBytes(StandardCharsets.UTF_8))) {
      return admin;
    }
    User u = tokens.get(token);
    if (u == null) throw new Fail(401, token.isEmpty() ? "a bearer token is required" : "the token is not valid");
    return u;
  }

  private static String now() {
    // Truncated so that the ISO text has no fractional seconds.
    return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
  }

  /**
   * SHA-256 over the salt bytes followed by the password's UTF-8 bytes.
   */
  private static byte[] hash(byte[] salt, String password) {
    try {
      MessageDigest d = MessageDigest.getInstance("SHA-256");
      d.update(salt);
      return d.digest(password.getBytes(StandardCharsets.UTF_8));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * 24 random bytes in hex give "tok_" plus 48 characters. Callers must hold the lock, since
   * tokens is a plain HashMap.
   */
  private Map<String, Object> issueToken(User u) {
    byte[] b = new byte[24];
    random.nextBytes(b);
    StringBuilder t = new StringBuilder("tok_");
    for (byte x : b) t.append(String.format("%02x", x));
    tokens.put(t.toString(), u);
    return Json.obj("token", t.toString(), "user", u.json());
  }

  // ---- auth

  @SuppressWarnings("unchecked")
  private synchronized Map<String, Object> register(Map<String, Object> body) {
    String name = str(body, "username").trim();
    String password = str(body, "password");
    if (mode.equals("closed")) throw new Fail(403, "registration is closed");
    if (!NAME.matcher(name).matches()) {
      throw new Fail(400, "the username needs 3 to 32 characters: letters, digits, '.', '_' or '-'");
    }
    if (password.length() < 8) throw new Fail(400, "the password needs 8 or more characters");
    if (users.containsKey(name.toLowerCase(Locale.ROOT))) throw new Fail(409, "the username is taken");
    Map<String, Object> invite = null;
    if (mode.equals("invite")) {
      String code = str(body, "invite_code").trim().toUpperCase(Locale.ROOT);
      if (code.isEmpty()) throw new Fail(403, "an invite code is required");
      invite = invites.get(code);
      if (invite == null || !usable(invite)) throw new Fail(403, "the invite code is unknown, used up or expired");
    }
    User u = new User(nextUser++, name, false);
    u.salt = new byte[16];
    random.nextBytes(u.salt);
    u.hash = hash(u.salt, password);
    users.put(name.toLowerCase(Locale.ROOT), u);
    if (invite != null) {
      // "uses" holds an Integer (set from an int in createInvite), so this cast and the one in
      // usable stay valid.
      invite.put("uses", (Integer) invite.get("uses") + 1);
      ((List<Object>) invite.get("used_by")).add(name);
    }
    return issueToken(u);
  }

  private synchronized Map<String, Object> login(Map<String, Object> body) {
    User u = users.get(str(body, "username").trim().toLowerCase(Locale.ROOT));
    // An unknown name and a wrong password give the same 401. The admin has no hash, so it is
    // always rejected here.
    if (u == null || u.hash == null || !MessageDigest.isEqual(u.hash, hash(u.salt, str(body, "password")))) {
      throw new Fail(401, "wrong username or password");
    }
    return issueToken(u);
  }

  // ---- sessions

  private synchronized List<Object> listSessions(User u) {
    List<Object> out = new ArrayList<>();
    // Owner is compared by identity; User objects are never replaced, so the comparison holds.
    for (Session s : sessions.values()) if (s.owner == u) out.add(s.json());
    Collections.reverse(out);
    return out;
  }

  private synchronized Session session(User u, String id) {
    Session s = sessions.get(id);
    // Another user's session is reported exactly like a missing one.
    if (s == null || s.owner != u) throw new Fail(404, "no such session: " + id);
    return s;
  }

  private synchronized Map<String, Object> rename(User u, String id, Map<String, Object> body) {
    Session s = session(u, id);
    String title = str(body, "title").trim();
    if (title.isEmpty()) throw new Fail(400, "the title must not be blank");
    s.title = title;
    return s.json();
  }

  private synchronized void deleteSession(User u, String id) {
    Session s = session(u, id);
    // The running stream keeps its own reference and still stores its final message in the removed
    // session.
    if (s.run != null) s.run.countDown();
    sessions.remove(id);
  }

  private synchronized List<Object> messages(User u, String id) {
    return new ArrayList<>(session(u, id).messages);
  }

  private synchronized boolean cancel(User u, String id) {
    Session s = session(u, id);
    // A count of 0 means a cancel is already pending for a run that has not cleared itself yet, so
    // a second cancel returns false.
    if (s.run == null || s.run.getCount() == 0) return false;
    s.run.countDown();
    return true;
  }

  private synchronized Map<String, Object> sessionProvider(User u, String id, Map<String, Object> body) {
    Session s = session(u, id);
    String name = str(body, "provider").trim();
    // Cleared first, so an absent or empty provider removes the override.
    s.provider = "";
    s.model = "";
    if (!name.isEmpty()) {
      Provider p = configured(name);
      s.provider = name;
      // The model is not checked against the provider here; a bad one shows up as an "error" event
      // when a reply runs.
      s.model = str(body, "model").trim().isEmpty() ? p.models[0] : str(body, "model").trim();
    }
    return Json.obj("provider", s.provider, "model", s.model);
  }

  // ---- providers

  private synchronized Provider provider(String name) {
    // Unconfigured providers are found too; their models() list is empty.
    Provider p = providers.get(name);
    if (p == null) throw new Fail(404, "no such provider: " + name);
    return p;
  }

  /**
   * Not synchronized itself: every caller holds the lock.
   */
  private Provider configured(String name) {
    Provider p = providers.get(name);
    if (p == null || !p.configured) throw new Fail(400, "provider '" + name + "' is unknown or not configured");
    return p;
  }

  private synchronized Map<String, Object> providers() {
    List<Object> list = new ArrayList<>();
    for (Provider p : providers.values()) {
      list.add(Json.obj("name", p.name, "base_url", p.baseUrl, "default_model", p.models[0],
          "configured", p.configured, "active", p.name.equals(activeProvider)));
    }
    return Json.obj("active", Json.obj("provider", activeProvider, "model", activeModel), "providers", list);
  }

  private synchronized Map<String, Object> setActive(User u, Map<String, Object> body) {
    if (!u.admin) throw new Fail(403, "only an admin may set the active provider");
    Provider p = configured(str(body, "provider").trim());
    String model = str(body, "model").trim();
    activeProvider = p.name;
    // As with the session override, the model is not checked against the provider's list.
    activeModel = model.isEmpty() ? p.models[0] : model;
    return Json.obj("provider", activeProvider, "model", activeModel);
  }

  // ---- invites

  private static boolean usable(Map<String, Object> invite) {
    Object exp = invite.get("expires_at");
    // Used up once uses reaches max_uses. isAfter is strict, so an invite is no longer usable at
    // its exact expiry second.
    return (Integer) invite.get("uses") < (Integer) invite.get("max_uses")
        && (exp == null || Instant.parse((String) exp).isAfter(Instant.now()));
  }

  private static void requireAdmin(User u) {
    if (!u.admin) throw new Fail(403, "only an admin may manage invites");
  }

  private synchronized List<Object> listInvites(User u) {
    requireAdmin(u);
    List<Object> out = new ArrayList<>(invites.values());
    Collections.reverse(out);
    return out;
  }

  private synchronized Map<String, Object> createInvite(User u, Map<String, Object> body) {
    requireAdmin(u);
    // Default 1 use; an expiry of 0 hours means it never expires.
    int maxUses = num(body, "max_uses", 1, 1, 1000);
    int hours = num(body, "expires_in_hours", 0, 0, 1_000_000);
    // 32 characters (no I, O, 0 or 1); 8 of them give 32^8, about 1.1e12, codes. A code already in
    // use is drawn again.
    String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    String code;
    do {
      StringBuilder c = new StringBuilder("BC-");
      for (int k = 0; k < 8; k++) {
        // The dash goes before the fifth character: "BC-XXXX-XXXX".
        if (k == 4) c.append('-');
        c.append(alphabet.charAt(random.nextInt(alphabet.length())));
      }
      code = c.toString();
    } while (invites.containsKey(code));
    // Expiry counts from this truncated time, e.g. 24 hours means exactly one day after
    // created_at.
    Instant created = Instant.now().truncatedTo(ChronoUnit.SECONDS);
    Map<String, Object> invite = Json.obj("code", code, "max_uses", maxUses, "uses", 0,
        "expires_at", hours == 0 ? null : created.plus(hours, ChronoUnit.HOURS).toString(),
        "created_at", created.toString(), "used_by", new ArrayList<>());
    invites.put(code, invite);
    return invite;
  }

  private synchronized void revokeInvite(User u, String code) {
    requireAdmin(u);
    if (invites.remove(code.toUpperCase(Locale.ROOT)) == null) throw new Fail(404, "no such invite: " + code);
  }

  // ---- the reply stream

  private Map<String, Object> message(String role, String content, List<Object> toolCalls, String name,
      boolean cancelled) {
    return Json.obj("id", nextMessage++, "role", role, "content", content, "tool_calls", toolCalls,
        "name", name, "cancelled", cancelled);
  }

  private int chat(HttpExchange ex, User u, Map<String, Object> body) throws IOException {
    String text = str(body, "text").trim();
    if (text.isEmpty()) throw new Fail(400, "text is required");
    String sessionId = str(body, "session_id");
    Session s;
    // Counting this latch down is the cancel signal: cancel, DELETE and stop all do it.
    CountDownLatch run = new CountDownLatch(1);
    String providerName;
    String model;
    // Under one lock: the 409 check, creating the session, claiming it with run and storing the
    // user message, so two posts to the same session cannot both start.
    synchronized (this) {
      if (!sessionId.isEmpty()) {
        s = session(u, sessionId);
        if (s.run != null) throw new Fail(409, "a reply is already running in this session");
      } else {
        String p = str(body, "provider").trim();
        String m = str(body, "model").trim();
        // The provider is checked before the session exists, so a 400 leaves no session behind.
        // The model is not checked here.
        if (!p.isEmpty()) configured(p);
        s = new Session("s" + nextSession++, u, text.lines().findFirst().orElse("").trim());
        // Over 40 characters: the first 40, trimmed, followed by "…".
        if (s.title.length() > 40) s.title = s.title.substring(0, 40).trim() + "…";
        // A model alone still sets an override, using the provider that is active at this moment.
        if (!p.isEmpty() || !m.isEmpty()) {
          s.provider = p.isEmpty() ? activeProvider : p;
          s.model = m.isEmpty() ? providers.get(s.provider).models[0] : m;
        }
        sessions.put(s.id, s);
      }
      s.run = run;
      // Provider and model are fixed for this run; later changes do not affect it.
      providerName = s.provider.isEmpty() ? activeProvider : s.provider;
      model = s.provider.isEmpty() ? activeModel : s.model;
      s.messages.add(message("user", text, new ArrayList<>(), "", false));
    }
    ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
    ex.getResponseHeaders().set("Cache-Control", "no-cache");
    // A length of 0 means a chunked body, left open until handle closes the exchange.
    ex.sendResponseHeaders(200, 0);
    OutputStream out = ex.getResponseBody();
    StringBuilder sent = new StringBuilder();
    boolean stored = false;
    try {
      // Always first, even ahead of an error event.
      event(out, "session", s.id, "", "", "");
      Provider p = providers.get(providerName);
      if (p == null || !Arrays.asList(p.models).contains(model)) {
        event(out, "error", s.id, "model '" + model + "' is not offered by provider '" + providerName + "'", "", "");
        // Marks the run as finished, so finally adds no assistant message: this run stores only
        // the user message.
        stored = true;
        return 200;
      }
      StringBuilder plain = new StringBuilder();
      List<String> results = new ArrayList<>();
      // Tool lines are taken out of the text; every other line is kept. The limit of -1 keeps
      // trailing empty lines, and the joined text is trimmed later.
      for (String line : text.split("\n", -1)) {
        Matcher t = TOOL.matcher(line);
        if (!t.matches()) {
          plain.append(line).append('\n');
          continue;
        }
        String name = t.group(1);
        String args = t.group(2).trim();
        String result = tool(name, args);
        synchronized (this) {
          // Read before message() advances nextMessage, so the call id matches the assistant
          // message's id, e.g. "call_7" on message 7, with the tool result as 8.
          String callId = "call_" + nextMessage;
          s.messages.add(message("assistant", "",
              List.of(Json.obj("id", callId, "name", name, "arguments", args)), "", false));
          s.messages.add(message("tool", result, new ArrayList<>(), name, false));
        }
        event(out, "tool_call", s.id, "", name, args);
        results.add(name + ": " + result);
      }
      String reply = transform(model, plain.toString().trim());
      // Tool results follow after a blank line; with no other text the reply is the results alone.
      if (!results.isEmpty()) reply = (reply.isEmpty() ? "" : reply + "\n\n") + String.join("\n", results);
      for (int k = 0; k < reply.length(); ) {
        int end = Math.min(reply.length(), k + 6);
        // Pieces are 6 chars. One ending on a high surrogate takes one more char, so a pair is
        // never split, e.g. "abcde😀" gives the first piece as all 7 chars.
        if (end < reply.length() && Character.isHighSurrogate(reply.charAt(end - 1))) end++;
        // The wait is both the pause before each piece and the cancel check: it returns true at
        // once after a countDown.
        if (run.await(DELTA_MS, TimeUnit.MILLISECONDS)) break;
        event(out, "delta", s.id, reply.substring(k, end), "", "");
        sent.append(reply, k, end);
        k = end;
      }
      boolean cancelled;
      synchronized (this) {
        // Read under the lock. A cancel that lands after the last piece still counts, and then
        // sent holds the whole reply.
        cancelled = run.getCount() == 0;
        s.messages.add(message("assistant", cancelled ? sent.toString() : reply, new ArrayList<>(), "", cancelled));
        // Cleared together with storing, so a cancel after this returns false and the session
        // accepts a new chat.
        s.run = null;
        stored = true;
      }
      event(out, cancelled ? "cancelled" : "done", s.id, cancelled ? sent.toString() : reply, "", "");
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } finally {
      synchronized (this) {
        // Reached when a write fails mid-stream (client gone) or on interrupt: the part already
        // sent is stored as cancelled, and run is cleared so the session does not stay at 409.
        if (!stored) s.messages.add(message("assistant", sent.toString(), new ArrayList<>(), "", true));
        s.run = null;
      }
    }
    return 200;
  }

  private static void event(OutputStream out, String kind, String session, String text, String tool, String detail)
      throws IOException {
    String json = Json.write(Json.obj("kind", kind, "session", session, "text", text, "tool", tool, "detail", detail));
    // One SSE event per write: "data: " plus the JSON and a blank line, flushed so each delta
    // reaches the client at once.
    out.write(("data: " + json + "\n\n").getBytes(StandardCharsets.UTF_8));
    out.flush();
  }

  /**
   * An unknown model falls through to the text unchanged, as "echo" does.
   */
  private static String transform(String model, String text) {
    switch (model) {
      case "upper": return text.toUpperCase(Locale.ROOT);
      case "lower": return text.toLowerCase(Locale.ROOT);
      // StringBuilder.reverse keeps surrogate pairs intact.
      case "reverse": return new StringBuilder(text).reverse().toString();
      case "reverse-words": {
        // e.g. "a b  c" gives "c b a". An empty text splits to [""] and returns "".
        List<String> words = Arrays.asList(text.split("\\s+"));
        Collections.reverse(words);
        return String.join(" ", words).trim();
      }
      default: return text;
    }
  }

  private static String tool(String name, String args) {
    switch (name) {
      case "time": return now();
      case "count": {
        String a = args.trim();
        // Counts code points, e.g. "hi there" gives "8 characters, 2 words"; empty arguments give
        // 0 words.
        return a.codePointCount(0, a.length()) + " characters, " + (a.isEmpty() ? 0 : a.split("\\s+").length) + " words";
      }
      case "sum": {
        double sum = 0;
        // A "-" is read as a sign, e.g. "3-4" sums 3 and -4 to -1.
        Matcher n = Pattern.compile("-?\\d+(\\.\\d+)?").matcher(args);
        while (n.find()) sum += Double.parseDouble(n.group());
        // Whole sums print without ".0", e.g. "1 2.5 -0.5" gives "3", while "1.5 2" gives "3.5".
        return sum == Math.rint(sum) ? String.valueOf((long) sum) : String.valueOf(sum);
      }
      default: return "unknown tool '" + name + "'";
    }
  }

  // ---- state

  private static final class Fail extends RuntimeException {
    final int code;

    Fail(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  private static final class User {
    final long id;
    final String name;
    final boolean admin;
    /**
     * Null for the built-in admin.
     */
    byte[] salt;
    byte[] hash;

    User(long id, String name, boolean admin) {
      this.id = id;
      this.name = name;
      this.admin = admin;
    }

    Map<String, Object> json() {
      return Json.obj("id", id, "username", name, "admin", admin);
    }
  }

  /**
   * run is non-null while a reply is running; messages and the mutable fields are only touched
   * under the server lock.
   */
  private static final class Session {
    final String id;
    final User owner;
    final String createdAt = now();
    final List<Map<String, Object>> messages = new ArrayList<>();
    String title;
    String provider = "";
    String model = "";
    CountDownLatch run;

    Session(String id, User owner, String title) {
      this.id = id;
      this.owner = owner;
      this.title = title;
    }

    Map<String, Object> json() {
      return Json.obj("id", id, "title", title, "created_at", createdAt, "provider", provider, "model", model);
    }
  }

  private static final class Provider {
    final String name;
    final String baseUrl;
    final boolean configured;
    /**
     * models[0] is the default, so each provider needs at least one model.
     */
    final String[] models;

    Provider(String name, String baseUrl, boolean configured, String... models) {
      this.name = name;
      this.baseUrl = baseUrl;
      this.configured = configured;
      this.models = models;
    }

    List<String> models() {
      return configured ? Arrays.asList(models) : List.of();
    }
  }
}
