/*
 * On-sale signal made of a payload and a nullable validity flag, where null is distinct from
 * false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOnSaleSignal : Parcelable
{
    val payload: ICoreApimessagesOnSaleSignalPayload?
    get() = null

    val isValid: kotlin.Boolean?
    get() = null

}
