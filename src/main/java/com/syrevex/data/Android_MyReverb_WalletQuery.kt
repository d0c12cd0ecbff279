/*
 * Defines a GraphQL query, taking no variables, that fetches the current user's direct-checkout
 * payout profile together with their credits, wallet balance and shop locale and country. A client
 * sends the text from document(), and the object from adapter() parses the JSON reply into the
 * nested Data classes, which follow the selection set field by field. ReverbCredit and
 * WalletBalance come from the PricingModel fragment spread, so both implement PricingModel and
 * carry the four money fields.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_MyReverb_WalletQuery_ResponseAdapter
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.type.Core_apimessages_DirectCheckoutProfile_PayoutMethod

class Android_MyReverb_WalletQuery() : Query<Android_MyReverb_WalletQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()

    /**
     * With no variables every instance asks for the same thing, so equality is decided by class
     * alone and hashCode is derived from the class to stay consistent with it.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class.java == this::class.java

    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = "1ff2a73b2cce1b580ac77ae86b712adaa2648709d36a87ce50ba43a4e2a315d6"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "Android_MyReverb_Wallet"

    override fun adapter(): Adapter<Data> = Android_MyReverb_WalletQuery_ResponseAdapter.Data.obj()

    // The query takes no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withKeys: Boolean) {
    }

    /**
     * Every field here is nullable, so a missing profile, user, shop or address arrives as null
     * rather than failing the parse.
     */
    data class Data(val myDirectCheckoutProfile: MyDirectCheckoutProfile?, val me: Me?) : Query.Data {

        data class MyDirectCheckoutProfile(val maskedNameSummary: String?, val plaidAccountId: String?, val hasAcceptedReverbBankTerms: Boolean?, val profileErrors: List<String?>?, val payoutMethodEnum: Core_apimessages_DirectCheckoutProfile_PayoutMethod?)

        data class Me(val reverbCredits: List<ReverbCredit?>?, val walletBalance: WalletBalance?, val shop: Shop?) {

            data class Shop(val defaultLocale: String?, val address: Address?) {

                data class Address(val countryCode: String?)
            }

            /**
             * __typename is non-null because the query requests it next to the fragment spread;
             * amount, currency and amountCents are non-null while display may be null.
             */
            data class ReverbCredit(val __typename: String, override val amount: String, override val currency: String, override val amountCents: Int, override val display: String?) : PricingModel {

                companion object
            }

            data class WalletBalance(val __typename: String, override val amount: String, override val currency: String, override val amountCents: Int, override val display: String?) : PricingModel {

                companion object
            }
        }
    }

    companion object {
        /**
         * The field names and nesting in this text have to match the Data classes, because the
         * response adapter reads the reply into those classes. The fragment's four fields become
         * the PricingModel overrides on ReverbCredit and WalletBalance.
         */
        val OPERATION_DOCUMENT: String = "query Android_MyReverb_Wallet { myDirectCheckoutProfile { maskedNameSummary plaidAccountId hasAcceptedReverbBankTerms profileErrors payoutMethodEnum } me { reverbCredits { __typename ...PricingModel } walletBalance { __typename ...PricingModel } shop { defaultLocale address { countryCode } } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }"
    }
}
