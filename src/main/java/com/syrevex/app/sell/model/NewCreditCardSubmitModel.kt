/*
 * Credit card submission for a newly entered card, adding nothing to the base model's behaviour.
 */
package com.syrevex.app.sell.model

import com.adyen.checkout.cse.EncryptedCard
import com.syrevex.app.core.model.AddressInfo

class NewCreditCardSubmitModel(
    encryptedCard: EncryptedCard,
    billingAddress: AddressInfo?,
    cardholderName: String?
) : BaseCreditCardSubmissionModel(encryptedCard, billingAddress, cardholderName)
