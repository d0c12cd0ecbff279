/*
 * One affinity entry holds a float score, search filter presets and a target uuid, and each is
 * null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerAffinity : Parcelable {

    fun getAffinityScore(): Float? = null

    fun getSearchFilterPresets(): ICoreApimessagesItemSearchFilterPresets? = null

    fun getTargetUuid(): String? = null

}
