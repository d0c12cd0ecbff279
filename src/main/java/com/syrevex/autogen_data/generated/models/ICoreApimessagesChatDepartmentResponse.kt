/*
 * Parcelable response wrapping one nullable ICoreApimessagesChatDepartment.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesChatDepartmentResponse : Parcelable {
    val chatDepartment: ICoreApimessagesChatDepartment? get() = null
}
