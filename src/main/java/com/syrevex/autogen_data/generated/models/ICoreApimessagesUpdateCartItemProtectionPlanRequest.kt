/*
 * Parcelable request pairing a cart item uuid with a protection plan, both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCartItemProtectionPlanRequest: Parcelable {

	val cartItemUuid: String? get() = null
	val protectionPlan: ICoreApimessagesProtectionPlan? get() = null
}
