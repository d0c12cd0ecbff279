/*
 * Parcelable category holding only a nullable slug, so it can travel in Android bundles.
 */
package com.syrevex.data.models

import android.os.Parcelable

import com.syrevex.autogen_data.generated.models.ICategory
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoriesModel(override val slug: String?) : ICategory, Parcelable
