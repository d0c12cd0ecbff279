/*
 * Checks whether a host answers an HTTPS GET with status 200 and reports the result as an Outcome.
 * Any other status becomes a failure whose message is the response body. Five network exception
 * types are caught and wrapped as failures, and any other exception propagates to the caller.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.remote.NetworkingNotFoundException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.net.ConnectException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

/**
 * Operations related to the environment that don't rely on the GraphQL API, so it uses an HTTP
 * client rather than an Apollo instance.
 */
class EnvironmentRepository(private val httpClient: HttpClient) : IEnvironmentRepository {
  override suspend fun verifyEnvironment(host: String): Outcome<Unit> {
    return try {
      val response = httpClient.request("https://$host") {
        method = HttpMethod.Get
      }
      when (response.status) {
        // Only exactly 200 counts as success, so a 204 that reaches this point takes the failure
        // branch.
        HttpStatusCode.OK -> Success(Unit)
        else -> Failure.Default(
          error = NetworkingNotFoundException(
            message = response.body<String>()
          )
        )
      }
    } catch (e: ServerResponseException) {
      // When Ktor's response validation is enabled, 5xx and 4xx statuses arrive as these two
      // exceptions instead of reaching the status check above.
      Failure.Default(e)
    } catch (e: ClientRequestException) {
      Failure.Default(e)
    } catch (e: UnknownHostException) {
      Failure.Default(e)
    } catch (e: SSLHandshakeException) {
      Failure.Default(e)
    } catch (e: ConnectException) {
      Failure.Default(e)
    }
  }
}
