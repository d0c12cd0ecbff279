/*
 * Parcelable chat department with two nullable strings whose getters default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesChatDepartment : Parcelable {
    val id: String? get() = null
    val tag: String? get() = null
}
