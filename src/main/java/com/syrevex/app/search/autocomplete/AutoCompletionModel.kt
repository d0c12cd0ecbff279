/*
 * Holds one autocomplete suggestion in a form Gson can read and that is Parcelable, so it can be
 * passed in a Bundle or Intent. Each suggestion has a type read from snake_case JSON strings,
 * string parameters, a URL and optional sub-filters that share the same params-and-URL shape.
 */
package com.syrevex.app.search.autocomplete

import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.syrevex.app.core.FallbackDeserializer
import kotlinx.parcelize.Parcelize

@Parcelize
class AutoCompletionModel(
    val value: String,
    val filterValue: String?,
    @JsonAdapter(TypeSerializer::class)
    val type: Type,
    val params: Map<String, String>,
    val filters: List<CompletionFilter>,
    val url: String
) : Parcelable {
    @Parcelize
    class CompletionFilter(
        val value: String,
        val params: Map<String, String>,
        val url: String
    ) : Parcelable

    enum class Type {
        @SerializedName("product_type")
        PRODUCT_TYPE,
        @SerializedName("category")
        CATEGORY,
        @SerializedName("query")
        QUERY,
        @SerializedName("curated_set")
        CURATED_SET,
        @SerializedName("shop")
        SHOP,
        UNKNOWN
    }

    /**
     * UNKNOWN is handed to FallbackDeserializer as the type's fallback value.
     */
    class TypeSerializer: FallbackDeserializer<Type>(Type.UNKNOWN)
}
