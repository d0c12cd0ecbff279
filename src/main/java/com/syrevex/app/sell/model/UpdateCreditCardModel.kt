/*
 * Immutable holder for a token, billing address, cardholder name, and expiration month and year.
 */
package com.syrevex.app.sell.model

import com.syrevex.app.core.model.AddressInfo

class UpdateCreditCardModel(
    val adyenToken: String,
    val billingAddress: AddressInfo,
    val cardholderName: String,
    val expirationMonth: String,
    val expirationYear: String
)
