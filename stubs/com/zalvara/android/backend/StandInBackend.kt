// Stand-in for the app's server, which cannot be reached from here: an HTTP server on a free port
// of this machine that answers the app's Retrofit calls from its store (BackendStore) and keeps
// what it is sent. Each group of paths is registered in start() from its own Routes file.
package com.zalvara.android.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class StandInBackend private constructor(val store: BackendStore, private val server: HttpServer) {

    /** What the app's base URL (NetworkModule.baseUrl) is set to. */
    val baseUrl: String get() = "http://localhost:${server.address.port}/"

    private val routes = mutableListOf<Route>()

    /** Answers [method] requests to [path]; a segment written "{name}" matches any value. */
    fun route(method: String, path: String, handler: (Request) -> Reply) {
        routes += Route(method, path.trim('/').split('/'), handler)
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val segments = exchange.requestURI.path.trim('/').split('/')
            val match = routes.firstNotNullOfOrNull { route ->
                route.match(exchange.requestMethod, segments)?.let { route to it }
            }
            if (match == null) {
                fail(404, "not_found", "Not found", "No ${exchange.requestMethod} ${exchange.requestURI.path}")
            } else {
                val text = exchange.requestBody.bufferedReader().readText()
                val body = if (text.isBlank()) null else JsonParser.parseString(text).asJsonObject
                val request = Request(match.second, query(exchange.requestURI.rawQuery), exchange.requestHeaders, body)
                synchronized(store) { match.first.handler(request) }
            }
        } catch (e: Exception) {
            fail(500, "server_error", "Server error", e.toString())
        }
        val bytes = gson.toJson(reply.body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun query(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        } ?: emptyMap()

    private class Route(val method: String, val segments: List<String>, val handler: (Request) -> Reply) {
        fun match(method: String, path: List<String>): Map<String, String>? {
            if (method != this.method || path.size != segments.size) return null
            val params = mutableMapOf<String, String>()
            for ((pattern, value) in segments.zip(path)) {
                when {
                    pattern.startsWith("{") -> params[pattern.trim('{', '}')] = value
                    pattern != value -> return null
                }
            }
            return params
        }
    }

    companion object {
        private val gson = Gson()

        /** Starts the server on [port] of this machine (0: a free one) with a store of the seed. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, store: BackendStore = BackendStore.seeded()): StandInBackend {
            val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
            val backend = StandInBackend(store, server)
            server.createContext("/") { backend.handle(it) }
            LoginRoutes.register(backend)
            LastUpdateRoutes.register(backend)
            MatchPoolRoutes.register(backend)
            SearchRoutes.register(backend)
            MeetRoutes.register(backend)
            PremiumRoutes.register(backend)
            InboxRoutes.register(backend)
            TrackingRoutes.register(backend)
            ProfileOptionRoutes.register(backend)
            ProfileRoutes.register(backend)
            ViewContactRoutes.register(backend)
            server.start()
            return backend
        }
    }
}

/** One request: the values of the path's "{name}" segments, the query, the headers, the JSON body. */
class Request(
    val params: Map<String, String>,
    val query: Map<String, String>,
    val headers: Headers,
    val body: JsonObject?
) {
    fun header(name: String): String? = headers.getFirst(name)

    /** The body's "data" object, where the app puts what it sends. */
    val data: JsonObject? get() = body?.getAsJsonObject("data")
}

/** An answer: the HTTP status and what goes out as JSON. */
class Reply(val status: Int, val body: Any?)

/** A success in the server's envelope: {"data": ...}. */
fun ok(data: Any?) = Reply(200, mapOf("data" to data))

/** A refusal: the status with the error that the app reads (code, header, message). */
fun fail(status: Int, code: String, header: String, message: String) =
    Reply(status, mapOf("code" to code, "header" to header, "message" to message))
