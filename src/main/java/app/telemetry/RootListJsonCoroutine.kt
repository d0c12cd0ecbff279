/*
 * Builds a JSON array of the root log's rootList strings when KoinModules reports enabled,
 * otherwise returns an empty array.
 */
package app.telemetry

import com.belnevio.RootLog
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray

internal class RootListJsonCoroutine(private val source: Result<RootLog>) {
    suspend fun run(): Any? {
        return buildJsonArray {
            if (KoinModules.isEnabled()) {
                // A failed Result rethrows its exception here; when disabled, source is never
                // read.
                val rootList = source.getOrThrow().rootList
                for (item in (rootList as (List<Any?>))) {
                    val itemStr = item as (String)
                    add(itemStr)
                }
            }
        }
    }
}
