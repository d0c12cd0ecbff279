/*
 * Wraps one optional ILpLabel, which stays null unless an implementation overrides the getter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpLabelResponse : Parcelable {
    val label: ILpLabel? get() = null
}
