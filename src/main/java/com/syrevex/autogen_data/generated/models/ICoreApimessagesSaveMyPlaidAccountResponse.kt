/*
 * Parcelable response model holding one account id string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSaveMyPlaidAccountResponse : Parcelable {

    val plaidAccountId: String?
        get() = null
}
