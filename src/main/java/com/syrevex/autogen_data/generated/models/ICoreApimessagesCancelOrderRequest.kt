/*
 * Parcelable request to cancel an order given by id or uuid, with a cancellation reason enum and a
 * relist flag; all four properties default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCancelOrderRequest : Parcelable {
    public val cancellationReason: CoreApimessagesCancelOrderRequestCancellationReason?
        get() = null

    public val id: String?
        get() = null

    /**
     * This is a nullable Boolean, so an unset value (null) is distinct from an explicit false.
     */
    public val relist: Boolean?
        get() = null

    public val uuid: String?
        get() = null
}
