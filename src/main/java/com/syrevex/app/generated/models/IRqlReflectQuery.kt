/*
 * Parcelable interface with one getter, getKey, which yields null unless an implementation
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlReflectQuery : Parcelable {
    fun getKey(): String? = null
}
