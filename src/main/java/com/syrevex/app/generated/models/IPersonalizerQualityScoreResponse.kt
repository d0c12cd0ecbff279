/*
 * Parcelable wrapper for a nullable list of quality score entries that may themselves be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerQualityScoreResponse : Parcelable {

    fun getQualityScores(): List<IPersonalizerQualityScore?>? = null

}
