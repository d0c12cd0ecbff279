/*
 * A parcelable response wrapping a single component, which is null unless an implementer supplies
 * one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsComponentResponse : Parcelable {
    val component: ICmsComponent?
        get() = null
}
