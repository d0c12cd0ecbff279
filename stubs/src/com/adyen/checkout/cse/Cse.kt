// Stand-in for the Adyen client-side card encryption library com.adyen.checkout.cse (not served by
// any registry here). It does not encrypt: each card field that is set becomes an opaque random
// token that carries none of the card's data, so nothing readable leaves the device and no payment
// server can charge the card.
package com.adyen.checkout.cse

import java.util.UUID

class UnencryptedCard private constructor(
    val number: String?,
    val expiryMonth: String?,
    val expiryYear: String?,
    val cvc: String?,
    val cardHolderName: String?,
) {
    class Builder {
        private var number: String? = null
        private var expiryMonth: String? = null
        private var expiryYear: String? = null
        private var cvc: String? = null
        private var holderName: String? = null

        fun setNumber(number: String?): Builder = apply { this.number = number }

        fun setExpiryDate(expiryMonth: String?, expiryYear: String?): Builder = apply {
            this.expiryMonth = expiryMonth
            this.expiryYear = expiryYear
        }

        fun setCvc(cvc: String?): Builder = apply { this.cvc = cvc }

        fun setHolderName(holderName: String?): Builder = apply { this.holderName = holderName }

        fun build(): UnencryptedCard = UnencryptedCard(number, expiryMonth, expiryYear, cvc, holderName)
    }
}

class EncryptedCard(
    val encryptedCardNumber: String?,
    val encryptedExpiryMonth: String?,
    val encryptedExpiryYear: String?,
    val encryptedSecurityCode: String?,
)

object CardEncrypter {
    private fun token(value: String?): String? = value?.let { UUID.randomUUID().toString() }

    @JvmStatic
    fun encryptFields(card: UnencryptedCard, publicKey: String): EncryptedCard =
        EncryptedCard(token(card.number), token(card.expiryMonth), token(card.expiryYear), token(card.cvc))

    @JvmStatic
    fun encrypt(card: UnencryptedCard, publicKey: String): String = UUID.randomUUID().toString()
}
