/*
 * Feedback messages response; the list getter yields null unless overridden by implementations.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyFeedbackMessagesResponse : Parcelable {
    val feedbackMessages: List<ICoreApimessagesFeedbackMessage>?
        get() = null
}
