/*
 * Parcelable response holding a nullable list of per-item image groups, null by default.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesImagesResponse : android.os.Parcelable {
    val images: List<com.syrevex.app.generated.models.ICoreApimessagesItemImages>?
        get() = null
}
