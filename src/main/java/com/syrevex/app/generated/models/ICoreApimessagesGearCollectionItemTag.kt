/*
 * A parcelable tag with an id and a name, each null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGearCollectionItemTag : Parcelable {
    val id: String?
        get() = null

    val name: String?
        get() = null
}
