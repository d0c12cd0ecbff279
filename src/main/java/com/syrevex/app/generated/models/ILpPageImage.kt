/*
 * Parcelable page image holding one nullable links object.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPageImage: Parcelable {
    val links: ILpPageImageLinks? get() = null
}
