/*
 * Parcelable contract exposing one optional profile response, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdUserContext: Parcelable {
    val mparticleProfileResponse: ICoreApimessagesMparticleProfileResponse?
        get() = null

}
