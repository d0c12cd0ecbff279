/*
 * Copies whichever encrypted card fields are present from an Adyen EncryptedCard into a Gson
 * JsonObject, alongside the billing address and cardholder name. The token is built once in the
 * init block and exposed read-only, and subclasses pass their constructor arguments straight
 * through to it.
 */
package com.syrevex.app.sell.model

import com.adyen.checkout.cse.EncryptedCard
import com.google.gson.JsonObject
import com.syrevex.app.core.model.AddressInfo

/**
 * Base class for credit card submission models; holds the encrypted card fields as an Adyen token
 */
open class BaseCreditCardSubmissionModel(
    encryptedCard: EncryptedCard,
    val billingAddress: AddressInfo?,
    var cardholderName: String?
) {
    //we always set this to Android
    private val channel = "Android"
    val adyenToken: JsonObject

    companion object {
        const val ENCRYPTED_CARD_NUMBER = "encryptedCardNumber"
        const val ENCRYPTED_EXPIRY_MONTH = "encryptedExpiryMonth"
        const val ENCRYPTED_EXPIRY_YEAR = "encryptedExpiryYear"
        const val ENCRYPTED_SECURITY_CODE = "encryptedSecurityCode"
    }

    init {
        adyenToken = JsonObject()
        // Null fields are skipped rather than written as JSON null, so an absent security code
        // leaves no key at all in the token.
        encryptedCard.encryptedCardNumber?.let { adyenToken.addProperty(ENCRYPTED_CARD_NUMBER, it) }
        encryptedCard.encryptedExpiryMonth?.let { adyenToken.addProperty(ENCRYPTED_EXPIRY_MONTH, it) }
        encryptedCard.encryptedExpiryYear?.let { adyenToken.addProperty(ENCRYPTED_EXPIRY_YEAR, it) }
        encryptedCard.encryptedSecurityCode?.let { adyenToken.addProperty(ENCRYPTED_SECURITY_CODE, it) }
    }
}
