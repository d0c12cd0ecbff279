/*
 * Parcelable response holding one entity type and a nullable list of item recommendations whose
 * entries may also be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerItemRecommendationsResponse : Parcelable {

    fun getEntityType(): PersonalizerEntityType? = null

    fun getRecommendations(): List<IPersonalizerItemRecommendation?>? = null

}
