/*
 * Parcelable placement carrying only an ad format, which defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdPlacement : Parcelable {
    val format: CoreApimessagesAdFormat?
        get() = null
}
