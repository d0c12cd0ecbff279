/*
 * Parcelable request carrying a count, a target and a user id, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerAffinitiesRequest : Parcelable {

    fun getCount(): Int? = null

    fun getTarget(): String? = null

    fun getUserId(): String? = null

}
