/*
 * Defines a GraphQL query, used through Apollo Kotlin, that fetches one gear collection item by
 * its string id. The query's variables are written by the variables adapter, and the JSON response
 * is read by the response adapter into the nested Data classes. Those classes follow the query's
 * selection set level by level. Nested types selected through a fragment implement the matching
 * fragment interface, so code that takes a fragment type can use them directly.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CollectionItemQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_CollectionItemQuery_VariablesAdapter
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ReverbPrice
import com.syrevex.data.type.Core_apimessages_GearCollectionItem_State

/**
 * The single property is the only variable and binds to the non-null $id String in the document.
 */
data class Android_Fetch_CollectionItemQuery(
  val id: String
) : Query<Android_Fetch_CollectionItemQuery.Data> {

  /**
   * Describes the response root as a field named "data" of the schema's Query type, with no
   * arguments.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Supplies OPERATION_ID, which Apollo can use to identify the operation instead of sending the
   * full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    // Passes this instance to the variables adapter so it can read id, and forwards withDefaults
    // unchanged.
    Android_Fetch_CollectionItemQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * obj() wraps the Data adapter as an object adapter, so each parsed response becomes the Data
   * tree defined below.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_CollectionItemQuery_ResponseAdapter.Data.obj()

  /**
   * gearcollectionitem is nullable, so a response without an item still parses.
   */
  data class Data(
    val gearcollectionitem: Gearcollectionitem?
  ) : Query.Data {
    // Every scalar, list and object here is nullable, so a null field leaves its property null
    // instead of failing the parse.
    data class Gearcollectionitem(
      val id: String?,
      val title: String?,
      val description: String?,
      val originalListingDescription: String?,
      val notes: String?,
      val serialNumber: String?,
      val make: String?,
      val model: String?,
      val finish: String?,
      val year: String?,
      val price: Price?,
      val dataServicesPriceEstimate: DataServicesPriceEstimate?,
      val condition: Condition?,
      val tags: List<Tag?>?,
      val galleryImages: List<GalleryImage?>?,
      val largeGalleryImages: List<LargeGalleryImage?>?,
      val csp: Csp?,
      val listing: Listing?,
      val state: Core_apimessages_GearCollectionItem_State?
    ) {
      /**
       * __typename is required here because the document spreads PricingModel on this selection,
       * and amountCents arrives as an Int.
       */
      data class Price(
        val __typename: String,
        override val amount: String,
        override val currency: String,
        override val amountCents: Int,
        override val display: String?
      ) : PricingModel {
        companion object
      }

      /**
       * Both bounds use the ReverbPrice fragment on reverb_pricing_Money, which is a different
       * schema type from the core_apimessages_Money behind Price.
       */
      data class DataServicesPriceEstimate(
        val priceLow: PriceLow?,
        val priceHigh: PriceHigh?
      ) {
        data class PriceLow(
          val __typename: String,
          override val amount: String,
          override val amountCents: Int,
          override val currency: String,
          val display: String?
        ) : ReverbPrice {
          companion object
        }

        data class PriceHigh(
          val __typename: String,
          override val amount: String,
          override val amountCents: Int,
          override val currency: String,
          val display: String?
        ) : ReverbPrice {
          companion object
        }
      }

      /**
       * The fragment interface is fully qualified because this nested class has the same simple
       * name; conditionUuid is the only non-null field.
       */
      data class Condition(
        val __typename: String,
        override val conditionUuid: String,
        override val conditionSlug: String?,
        override val displayName: String?,
        override val description: String?
      ) : com.syrevex.data.fragment.Condition {
        companion object
      }

      /**
       * id and name come from the GearCollectionItemTag spread, and both are nullable.
       */
      data class Tag(
        val __typename: String,
        val id: String?,
        val name: String?
      ) {
        companion object
      }

      /**
       * Holds galleryImages requested with namedTransform CARD_SQUARE.
       */
      data class GalleryImage(
        val __typename: String,
        override val source: String
      ) : com.syrevex.data.fragment.Image {
        companion object
      }

      /**
       * Holds the same galleryImages field under the alias largeGalleryImages with namedTransform
       * LARGE; the alias gives it its own response key and class.
       */
      data class LargeGalleryImage(
        val __typename: String,
        override val source: String
      ) : com.syrevex.data.fragment.Image {
        companion object
      }

      /**
       * The csp image is requested with CARD_SQUARE and count 1, and it maps to a single object,
       * not a list.
       */
      data class Csp(
        val id: String?,
        val image: Image?
      ) {
        data class Image(
          val __typename: String,
          override val source: String
        ) : com.syrevex.data.fragment.Image {
          companion object
        }
      }

      /**
       * This selection spreads no fragment, so it carries no __typename.
       */
      data class Listing(
        val id: String?,
        val state: String?,
        val stateDescription: String?
      )
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "cd7a47d9dba3d2c154b50648e2c0cb3bc30f399fadb99092ec771adfb58f404d"

    /**
     * Holds the query followed by every fragment it spreads; each $ is escaped so Kotlin keeps $id
     * literal.
     */
    val OPERATION_DOCUMENT: String =
        "query Android_Fetch_CollectionItem(\$id: String!) { gearcollectionitem(input: { id: \$id } ) { id title description originalListingDescription notes serialNumber make model finish year price { __typename ...PricingModel } dataServicesPriceEstimate { priceLow { __typename ...ReverbPrice } priceHigh { __typename ...ReverbPrice } } condition { __typename ...Condition } tags { __typename ...GearCollectionItemTag } galleryImages(input: { namedTransform: CARD_SQUARE } ) { __typename ...Image } largeGalleryImages: galleryImages(input: { namedTransform: LARGE } ) { __typename ...Image } csp { id image(input: { namedTransform: CARD_SQUARE count: 1 } ) { __typename ...Image } } listing { id state stateDescription } state } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ReverbPrice on reverb_pricing_Money { amount amountCents currency display }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment GearCollectionItemTag on core_apimessages_GearCollectionItemTag { id name }  fragment Image on core_apimessages_Image { source }"

    /**
     * Holds the operation name as written in the document, which has no Query suffix, unlike the
     * class name.
     */
    const val OPERATION_NAME: String = "Android_Fetch_CollectionItem"
  }
}
