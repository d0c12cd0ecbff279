/*
 * Parcelable response carrying an entity type and a user id, plus a nullable list of retargeting
 * entries that may themselves be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerRetargetingsResponse : Parcelable {

    fun getEntityType(): PersonalizerEntityType? = null

    fun getRetargetings(): List<IPersonalizerRetargeting?>? = null

    fun getUserId(): String? = null

}
