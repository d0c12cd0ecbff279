/*
 * Parcelable retargeting entry with an entity id, an entity type and a float score. It also holds
 * an IPersonalizedEntity returned by getEntry, and all four getters default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerRetargeting : Parcelable {

    fun getEntityId(): String? = null

    fun getEntityType(): PersonalizerEntityType? = null

    fun getEntry(): IPersonalizedEntity? = null

    fun getScore(): Float? = null

}
