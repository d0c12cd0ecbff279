package com.syrevex.app.core

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Deserializes the element with the given context and returns the default value
 * when the result is null.
 */
@Suppress("UNCHECKED_CAST")
abstract class FallbackDeserializer<T>(private val defaultValue: T?) : JsonDeserializer<T?> {

    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): T? {
        // The unchecked cast is not checked at runtime because T is erased, so a mismatched type
        // fails only where the value is used.
        val value = context.deserialize<Any>(json, typeOfT)

        // A JSON null yields the default, which may itself be null.
        return if (value == null) {
            defaultValue
        } else {
            value as T?
        }
    }
}
