/*
 * Parcelable response carrying a single nullable id string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Feedback Message Creation Result
 */

interface ICoreApimessagesCreateMyFeedbackMessageResponse: Parcelable {

    val id: String?
        get() = null

}
