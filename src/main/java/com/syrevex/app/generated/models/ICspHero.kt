package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * A Parcelable hero whose mobile image is null when not supplied.
 */
interface ICspHero : Parcelable {
    val mobileImage: ICoreApimessagesCspImage?
        get() = null
}
