/*
 * Defines a GraphQL mutation for Apollo Kotlin that creates a trade-in from a product id, a shop
 * id and an optional listing id, and describes the reply as nested read-only classes. Apollo
 * writes the three arguments through serializeVariables and sends the operation text or its id. It
 * then reads the JSON reply into Data through the adapter returned by adapter(). Every generated
 * class compares and hashes by all of its fields, down through the nesting, so two parsed replies
 * with the same content are equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.adapter.Android_CreateTradeInMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_CreateTradeInMutation_VariablesAdapter
import com.syrevex.data.fragment.Address

/**
 * listingId is an Optional so that an argument the caller never supplied is a different value from
 * one supplied as null. cpId is sent as the canonicalProductId input field of the document.
 */
class Android_CreateTradeInMutation(
  val cpId: String,
  val shopId: String,
  val listingId: Optional<String?>,
) : Mutation<Android_CreateTradeInMutation.Data> {

  /**
   * The root is the schema's Mutation type under the name "data". No child selections are attached
   * here; the response adapter drives parsing.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * Fixed identifier for OPERATION_DOCUMENT, used when the operation is sent by id rather than by
   * its text. It has to change whenever the document text changes.
   */
  override fun id(): String = "dc62593b1e088395fed5f79a3141f375aafe99e6a897b22b58917cdb5ffc0d5e"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_CreateTradeIn"

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Writing is handed to the generated variables adapter, with withDefaultValues passed through
    // unchanged.
    Android_CreateTradeInMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Adapters.obj wraps the response adapter so that Data is read from a JSON object.
   */
  override fun adapter(): Adapter<Data> = Adapters.obj(Android_CreateTradeInMutation_ResponseAdapter.Data)

  /**
   * Equality covers all three arguments, so an absent listingId is not equal to one given as null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_CreateTradeInMutation) return false
    return true
        && this.cpId == other.cpId
        && this.shopId == other.shopId
        && this.listingId == other.listingId
  }

  /**
   * Each step multiplies by 31 before adding the next hash. For example, if all three field hashes
   * were 1, the result is 31*(31*1+1)+1 = 993.
   */
  override fun hashCode(): Int {
    var result = cpId.hashCode()
    result = 31 * result + shopId.hashCode()
    result = 31 * result + listingId.hashCode()
    return result
  }

  override fun toString(): String = "Android_CreateTradeInMutation(cpId=${this.cpId}, shopId=${this.shopId}, listingId=${this.listingId})"

  /**
   * createTradeIn is non-null here, so a reply without it can't be represented by this class.
   */
  class Data(
    val createTradeIn: CreateTradeIn,
  ) : Mutation.Data {
    /**
     * dealer is always present, while dealerAddress may be null.
     */
    class CreateTradeIn(
      val id: String,
      val dealer: Dealer,
      val dealerAddress: DealerAddress?,
    ) {
      class Dealer(
        val id: String,
        val name: String?,
        val tradeInStorefront: TradeInStorefront?,
        val user: User?,
      ) {
        class TradeInStorefront(
          val shopName: String?,
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TradeInStorefront) return false
            return true
                && this.shopName == other.shopName
          }

          override fun hashCode(): Int {
            // shopName is nullable, and Kotlin's hashCode on a null value returns 0, so a missing
            // shop name hashes to 0.
            var result = this.shopName.hashCode()
            return result
          }

          override fun toString(): String = "TradeInStorefront(shopName=${this.shopName})"
        }

        /**
         * avatar and its source are each nullable, so a user with no picture is still a valid
         * value.
         */
        class User(
          val avatar: Avatar?,
        ) {
          class Avatar(
            val source: String?,
          ) {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Avatar) return false
              return true
                  && this.source == other.source
            }

            override fun hashCode(): Int {
              var result = this.source.hashCode()
              return result
            }

            override fun toString(): String = "Avatar(source=${this.source})"
          }

          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is User) return false
            return true
                && this.avatar == other.avatar
          }

          override fun hashCode(): Int {
            var result = this.avatar.hashCode()
            return result
          }

          override fun toString(): String = "User(avatar=${this.avatar})"
        }

        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Dealer) return false
          return true
              && this.id == other.id
              && this.name == other.name
              && this.tradeInStorefront == other.tradeInStorefront
              && this.user == other.user
        }

        /**
         * A null name, storefront or user adds 0 at its step rather than failing.
         */
        override fun hashCode(): Int {
          var result = this.id.hashCode()
          result = 31 * result + this.name.hashCode()
          result = 31 * result + this.tradeInStorefront.hashCode()
          result = 31 * result + this.user.hashCode()
          return result
        }

        override fun toString(): String = "Dealer(id=${this.id}, name=${this.name}, tradeInStorefront=${this.tradeInStorefront}, user=${this.user})"
      }

      /**
       * Implements the Address fragment type, so code can read the fields marked override wherever
       * an Address is expected. __typename is listed beside the fragment spread in the document,
       * which is why this class carries it.
       */
      class DealerAddress(
        val __typename: String,
        val id: String?,
        val uuid: String?,
        override val name: String?,
        override val streetAddress: String?,
        override val extendedAddress: String?,
        override val postalCode: String?,
        val phone: String?,
        override val region: String?,
        override val locality: String?,
        override val countryCode: String?,
        val addressPresent: Boolean?,
        override val country: Country?,
        val displayLocation: String?,
      ) : Address {
        /**
         * Holds the country selected inside the Address fragment, and plugs into the fragment's
         * Country type.
         */
        class Country(
          override val name: String?,
        ) : Address.Country {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Country) return false
            return true
                && this.name == other.name
          }

          override fun hashCode(): Int {
            var result = this.name.hashCode()
            return result
          }

          override fun toString(): String = "Country(name=${this.name})"
        }

        /**
         * All fourteen fields take part, including __typename, so two addresses with identical
         * fields but different concrete types are not equal.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is DealerAddress) return false
          return true
              && this.__typename == other.__typename
              && this.id == other.id
              && this.uuid == other.uuid
              && this.name == other.name
              && this.streetAddress == other.streetAddress
              && this.extendedAddress == other.extendedAddress
              && this.postalCode == other.postalCode
              && this.phone == other.phone
              && this.region == other.region
              && this.locality == other.locality
              && this.countryCode == other.countryCode
              && this.addressPresent == other.addressPresent
              && this.country == other.country
              && this.displayLocation == other.displayLocation
        }

        /**
         * The fields are hashed in the same order they are compared in equals. Every nullable
         * field adds 0 at its step when it is null.
         */
        override fun hashCode(): Int {
          var result = this.__typename.hashCode()
          result = 31 * result + this.id.hashCode()
          result = 31 * result + this.uuid.hashCode()
          result = 31 * result + this.name.hashCode()
          result = 31 * result + this.streetAddress.hashCode()
          result = 31 * result + this.extendedAddress.hashCode()
          result = 31 * result + this.postalCode.hashCode()
          result = 31 * result + this.phone.hashCode()
          result = 31 * result + this.region.hashCode()
          result = 31 * result + this.locality.hashCode()
          result = 31 * result + this.countryCode.hashCode()
          result = 31 * result + this.addressPresent.hashCode()
          result = 31 * result + this.country.hashCode()
          result = 31 * result + this.displayLocation.hashCode()
          return result
        }

        override fun toString(): String = "DealerAddress(__typename=${this.__typename}, id=${this.id}, uuid=${this.uuid}, name=${this.name}, streetAddress=${this.streetAddress}, extendedAddress=${this.extendedAddress}, postalCode=${this.postalCode}, phone=${this.phone}, region=${this.region}, locality=${this.locality}, countryCode=${this.countryCode}, addressPresent=${this.addressPresent}, country=${this.country}, displayLocation=${this.displayLocation})"

        companion object
      }

      /**
       * The dealer and address comparisons recurse into those classes' own equals.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateTradeIn) return false
        return true
            && this.id == other.id
            && this.dealer == other.dealer
            && this.dealerAddress == other.dealerAddress
      }

      override fun hashCode(): Int {
        var result = this.id.hashCode()
        result = 31 * result + this.dealer.hashCode()
        result = 31 * result + this.dealerAddress.hashCode()
        return result
      }

      override fun toString(): String = "CreateTradeIn(id=${this.id}, dealer=${this.dealer}, dealerAddress=${this.dealerAddress})"
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return true
          && this.createTradeIn == other.createTradeIn
    }

    /**
     * With a single field, the hash is just createTradeIn's hash.
     */
    override fun hashCode(): Int {
      var result = this.createTradeIn.hashCode()
      return result
    }

    override fun toString(): String = "Data(createTradeIn=${this.createTradeIn})"
  }

  companion object {
    /**
     * The ${'$'} template puts a literal dollar sign into the text, since a bare $ would begin a
     * Kotlin string template. The names $cpId, $shopId and $listingId must match what
     * serializeVariables writes. The fields selected by the Address fragment line up with the
     * constructor parameters of DealerAddress after __typename.
     */
    val OPERATION_DOCUMENT: String =
      "mutation Android_CreateTradeIn(${'$'}cpId: String!, ${'$'}shopId: String!, ${'$'}listingId: String) { createTradeIn(input: { canonicalProductId: ${'$'}cpId shopId: ${'$'}shopId listingId: ${'$'}listingId } ) { id dealer { id name tradeInStorefront { shopName } user { avatar { source } } } dealerAddress { __typename ...Address } } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }"
  }
}
