package stubs.server;

import java.io.IOException;
import java.net.InetAddress;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import stubs.google.GoogleCredentialService;

/**
 * Stand-in for the app's own server, which can't be had here: the HTTP API, the sync websocket and the
 * update endpoints that SeekerApiClient, SyncWebSocketClient and AppUpdateManager call, on 127.0.0.1,
 * with everything kept in memory. HTTP and the websocket are served by OkHttp's MockWebServer with a
 * Dispatcher that does the work of each endpoint. Google sign-in accepts the ID tokens of the Google
 * credential stand-in (stubs.google.GoogleCredentialService), checked with its verify().
 *
 * Sync: a push is an object of entity types, each an array of records with an "id"
 * ({"transaction": [{"id": ...}, ...], ...}; a tombstone is a record with "isDeleted": true), or the
 * SyncPushPayload shape {"profiles": [{"profile": {...}, "transactions": [...], ...}], "syncedAt": ...},
 * whose profiles are "profile" records; every record that changes gets the user's next pts. A pull answers {"pts": N, "changes": {type: [records
 * changed after sincePts]}} and "reset": true when the data was reset after sincePts. After a push that
 * changed anything, the user's websockets get {"type": "PTS_UPDATE", "pts": N}; after a reset or a change
 * to what they share (friends, shared goals, trips) they get {"type": "SYNC_UPDATE"}.
 */
public class SeekerServer {
    public static final String DEFAULT_VERSION = "0.17.2";

    /** How long an access token is accepted; a request with an older one gets 401. */
    public volatile long accessTokenTtlMillis = 60 * 60 * 1000L;

    private final MockWebServer http = new MockWebServer();
    private final Random random = new Random();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, LoginSession> loginSessions = new HashMap<>();
    private final Map<String, SyncStore> syncStores = new HashMap<>();
    private final Map<String, Set<WebSocket>> sockets = new HashMap<>();
    private final Map<String, Friendship> friendships = new LinkedHashMap<>();
    private final Map<String, Goal> goals = new LinkedHashMap<>();
    private final Map<String, Trip> trips = new LinkedHashMap<>();
    private String latestVersion = DEFAULT_VERSION;
    private byte[] apk;
    private String releaseNotes = "";

    public SeekerServer() {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        http.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (SeekerServer.this) {
                    try {
                        return route(request);
                    } catch (HttpError e) {
                        return json(e.code, obj("error", e.getMessage()));
                    } catch (JSONException | NumberFormatException e) {
                        return json(400, obj("error", "Invalid request: " + e.getMessage()));
                    }
                }
            }
        });
    }

    /** Starts on an ephemeral port of 127.0.0.1. */
    public void start() throws IOException {
        start(0);
    }

    public void start(int port) throws IOException {
        http.start(InetAddress.getByName("127.0.0.1"), port);
    }

    public void stop() throws IOException {
        http.shutdown();
    }

    /** The base URL (after start()) that the app's server URL setting takes, without a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + http.getPort();
    }

    /** Makes the user with this email, tag or id a Member Plus subscriber (or not). */
    public synchronized void setMemberPlus(String identifier, boolean memberPlus) {
        findUser(identifier).memberPlus = memberPlus;
    }

    /** Publishes a release that the update check offers to older versions. */
    public synchronized void publishUpdate(String version, byte[] apkBytes, String notes) {
        latestVersion = version;
        apk = apkBytes;
        releaseNotes = notes;
    }

    // ---- routing ----

    private MockResponse route(RecordedRequest request) throws JSONException {
        HttpUrl url = request.getRequestUrl();
        List<String> p = url.pathSegments();
        String m = request.getMethod();
        String body = request.getBody().readUtf8();
        JSONObject in = m.equals("POST") || m.equals("PUT") ? (body.isBlank() ? new JSONObject() : new JSONObject(body)) : null;
        String path = "/" + String.join("/", p);
        if (path.equals("/downloads/Seeker.apk") && m.equals("GET")) {
            if (apk == null) throw new HttpError(404, "No release to download");
            return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                    .setBody(new Buffer().write(apk));
        }
        if (p.size() < 2 || !p.get(0).equals("api")) throw new HttpError(404, "Not found");
        String area = p.get(1);
        switch (area) {
            case "auth":
                return auth(request, m, p, in, url);
            case "updates":
                if (path.equals("/api/updates/check") && m.equals("GET")) return ok(updateCheck(url.queryParameter("version")));
                break;
            case "sync":
                return sync(request, m, p, in, url);
            case "friends":
                return ok(friends(user(request), m, p, in));
            case "shared-goals":
                return ok(sharedGoals(user(request), m, p, in));
            case "trips":
                return ok(trips(user(request), m, p, in));
            default:
                break;
        }
        throw new HttpError(404, "Not found");
    }

    private static MockResponse ok(JSONObject body) {
        return json(200, body);
    }

    private static MockResponse json(int code, JSONObject body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(body.toString());
    }

    private static MockResponse html(String text) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><body>" + text + "</body></html>");
    }

    private static JSONObject obj(Object... keysAndValues) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                o.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    private static String id() {
        return UUID.randomUUID().toString();
    }

    private static String text(JSONObject in, String key) {
        String value = in.optString(key, "").trim();
        if (value.isEmpty()) throw new HttpError(400, key + " is required");
        return value;
    }

    private static double positive(JSONObject in, String key) {
        double value = in.optDouble(key, 0.0);
        if (!(value > 0)) throw new HttpError(400, key + " must be greater than zero");
        return value;
    }

    private static long cents(double amount) {
        return Math.round(amount * 100);
    }

    // ---- users and tokens ----

    private User user(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        Token token = header != null && header.startsWith("Bearer ") ? accessTokens.get(header.substring(7)) : null;
        if (token == null || token.expiresAt <= System.currentTimeMillis() || !users.containsKey(token.userId)) {
            throw new HttpError(401, "Unauthorized");
        }
        return users.get(token.userId);
    }

    private User findUser(String identifier) {
        String key = identifier == null ? "" : identifier.trim();
        String tag = key.startsWith("@") ? key.substring(1) : key;
        for (User u : users.values()) {
            if (u.id.equals(key) || u.email.equalsIgnoreCase(key) || u.seekerTag.equalsIgnoreCase(tag)) return u;
        }
        throw new HttpError(404, "User not found");
    }

    private User signInWithGoogle(String idToken) {
        JSONObject claims = idToken == null ? null : GoogleCredentialService.verify(idToken);
        if (claims == null) throw new HttpError(401, "Invalid Google ID token");
        String sub = claims.optString("sub");
        for (User u : users.values()) {
            if (u.googleSub.equals(sub)) return u;
        }
        User u = new User();
        u.id = id();
        u.googleSub = sub;
        u.email = claims.optString("email");
        u.name = claims.optString("name", "");
        u.avatarUrl = claims.optString("picture", "");
        String base = u.email.replaceAll("@.*", "").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
        do {
            u.seekerTag = (base.isEmpty() ? "seeker" : base) + (1000 + random.nextInt(9000));
        } while (tagTaken(u.seekerTag));
        users.put(u.id, u);
        return u;
    }

    private boolean tagTaken(String tag) {
        for (User u : users.values()) {
            if (u.seekerTag.equalsIgnoreCase(tag)) return true;
        }
        return false;
    }

    private JSONObject authResponse(User u) throws JSONException {
        String access = "at_" + id();
        String refresh = "rt_" + id();
        accessTokens.put(access, new Token(u.id, System.currentTimeMillis() + accessTokenTtlMillis));
        refreshTokens.put(refresh, u.id);
        return obj("accessToken", access, "refreshToken", refresh, "user", userJson(u));
    }

    private static JSONObject userJson(User u) throws JSONException {
        JSONObject o = obj("id", u.id, "email", u.email, "name", u.name, "seekerTag", u.seekerTag,
                "isMemberPlus", u.memberPlus, "subscriptionTier", u.memberPlus ? "PLUS" : "FREE");
        if (!u.avatarUrl.isEmpty()) o.put("avatarUrl", u.avatarUrl);
        return o;
    }

    private static JSONObject friendUserJson(User u) throws JSONException {
        JSONObject o = obj("userId", u.id, "email", u.email, "name", u.name, "seekerTag", u.seekerTag,
                "isMemberPlus", u.memberPlus, "subscriptionTier", u.memberPlus ? "PLUS" : "FREE");
        if (!u.avatarUrl.isEmpty()) o.put("avatarUrl", u.avatarUrl);
        return o;
    }

    private MockResponse auth(RecordedRequest request, String m, List<String> p, JSONObject in, HttpUrl url)
            throws JSONException {
        String rest = String.join("/", p.subList(2, p.size()));
        if (m.equals("POST") && rest.equals("google")) {
            return ok(authResponse(signInWithGoogle(in.optString("idToken", null))));
        }
        if (m.equals("GET") && rest.equals("google/login")) {
            String sid = url.queryParameter("sessionId");
            if (sid == null || !sid.matches("[A-Za-z0-9_-]+")) throw new HttpError(400, "sessionId is required");
            loginSessions.putIfAbsent(sid, new LoginSession());
            return html("<h1>Sign in with Google</h1><form action=\"/api/auth/google/callback\" method=\"get\">"
                    + "<input type=\"hidden\" name=\"sessionId\" value=\"" + sid + "\">"
                    + "<input name=\"idToken\"><button type=\"submit\">Continue</button></form>");
        }
        if (m.equals("GET") && rest.equals("google/callback")) {
            LoginSession session = loginSessions.get(url.queryParameter("sessionId"));
            if (session == null) throw new HttpError(404, "Unknown login session");
            try {
                session.auth = authResponse(signInWithGoogle(url.queryParameter("idToken")));
                return html("<h1>Signed in</h1><p>You can return to the app.</p>");
            } catch (HttpError e) {
                session.error = e.getMessage();
                return html("<h1>Sign-in failed</h1><p>" + e.getMessage() + "</p>");
            }
        }
        if (m.equals("GET") && p.size() == 4 && p.get(2).equals("session")) {
            LoginSession session = loginSessions.get(p.get(3));
            if (session == null) throw new HttpError(404, "Unknown login session");
            if (session.error != null) return ok(obj("status", "failed", "error", session.error));
            if (session.auth == null) return ok(obj("status", "pending"));
            loginSessions.remove(p.get(3));
            return ok(new JSONObject(session.auth.toString()).put("status", "success"));
        }
        if (m.equals("POST") && rest.equals("refresh")) {
            String userId = refreshTokens.remove(in.optString("refreshToken"));
            if (userId == null || !users.containsKey(userId)) throw new HttpError(401, "Invalid refresh token");
            return ok(authResponse(users.get(userId)));
        }
        if (rest.equals("me") && m.equals("GET")) return ok(obj("user", userJson(user(request))));
        if (rest.equals("me") && m.equals("DELETE")) {
            deleteAccount(user(request));
            return ok(obj("success", true));
        }
        throw new HttpError(404, "Not found");
    }

    private void deleteAccount(User u) {
        users.remove(u.id);
        accessTokens.values().removeIf(t -> t.userId.equals(u.id));
        refreshTokens.values().removeIf(id -> id.equals(u.id));
        syncStores.remove(u.id);
        friendships.values().removeIf(f -> f.requester == u || f.addressee == u);
        goals.values().removeIf(g -> g.creator == u);
        trips.values().removeIf(t -> t.creator == u);
        for (Goal g : goals.values()) g.members.remove(u.id);
        Set<WebSocket> open = sockets.remove(u.id);
        if (open != null) open.forEach(s -> s.close(4001, "Account deleted"));
    }

    // ---- sync ----

    private MockResponse sync(RecordedRequest request, String m, List<String> p, JSONObject in, HttpUrl url)
            throws JSONException {
        String rest = String.join("/", p.subList(2, p.size()));
        if (rest.equals("ws") && m.equals("GET")) {
            User u = user(request);
            return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    synchronized (SeekerServer.this) {
                        sockets.computeIfAbsent(u.id, k -> new HashSet<>()).add(webSocket);
                    }
                }

                @Override
                public void onClosing(WebSocket webSocket, int code, String reason) {
                    webSocket.close(1000, null);
                    forget(webSocket);
                }

                @Override
                public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                    forget(webSocket);
                }

                private void forget(WebSocket webSocket) {
                    synchronized (SeekerServer.this) {
                        Set<WebSocket> open = sockets.get(u.id);
                        if (open != null) open.remove(webSocket);
                    }
                }
            });
        }
        User u = user(request);
        SyncStore store = syncStores.computeIfAbsent(u.id, k -> new SyncStore());
        if (rest.equals("push") && m.equals("POST")) {
            long before = store.pts;
            List<Object[]> pushed = new ArrayList<>();
            collectRecords(in, pushed);
            for (Object[] typeAndRecord : pushed) {
                String type = (String) typeAndRecord[0];
                JSONObject record = (JSONObject) typeAndRecord[1];
                String recordId = record == null ? "" : record.optString("id", "");
                if (recordId.isEmpty()) throw new HttpError(400, "Every " + type + " record needs an id");
                String key = type + "/" + recordId;
                SyncRecord old = store.records.remove(key);
                if (old != null && old.data.toString().equals(record.toString())) {
                    store.records.put(key, old);
                    continue;
                }
                store.records.put(key, new SyncRecord(type, ++store.pts, record));
            }
            if (store.pts > before) notifyUsers(List.of(u), obj("type", "PTS_UPDATE", "pts", store.pts));
            return ok(obj("pts", store.pts, "accepted", store.pts - before));
        }
        if (rest.equals("pull") && m.equals("GET")) {
            String since = url.queryParameter("sincePts");
            long sincePts = since == null ? 0 : Long.parseLong(since);
            JSONObject changes = new JSONObject();
            for (SyncRecord r : store.records.values()) {
                if (r.pts > sincePts) {
                    if (!changes.has(r.type)) changes.put(r.type, new JSONArray());
                    changes.getJSONArray(r.type).put(r.data);
                }
            }
            JSONObject out = obj("pts", store.pts, "changes", changes);
            if (store.resetPts > sincePts) out.put("reset", true);
            return ok(out);
        }
        if (rest.equals("reset") && m.equals("POST")) {
            store.records.clear();
            store.resetPts = ++store.pts;
            notifyUsers(List.of(u), obj("type", "SYNC_UPDATE"));
            return ok(obj("pts", store.pts));
        }
        throw new HttpError(404, "Not found");
    }

    /**
     * The {type, record} pairs of a push. A "profiles" entry holding a "profile" object is a bundle
     * (SyncPushPayload): its profile is a "profile" record and each of its lists holds records of that type.
     */
    private static void collectRecords(JSONObject in, List<Object[]> out) {
        List<String> types = new ArrayList<>();
        in.keys().forEachRemaining(types::add);
        for (String type : types) {
            JSONArray list = in.optJSONArray(type);
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject record = list.optJSONObject(i);
                JSONObject profile = record == null ? null : record.optJSONObject("profile");
                if (type.equals("profiles") && profile != null) {
                    out.add(new Object[] {"profile", profile});
                    collectRecords(record, out);
                } else {
                    out.add(new Object[] {type, record});
                }
            }
        }
    }

    private void notifyUsers(Collection<User> to, JSONObject message) {
        for (User u : to) {
            Set<WebSocket> open = sockets.get(u.id);
            if (open != null) open.forEach(s -> s.send(message.toString()));
        }
    }

    private JSONObject updateCheck(String version) throws JSONException {
        String current = version == null ? "0" : version;
        boolean hasUpdate = apk != null && compareVersions(latestVersion, current) > 0;
        JSONObject o = obj("hasUpdate", hasUpdate, "latestVersion", hasUpdate ? latestVersion : current,
                "minSupportedVersion", "0.10.0", "mandatory", compareVersions(current, "0.10.0") < 0);
        if (hasUpdate) {
            try {
                StringBuilder sha = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) sha.append(String.format("%02x", b));
                o.put("downloadUrl", url() + "/downloads/Seeker.apk").put("fileName", "Seeker.apk")
                        .put("fileSize", apk.length).put("sha256", sha.toString())
                        .put("releaseNotesRu", releaseNotes).put("releaseNotesEn", releaseNotes);
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return o;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? parseOrZero(x[i]) : 0, i < y.length ? parseOrZero(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private static int parseOrZero(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D.*", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- friends ----

    private Friendship friendshipBetween(User a, User b) {
        for (Friendship f : friendships.values()) {
            if ((f.requester == a && f.addressee == b) || (f.requester == b && f.addressee == a)) return f;
        }
        return null;
    }

    private User friend(User me, String identifier) {
        User other = findUser(identifier);
        Friendship f = friendshipBetween(me, other);
        if (f == null || !f.accepted) throw new HttpError(400, "Only friends can be added");
        return other;
    }

    private JSONObject friends(User me, String m, List<String> p, JSONObject in) throws JSONException {
        if (m.equals("GET") && p.size() == 2) {
            JSONArray list = new JSONArray();
            JSONArray incoming = new JSONArray();
            JSONArray outgoing = new JSONArray();
            for (Friendship f : friendships.values()) {
                if (f.accepted && (f.requester == me || f.addressee == me)) {
                    User other = f.requester == me ? f.addressee : f.requester;
                    list.put(obj("friendshipId", f.id, "since", f.since, "user", friendUserJson(other)));
                } else if (!f.accepted && f.addressee == me) {
                    incoming.put(obj("friendshipId", f.id, "createdAt", f.createdAt, "user", friendUserJson(f.requester)));
                } else if (!f.accepted && f.requester == me) {
                    outgoing.put(obj("friendshipId", f.id, "createdAt", f.createdAt, "user", friendUserJson(f.addressee)));
                }
            }
            return obj("friends", list, "incomingRequests", incoming, "outgoingRequests", outgoing);
        }
        if (m.equals("POST") && p.size() == 3 && p.get(2).equals("request")) {
            User target = findUser(text(in, "targetTag"));
            if (target == me) throw new HttpError(400, "You cannot add yourself");
            if (friendshipBetween(me, target) != null) throw new HttpError(409, "Already friends or a request is pending");
            Friendship f = new Friendship();
            f.id = id();
            f.requester = me;
            f.addressee = target;
            f.createdAt = System.currentTimeMillis();
            friendships.put(f.id, f);
            notifyUsers(List.of(target), obj("type", "SYNC_UPDATE"));
            return obj("friendshipId", f.id);
        }
        if (m.equals("POST") && p.size() == 3 && p.get(2).equals("respond")) {
            Friendship f = friendships.get(in.optString("friendshipId"));
            if (f == null || f.accepted || f.addressee != me) throw new HttpError(404, "Friend request not found");
            String action = in.optString("action");
            if (action.equals("accept")) {
                f.accepted = true;
                f.since = System.currentTimeMillis();
            } else if (action.equals("decline")) {
                friendships.remove(f.id);
            } else {
                throw new HttpError(400, "action must be accept or decline");
            }
            notifyUsers(List.of(f.requester), obj("type", "SYNC_UPDATE"));
            return obj("success", true);
        }
        if (m.equals("DELETE") && p.size() == 3) {
            Friendship f = friendships.get(p.get(2));
            if (f == null || (f.requester != me && f.addressee != me)) throw new HttpError(404, "Friend not found");
            friendships.remove(f.id);
            notifyUsers(List.of(f.requester == me ? f.addressee : f.requester), obj("type", "SYNC_UPDATE"));
            return obj("success", true);
        }
        throw new HttpError(404, "Not found");
    }

    // ---- shared goals ----

    private Goal goalOf(User me, String goalId) {
        Goal g = goals.get(goalId);
        if (g == null || !g.members.containsKey(me.id)) throw new HttpError(404, "Goal not found");
        return g;
    }

    private JSONObject sharedGoals(User me, String m, List<String> p, JSONObject in) throws JSONException {
        if (p.size() == 2 && m.equals("GET")) {
            JSONArray list = new JSONArray();
            for (Goal g : goals.values()) {
                if (g.members.containsKey(me.id)) list.put(goalJson(g, me));
            }
            return obj("goals", list);
        }
        if (p.size() == 2 && m.equals("POST")) {
            Goal g = new Goal();
            g.id = id();
            g.creator = me;
            g.createdAt = System.currentTimeMillis();
            g.currency = in.optString("currency", "RUB");
            editGoal(g, in);
            g.members.put(me.id, new Member(me, "OWNER"));
            JSONArray ids = in.optJSONArray("participantIds");
            for (int i = 0; ids != null && i < ids.length(); i++) {
                User other = friend(me, ids.getString(i));
                g.members.putIfAbsent(other.id, new Member(other, "MEMBER"));
            }
            goals.put(g.id, g);
            notifyOthers(g.members, me);
            return obj("goal", goalJson(g, me));
        }
        Goal g = goalOf(me, p.get(2));
        String action = p.size() == 4 ? p.get(3) : "";
        if (action.isEmpty() && m.equals("GET")) {
            JSONArray list = new JSONArray();
            for (int i = g.contributions.size() - 1; i >= 0; i--) {
                Contribution c = g.contributions.get(i);
                JSONObject o = obj("id", c.id, "goalId", g.id, "userId", c.user.id, "userName", c.user.name,
                        "userTag", c.user.seekerTag, "amount", c.amount, "type", c.type, "createdAt", c.createdAt);
                if (!c.user.avatarUrl.isEmpty()) o.put("userAvatar", c.user.avatarUrl);
                if (!c.comment.isEmpty()) o.put("comment", c.comment);
                list.put(o);
            }
            return obj("goal", goalJson(g, me), "contributions", list);
        }
        if (action.isEmpty() && (m.equals("PUT") || m.equals("DELETE"))) {
            if (g.creator != me) throw new HttpError(403, "Only the owner can change this goal");
            if (m.equals("PUT")) editGoal(g, in);
            else goals.remove(g.id);
        } else if (action.equals("contribute") && m.equals("POST")) {
            Contribution c = new Contribution();
            c.amount = cents(positive(in, "amount")) / 100.0;
            c.type = in.optString("type", "DEPOSIT");
            if (!c.type.equals("DEPOSIT") && !c.type.equals("WITHDRAW")) throw new HttpError(400, "type must be DEPOSIT or WITHDRAW");
            if (c.type.equals("WITHDRAW") && cents(c.amount) > cents(g.current())) throw new HttpError(400, "Not enough money in the goal");
            c.id = id();
            c.user = me;
            c.comment = in.optString("comment", "").trim();
            c.createdAt = System.currentTimeMillis();
            g.contributions.add(c);
        } else if (action.equals("invite") && m.equals("POST")) {
            User other = friend(me, text(in, "friendIdentifier"));
            if (g.members.containsKey(other.id)) throw new HttpError(409, "Already a participant");
            g.members.put(other.id, new Member(other, "MEMBER"));
        } else if (action.equals("leave") && m.equals("POST")) {
            if (g.creator == me) throw new HttpError(400, "The owner cannot leave the goal; delete it instead");
            g.members.remove(me.id);
        } else {
            throw new HttpError(404, "Not found");
        }
        notifyOthers(g.members, me);
        return obj("success", true);
    }

    private static void editGoal(Goal g, JSONObject in) {
        g.title = text(in, "title");
        g.targetAmount = cents(positive(in, "targetAmount")) / 100.0;
        g.icon = in.optString("icon", "savings");
        g.color = in.optString("color", "#80DEEA");
        if (in.has("targetDate")) g.targetDate = in.optString("targetDate", "");
    }

    private static JSONObject goalJson(Goal g, User viewer) throws JSONException {
        JSONArray members = new JSONArray();
        for (Member mb : g.members.values()) {
            long net = 0;
            for (Contribution c : g.contributions) {
                if (c.user == mb.user) net += c.type.equals("DEPOSIT") ? cents(c.amount) : -cents(c.amount);
            }
            JSONObject o = obj("userId", mb.user.id, "name", mb.user.name, "email", mb.user.email,
                    "seekerTag", mb.user.seekerTag, "role", mb.role, "contributedAmount", net / 100.0, "joinedAt", mb.joinedAt);
            if (!mb.user.avatarUrl.isEmpty()) o.put("avatarUrl", mb.user.avatarUrl);
            members.put(o);
        }
        double current = g.current();
        JSONObject o = obj("id", g.id, "creatorId", g.creator.id, "title", g.title, "targetAmount", g.targetAmount,
                "currentAmount", current, "currency", g.currency, "icon", g.icon, "color", g.color,
                "isCompleted", cents(current) >= cents(g.targetAmount), "createdAt", g.createdAt,
                "isOwner", g.creator == viewer, "members", members);
        if (!g.targetDate.isEmpty()) o.put("targetDate", g.targetDate);
        return o;
    }

    private void notifyOthers(Map<String, Member> members, User me) {
        List<User> others = new ArrayList<>();
        for (Member mb : members.values()) {
            if (mb.user != me) others.add(mb.user);
        }
        notifyUsers(others, obj("type", "SYNC_UPDATE"));
    }

    // ---- trips ----

    private Trip tripOf(User me, String tripId) {
        Trip t = trips.get(tripId);
        if (t == null || !t.members.containsKey(me.id)) throw new HttpError(404, "Trip not found");
        return t;
    }

    private JSONObject trips(User me, String m, List<String> p, JSONObject in) throws JSONException {
        if (p.size() == 2 && m.equals("GET")) {
            JSONArray list = new JSONArray();
            for (Trip t : trips.values()) {
                if (t.members.containsKey(me.id)) list.put(tripJson(t, me));
            }
            return obj("trips", list);
        }
        if (p.size() == 2 && m.equals("POST")) {
            Trip t = new Trip();
            t.id = id();
            t.creator = me;
            t.createdAt = System.currentTimeMillis();
            t.title = text(in, "title");
            t.description = in.optString("description", "");
            t.currency = in.optString("currency", "RUB");
            t.icon = in.optString("icon", "flight");
            t.color = in.optString("color", "#80DEEA");
            t.members.put(me.id, new Member(me, "OWNER"));
            JSONArray ids = in.optJSONArray("participantIds");
            for (int i = 0; ids != null && i < ids.length(); i++) {
                User other = friend(me, ids.getString(i));
                t.members.putIfAbsent(other.id, new Member(other, "MEMBER"));
            }
            trips.put(t.id, t);
            notifyOthers(t.members, me);
            return obj("trip", tripJson(t, me));
        }
        Trip t = tripOf(me, p.get(2));
        String action = p.size() >= 4 ? p.get(3) : "";
        JSONObject out = obj("success", true);
        if (action.isEmpty() && m.equals("GET")) {
            Map<String, long[]> totals = totals(t);
            JSONArray members = new JSONArray();
            for (Member mb : t.members.values()) members.put(memberJson(mb, totals));
            JSONArray expenses = new JSONArray();
            List<Expense> newestFirst = new ArrayList<>(t.expenses);
            newestFirst.sort((a, b) -> a.date.equals(b.date) ? Long.compare(b.createdAt, a.createdAt) : b.date.compareTo(a.date));
            for (Expense e : newestFirst) expenses.put(expenseJson(t, e, me));
            long[] mine = totals.getOrDefault(me.id, new long[2]);
            return obj("trip", tripJson(t, me), "members", members, "expenses", expenses,
                    "settlements", settlements(t, totals), "myBalance", (mine[0] - mine[1]) / 100.0,
                    "myTotalPaid", mine[0] / 100.0, "myTotalShare", mine[1] / 100.0);
        }
        if (action.isEmpty() && (m.equals("PUT") || m.equals("DELETE"))) {
            if (t.creator != me) throw new HttpError(403, "Only the owner can change this trip");
            if (m.equals("DELETE")) {
                trips.remove(t.id);
            } else {
                if (in.has("title")) t.title = text(in, "title");
                if (in.has("description")) t.description = in.optString("description", "");
                if (in.has("icon")) t.icon = in.optString("icon");
                if (in.has("color")) t.color = in.optString("color");
                if (in.has("isArchived")) t.archived = in.optBoolean("isArchived");
            }
        } else if (action.equals("expenses") && p.size() == 4 && m.equals("POST")) {
            Expense e = new Expense();
            e.id = id();
            e.title = text(in, "title");
            e.category = in.optString("category", "other");
            e.amount = cents(positive(in, "amount")) / 100.0;
            e.payer = memberOf(t, in.optString("payerId", me.id));
            e.date = in.optString("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
            e.comment = in.optString("comment", "").trim();
            e.createdAt = System.currentTimeMillis();
            List<User> among = new ArrayList<>();
            JSONArray ids = in.optJSONArray("splitMemberIds");
            if (ids == null) {
                for (Member mb : t.members.values()) among.add(mb.user);
            } else {
                for (int i = 0; i < ids.length(); i++) {
                    User u = memberOf(t, ids.getString(i));
                    if (!among.contains(u)) among.add(u);
                }
            }
            if (among.isEmpty()) throw new HttpError(400, "splitMemberIds must name at least one member");
            long total = cents(e.amount);
            for (int i = 0; i < among.size(); i++) {
                e.splits.put(among.get(i), total / among.size() + (i < total % among.size() ? 1 : 0));
            }
            t.expenses.add(e);
            out = obj("expense", expenseJson(t, e, me));
        } else if (action.equals("expenses") && p.size() == 5 && m.equals("DELETE")) {
            Expense e = t.expenses.stream().filter(x -> x.id.equals(p.get(4))).findFirst()
                    .orElseThrow(() -> new HttpError(404, "Expense not found"));
            if (e.payer != me && t.creator != me) throw new HttpError(403, "Only the payer or the owner can delete this expense");
            t.expenses.remove(e);
        } else if (action.equals("invite") && m.equals("POST")) {
            User other = friend(me, in.optString("friendIdentifier"));
            if (t.members.containsKey(other.id)) throw new HttpError(409, "Already a participant");
            Member mb = new Member(other, "MEMBER");
            t.members.put(other.id, mb);
            out = obj("member", memberJson(mb, totals(t)));
        } else if (action.equals("leave") && m.equals("POST")) {
            if (t.creator == me) throw new HttpError(400, "The owner cannot leave the trip; delete it instead");
            long[] mine = totals(t).getOrDefault(me.id, new long[2]);
            if (mine[0] != mine[1]) throw new HttpError(400, "Settle your balance before leaving the trip");
            t.members.remove(me.id);
        } else {
            throw new HttpError(404, "Not found");
        }
        notifyOthers(t.members, me);
        return out;
    }

    private static User memberOf(Trip t, String userId) {
        Member mb = t.members.get(userId);
        if (mb == null) throw new HttpError(400, "Not a participant of this trip: " + userId);
        return mb.user;
    }

    /** Per user id: {paid, share} in cents, over every expense of the trip. */
    private static Map<String, long[]> totals(Trip t) {
        Map<String, long[]> totals = new LinkedHashMap<>();
        for (Member mb : t.members.values()) totals.put(mb.user.id, new long[2]);
        for (Expense e : t.expenses) {
            totals.computeIfAbsent(e.payer.id, k -> new long[2])[0] += cents(e.amount);
            e.splits.forEach((u, share) -> totals.computeIfAbsent(u.id, k -> new long[2])[1] += share);
        }
        return totals;
    }

    /** The fewest payments that bring every balance (paid minus share) to zero: largest debtor pays largest creditor. */
    private JSONArray settlements(Trip t, Map<String, long[]> totals) throws JSONException {
        Map<String, User> people = new HashMap<>();
        for (Member mb : t.members.values()) people.put(mb.user.id, mb.user);
        for (Expense e : t.expenses) {
            people.put(e.payer.id, e.payer);
            e.splits.keySet().forEach(u -> people.put(u.id, u));
        }
        List<Object[]> debtors = new ArrayList<>();
        List<Object[]> creditors = new ArrayList<>();
        totals.forEach((userId, paidShare) -> {
            long balance = paidShare[0] - paidShare[1];
            if (balance < 0) debtors.add(new Object[] {people.get(userId), -balance});
            if (balance > 0) creditors.add(new Object[] {people.get(userId), balance});
        });
        debtors.sort((a, b) -> Long.compare((Long) b[1], (Long) a[1]));
        creditors.sort((a, b) -> Long.compare((Long) b[1], (Long) a[1]));
        JSONArray out = new JSONArray();
        for (int d = 0, c = 0; d < debtors.size() && c < creditors.size(); ) {
            Object[] debtor = debtors.get(d);
            Object[] creditor = creditors.get(c);
            long amount = Math.min((Long) debtor[1], (Long) creditor[1]);
            User from = (User) debtor[0];
            User to = (User) creditor[0];
            JSONObject o = obj("fromUserId", from.id, "fromUserName", from.name, "fromUserTag", from.seekerTag,
                    "toUserId", to.id, "toUserName", to.name, "toUserTag", to.seekerTag, "amount", amount / 100.0);
            if (!from.avatarUrl.isEmpty()) o.put("fromUserAvatar", from.avatarUrl);
            if (!to.avatarUrl.isEmpty()) o.put("toUserAvatar", to.avatarUrl);
            out.put(o);
            debtor[1] = (Long) debtor[1] - amount;
            creditor[1] = (Long) creditor[1] - amount;
            if ((Long) debtor[1] == 0) d++;
            if ((Long) creditor[1] == 0) c++;
        }
        return out;
    }

    private static JSONObject memberJson(Member mb, Map<String, long[]> totals) throws JSONException {
        long[] t = totals.getOrDefault(mb.user.id, new long[2]);
        JSONObject o = obj("userId", mb.user.id, "name", mb.user.name, "email", mb.user.email, "seekerTag", mb.user.seekerTag,
                "role", mb.role, "totalPaid", t[0] / 100.0, "totalShare", t[1] / 100.0, "balance", (t[0] - t[1]) / 100.0,
                "joinedAt", mb.joinedAt);
        if (!mb.user.avatarUrl.isEmpty()) o.put("avatarUrl", mb.user.avatarUrl);
        return o;
    }

    private static JSONObject tripJson(Trip t, User viewer) throws JSONException {
        Map<String, long[]> totals = totals(t);
        JSONArray members = new JSONArray();
        long total = 0;
        for (Member mb : t.members.values()) members.put(memberJson(mb, totals));
        for (Expense e : t.expenses) total += cents(e.amount);
        long[] mine = totals.getOrDefault(viewer.id, new long[2]);
        JSONObject o = obj("id", t.id, "creatorId", t.creator.id, "title", t.title, "currency", t.currency,
                "icon", t.icon, "color", t.color, "isArchived", t.archived, "createdAt", t.createdAt,
                "isOwner", t.creator == viewer, "memberCount", t.members.size(), "totalAmount", total / 100.0,
                "userBalance", (mine[0] - mine[1]) / 100.0, "members", members);
        if (!t.description.isEmpty()) o.put("description", t.description);
        return o;
    }

    private static JSONObject expenseJson(Trip t, Expense e, User viewer) throws JSONException {
        JSONArray splits = new JSONArray();
        for (Map.Entry<User, Long> split : e.splits.entrySet()) {
            User u = split.getKey();
            JSONObject s = obj("userId", u.id, "userName", u.name, "userTag", u.seekerTag, "amount", split.getValue() / 100.0);
            if (!u.avatarUrl.isEmpty()) s.put("userAvatar", u.avatarUrl);
            splits.put(s);
        }
        JSONObject o = obj("id", e.id, "tripId", t.id, "payerId", e.payer.id, "payerName", e.payer.name,
                "payerTag", e.payer.seekerTag, "title", e.title, "category", e.category, "amount", e.amount,
                "date", e.date, "createdAt", e.createdAt, "myShare", e.splits.getOrDefault(viewer, 0L) / 100.0,
                "splits", splits);
        if (!e.payer.avatarUrl.isEmpty()) o.put("payerAvatar", e.payer.avatarUrl);
        if (!e.comment.isEmpty()) o.put("comment", e.comment);
        return o;
    }

    // ---- state ----

    private static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class User {
        String id;
        String googleSub;
        String email;
        String name;
        String avatarUrl;
        String seekerTag;
        boolean memberPlus;
    }

    private static final class Token {
        final String userId;
        final long expiresAt;

        Token(String userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    private static final class LoginSession {
        JSONObject auth;
        String error;
    }

    private static final class SyncRecord {
        final String type;
        final long pts;
        final JSONObject data;

        SyncRecord(String type, long pts, JSONObject data) {
            this.type = type;
            this.pts = pts;
            this.data = data;
        }
    }

    private static final class SyncStore {
        long pts;
        long resetPts;
        final Map<String, SyncRecord> records = new LinkedHashMap<>();
    }

    private static final class Friendship {
        String id;
        User requester;
        User addressee;
        boolean accepted;
        long createdAt;
        long since;
    }

    private static final class Member {
        final User user;
        final String role;
        final long joinedAt = System.currentTimeMillis();

        Member(User user, String role) {
            this.user = user;
            this.role = role;
        }
    }

    private static final class Goal {
        String id;
        User creator;
        String title;
        double targetAmount;
        String currency;
        String icon;
        String color;
        String targetDate = "";
        long createdAt;
        final Map<String, Member> members = new LinkedHashMap<>();
        final List<Contribution> contributions = new ArrayList<>();

        double current() {
            long sum = 0;
            for (Contribution c : contributions) sum += c.type.equals("DEPOSIT") ? cents(c.amount) : -cents(c.amount);
            return sum / 100.0;
        }
    }

    private static final class Contribution {
        String id;
        User user;
        double amount;
        String type;
        String comment;
        long createdAt;
    }

    private static final class Trip {
        String id;
        User creator;
        String title;
        String description;
        String currency;
        String icon;
        String color;
        boolean archived;
        long createdAt;
        final Map<String, Member> members = new LinkedHashMap<>();
        final List<Expense> expenses = new ArrayList<>();
    }

    private static final class Expense {
        String id;
        User payer;
        String title;
        String category;
        double amount;
        String date;
        String comment;
        long createdAt;
        final Map<User, Long> splits = new LinkedHashMap<>();
    }
}
