/*
 * Named shipping rate with a money price. Both return null when an implementation leaves them out.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingRate : Parcelable {
    val displayName: String? get () = null
    val price: ICoreApimessagesMoney? get () = null
    val _source: String? get () = null
}
