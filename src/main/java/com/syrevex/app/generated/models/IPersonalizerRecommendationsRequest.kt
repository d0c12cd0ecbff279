/*
 * Parcelable request carrying a count, a user id and a list of entity types; each getter defaults
 * to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerRecommendationsRequest : Parcelable {

    fun getCount(): Int? = null

    fun getEntityTypes(): List<PersonalizerEntityType?>? = null

    fun getUserId(): String? = null

}
