/*
 * Parcelable money entry holding an integer amount in cents plus a currency, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMoneyMinorUnitsEntry : Parcelable {
    /**
     * In a two-decimal currency, 1999 stands for 19.99, and the Int maximum of 2147483647 caps the
     * amount at 21474836.47 major units.
     */
    val amountCents: Int?
        get() = null
    val currency: String?
        get() = null
}
