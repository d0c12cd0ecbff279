/*
 * Wraps one optional ILpPage, which defaults to null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPageResponse : Parcelable {
    val page: ILpPage? get() = null
}
