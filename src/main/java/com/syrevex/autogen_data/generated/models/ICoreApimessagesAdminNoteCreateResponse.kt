/*
 * Parcelable view of a created admin note; id defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminNoteCreateResponse : Parcelable {

    val id: String?
        get() = null

}
