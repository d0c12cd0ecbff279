/*
 * Parcelable release manifest with a uuid, suggested title, format quantity and a list of taxonomy
 * uuids, all nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpReleaseManifest : Parcelable {
    val formatQuantity: Int? get() = null
    val suggestedTitle: String? get() = null
    val taxonomyUuids: List<String>? get() = null
    val uuid: String? get() = null
}
