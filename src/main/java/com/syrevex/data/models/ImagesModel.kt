/*
 * Parcelable image wrapper carrying a nullable source, so callers must handle a missing value.
 */
package com.syrevex.data.models

import android.os.Parcelable

import com.syrevex.autogen_data.generated.models.ICoreApimessagesImage
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImagesModel(override val source: String?) : ICoreApimessagesImage, Parcelable
