/*
 * Parcelable interface pairing a createdAt string with an IRqlUpdateEntity; both properties
 * default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlUpdate : Parcelable {
    val createdAt: String? get() = null
    val entity: IRqlUpdateEntity? get() = null
}
