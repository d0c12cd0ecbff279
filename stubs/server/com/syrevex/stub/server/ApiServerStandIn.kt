/*
 * Stand-in for the app's server (REST, GraphQL and the events endpoint), which can't be had here.
 * A small HTTP server on this machine (served by OkHttp's MockWebServer) that answers each request only from the data
 * it is handed: a folder of JSON files and/or answers given in code. It holds no answers of its own, answers 404 for
 * what it wasn't given, and records every request so that a test can check what the app sent.
 *
 * Data folder layout:
 *   graphql/<OperationName>.json        answer to a GraphQL operation (POST or GET, matched by operation name)
 *   rest/<METHOD>/<path>.json           answer to a REST call, e.g. rest/GET/api/my/account.json for GET /api/my/account
 * The app is pointed at it by the system property named in [SERVER_PROPERTY] (read by EnvironmentProvider).
 */
package com.syrevex.stub.server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import java.io.File
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ApiServerStandIn(private val dataFolder: File? = null) : AutoCloseable {

    /** One request as the app sent it; [operationName] is set for GraphQL requests. */
    data class Received(val method: String, val path: String, val operationName: String?, val body: String)

    private class Answer(val status: Int, val json: String)

    private val graphqlAnswers = ConcurrentHashMap<String, Answer>()
    private val restAnswers = ConcurrentHashMap<String, Answer>()

    /** Every request received, in order. */
    val received: MutableList<Received> = CopyOnWriteArrayList()

    /** The base URL of the running server, e.g. http://127.0.0.1:40123 */
    val baseUrl: String get() = server.url("/").toString().removeSuffix("/")

    /** This stand-in answers from now on (in place of one started before it). */
    fun start(): ApiServerStandIn {
        running = this
        System.setProperty(SERVER_PROPERTY, baseUrl)
        return this
    }

    fun answerGraphql(operationName: String, json: String, status: Int = 200) {
        graphqlAnswers[operationName] = Answer(status, json)
    }

    fun answerRest(method: String, path: String, json: String, status: Int = 200) {
        restAnswers["${method.uppercase()} ${path.trimStart('/')}"] = Answer(status, json)
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val method = request.method
        val url = request.url
        val path = url.encodedPath.trimStart('/')
        val body = request.body?.utf8() ?: ""
        val operation = operationName(request, body)
        received += Received(method, "/$path", operation, body)
        val answer = if (operation != null) {
            graphqlAnswers[operation] ?: fromFolder("graphql/$operation.json")
        } else {
            restAnswers["$method $path"] ?: fromFolder("rest/$method/$path.json")
        }
        return answer?.let {
            MockResponse.Builder().code(it.status).setHeader("Content-Type", "application/json").body(it.json).build()
        } ?: MockResponse.Builder().code(404).body("").build()
    }

    private fun operationName(request: RecordedRequest, body: String): String? {
        request.headers["X-APOLLO-OPERATION-NAME"]?.let { return it }
        request.url.queryParameter("operationName")?.let { return it }
        if (!body.trimStart().startsWith("{")) return null
        val json = runCatching { Json.parseToJsonElement(body) as? JsonObject }.getOrNull() ?: return null
        json["operationName"]?.jsonPrimitive?.content?.let { return it }
        // a request that sends only its document: the name the document gives its operation
        val query = json["query"]?.jsonPrimitive?.content ?: return null
        return OPERATION_IN_DOCUMENT.find(query)?.groupValues?.get(1)
    }

    private fun fromFolder(relative: String): Answer? {
        val file = dataFolder?.resolve(relative) ?: return null
        return if (file.isFile) Answer(200, file.readText()) else null
    }

    override fun close() {
        if (running === this) running = null
        System.clearProperty(SERVER_PROPERTY)
    }

    companion object {
        /** The setting that points the app's hosts at this server. */
        const val SERVER_PROPERTY = "syrevex.server"

        /** The stand-in that answers; none: every request gets 404. */
        @Volatile
        private var running: ApiServerStandIn? = null

        /**
         * One HTTP server for the JVM, on a port of this machine: the app keeps the server address it first read for
         * the life of its process (ApiIndex), and tests of one JVM start the app many times.
         */
        private val server: MockWebServer by lazy {
            MockWebServer().apply {
                dispatcher = object : Dispatcher() {
                    override fun dispatch(request: RecordedRequest): MockResponse =
                        running?.answer(request) ?: MockResponse.Builder().code(404).body("").build()
                }
                start(InetAddress.getLoopbackAddress(), 0)
            }
        }

        private val OPERATION_IN_DOCUMENT = Regex("""^\s*(?:query|mutation|subscription)\s+(\w+)""")
    }
}
