package app.telemetry

import com.belnevio.InMobileException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runSafe(tag: Int, block: suspend CoroutineScope.() -> Unit) {
    val result = runCatching { AppContexts.runWithTag(tag, block) }
    // A normal completion returns; a failure ends in a NullPointerException.
    if (result.isSuccess) return
    val e = result.exceptionOrNull() ?: return
    // InMobileException skips logging; any other failure is logged with the tag as text.
    if (e !is InMobileException) AppContexts.logFailure(e, tag.toString())
    throw NullPointerException()
}
