/*
 * Subregion record with both `_id` and `id`: two separate nullable strings that the interface
 * never ties together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSubregion : Parcelable {
    val _id: String? get () = null
    val id: String? get () = null
    val name: String? get () = null
    val code: String? get () = null
    val _source: String? get () = null
}
