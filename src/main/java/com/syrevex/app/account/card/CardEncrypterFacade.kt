package com.syrevex.app.account.card

import com.adyen.checkout.cse.CardEncrypter
import com.adyen.checkout.cse.EncryptedCard
import com.adyen.checkout.cse.UnencryptedCard
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.config.RemoteConfigFacade

/**
 * Wraps the Adyen [CardEncrypter], passing it the public encryption key provided by [RemoteConfigFacade].
 *
 * Two ways to encrypt credit card data are offered:
 * - [CardEncrypter.encrypt]: returns the encrypted card data as a single string.
 * - [CardEncrypter.encryptFields]: returns each card field encrypted separately.
 */
class CardEncrypterFacade(private val remoteConfig: RemoteConfigFacade) {

    /**
     * Read from remote config on every call, so a changed key is used without recreating this
     * facade.
     */
    private val adyenPublicEncryptionKey: String
        get() = remoteConfig.etsyAdyenPublicEncryptionKey

    /**
     * Encrypt the card and return the encrypted data as a single string.
     */
    fun encrypt(unencryptedCard: UnencryptedCard): String {
        return CardEncrypter.encrypt(unencryptedCard, adyenPublicEncryptionKey)
    }

    /**
     * Encrypt the card and return a wrapped object with the encrypted data.
     */
    fun encryptFields(unencryptedCard: UnencryptedCard): EncryptedCard {
        return CardEncrypter.encryptFields(unencryptedCard, adyenPublicEncryptionKey)
    }

    /**
     * Encrypt the card and return the encrypted data as a JSON string.
     */
    fun encryptFieldsToJsonString(unencryptedCard: UnencryptedCard): String {
        val card = encryptFields(unencryptedCard)
        // The card is copied into EncryptedFields first because the JSON keys come from that
        // class's property names.
        return GraphQLRequest.RQL_PARSER.toJson(card.toObjectWithJsonNamingConvention())
    }

    private fun EncryptedCard.toObjectWithJsonNamingConvention(): EncryptedFields =
        EncryptedFields(
            encryptedCardNumber = encryptedCardNumber,
            encryptedExpiryMonth = encryptedExpiryMonth,
            encryptedExpiryYear = encryptedExpiryYear,
            encryptedSecurityCode = encryptedSecurityCode
        )

    /**
     * Renaming these properties changes the JSON keys produced by encryptFieldsToJsonString.
     */
    private class EncryptedFields(
        val encryptedCardNumber: String?,
        val encryptedExpiryMonth: String?,
        val encryptedExpiryYear: String?,
        val encryptedSecurityCode: String?
    )
}
