/*
 * Parcelable name-and-role pair; both properties return null unless an implementer overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpCollaborator: Parcelable {
    val name: String?
        get() = null
    val role: String?
        get() = null
}
