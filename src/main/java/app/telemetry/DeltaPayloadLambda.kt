/*
 * Suspending block that asks the MME instance to build a delta request payload from the
 * application objects and the access token.
 */
package app.telemetry

import com.belnevio.InvalidParameterException
import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

class DeltaPayloadLambda(
    private val applicationObjects: List<ApplicationObject>?,
    private val deltaRequest: MME,
    private val accessToken: String?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only a null list throws here; an empty list still reaches the payload builder.
        val applicationObjects = this.applicationObjects
            ?: throw InvalidParameterException("Request list is null or empty")
        return deltaRequest.generateDeltaRequestPayload(applicationObjects, accessToken)
    }
}
