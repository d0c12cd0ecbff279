/*
 * Parcelable wrapper around one label, which is null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpLabelResponse: Parcelable {
    val label: ILpLabel? get() = null
}
