/*
 * Turns search filter options into a URL query string without its leading question mark. Each
 * option supplies a parameter name and value, and convertDuplicateKeysToArrays rewrites any
 * repeated keys.
 */
package com.syrevex.app.util

import android.net.Uri
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption
import com.syrevex.data.extensions.convertDuplicateKeysToArrays

fun buildQuery(filters: List<IReverbSearchFilterOption>): String {
    val query = Uri.EMPTY.buildUpon().apply {
        filters.map { it.urlParamName to it.optionValue }.forEach { (key, value) ->
            appendQueryParameter(key, value)
        }
    }.build().convertDuplicateKeysToArrays().toString()
    return query.removePrefix("?")
}
