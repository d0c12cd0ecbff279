/*
 * Suspending block that checks the device-token argument, gets the API client from the handler and
 * asks it for an auth token with the given parameters.
 */
package app.telemetry

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

internal class AuthTokenRequestLambda(
  private val forInAuthenticate: Boolean,
  private val deviceToken: String?,
  private val manager: ApiRequestHandler,
  private val parameters: Map<*, *>?,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    if (!forInAuthenticate && deviceToken != null) {
      // A token passed outside in-authenticate mode is rejected rather than silently dropped.
      throw InvalidParameterException("deviceToken should not be specified unless forInAuthenticate=true")
    }
    val client = ApiRequestHandler.getApiCore(manager)
    // The device token is only sent along for in-authenticate requests
    val token = if (forInAuthenticate) DeviceToken(deviceToken) else null
    return client.requestAuthToken(parameters, token)
  }
}
