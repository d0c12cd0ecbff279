/*
 * Parcelable contract holding a nullable list whose ILpComponent entries may themselves be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpComponentsResponse : Parcelable {
    val components: List<ILpComponent?>?
        get() = null
}
