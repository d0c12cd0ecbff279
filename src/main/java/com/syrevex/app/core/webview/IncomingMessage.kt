/*
 * Turns a JSON string posted from a web page into a typed message. The "name" field is uppercased
 * and matched to a Type constant, and that constant's payloadClass tells Gson which Payload class
 * to build from the "data" object. The constructor is private, so create is the only way to build
 * an instance. Bad JSON, an unknown or missing name, or a missing data object all make create
 * return null instead of throwing.
 */
package com.syrevex.app.core.webview

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.syrevex.app.api.Parser
import com.syrevex.app.core.extension.getNullableJsonObject
import com.syrevex.app.core.extension.getNullableString
import com.syrevex.app.sell.model.PublishedListing
import com.syrevex.reporting.logException

class IncomingMessage<T : IncomingMessage.Payload> private constructor(
    val name: Type,
    val data: T? = null
) {

    sealed interface Payload {
        data object NoPayload : Payload
        data class DraftSaved(val success: Boolean) : Payload
        data class ListingSubmissionPublished(val success: Boolean, val listing: PublishedListing) : Payload
        data class ListingNeedsBillingInfo(val success: Boolean) : Payload

        sealed interface Collections {
            data class GearCollectionSavedEvent(
                val success: Boolean,
                val id: String
            ): Payload

            data class GearCollectionEditEvent(
                val success: Boolean
            ): Payload
        }
    }

    /**
     * Each constant names the Payload class its data is read into, and constant names must equal
     * the uppercased message name. No constant maps to NoPayload, so create never produces it.
     */
    enum class Type(val payloadClass: Class<out Payload>) {
        DRAFT_SAVED(Payload.DraftSaved::class.java),
        LISTING_SUBMISSION_PUBLISHED(Payload.ListingSubmissionPublished::class.java),
        LISTING_NEEDS_BILLING_INFO(Payload.ListingNeedsBillingInfo::class.java),
        GEAR_COLLECTION_SAVED(Payload.Collections.GearCollectionSavedEvent::class.java),
        GEAR_COLLECTION_EDIT(Payload.Collections.GearCollectionEditEvent::class.java)
    }

    companion object {
        private const val NAME = "name"
        private const val DATA = "data"
        private val gson = GsonBuilder().create()
        fun create(stringMessage: String): IncomingMessage<out Payload>? {
            val json: JsonObject = try {
                Parser.gson.fromJson<JsonObject>(stringMessage, JsonObject::class.java)
            } catch (e: JsonParseException) {
                logException(e, crashReport = false) { "Error parsing webview message $stringMessage" }
                null
            } ?: return null
            return try {
                // A missing name becomes an empty string, which valueOf rejects with
                // IllegalArgumentException, caught below; for example "draft_saved" becomes
                // DRAFT_SAVED.
                val name = json.getNullableString(NAME)?.uppercase().orEmpty()
                val type = Type.valueOf(name)
                val jsonData = json.getNullableJsonObject(DATA)
                // Messages without a data object are dropped
                jsonData?.let {
                    IncomingMessage(
                        name = type,
                        data = gson.fromJson(it, type.payloadClass)
                    )
                }
            } catch (e: IllegalArgumentException) {
                // Unknown or missing names end here and are dropped without logging, unlike JSON
                // errors.
                null
            } catch (e: JsonParseException) {
                logException(e, crashReport = false) { "Error parsing webview message $stringMessage" }
                null
            }
        }
    }
}
