/*
 * Describes a label package by id, an optional predefined package string, and height, length,
 * width and weight measurements. Every property defaults to null, so any of them may be unset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingLabelPackage : Parcelable {
    val height: ICoreApimessagesMeasurement?
        get() = null

    val id: String?
        get() = null

    val length: ICoreApimessagesMeasurement?
        get() = null

    val predefinedPackage: String?
        get() = null

    val weight: ICoreApimessagesMeasurement?
        get() = null

    val width: ICoreApimessagesMeasurement?
        get() = null

}
