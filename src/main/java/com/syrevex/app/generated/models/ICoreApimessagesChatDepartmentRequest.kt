/*
 * Parcelable request that carries only a country code, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesChatDepartmentRequest : Parcelable {
    fun getCountryCode(): String? = null
}
