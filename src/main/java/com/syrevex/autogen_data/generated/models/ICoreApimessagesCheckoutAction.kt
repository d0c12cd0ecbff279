/*
 * Parcelable action holding a redirect URL and an action type, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutAction : Parcelable {
    val redirectUrl: String?
        get() = null
    val type: CoreApimessagesCheckoutActionType?
        get() = null
}
