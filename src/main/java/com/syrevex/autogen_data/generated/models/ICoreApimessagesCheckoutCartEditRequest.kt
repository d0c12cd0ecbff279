/*
 * Parcelable cart edit request: a listing id and an integer quantity, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutCartEditRequest : Parcelable {
    val listingId: String?
        get() = null
    val quantity: Int?
        get() = null
}
