/*
 * Describes a GraphQL mutation that creates an automatic offer on a listing at a given percentage,
 * with an optional message and shipping price override, and maps the returned offer into nested
 * data classes. Apollo takes the query text from document(), writes the four variables through the
 * variables adapter in serializeVariables(), and parses the reply with the response adapter
 * returned by adapter(). The nested Price and ShippingPriceOverride each implement PricingModel
 * and the matching AutoOfferModel member type, so callers can read the result through the fragment
 * interfaces instead of the concrete classes.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_EnableDirectOffersMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_EnableDirectOffersMutation_VariablesAdapter
import com.syrevex.data.fragment.AutoOfferModel
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.type.Input_core_apimessages_Money

data class Android_EnableDirectOffersMutation(
  val listingId: String,
  val percentage: Int,
  val message: Optional<String?> = Optional.Absent,
  val shippingPriceOverride: Optional<Input_core_apimessages_Money?> = Optional.Absent,
) : Mutation<Android_EnableDirectOffersMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = "deac2a194a52f72143089642331de8d24bd65292257fc6559547563cc3c28dd3"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_EnableDirectOffers"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    Android_EnableDirectOffersMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Android_EnableDirectOffersMutation.Data> =
      Android_EnableDirectOffersMutation_ResponseAdapter.Data.obj()

  data class Data(
    val createAutoOffer: CreateAutoOffer,
  ) : Mutation.Data {
    data class CreateAutoOffer(
      val autoOffer: AutoOffer,
    ) {
      data class AutoOffer(
        val __typename: String,
        val id: String,
        override val listingId: String,
        override val percentage: Int?,
        override val price: Price?,
        override val shippingPriceOverride: ShippingPriceOverride?,
      ) : AutoOfferModel {
        data class Price(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?,
        ) : PricingModel, AutoOfferModel.Price {
          companion object
        }

        data class ShippingPriceOverride(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?,
        ) : PricingModel, AutoOfferModel.ShippingPriceOverride {
          companion object
        }

        companion object
      }
    }
  }

  companion object {
    /**
     * Both fragment definitions follow the operation because AutoOfferModel spreads PricingModel.
     * GraphQL requires every fragment the operation uses to be defined in the same document.
     */
    val OPERATION_DOCUMENT: String =
        "mutation Android_EnableDirectOffers(${"$"}listingId: String!, ${"$"}percentage: Int!, ${"$"}message: String, ${"$"}shippingPriceOverride: Input_core_apimessages_Money) { createAutoOffer(input: { listingId: ${"$"}listingId percentage: ${"$"}percentage message: ${"$"}message shippingPriceOverride: ${"$"}shippingPriceOverride } ) { autoOffer { __typename ...AutoOfferModel } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment AutoOfferModel on core_apimessages_AutoOffer { id listingId percentage price { __typename ...PricingModel } shippingPriceOverride { __typename ...PricingModel } }"
  }
}
