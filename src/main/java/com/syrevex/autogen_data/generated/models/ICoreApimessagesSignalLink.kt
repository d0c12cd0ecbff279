/*
 * Text and URL pair; either is null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSignalLink : Parcelable {
    val text: String? get () = null
    val url: String? get () = null
    val _source: String? get () = null
}
