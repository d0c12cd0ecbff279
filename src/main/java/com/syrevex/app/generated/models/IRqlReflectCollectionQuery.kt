/*
 * Parcelable interface whose single getter, getKeys, returns null unless an implementation
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlReflectCollectionQuery : Parcelable {
    fun getKeys(): List<String>? = null
}
