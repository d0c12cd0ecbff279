/*
 * Parcelable response that holds only a bump key, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTrackBumpInteractionResponse : Parcelable {
    val bumpKey: ICoreApimessagesBumpKey?
        get() = null

}
