package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpCartProduct
 *
 * The product information, with an `id` and a `quantity`.
 */
interface ILpCartProduct : Parcelable {

    val id: String?
        get() = null

    /**
     * A nullable Int, so a missing quantity is distinct from a quantity of zero.
     */
    val quantity: Int?
        get() = null
}
