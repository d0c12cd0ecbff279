/*
 * Parcelable address-update response with an address and a suggestion, both null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAddressResponse: Parcelable {

	val address: ICoreApimessagesAddress? get() = null
	val suggestion: ICoreApimessagesAddress? get() = null
}
