/*
 * Parcelable quality score entry whose entity type is a String, not PersonalizerEntityType.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerQualityScore : Parcelable {

    fun getEntityId(): String? = null

    fun getEntityType(): String? = null

    fun getQualityScore(): Float? = null

}
