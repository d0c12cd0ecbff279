/*
 * Parcelable feedback-update request whose two satisfaction flags use a protobuf BoolValue wrapper
 * type, and every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateFeedbackRequest: Parcelable {

	val message: String? get() = null
	val rating: Int? get() = null
	val orderUuid: String? get() = null
	val shippingSatisfactory: IGoogleProtobufBoolValue? get() = null
	val conditionSatisfactory: IGoogleProtobufBoolValue? get() = null
}
