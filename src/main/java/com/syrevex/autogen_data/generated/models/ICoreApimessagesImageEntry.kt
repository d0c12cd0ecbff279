package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Height and width are nullable Ints. An entry without overrides reports no dimensions rather than
 * zero.
 */
interface ICoreApimessagesImageEntry : Parcelable {
    fun getFormat(): String? {
        return null
    }

    fun getHeight(): Int? {
        return null
    }

    fun getId(): String? {
        return null
    }

    fun getOriginalFilename(): String? {
        return null
    }

    fun getPublicId(): String? {
        return null
    }

    fun getResourceType(): String? {
        return null
    }

    fun getTransformation(): ICoreApimessagesImageEntryTransformation? {
        return null
    }

    fun getVersion(): String? {
        return null
    }

    fun getWidth(): Int? {
        return null
    }
}
