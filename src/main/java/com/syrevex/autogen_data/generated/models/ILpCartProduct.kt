/*
 * Product id and quantity for the cart, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpCartProduct : Parcelable {
    val id: String?
        get() = null
    val quantity: Int?
        get() = null
}
