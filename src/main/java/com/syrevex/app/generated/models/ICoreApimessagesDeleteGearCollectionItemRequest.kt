/*
 * A Parcelable request with one optional id; implementers that leave it out report null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteGearCollectionItemRequest : Parcelable {
    val id: String? get() = null
}
