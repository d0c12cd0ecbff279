package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable package for a shipping label: a predefined package string plus height, length, width
 * and weight measurements, every one null unless overridden.
 */
interface ICoreApimessagesShippingLabelPackage : Parcelable {
    val predefinedPackage: String?
        get() = null

    val height: ICoreApimessagesMeasurement?
        get() = null

    val length: ICoreApimessagesMeasurement?
        get() = null

    val width: ICoreApimessagesMeasurement?
        get() = null

    val weight: ICoreApimessagesMeasurement?
        get() = null
}
