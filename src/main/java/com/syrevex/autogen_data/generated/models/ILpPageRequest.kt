/*
 * Wraps an ILpPage, the same shape that ILpPageResponse returns.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPageRequest : Parcelable {
    val page: ILpPage? get() = null
}
