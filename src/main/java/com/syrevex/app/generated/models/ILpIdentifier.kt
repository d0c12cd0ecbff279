/*
 * Parcelable type and value pair whose getters return null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpIdentifier: Parcelable {
    val type: String? get() = null
    val value: String? get() = null
}
