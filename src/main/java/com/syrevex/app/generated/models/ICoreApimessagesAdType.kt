/*
 * Parcelable ad type carrying only a format, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdType : Parcelable {
    val format: CoreApimessagesAdFormat?
        get() = null
}
