/*
 * Declares the fields of a component interaction event as a Parcelable interface. Every getter
 * defaults to null, so implementers override only the values they have, and readers must
 * null-check each one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventComponentInteraction : Parcelable {
    val bumped: Boolean? get() = null
    val componentName: String? get() = null
    val context: String? get() = null
    val entityId: String? get() = null
    val entityType: String? get() = null
    val freeTextQuery: String? get() = null
    val impressionUuid: String? get() = null
    val interactionType: String? get() = null
    /**
     * The paging values are separate nullable Ints, so a null page does not mean that perPage or
     * position is also null.
     */
    val page: Int? get() = null
    val pageViewId: String? get() = null
    val perPage: Int? get() = null
    val position: Int? get() = null
    val referer: String? get() = null
    val targetUrl: String? get() = null
    val totalResults: Int? get() = null
    val url: String? get() = null
    val userContext: IReverbEventUserContext? get() = null
    val utmCampaign: String? get() = null
    val utmMedium: String? get() = null
    val utmSource: String? get() = null
}
