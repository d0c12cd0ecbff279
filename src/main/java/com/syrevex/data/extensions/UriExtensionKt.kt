@file:JvmName("UriExtensionKt")

package com.syrevex.data.extensions

import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject

/**
 * Merges the given query params into this Uri. Existing params with the same key
 * are dropped when [replaceExisting] is true.
 */
fun Uri.mergeQueryParams(params: List<Pair<String, Any?>>, replaceExisting: Boolean = true): Uri {
    // New params are written first and surviving old ones after, so new values come first for
    // shared keys.
    val uriBuilder = this.buildUpon().clearQuery()
    uriBuilder.appendQueryParams(params)
    val newQueryParamsKeys = params.map { it.first }.toSet()

    for (currentKey in this.queryParameterNames) {
        // With replaceExisting false, old and new values for the same key are both kept.
        if (replaceExisting && newQueryParamsKeys.contains(currentKey)) continue
        val currentValues = getQueryParameters(currentKey)
        for (currentValue in currentValues) {
            uriBuilder.appendQueryParameter(currentKey, currentValue)
        }
    }
    return uriBuilder.build()
}

/**
 * Add query params from json string
 */
fun jsonToUri(json: String): Uri {
    val jsonObject = JSONObject(json)
    val uriBuilder = Uri.Builder()

    jsonObject.keys().forEach { key ->
        val value = jsonObject[key]
        // The array gets the key[] name but is sent as one value holding its JSON text, e.g.
        // make[]=["a","b"]. Nested objects are also sent as JSON text.
        val qpKey = if (value is JSONArray) "$key[]" else key
        uriBuilder.appendQueryParameter(qpKey, value.toString())
    }
    return uriBuilder.build()
}

/**
 * Checks whether the key is present as given, as an array key or without the array suffix.
 */
fun Uri.containsKey(key: String): Boolean {
    val names = queryParameterNames
    // "make" matches an existing "make[]", and "make[]" matches an existing "make".
    return names.contains(key) ||
        (!key.endsWith("[]") && names.contains("$key[]")) ||
        names.contains(key.replace("[]", ""))
}

/**
 * Converts query_key to query_key[] if there are duplicate keys.
 * Duplicate keys are either (1) repeated or (2) include key[] as well as key.
 * This method does not alter single-valued key/value pairs.
 * E.g., ?price_min=500&price_min=1000 --> ?price_min[]=500&price_min[]=1000
 *       ?single=1&single[]=2 --> ?single[]=1&single[]=2
 *       ?price_min=500 --> ?price_min=500 (unchanged)
 */
fun Uri.convertDuplicateKeysToArrays(): Uri {
    val encodedUri = this.encodeArrayQueryParams()
    val builder = encodedUri.buildUpon().clearQuery()
    // Keys that also appear with an explicit '[]' suffix
    val explicitArrayKeys = mutableSetOf<String>()
    // Collects plain keys that also appear with '[]', so both forms are merged under key[].
    for (keyName in encodedUri.queryParameterNames) {
        if (encodedUri.getQueryParameters("$keyName[]").isNotEmpty()) {
            explicitArrayKeys.add(keyName)
        }
    }

    for (keyName in encodedUri.queryParameterNames) {
        // Expects a set of params where the key has not been explicitly converted to an
        // array with '[]' parameters other than for query i.e.
        // { query[]: waterloo, sort: 'low_to_high'}
        val paramValues = encodedUri.getQueryParameters(keyName).toSet()
        val append = when {
            explicitArrayKeys.contains(keyName) -> "$keyName[]"
            paramValues.size == 1 -> keyName
            keyName.endsWith("[]") -> keyName
            else -> "$keyName[]"
        }
        paramValues.forEach {
            builder.appendQueryParameter(append, it)
        }
    }
    return builder.build()
}

/**
 * Replaces all occurrences of [] in the query with their URL encoding.
 */
fun Uri.encodeArrayQueryParams(): Uri {
    return buildUpon()
        .encodedQuery(encodedQuery?.replace("[]", QUERY_PARAM_ARRAY_SUFFIX_ENCODED))
        .build()
}

fun Uri.initialQuery(): Boolean {
    // False as soon as any parameter besides query is present.
    return queryParameterNames.size == 1 && queryParameterNames.first() == "query"
}

fun Uri.removeQueryParameter(key: String): Uri {
    return removeQueryParameters(listOf(key))
}

fun Uri.removeQueryParameters(vararg key: String): Uri {
    return removeQueryParameters(key.toList())
}

fun Uri.removeQueryParameters(keys: List<String>): Uri {
    // "make" expands to make, make[] and the encoded '[]' form, so every variant is removed.
    val keysThatShouldBeRemoved = keys.flatMap { it.allKeyTypes() }.toSet()

    val existingParameterKeys = queryParameterNames
    // Nothing matched, so the same instance is returned without rebuilding.
    if (existingParameterKeys.none { keysThatShouldBeRemoved.contains(it) }) return this
    val newParameterKeys = existingParameterKeys.filter { !keysThatShouldBeRemoved.contains(it) }
    val existingQPMap = this.queryParameterNames.associateWith { this.getQueryParameters(it) }
    val newUriBuilder = this.buildUpon().clearQuery()
    // Remaining keys keep their order and all of their values.
    for (newKey in newParameterKeys) {
        for (newValue in existingQPMap[newKey].orEmpty()) {
            newUriBuilder.appendQueryParameter(newKey, newValue)
        }
    }
    return newUriBuilder.build()
}

fun Uri.clearCategoryParams(): Uri {
    return this.removeQueryParameters(
        "product_type_uuid",
        "product_type",
        "category",
        "category_uuid",
        "category_uuids"
    )
}

fun Uri.skipAutoCorrect(skipAutoCorrect: Boolean): Uri {
    return if (skipAutoCorrect) {
        // Any existing skip_autocorrect is kept, so repeated calls add duplicates.
        this.buildUpon()
            .appendQueryParameter("skip_autocorrect", skipAutoCorrect.toString())
            .build()
    } else {
        this
    }
}

fun Uri.withPaginationParams(limit: Int, offset: Int): Uri {
    // Old limit/offset in any array form are dropped first, so only the new pair remains.
    return this.removeQueryParameters("limit", "offset")
        .buildUpon()
        .appendQueryParameter("limit", limit.toString())
        .appendQueryParameter("offset", offset.toString())
        .build()
}

fun Uri.shouldTerminateEarly(): Boolean {
    // Only "true" in any case counts; any other value is false.
    val abortSoldFilter = getQueryParameter("show_sold")?.toBoolean() ?: false
    val abortSoldOnlyFilter = getQueryParameter("show_only_sold")?.toBoolean() ?: false
    return abortSoldFilter || abortSoldOnlyFilter
}

fun createQueryUri(value: String): Uri {
    return Uri.EMPTY
        .buildUpon()
        .appendQueryParameter("query", value)
        .build()
}

fun createSkipAutoCorrectQueryUri(value: String): Uri {
    return Uri.EMPTY
        .buildUpon()
        .appendQueryParameter("query", value)
        .appendQueryParameter("skip_autocorrect", "true")
        .build()
}

//
// PRIVATE FUNCTIONS
//

private val QUERY_PARAM_ARRAY_SUFFIX_ENCODED = "[]".urlEncoded()

private fun String.allKeyTypes() = setOf(this, this.toArrayParameter(), this.toEncodedArrayParameter(), this.toNonArrayParameter())

private fun String.toArrayParameter() = this.withSuffix("[]")

/**
 * "make[]" becomes "make"; a key without '[]' is returned unchanged.
 */
private fun String.toNonArrayParameter() = this.substringBefore("[]")

private fun String.toEncodedArrayParameter() = this.withSuffix(QUERY_PARAM_ARRAY_SUFFIX_ENCODED)

/**
 * The suffix is added only once: "make[]" stays "make[]".
 */
private fun String.withSuffix(suffix: String) = this.let { key ->
    if (key.endsWith(suffix)) key else "$key$suffix"
}

/**
 * Appends each pair as a query parameter. A null value is skipped, and each element of a
 * collection value is appended under the same key.
 */
fun Uri.Builder.appendQueryParams(params: List<Pair<String, Any?>>): Uri.Builder {
    params.forEach { (key, value) ->
        when (value) {
            null -> {}
            is Iterable<*> -> value.filterNotNull().forEach { appendQueryParameter(key, it.toString()) }
            else -> appendQueryParameter(key, value.toString())
        }
    }
    return this
}

fun Uri.Builder.appendQueryParams(params: Map<String, String>): Uri.Builder =
    appendQueryParams(params.toList())

fun Uri.Builder.listingId(listingId: String): Uri.Builder = appendQueryParameter("listing_id", listingId)

fun Uri.Builder.recipientId(recipientId: String): Uri.Builder = appendQueryParameter("recipient_id", recipientId)

fun Uri.Builder.recipientUuid(recipientUuid: String): Uri.Builder =
    appendQueryParameter("recipient_uuid", recipientUuid)
