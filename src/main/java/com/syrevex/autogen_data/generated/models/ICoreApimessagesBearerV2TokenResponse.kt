/*
 * Parcelable response carrying a single nullable token string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBearerV2TokenResponse : Parcelable {
    val token: String?  get() = null

}
