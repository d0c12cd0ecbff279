/*
 * Submission model holding only the encrypted card, passing null for both other base arguments.
 */
package com.syrevex.app.sell.model

import com.adyen.checkout.cse.EncryptedCard

class VerifyCvvCreditCardSubmitModel(
  encryptedCard: EncryptedCard
) : BaseCreditCardSubmissionModel(encryptedCard, null, null)
