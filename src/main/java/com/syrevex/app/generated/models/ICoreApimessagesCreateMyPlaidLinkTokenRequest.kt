/*
 * Request for a Plaid link token naming an account, a country code and a mobile-redirect flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateMyPlaidLinkTokenRequest : Parcelable {
    val plaidAccountId: String?
        get() = null
    val countryCode: String?
        get() = null
    val requiresMobileRedirect: Boolean?
        get() = null
}
