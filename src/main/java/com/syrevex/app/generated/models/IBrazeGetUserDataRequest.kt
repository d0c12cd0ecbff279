/*
 * Carries externalIds and fieldsToExport as nullable string lists that default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeGetUserDataRequest : Parcelable {
    val externalIds: List<String>? get() = null
    val fieldsToExport: List<String>? get() = null
}
