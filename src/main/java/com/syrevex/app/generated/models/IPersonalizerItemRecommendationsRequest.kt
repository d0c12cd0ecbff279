/*
 * Parcelable request listing integer entity ids with one entity type and a count; the list and its
 * entries may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerItemRecommendationsRequest : Parcelable {

    fun getCount(): Int? = null

    fun getEntityIds(): List<Int?>? = null

    fun getEntityType(): PersonalizerEntityType? = null

}
