package com.syrevex.app.core

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Deserializes the element with the given context, except that an empty JSON object (`{}`), like
 * a JSON null, gives null instead of a model with every field unset.
 */
abstract class NullIfEmptyDeserializer<T> : JsonDeserializer<T?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): T? {
        if (json == null || json.isJsonNull || (json.isJsonObject && json.asJsonObject.size() == 0)) return null
        return context.deserialize(json, typeOfT)
    }
}
