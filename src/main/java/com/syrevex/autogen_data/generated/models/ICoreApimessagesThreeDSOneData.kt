/*
 * Four nullable strings, including a redirect URL and a term URL, carried together as one
 * Parcelable value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesThreeDSOneData : Parcelable {
    val md: String? get () = null
    val paReq: String? get () = null
    val termUrl: String? get () = null
    val redirectUrl: String? get () = null
    val _source: String? get () = null
}
