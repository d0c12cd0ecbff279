/*
 * Holds the order placement payload that is converted to JSON and, being Parcelable, can be passed
 * between Android components. The create factory fills the app identifier from the Context, so
 * callers supply only the price, the transaction id and the optional token.
 */
package com.syrevex.app.checkout.model

import android.content.Context
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.syrevex.app.core.extension.getReverbAppIdentifierParam
import com.syrevex.app.model.Price
import kotlinx.parcelize.Parcelize

/**
 * Class to be converted to JSON and sent to the reverb api.
 */
@Parcelize
class PlaceOrderPostModel(
    val totalPrice: Price,
    @SerializedName("_reverb_app") val reverbAppIdentifier: String,
    val accertifyTransactionId: String?,
    val adyenToken: String? = null
) : Parcelable {

    companion object {
        /**
         * Here adyenToken is always passed explicitly, so its null default applies only to direct
         * constructor calls.
         */
        fun create(totalPrice: Price, context: Context, accertifyTransactionId: String?, adyenToken: String?) =
            PlaceOrderPostModel(totalPrice, context.getReverbAppIdentifierParam(), accertifyTransactionId, adyenToken)
    }
}
