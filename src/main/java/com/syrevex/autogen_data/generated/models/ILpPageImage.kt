/*
 * Wraps optional image links, which stay null unless an implementation overrides the getter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPageImage : Parcelable {
    val links: ILpPageImageLinks? get() = null
}
