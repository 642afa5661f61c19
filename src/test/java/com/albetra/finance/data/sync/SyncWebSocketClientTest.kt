/*
 * Tests SyncWebSocketClient against a MockWebServer that upgrades requests to websockets. The
 * server side hands each socket it opens to the test through a channel, so the test can send
 * messages as the server and close sockets. The tests check the request path and bearer header,
 * and that only messages of type PTS_UPDATE call the update callback. They also check that an old
 * socket's late close leaves a newer one in place and that a guest token opens nothing.
 */
package com.albetra.finance.data.sync

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SyncWebSocketClientTest {
    private val server = MockWebServer()
    /**
     * Capacity 1 holds the single server socket that the one queued upgrade can produce, so the
     * trySend in onOpen finds room.
     */
    private val serverSocket = Channel<WebSocket>(1)

    @Before
    fun start() {
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) { serverSocket.trySend(webSocket) }
            // Answers the client's close so the close handshake completes.
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null) }
        }))
        server.start()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun syncMessagesTriggerARefreshAndOtherMessagesDoNot() = runBlocking {
        val updates = Channel<Unit>(Channel.UNLIMITED)
        // The base URL is passed without its trailing slash; the request path below shows that the
        // client adds /api/sync/ws to it.
        val client = SyncWebSocketClient(server.url("/").toString().trimEnd('/'), { "token-1" }) { updates.send(Unit) }
        client.connect()
        val socket = withTimeout(10_000) { serverSocket.receive() }
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/api/sync/ws", request.path)
        assertEquals("Bearer token-1", request.getHeader("Authorization"))

        // A message of another type and a non-JSON one must be ignored, so only the PTS_UPDATE
        // gives an update; the 300 ms wait after it checks that no second update follows.
        socket.send("""{"type":"CHAT"}""")
        socket.send("not json")
        socket.send("""{"type":"PTS_UPDATE"}""")
        withTimeout(10_000) { updates.receive() }
        assertNull(withTimeoutOrNull(300) { updates.receive() })
        client.disconnect()
    }

    @Test
    fun theOldSocketClosingAfterAReconnectLeavesTheNewOneInPlace() = runBlocking {
        val sockets = Channel<WebSocket>(3)
        val late = MockWebServer()
        // Three upgrades are queued so that an unwanted third connect would have one to use and
        // could be seen.
        repeat(3) {
            late.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) { sockets.trySend(webSocket) }
            }))
        }
        late.start()
        val client = SyncWebSocketClient(late.url("/").toString().trimEnd('/'), { "token-1" }) {}
        client.connect()
        val first = withTimeout(10_000) { sockets.receive() }
        client.disconnect()
        client.connect()
        val second = withTimeout(10_000) { sockets.receive() }
        // The server answers the first socket's close only after the second one is open.
        first.close(1000, null)
        delay(500)
        // Had the first socket's late close cleared the client's state, this connect would open a
        // third socket; none arriving within a second shows the second socket is still held.
        client.connect()
        assertNull(withTimeoutOrNull(1_000) { sockets.receive() })
        client.disconnect()
        second.close(1000, null)
        late.shutdown()
    }

    @Test
    fun guestTokenOpensNoSocket() = runBlocking {
        val client = SyncWebSocketClient(server.url("/").toString(), { "guest_access_token" }) {}
        client.connect("")
        // With the guest token no request reaches the server within half a second.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS))
    }
}
