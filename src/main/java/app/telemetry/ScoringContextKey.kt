/*
 * Coroutine-context key for MmeApi.ScoringContext.Element; its constructor is private.
 */
package app.telemetry

import kotlin.coroutines.CoroutineContext

class ScoringContextKey private constructor() : CoroutineContext.Key<MmeApi.ScoringContext.Element> {
}
