/*
 * Parcelable shipment record linking an order id and an account id with a reference and a status
 * enum; every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPacklinkShipment : Parcelable {
    fun getId(): String? = null
    fun getOrderId(): String? = null
    fun getPacklinkAccountId(): String? = null
    fun getReference(): String? = null
    fun getStatus(): CoreApimessagesPacklinkShipmentStatus? = null
}
