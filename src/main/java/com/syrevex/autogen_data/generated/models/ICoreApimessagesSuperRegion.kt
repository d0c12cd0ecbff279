/*
 * Same shape as the subregion record: two identifiers, a name and a code, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSuperRegion : Parcelable {
    val _id: String? get () = null
    val id: String? get () = null
    val name: String? get () = null
    val code: String? get () = null
    val _source: String? get () = null
}
