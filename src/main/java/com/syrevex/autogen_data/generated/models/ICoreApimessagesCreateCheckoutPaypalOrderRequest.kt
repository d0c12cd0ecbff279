/*
 * Parcelable request with an id, a noShipping flag and an app string, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateCheckoutPaypalOrderRequest: Parcelable {

    val id: String?
        get() = null

    
    val noShipping: Boolean?
        get() = null

    
    val reverbApp: String?
        get() = null

}
