/*
 * Parcelable response shape whose ad zone getter returns null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAdZoneResponse: Parcelable {

    val adZone: ICoreApimessagesAdZone? get() = null
}
