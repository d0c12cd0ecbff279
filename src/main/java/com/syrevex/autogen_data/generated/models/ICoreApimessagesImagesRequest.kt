package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Ids, slugs and uuids are lists here. Each defaults to null, which is distinct from an empty
 * list.
 */
interface ICoreApimessagesImagesRequest : Parcelable {
    fun getCount(): Int? {
        return null
    }

    fun getIds(): List<String>? {
        return null
    }

    fun getNamedTransform(): CoreApimessagesNamedImageTransforms? {
        return null
    }

    fun getScope(): String? {
        return null
    }

    fun getSlugs(): List<String>? {
        return null
    }

    fun getTransform(): String? {
        return null
    }

    fun getType(): String? {
        return null
    }

    fun getUuids(): List<String>? {
        return null
    }
}
