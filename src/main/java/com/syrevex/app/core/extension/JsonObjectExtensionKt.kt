/*
 * Gson lookups returning null for absent keys; a present key of the wrong type still throws.
 */
package com.syrevex.app.core.extension

import com.google.gson.JsonObject

fun JsonObject.getNullableJsonObject(key: String): JsonObject? {
    return if (has(key)) getAsJsonObject(key) else null
}

fun JsonObject.getNullableString(key: String): String? {
    return if (has(key)) get(key).asString else null
}
