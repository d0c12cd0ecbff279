package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Create Plaid Link Token Response
 */

interface ICoreApimessagesCreateMyPlaidLinkTokenResponse: Parcelable {

    /**
     * Null unless an implementation overrides this getter with a token.
     */
    val linkToken: String?
        get() = null

}
