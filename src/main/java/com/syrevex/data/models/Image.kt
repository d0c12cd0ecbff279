/*
 * Parcelable image wrapper that satisfies ICoreApimessagesImage through its source string.
 */
package com.syrevex.data.models

import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesImage
import kotlinx.parcelize.Parcelize

@Parcelize
data class Image(override val source: String): Parcelable, ICoreApimessagesImage
