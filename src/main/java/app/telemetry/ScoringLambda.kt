/*
 * Scores a batch of events and turns the outcome into a request log. The scoring client from
 * apiCore computes the scores, the storage service resolves an identifier, and the request config
 * builds the log, which is returned paired with the raw scoring result.
 */
package app.telemetry

import com.belnevio.MLScoringLog
import com.belnevio.MMEConstants

class ScoringLambda(
    private val apiCore: ApiCore,
    private val events: Collection<Event2>,
    private val withReductions: Boolean,
    private val eventType: MMEConstants.MLEventType,
    private val privateId: String
) {
    suspend operator fun invoke(): Pair<Log2, ScoringResult> {
        val scoringResult: ScoringResult =
            ApiCore.scoringClient(apiCore).calculate(events, withReductions)

        val storageService = ApiCore.storageService(apiCore)
        val identifierJson: String =
            storageService.resolve(DeviceIdentifiers.getIdentifier5())

        val requestConfig: RequestConfig = ApiCore.requestConfig(apiCore)
        val scores = scoringResult.scores

        // Duration is divided by 1000, so 2500 becomes 2.5; the cast fails if scoreLabel is not a
        // String.
        return requestConfig.buildRequest(
            "Android-MME-FULL-2025.1.1",
            scores,
            privateId,
            identifierJson,
            scoringResult.scoreLabel as String,
            scoringResult.duration / 1000f,
            null as MLScoringLog?
        ) to scoringResult
    }
}
