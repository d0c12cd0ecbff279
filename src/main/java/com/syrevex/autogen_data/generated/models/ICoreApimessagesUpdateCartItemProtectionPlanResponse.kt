/*
 * Parcelable response with the same two fields as the matching request, each null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCartItemProtectionPlanResponse: Parcelable {

	val cartItemUuid: String? get() = null
	val protectionPlan: ICoreApimessagesProtectionPlan? get() = null
}
