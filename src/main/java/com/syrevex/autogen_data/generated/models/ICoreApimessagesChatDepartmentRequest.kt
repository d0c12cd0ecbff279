/*
 * Parcelable request carrying a nullable countryCode string that is not validated here.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesChatDepartmentRequest : Parcelable {
    val countryCode: String? get() = null
}
