/*
 * Parcelable tag with an id and a name, both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesGearCollectionItemTag : Parcelable {
    public val id: String?
        get() = null

    public val name: String?
        get() = null
}
