/*
 * Parcelable response that wraps one chat department, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesChatDepartmentResponse : Parcelable {
    fun getChatDepartment(): ICoreApimessagesChatDepartment? = null
}
