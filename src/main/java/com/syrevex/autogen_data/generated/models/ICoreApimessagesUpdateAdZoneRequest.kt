/*
 * Parcelable request shape with a single ad zone that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAdZoneRequest: Parcelable {

    val adZone: ICoreApimessagesAdZone? get() = null
}
