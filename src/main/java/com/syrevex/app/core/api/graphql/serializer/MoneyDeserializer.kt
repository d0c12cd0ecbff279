/*
 * A Gson deserializer that builds any core money model from a JSON object's amount, amountCents
 * and currency fields. It computes the formatted string itself from the cents and currency instead
 * of reading it from the JSON. The caller's constructor lambda chooses the concrete type.
 */
package com.syrevex.app.core.api.graphql.serializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.data.transformers.formatToDisplayString
import java.lang.reflect.Type

class MoneyDeserializer<T : ICoreApimessagesMoney>(
    private val constructor: (amount: String, amountCents: Int, currency: String, formatted: String) -> T
) : JsonDeserializer<T> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): T {
        // Input that is not an object, or that lacks one of the three fields, throws here; no
        // partial value is returned.
        json.asJsonObject.also { jsonObject ->
            val amount = jsonObject.getAsJsonPrimitive("amount").asString
            val amountCents = jsonObject.getAsJsonPrimitive("amountCents").asInt
            val currency = jsonObject.getAsJsonPrimitive("currency").asString
            // When formatToDisplayString gives null, the formatted value becomes an empty string.
            return constructor(amount, amountCents, currency, amountCents.formatToDisplayString(currency) ?: "")
        }
    }
}
