package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * A Packlink shipment
 */
interface ICoreApimessagesPacklinkShipment : Parcelable {
    /**
     * shipment id
     */
    val id: String?
        get() = null

    /**
     * order id
     */
    val orderId: String?
        get() = null

    /**
     * Packlink account id
     */
    val packlinkAccountId: String?
        get() = null

    /**
     * shipment reference
     */
    val reference: String?
        get() = null

    /**
     * shipment status
     */
    val status: CoreApimessagesPacklinkShipmentStatus?
        get() = null
}
