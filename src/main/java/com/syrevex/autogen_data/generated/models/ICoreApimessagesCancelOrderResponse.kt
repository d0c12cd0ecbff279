/*
 * Parcelable response returning an order and a relisted flag; both are null unless an implementer
 * overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCancelOrderResponse : Parcelable {
    public val order: ICoreApimessagesOrder?
        get() = null

    public val relisted: Boolean?
        get() = null
}
