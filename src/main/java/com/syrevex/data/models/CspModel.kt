/*
 * Parcelable CSP reference with a required id and an optional slug, usable in Android bundles.
 */
package com.syrevex.data.models

import android.os.Parcelable

import com.syrevex.autogen_data.generated.models.ICSP
import kotlinx.parcelize.Parcelize

@Parcelize
data class CspModel(override val id: String, override val slug: String?) : ICSP, Parcelable
