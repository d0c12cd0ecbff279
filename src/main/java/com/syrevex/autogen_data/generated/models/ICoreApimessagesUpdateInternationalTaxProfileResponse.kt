/*
 * Parcelable response pairing the tax profile with a business registration number object, unlike
 * the request's String, and both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateInternationalTaxProfileResponse: Parcelable {

	val internationalTaxProfile: ICoreApimessagesInternationalTaxProfile? get() = null
	val businessRegistrationNumber: ICoreApimessagesBusinessRegistrationNumber? get() = null
}
