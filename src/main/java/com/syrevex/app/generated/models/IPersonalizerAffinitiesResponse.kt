/*
 * Parcelable response pairing a user id with a nullable list of affinity entries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerAffinitiesResponse : Parcelable {

    fun getAffinities(): List<IPersonalizerAffinity?>? = null

    fun getUserId(): String? = null

}
