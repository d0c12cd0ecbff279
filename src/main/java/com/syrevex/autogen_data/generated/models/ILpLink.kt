/*
 * Holds one optional href string that reads as null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpLink : Parcelable {
    val href: String? get() = null
}
