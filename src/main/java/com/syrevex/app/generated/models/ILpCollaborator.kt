package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Represents a collaborator for an album.
 */
interface ILpCollaborator : Parcelable {

    val name: String?
        get() = null

    /**
     * name and role are independent nullable strings, so either may appear without the other.
     */
    val role: String?
        get() = null
}
