/*
 * Parcelable response wrapping a list of ICmsComponent; an unset list reads null, not empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminComponentsResponse : Parcelable {
    val components: List<ICmsComponent>?
        get() = null
}
