package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_BillingMethod_CreateShopBillingMethodMutation
import com.syrevex.data.Android_BillingMethod_SetCreditCardAsBillingCardMutation
import com.syrevex.data.Android_Checkout_ReverifyCreditCardMutation
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.models.CreditCard
import com.syrevex.data.models.FullAddress
import com.syrevex.data.type.Input_core_apimessages_AddressEntry
import com.syrevex.data.transformers.transform

class CreditCardRepository(
  private val apolloClient: ApolloClient
) : ICreditCardRepository {
  /**
   * Sends every address field through apolloOptionalPresent, so all eight fields go to the server
   * in the documented order. optionalCvv is passed through as is.
   */
  override suspend fun addBillingCreditCard(
    paymentMethodToken: String,
    shopId: String,
    optionalCvv: String?,
    address: FullAddress
  ): Outcome<CreditCard, Failure> {
    // Positional order: name, street, extended, postal code, phone, region, locality, country code
    val billingAddress = Input_core_apimessages_AddressEntry(
      apolloOptionalPresent(address.name),
      apolloOptionalPresent(address.streetAddress),
      apolloOptionalPresent(address.extendedAddress),
      apolloOptionalPresent(address.postalCode),
      apolloOptionalPresent(address.phone),
      apolloOptionalPresent(address.region),
      apolloOptionalPresent(address.locality),
      apolloOptionalPresent(address.countryCode)
    )
    // Runs the mutation through executeOutcome. The response is turned into a CreditCard by
    // transform.
    return apolloClient.mutation(
      Android_BillingMethod_CreateShopBillingMethodMutation(
        paymentMethodToken = paymentMethodToken,
        shopId = shopId,
        billingFullAddress = billingAddress,
        optionalCvv = optionalCvv
      )
    ).executeOutcome { transform() }
  }
  
  /**
   * Only the token and shop are sent. No address or CVV is needed to switch the billing card.
   */
  override suspend fun setCreditCardAsBillingCard(paymentMethodToken: String, shopId: String): Outcome<CreditCard, Failure> {
    return apolloClient.mutation(
      Android_BillingMethod_SetCreditCardAsBillingCardMutation(
        paymentMethodToken = paymentMethodToken,
        shopId = shopId,
      )
    ).executeOutcome { transform() }
  }
  
  /**
   * Succeeds with the reverified card's id. It yields an empty string, not a Failure, when the
   * response has no reverifyCreditCard or no creditCard.
   */
  override suspend fun verifyCvv(paymentMethodToken: String, optionalCvv: String): Outcome<String, Failure> {
    return apolloClient.mutation(
      Android_Checkout_ReverifyCreditCardMutation(
        paymentMethodToken = paymentMethodToken,
        optionalCvv = optionalCvv,
      )
    ).executeOutcome { reverifyCreditCard?.creditCard?.id.orEmpty() }
  }
}
