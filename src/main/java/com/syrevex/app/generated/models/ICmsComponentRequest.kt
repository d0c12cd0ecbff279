/*
 * Parcelable request wrapping one ICmsComponent, the same shape as ICmsComponentResponse.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsComponentRequest : Parcelable {
    val component: ICmsComponent?
        get() = null
}
