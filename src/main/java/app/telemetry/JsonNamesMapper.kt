package app.telemetry

import kotlin.sequences.Sequence
import org.json.JSONObject

/**
 * Maps a [JSONObject] to a sequence built from its names
 */
internal class JsonNamesMapper(private val source: ResumableOwner) : Function1<JSONObject, Sequence<*>> {

    /**
     * names() returns null for an object with no keys; that null is passed through.
     */
    override fun invoke(json: JSONObject): Sequence<*> = source.toNameSequence(json.names())

}
