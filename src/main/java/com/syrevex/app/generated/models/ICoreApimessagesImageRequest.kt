/*
 * Single-image request whose eight optional properties default to null; it takes one id, slug and
 * uuid, where ICoreApimessagesImagesRequest takes lists of each.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesImageRequest : android.os.Parcelable {
    val id: String?
        get() = null

    val limit: Int?
        get() = null

    val namedTransform: com.syrevex.app.generated.models.CoreApimessagesNamedImageTransforms?
        get() = null

    val scope: String?
        get() = null

    val slug: String?
        get() = null

    val transform: String?
        get() = null

    val type: String?
        get() = null

    val uuid: String?
        get() = null
}
