/*
 * Parcelable request with a country code, an account id string and a mobile-redirect flag, each
 * defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Create Plaid Link Token Request
 */

interface ICoreApimessagesCreateMyPlaidLinkTokenRequest: Parcelable {

    val countryCode: String?
        get() = null

    
    val plaidAccountId: String?
        get() = null

    
    val requiresMobileRedirect: Boolean?
        get() = null

}
