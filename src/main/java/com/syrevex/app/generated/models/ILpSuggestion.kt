/*
 * Parcelable suggestion entry that combines value, type, url and an integer score with nested
 * links and metadata models. Each property defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSuggestion : Parcelable {
    val links: ILpSuggestionLinks?
        get() = null
    val metadata: ILpSuggestionMetadata?
        get() = null
    val score: Int?
        get() = null
    val type: String?
        get() = null
    val url: String?
        get() = null
    val value: String?
        get() = null
}
