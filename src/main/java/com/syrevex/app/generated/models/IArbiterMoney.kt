/*
 * A Parcelable money contract with an integer cent amount and a currency string, both null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterMoney : Parcelable {
    fun getAmountCents(): Int? = null

    fun getCurrency(): String? = null
}
