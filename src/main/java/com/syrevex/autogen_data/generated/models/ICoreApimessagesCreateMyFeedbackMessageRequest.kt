/*
 * Parcelable request carrying a single nullable message string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Feedback Message Creation
 */

interface ICoreApimessagesCreateMyFeedbackMessageRequest: Parcelable {

    val message: String?
        get() = null

}
