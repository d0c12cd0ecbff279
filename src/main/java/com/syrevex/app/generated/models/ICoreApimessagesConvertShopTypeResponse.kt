/*
 * Response whose only content is a nullable list of errors.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesConvertShopTypeResponse : Parcelable {
    val errors: List<ICoreApimessagesError>?
        get() = null
}
