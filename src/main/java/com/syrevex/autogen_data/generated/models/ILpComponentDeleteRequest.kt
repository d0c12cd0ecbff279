/*
 * Request naming one component to delete by its id, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpComponentDeleteRequest: Parcelable {
    val id: String?
        get() = null
}
