/*
 * Parcelable request model carrying one optional page; its getter defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPageRequest : Parcelable {
    val page: ILpPage? get() = null
}
