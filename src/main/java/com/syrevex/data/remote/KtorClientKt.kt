/*
 * Builds the shared Ktor client for REST calls. Requests resolve against the environment's API
 * base URL. JSON goes through Gson with the same REST settings as GsonProvider. Non-success
 * responses and Volley network errors are retried, and a 404 client exception is turned into
 * NetworkingNotFoundException carrying the response body. Every plugin is installed once, when the
 * client is created around the given engine.
 */
package com.syrevex.data.remote

import com.android.volley.NetworkError
import com.syrevex.data.BuildConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.serialization.gson.gson

/**
 * Create a shared kotlin client for API usage
 */
fun createHttpClient(environmentProvider: IEnvironmentProvider, engine: HttpClientEngine) = HttpClient(engine) {
    // Install plugins
    install(ContentNegotiation) {
        gson {
            setRestConfig()
        }
    }

    install(HttpTimeout) {
        // A configured timeout of zero or below means no limit: 0 falls back to Long.MAX_VALUE,
        // while 30000 stays 30 seconds; the same rule covers all three timeouts.
        requestTimeoutMillis = BuildConfig.API_TIMEOUT_IN_MILLIS.takeIf { it > 0 } ?: Long.MAX_VALUE
        connectTimeoutMillis = BuildConfig.API_TIMEOUT_IN_MILLIS.takeIf { it > 0 } ?: Long.MAX_VALUE
        socketTimeoutMillis = BuildConfig.API_TIMEOUT_IN_MILLIS.takeIf { it > 0 } ?: Long.MAX_VALUE
    }

    install(Resources)

    install(HttpRequestRetry) {
        // Two retries means one call can send up to three requests, with exponentially growing
        // delays between attempts.
        maxRetries = 2
        // Any non-2xx status counts, including 404 and other client errors.
        retryIf { _, response ->
            !response.status.isSuccess()
        }
        // Among thrown exceptions, only a Volley NetworkError leads to a retry.
        retryOnExceptionIf { _, cause ->
            (cause is NetworkError)
        }
        exponentialDelay()
    }

    install(Logging) {
        logger = Logger.DEFAULT
        level = LogLevel.ALL
    }

    // Default request
    defaultRequest {
        // Relative request paths resolve against this base URL.
        url(environmentProvider.getApiUrl())
    }

    HttpResponseValidator {
        // Only ClientRequestException causes are examined; any other cause returns here and
        // propagates unchanged.
        handleResponseExceptionWithRequest { cause: Throwable, request: HttpRequest ->
            val clientException = when (cause) {
                is ClientRequestException -> cause
                else -> return@handleResponseExceptionWithRequest
            }

            when (clientException.response.status) {
                HttpStatusCode.NotFound -> {
                    // A 404 is rethrown with the response body as its message; other client
                    // statuses keep the original exception.
                    throw NetworkingNotFoundException(clientException.response.bodyAsText())
                }

                else -> {}
            }
        }
    }
}
