/*
 * Fills a JSON array with one object per error record, sorted by NameSelector and then by
 * ValueSelector.
 */
package app.telemetry

import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.addJsonObject

private class JsonEntriesLambda(private val entries: List<ErrorRecord>) : (JsonArrayBuilder) -> Unit {
    override fun invoke(entries: JsonArrayBuilder) {
        this.entries.sortedWith(comparator = compareBy(NameSelector, ValueSelector))
            .forEach { error -> entries.addJsonObject(ErrorJsonBuilder(error)) }
    }
}
