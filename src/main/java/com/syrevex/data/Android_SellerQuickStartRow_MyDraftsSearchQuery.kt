/*
 * Builds a paged request for the listings of the current user's shop and decodes the answer into
 * nested classes. The limit and offset values are written as variables and placed into the
 * listings input inside the document. The response passes through me, shop and listings before it
 * reaches each Listing, which implements SellSearchRowListing with id, title and image sources.
 * Every level is nullable.
 */
package com.syrevex.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_SellerQuickStartRow_MyDraftsSearchQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_SellerQuickStartRow_MyDraftsSearchQuery_VariablesAdapter
import com.syrevex.data.fragment.SellSearchRowListing

/**
 * Both values are required Ints and are sent exactly as given; nothing here checks for negative or
 * zero values.
 */
data class Android_SellerQuickStartRow_MyDraftsSearchQuery(
  val limit: Int,
  val offset: Int
) : Query<Android_SellerQuickStartRow_MyDraftsSearchQuery.Data> {
  override fun id(): String = "202b450f55033e5e495b9045f96ab3b760d4f9c8004ee3ccb1f585eb4948f272"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_SellerQuickStartRow_MyDraftsSearch"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_SellerQuickStartRow_MyDraftsSearchQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Android_SellerQuickStartRow_MyDraftsSearchQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()

  /**
   * Callers reach each row through me?.shop?.listings?.listings, and a null at any level means
   * there are no rows to show.
   */
  data class Data(
    val me: Me?
  ) : Query.Data {
    data class Me(
      val shop: Shop?
    ) {
      data class Shop(
        val listings: Listings?
      ) {
        data class Listings(
          val total: Int?,
          val listings: List<Listing?>?
        ) {
          /**
           * Unlike the search query, id, title and the image list are all nullable here, as is
           * each image's source.
           */
          data class Listing(
            val __typename: String,
            override val id: String?,
            override val title: String?,
            override val images: List<Image?>?
          ) : SellSearchRowListing {
            data class Image(
              override val source: String?
            ) : SellSearchRowListing.Image
          }
        }
      }
    }
  }

  companion object {
    /**
     * The ${'$'} escapes keep $limit and $offset as GraphQL variables inside the Kotlin string
     * literal.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_SellerQuickStartRow_MyDraftsSearch(${'$'}limit: Int!, ${'$'}offset: Int!) { me { shop { listings(input: { limit: ${'$'}limit offset: ${'$'}offset } ) { total listings { __typename ...SellSearchRowListing } } } } }  fragment SellSearchRowListing on Listing { id title images { source } }"
  }
}
