/*
 * A Parcelable response with an optional list of ICoreApimessagesError entries, which is null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesErrorResponse : Parcelable {
    val errors: List<ICoreApimessagesError>? get() = null
}
