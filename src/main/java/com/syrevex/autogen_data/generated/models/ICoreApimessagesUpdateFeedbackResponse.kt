/*
 * Parcelable response returning the feedback object, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateFeedbackResponse: Parcelable {

	val feedback: ICoreApimessagesFeedback? get() = null
}
