/*
 * Export response whose only value is a nullable success flag, which defaults to null, so an unset
 * flag stays distinct from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopExportDac7OrderDataResponse : Parcelable {
    val success: Boolean?
        get() = null
}
