/*
 * Parcelable view of an updated admin note: id, body and pinned all return null unless an
 * implementation overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminNoteUpdateResponse : Parcelable {

    val id: String?
        get() = null

    val body: String?
        get() = null

    val pinned: Boolean?
        get() = null

}
