/*
 * Parcelable tax-profile update request in which date of birth travels as a plain String, and each
 * of its six getters returns null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateInternationalTaxProfileRequest: Parcelable {

	val name: String? get() = null
	val tin: String? get() = null
	val tinType: String? get() = null
	val businessRegistrationNumber: String? get() = null
	val dateOfBirth: String? get() = null
	val addressAttributes: ICoreApimessagesAddressEntry? get() = null
}
