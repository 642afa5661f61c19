/*
 * Keeps one OkHttp WebSocket open to the sync server and runs onSyncUpdate in a coroutine for each
 * SYNC_UPDATE or PTS_UPDATE message. connect resolves a token, builds the socket URL and opens the
 * socket. Listener callbacks clear the shared webSocket and isConnecting state, then schedule a
 * reconnect three seconds later. currentToken is reused on reconnect and cleared when the server
 * rejects it. disconnect sets isExplicitlyClosed, which halts reconnects until connect is called
 * again.
 */
package com.albetra.finance.data.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class SyncWebSocketClient(
    private val serverUrl: String = "https://sync.example",
    private val tokenProvider: suspend () -> String? = { null },
    private val onSyncUpdate: suspend () -> Unit
) {
    // The 25 second pings let OkHttp notice a dead connection, which then arrives through
    // onFailure.
    private val client = OkHttpClient.Builder()
        .pingInterval(25, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    private var webSocket: WebSocket? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var reconnectJob: Job? = null
    // Only one connect attempt can be in flight. The flag is reset on open, failure, close, a
    // missing token or an exception.
    private val isConnecting = AtomicBoolean(false)
    private var isExplicitlyClosed = false
    private var currentToken: String? = null

    // Cancelling the previous job leaves at most one pending retry. After an auth rejection
    // currentToken is null, so the retry asks tokenProvider.
    private fun scheduleReconnect() {
        if (isExplicitlyClosed) return
        reconnectJob?.cancel()
        reconnectJob = scope.launch {
            delay(3000)
            if (!isExplicitlyClosed) connect(currentToken)
        }
    }

    fun connect(accessToken: String? = null) {
        isExplicitlyClosed = false
        reconnectJob?.cancel()
        // compareAndSet claims the flag only if it was false, so a second concurrent call returns
        // here.
        if (webSocket != null || !isConnecting.compareAndSet(false, true)) return 

        scope.launch {
            try {
                // For example, connect("guest_access_token") falls through to tokenProvider. If
                // that gives null, the attempt ends with no reconnect scheduled.
                val validToken = accessToken?.takeIf { it.isNotEmpty() && it != "guest_access_token" } ?: tokenProvider()
                if (validToken.isNullOrEmpty() || validToken == "guest_access_token") {
                    isConnecting.set(false)
                    return@launch
                }

                currentToken = validToken
                val wsUrl = serverUrl.replaceFirst("^http".toRegex(), "ws")
                val request = Request.Builder().url("$wsUrl/api/sync/ws").addHeader("Authorization", "Bearer $validToken").build()

                webSocket = client.newWebSocket(request, object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) { isConnecting.set(false) }

                    override fun onMessage(webSocket: WebSocket, text: String) {
                        try {
                            val type = JSONObject(text).optString("type")
                            if (type == "SYNC_UPDATE" || type == "PTS_UPDATE") {
                                // Messages with other types or unparseable text are dropped. The
                                // update runs in its own coroutine, so the callback returns at
                                // once.
                                scope.launch { onSyncUpdate() }
                            }
                        } catch (e: Exception) {}
                    }

                    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                        // A callback from a socket that is no longer current is ignored, so it
                        // cannot clear a newer socket or start a reconnect.
                        if (this@SyncWebSocketClient.webSocket !== webSocket) return
                        isConnecting.set(false); this@SyncWebSocketClient.webSocket = null
                        if (!isExplicitlyClosed) {
                            // Clearing the token makes the next attempt fetch a fresh one.
                            if (response?.code == 401 || response?.code == 403) currentToken = null
                            scheduleReconnect()
                        }
                    }

                    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                        if (this@SyncWebSocketClient.webSocket !== webSocket) return
                        isConnecting.set(false); this@SyncWebSocketClient.webSocket = null
                        if (!isExplicitlyClosed) {
                            // These close codes clear the token just as HTTP 401 and 403 do.
                            if (code == 4001 || code == 4003) currentToken = null
                            scheduleReconnect()
                        }
                    }
                })
            } catch (e: Exception) { isConnecting.set(false); webSocket = null; scheduleReconnect() }
        }
    }

    // Cancels every child coroutine of scope, including pending reconnects and running
    // onSyncUpdate calls. The scope itself stays usable.
    fun destroy() { disconnect(); scope.coroutineContext[Job]?.children?.forEach { it.cancel() } }
    fun disconnect() {
        // Setting the flag first keeps any callback or pending job from reconnecting.
        isExplicitlyClosed = true; reconnectJob?.cancel(); reconnectJob = null
        try { webSocket?.close(1000, "App closed") } catch (e: Exception) { }
        // Nulling the field makes the later onClosed for this socket fail the identity check.
        webSocket = null; isConnecting.set(false)
    }
}
