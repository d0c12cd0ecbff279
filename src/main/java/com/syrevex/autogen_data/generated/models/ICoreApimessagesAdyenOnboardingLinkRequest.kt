/*
 * Parcelable request carrying one redirectUrl string, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenOnboardingLinkRequest : Parcelable {
    val redirectUrl: String?
        get() = null
}
