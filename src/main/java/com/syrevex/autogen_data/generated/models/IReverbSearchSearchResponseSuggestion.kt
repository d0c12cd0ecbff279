/*
 * One suggested text with an Int frequency and a Float score; all fields default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchSearchResponseSuggestion : Parcelable {
    val frequency: Int?
        get() = null
    val score: Float?
        get() = null
    val text: String?
        get() = null
    val _source: String?
        get() = null
}
