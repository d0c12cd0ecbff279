/*
 * Request wrapping one ILpComponent, which stays null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpComponentRequest: Parcelable {
    val component: ILpComponent?
        get() = null
}
