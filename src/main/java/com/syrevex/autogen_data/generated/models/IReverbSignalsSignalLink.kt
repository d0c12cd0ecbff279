/*
 * A link with display text and a url string; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSignalsSignalLink : Parcelable {
    val text: String?
        get() = null
    val url: String?
        get() = null
    val _source: String?
        get() = null
}
