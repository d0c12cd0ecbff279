/*
 * Image entry with a key and two separate ILpLPImageLinks properties, imageLinks and links, all
 * nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpLPImage: Parcelable {
    val imageLinks: ILpLPImageLinks?
        get() = null
    val key: String?
        get() = null
    val links: ILpLPImageLinks?
        get() = null
}
