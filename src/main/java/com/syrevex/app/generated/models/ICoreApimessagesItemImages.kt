/*
 * Pairs one id with a nullable list of ICoreApimessagesImage records; both default to null.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesItemImages : android.os.Parcelable {
    val id: String?
        get() = null

    val images: List<com.syrevex.app.generated.models.ICoreApimessagesImage>?
        get() = null
}
