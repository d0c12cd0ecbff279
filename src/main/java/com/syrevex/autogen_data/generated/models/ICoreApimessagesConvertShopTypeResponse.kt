/*
 * Parcelable response holding a nullable list of ICoreApimessagesError, where null differs from
 * empty.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesConvertShopTypeResponse : Parcelable {
    val errors: List<ICoreApimessagesError>?
        get() = null
}
