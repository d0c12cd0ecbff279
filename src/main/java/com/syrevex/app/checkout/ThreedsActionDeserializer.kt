/*
 * Lets Gson turn a JSON string holding an Adyen action into an Action, giving null when the
 * element is missing or blank.
 */
package com.syrevex.app.checkout

import com.adyen.checkout.components.core.action.Action
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import org.json.JSONObject

class ThreedsActionDeserializer : JsonDeserializer<Action> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ) = if (json == null || json.asString.isBlank())
        null
    else
        Action.SERIALIZER.deserialize(JSONObject(json.asString))
}
