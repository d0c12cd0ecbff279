/*
 * Parcelable request shape carrying bank details, which read null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateBankAccountRequest: Parcelable {

	val bankDetails: ICoreApimessagesBankDetails? get() = null
}
