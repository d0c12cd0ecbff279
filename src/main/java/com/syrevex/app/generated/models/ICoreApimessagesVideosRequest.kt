package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable interface of three nullable string lists plus a nullable type; nothing here requires
 * any of them to be set.
 */
interface ICoreApimessagesVideosRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val slugs: List<String>?
        get() = null
    val type: CoreApimessagesVideosRequestVideolinkableType?
        get() = null
    val uuids: List<String>?
        get() = null
}
