/*
 * Wraps a single nullable sale, which stays null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Single sale response
 */
interface ILpSaleShowResponse : Parcelable {
    val sale: ILpSale? get() = null
}
