/*
 * Parcelable company-update request with company details, an account holder address and a list of
 * personal information entries, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCompanyRequest: Parcelable {

	val companyInformation: ICoreApimessagesCompanyInformation? get() = null
	val accountHolderAddress: ICoreApimessagesKYCAddress? get() = null
	val personalInformation: List<ICoreApimessagesPersonalInformation>? get() = null
}
