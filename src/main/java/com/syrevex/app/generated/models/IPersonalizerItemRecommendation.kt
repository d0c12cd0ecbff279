/*
 * Parcelable recommendation keyed by integer entity and source ids, with an entity type and a
 * rank; every getter defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerItemRecommendation : Parcelable {

    fun getEntityId(): Int? = null

    fun getEntityType(): PersonalizerEntityType? = null

    fun getRank(): Int? = null

    fun getSourceId(): Int? = null

}
