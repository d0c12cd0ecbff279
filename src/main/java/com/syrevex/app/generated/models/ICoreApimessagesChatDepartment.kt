/*
 * Parcelable pair of id and tag, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesChatDepartment : Parcelable {
    fun getId(): String? = null

    fun getTag(): String? = null
}
