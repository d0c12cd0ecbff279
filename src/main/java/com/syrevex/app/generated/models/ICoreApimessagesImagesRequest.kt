/*
 * Batch counterpart of ICoreApimessagesImageRequest in which ids, slugs and uuids are lists and
 * count is an Int; each getter returns null unless overridden.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesImagesRequest : android.os.Parcelable {
    val count: Int?
        get() = null

    /**
     * A null list, the default, is distinct from an empty one, so callers must handle both.
     */
    val ids: List<String>?
        get() = null

    val namedTransform: com.syrevex.app.generated.models.CoreApimessagesNamedImageTransforms?
        get() = null

    val scope: String?
        get() = null

    val slugs: List<String>?
        get() = null

    val transform: String?
        get() = null

    val type: String?
        get() = null

    val uuids: List<String>?
        get() = null
}
