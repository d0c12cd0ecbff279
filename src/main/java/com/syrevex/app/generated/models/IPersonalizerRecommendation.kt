/*
 * Parcelable recommendation combining ids, entity type, score and source algorithm with optional
 * CSP, image and inventory data; all nine getters default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerRecommendation : Parcelable {

    fun getCsp(): ICSP? = null

    fun getCspImage(): ICoreApimessagesImage? = null

    fun getCspInventory(): ICoreApimessagesCSPInventory? = null

    /**
     * IPersonalizedEntity declares no members, so this type exposes only the Parcelable contract.
     */
    fun getEntity(): IPersonalizedEntity? = null

    fun getEntityId(): String? = null

    fun getEntityType(): PersonalizerEntityType? = null

    fun getScore(): Float? = null

    fun getSourceAlgorithm(): String? = null

    fun getUserId(): String? = null

}
