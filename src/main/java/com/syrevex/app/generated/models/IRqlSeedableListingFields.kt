/*
 * Parcelable interface of eight nullable getters, each defaulting to null, so an implementation
 * overrides only the fields it carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlSeedableListingFields : Parcelable {
    fun getBrandSlug(): String? = null
    fun getCanonicalProductId(): String? = null
    fun getCategories(): List<ICoreApimessagesNodesCategory>? = null
    fun getCategoryRootUuid(): String? = null
    fun getFinish(): String? = null
    fun getMake(): String? = null
    fun getModel(): String? = null
    /**
     * Year comes back as a String rather than a number.
     */
    fun getYear(): String? = null
}
