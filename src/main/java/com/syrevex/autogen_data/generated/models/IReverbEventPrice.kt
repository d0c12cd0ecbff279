/*
 * Parcelable price made of a nullable integer amount and a currency string. The two fields are set
 * independently.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventPrice: Parcelable {

    val amount: Int? get() = null
    val currency: String? get() = null
        
}
