package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * The lookup keys id, slug and uuid are all optional; each defaults to null unless overridden.
 */
interface ICoreApimessagesImageRequest : Parcelable {
    fun getId(): String? {
        return null
    }

    fun getLimit(): Int? {
        return null
    }

    fun getNamedTransform(): CoreApimessagesNamedImageTransforms? {
        return null
    }

    fun getScope(): String? {
        return null
    }

    fun getSlug(): String? {
        return null
    }

    fun getTransform(): String? {
        return null
    }

    fun getType(): String? {
        return null
    }

    fun getUuid(): String? {
        return null
    }
}
