/*
 * Parcelable image made of a key plus two link holders, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpLPImage: Parcelable {
    val imageLinks: ILpLPImageLinks? get() = null
    val key: String? get() = null
    val links: ILpLPImageLinks? get() = null
}
