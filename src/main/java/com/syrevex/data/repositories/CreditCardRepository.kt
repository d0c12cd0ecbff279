/*
 * Wraps three billing-card GraphQL mutations behind the repository interface. Each builds its
 * mutation from the caller's arguments, runs it on the shared Apollo client and passes a lambda to
 * executeOutcome that turns the response data into the Outcome's value. Adding a card also packs a
 * FullAddress into the positional address input. No other state is kept between calls.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_BillingMethod_CreateShopBillingMethodMutation
import com.syrevex.data.Android_BillingMethod_SetCreditCardAsBillingCardMutation
import com.syrevex.data.Android_Checkout_ReverifyCreditCardMutation
import com.syrevex.data.Outcome
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.models.BillingMethodUpdateResult
import com.syrevex.data.models.FullAddress
import com.syrevex.data.type.Input_core_apimessages_AddressEntry
import com.syrevex.data.transformers.transform

class CreditCardRepository(
  private val apolloClient: ApolloClient
) : ICreditCardRepository {
  /**
   * Sends every address field through apolloOptionalPresent, so all eight fields go to the server
   * in the documented order.
   */
  override suspend fun addBillingCreditCard(
    cardholderName: String,
    tokenizedFields: String,
    returnUrl: String,
    billingAddress: FullAddress
  ): Outcome<BillingMethodUpdateResult> {
    val address = billingAddress
    // Positional order: name, street, extended, postal code, phone, region, locality, country code
    val addressEntry = Input_core_apimessages_AddressEntry(
      apolloOptionalPresent(address.name),
      apolloOptionalPresent(address.streetAddress),
      apolloOptionalPresent(address.extendedAddress),
      apolloOptionalPresent(address.postalCode),
      apolloOptionalPresent(address.phone),
      apolloOptionalPresent(address.region),
      apolloOptionalPresent(address.locality),
      apolloOptionalPresent(address.countryCode)
    )
    // Named arguments tie each value to its mutation parameter by name, so reordering them here
    // changes nothing, unlike the positional address input built above.
    return apolloClient.mutation(
      Android_BillingMethod_CreateShopBillingMethodMutation(
        cardHolderName = cardholderName,
        tokenizedFields = tokenizedFields,
        address = addressEntry,
        returnUrl = returnUrl
      )
    ).executeOutcome { transform() }
  }
  
  /**
   * Only the card and return url are sent. No address or CVV is needed to switch the billing card.
   */
  override suspend fun setCreditCardAsBillingCard(creditCardId: String, returnUrl: String): Outcome<BillingMethodUpdateResult> {
    // Both billing mutations end with the same transform call, so they yield the same
    // BillingMethodUpdateResult type.
    return apolloClient.mutation(
      Android_BillingMethod_SetCreditCardAsBillingCardMutation(
        creditCardId = creditCardId,
        returnUrl = returnUrl,
      )
    ).executeOutcome { transform() }
  }
  
  /**
   * Returns the id of the reverified card. If the response lacks the mutation result, the card or
   * its id, the null-propagating chain falls back to an empty string, so callers always get a
   * non-null String.
   */
  override suspend fun verifyCvv(creditCardId: String, tokenizedFields: String): Outcome<String> {
    return apolloClient.mutation(
      Android_Checkout_ReverifyCreditCardMutation(
        creditCardId = creditCardId,
        tokenizedFields = tokenizedFields,
      )
    ).executeOutcome { reverifyCreditCard?.creditCard?.id.orEmpty() }
  }
}
