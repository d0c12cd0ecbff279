/*
 * Parcelable response carrying one url string, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenOnboardingLinkResponse : Parcelable {
    val url: String?
        get() = null
}
