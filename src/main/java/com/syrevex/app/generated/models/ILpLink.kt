/*
 * Parcelable link holding one href string, which is null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpLink: Parcelable {
    val href: String? get() = null
}
