/*
 * Parcelable response carrying a list of preorder info objects, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPreorderInfoResponse : Parcelable {
    fun getPreorderInfo(): List<ICoreApimessagesPreorderInfo>? = null
}
