/*
 * Declares a components view event as a Parcelable interface. All of its properties default to
 * null, so implementers supply only the fields they fill in.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventComponentsView : Parcelable {
    val algorithmVersion: String? get() = null
    val componentName: String? get() = null
    val context: String? get() = null
    /**
     * A null list and an empty list are different values, and the default getter gives null.
     */
    val entityIds: List<String>? get() = null
    val entityType: String? get() = null
    val impressionUuid: String? get() = null
    val pageViewId: String? get() = null
    val referer: String? get() = null
    val url: String? get() = null
    val userContext: IReverbEventUserContext? get() = null
    val utmCampaign: String? get() = null
    val utmMedium: String? get() = null
    val utmSource: String? get() = null
}
