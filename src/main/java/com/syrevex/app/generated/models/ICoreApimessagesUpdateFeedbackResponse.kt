/*
 * Parcelable contract with one feedback property that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateFeedbackResponse : Parcelable {
    val feedback: ICoreApimessagesFeedback?
        get() = null
}
