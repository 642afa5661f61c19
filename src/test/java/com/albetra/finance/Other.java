/*
 * Acts as a second user of the server replacement over plain HTTP. act signs in by posting a
 * Google id token issued for the given email to /api/auth/google, then sends the requested call
 * with the access token it gets back. The answer is kept in the static field last, which fill
 * later reads by dotted paths. Because last is static, all callers in the JVM share it, and it
 * holds only the most recent answer.
 */
package com.albetra.finance;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import stubs.google.GoogleCredentialService;
import stubs.server.SeekerServer;

/** Another user of the server replacement: signs in with Google as that user and sends one request. */
final class Other {
    private static final OkHttpClient HTTP = new OkHttpClient();
    /**
     * Matches placeholders such as {items.0.id}: letters, digits, underscores and dots between
     * braces.
     */
    private static final Pattern FIELD = Pattern.compile("\\{([A-Za-z0-9_.]+)}");
    private static Object last;

    /** "email METHOD /path [json]": the answer's body, kept for {field} in later steps. */
    static String act(SeekerServer server, String line) throws Exception {
        // Splitting into at most four parts keeps spaces inside the JSON body: "e POST /p {\"a\":
        // 1}" gives the email, the method, the path and the whole body.
        String[] words = line.split(" ", 4);
        JSONObject auth = new JSONObject(send(server, null, "POST", "/api/auth/google",
                new JSONObject().put("idToken", GoogleCredentialService.issueIdToken(words[0], words[0], "seeker")).toString()));
        String body = send(server, auth.getString("accessToken"), words[1], words[2], words.length > 3 ? words[3] : null);
        // Only an answer that starts with "{" is parsed. An array or plain-text answer is kept as
        // a String.
        last = body.startsWith("{") ? new JSONObject(body) : body;
        return words[0] + " " + words[1] + " " + words[2] + " -> " + body;
    }

    /** The step with each {a.0.b} replaced by that field of the last answer. */
    static String fill(String step) {
        Matcher m = FIELD.matcher(step);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Object value = last;
            for (String key : m.group(1).split("\\.")) {
                // Each key goes one level down, as an index into an array or a name in an object.
                // {items.0.id} walks from the answer to its items array, then to element 0, then
                // to that element's id.
                value = value instanceof JSONArray ? ((JSONArray) value).opt(Integer.parseInt(key)) : ((JSONObject) value).opt(key);
            }
            // quoteReplacement stops any $ or \ in the value from being read as a group reference.
            // A missing field is written as "null".
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf(value)));
        }
        return m.appendTail(sb).toString();
    }

    private static String send(SeekerServer server, String token, String method, String path, String json) throws Exception {
        // With no JSON given, GET and DELETE send no body, since OkHttp rejects a body on GET.
        // Other methods send "{}", since OkHttp requires a body for POST, PUT and PATCH.
        RequestBody body = json == null ? (method.equals("GET") || method.equals("DELETE") ? null
                : RequestBody.create("{}", MediaType.get("application/json")))
                : RequestBody.create(json, MediaType.get("application/json"));
        Request.Builder request = new Request.Builder().url(server.url() + path).method(method, body);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // try-with-resources closes the response. The body is returned as text whatever the status
        // code was.
        try (Response response = HTTP.newCall(request.build()).execute()) {
            return response.body().string();
        }
    }
}
