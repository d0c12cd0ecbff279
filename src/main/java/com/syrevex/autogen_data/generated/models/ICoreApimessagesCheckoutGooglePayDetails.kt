package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutGooglePayDetails : Parcelable {
    /**
     * A null list of card networks is distinct from an empty list.
     */
    fun getCardNetworks(): List<CoreApimessagesCheckoutGooglePayDetailsCardNetwork>? = null
    fun getGatewayMerchantId(): String? = null
    fun getMerchantId(): String? = null
    fun getMerchantName(): String? = null
}
