/*
 * Base Gson deserializer whose subclasses supply a default; deserialize hands the element back to
 * the context and returns that default whenever the result is null.
 */
package com.syrevex.data.models

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

abstract class FallbackDeserializer<T>(private val defaultValue: T) : JsonDeserializer<T> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): T = context.deserialize<T>(json, typeOfT) ?: defaultValue
}
