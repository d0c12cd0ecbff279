/*
 * Defines one paged GraphQL query for favorites of type SHOP under the me field, together with the
 * immutable classes its response is read into. A query instance holds offset and limit. Apollo
 * asks it for the document text, writes the two variables through the variables adapter, and
 * parses the reply with the response adapter into a Data tree. That tree follows the selection in
 * OPERATION_DOCUMENT: Data holds me, me holds one page of favorites, and each favorite holds a
 * listing preview plus an entity that is a ShopEntity or an OtherEntity depending on __typename.
 * Every class compares, hashes and prints field by field, and nested classes implement the shared
 * fragment interfaces so code written against a fragment can read them.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Favorite_ShopsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Favorite_ShopsQuery_VariablesAdapter
import com.syrevex.data.fragment.FavoriteEntityListingsPreview
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ListItemCPO
import com.syrevex.data.fragment.ListItemListing
import com.syrevex.data.fragment.ListItemListingWithSignals
import com.syrevex.data.fragment.ListItemSignals
import com.syrevex.data.fragment.ListingPricing
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.fragment.Signals
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.Rql_FavoriteType

/**
 * Query keyed only by offset and limit, which are the two required Int variables of the document
 * and are passed into the favorites input beside the fixed type SHOP. Both are vals, so asking for
 * another page means building a new instance. Two instances with the same numbers are
 * interchangeable, because equals and hashCode look at nothing else.
 */
class Android_Favorite_ShopsQuery(
  val offset: Int,
  val limit: Int
) : Query<Android_Favorite_ShopsQuery.Data>
{

  /**
   * Describes the response root as a field named data of the schema's Query type. Apollo uses this
   * compiled field as the starting point when it walks the selection, for example when it writes
   * the response into its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Fixed operation identifier handed to Apollo. It is a literal and is not computed from the
   * document here, so editing OPERATION_DOCUMENT leaves this value as it is.
   */
  override fun id(): String = "9f0dc8f89cf81326be14992fd1092b2548b3c4c26539a5d2a1b874d0ded7188e"

  /**
   * Returns the query text followed by the definitions of every fragment it spreads. A GraphQL
   * server can only resolve a spread such as ...ShopEntity if that fragment is defined in the same
   * document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Operation name sent with the request. It matches the name after the query keyword in
   * OPERATION_DOCUMENT. GraphQL servers pick the operation to run by this name, so the two must
   * change together.
   */
  override fun name(): String = "Android_Favorite_Shops"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this query to the variables adapter, which reads offset and limit from it.
    // withDefaultValues is forwarded unchanged, and the document declares no defaults for either
    // variable.
    Android_Favorite_ShopsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Supplies the parser for the reply. obj() wraps the Data adapter as an object adapter, which is
   * the form Apollo expects for composite values such as the top-level data object.
   */
  override fun adapter(): Adapter<Data> {
    return Android_Favorite_ShopsQuery_ResponseAdapter.Data.obj()
  }

  /**
   * Value equality over the two variables. The identity check returns early for the same instance,
   * and the remaining checks stop at the first field that differs.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    // The is-check also rejects null, since null is not an instance of any class. After it, Kotlin
    // smart-casts other, so the field reads below need no cast.
    if (other !is Android_Favorite_ShopsQuery) {
      return false
    }

    if (offset != other.offset) {
      return false
    }
    if (limit != other.limit) {
      return false
    }

    return true
  }

  /**
   * Uses the usual multiply-by-31 scheme and stays consistent with equals. Int.hashCode() is the
   * value itself, so offset = 2 and limit = 3 give 2 * 31 + 3 = 65, and offset = 0 with limit = 20
   * gives 20.
   */
  override fun hashCode(): Int {
    var result = offset.hashCode()
    result = result * 31 + limit.hashCode()

    return result
  }

  /**
   * Prints only the two variables, which is all that distinguishes one query instance from
   * another.
   */
  override fun toString(): String {
    return "Android_Favorite_ShopsQuery(offset=$offset, limit=$limit)"
  }

  /**
   * Root of the parsed response. me is declared non-null, so every Data instance holds a Me and
   * code can read it without a null check.
   */
  class Data(
    val me: Me
  ) : Query.Data {
    /**
     * Equality recurses: comparing me calls Me.equals, which compares favorites, and so on down to
     * the leaf classes. Two Data trees are therefore equal only when every nested value matches.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Data) {
        return false
      }

      if (me != other.me) {
        return false
      }

      return true
    }

    /**
     * With a single field the hash is just that of me. Its value comes from the chain of nested
     * hashCode methods below it.
     */
    override fun hashCode(): Int {
      var result = me.hashCode()

      return result
    }

    override fun toString(): String {
      return "Data(me=$me)"
    }

    /**
     * Selection on me. id is nullable, and favorites is the non-null page requested with type SHOP
     * and the query's limit and offset.
     */
    class Me(
      val id: String?,
      val favorites: Favorites
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        }
        if (other !is Me) {
          return false
        }

        // Kotlin's != on a String? is null-safe. Two null ids count as equal, while a null id and
        // a non-null id do not.
        if (id != other.id) {
          return false
        }
        if (favorites != other.favorites) {
          return false
        }

        return true
      }

      /**
       * id is a String?, and Kotlin's hashCode on a nullable receiver returns 0 for null. A Me
       * with no id still hashes: with id null and favorites hashing to h, the result is 0 * 31 + h
       * = h.
       */
      override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + favorites.hashCode()

        return result
      }

      override fun toString(): String {
        return "Me(id=$id, favorites=$favorites)"
      }

      /**
       * One page of favorites as the server returns it. limit, offset and total are each nullable
       * Ints held apart from the query's own variables. favorites is a non-null list whose entries
       * may themselves be null, so code walking it has to skip or handle null rows.
       */
      class Favorites(
        val limit: Int?,
        val offset: Int?,
        val total: Int?,
        val favorites: List<Favorite?>
      ) {
        /**
         * favorites is compared with List.equals, which checks size and then each element in
         * order. The same rows in a different order make two pages unequal, and a null entry
         * matches only a null entry at the same position.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) {
            return true
          }
          if (other !is Favorites) {
            return false
          }

          if (limit != other.limit) {
            return false
          }
          if (offset != other.offset) {
            return false
          }
          if (total != other.total) {
            return false
          }
          if (favorites != other.favorites) {
            return false
          }

          return true
        }

        /**
         * Worked example: with limit and offset null (0 each), total = 5 and an empty favorites
         * list, whose hash is 1 under the List contract, the steps give 0, then 0, then 5, then 5
         * * 31 + 1 = 156.
         */
        override fun hashCode(): Int {
          var result = limit.hashCode()
          result = result * 31 + offset.hashCode()
          result = result * 31 + total.hashCode()
          result = result * 31 + favorites.hashCode()

          return result
        }

        override fun toString(): String {
          return "Favorites(limit=$limit, offset=$offset, total=$total, favorites=$favorites)"
        }

        /**
         * One favorite row. id, type, title and subtitle are nullable, while favorite and entity
         * are always present. favorite carries the listing preview selected through
         * FavoriteEntityListingsPreview, and entity is the polymorphic object the row refers to,
         * narrowed with asShop.
         */
        class Favorite(
          val id: String?,
          val type: Rql_FavoriteType?,
          val title: String?,
          val subtitle: String?,
          val favorite: Favorite_2,
          val entity: Entity
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) {
              return true
            }
            if (other !is Favorite) {
              return false
            }

            if (id != other.id) {
              return false
            }
            if (type != other.type) {
              return false
            }
            if (title != other.title) {
              return false
            }
            if (subtitle != other.subtitle) {
              return false
            }
            if (favorite != other.favorite) {
              return false
            }
            if (entity != other.entity) {
              return false
            }

            return true
          }

          /**
           * When id, type, title and subtitle are all null, each adds 0. The result then reduces
           * to favorite.hashCode() * 31 + entity.hashCode().
           */
          override fun hashCode(): Int {
            var result = id.hashCode()
            result = result * 31 + type.hashCode()
            result = result * 31 + title.hashCode()
            result = result * 31 + subtitle.hashCode()
            result = result * 31 + favorite.hashCode()
            result = result * 31 + entity.hashCode()

            return result
          }

          override fun toString(): String {
            return "Favorite(id=$id, type=$type, title=$title, subtitle=$subtitle,"+
              " favorite=$favorite, entity=$entity)"
          }

          /**
           * The row's favorite object as a FavoriteEntityListingsPreview. It keeps __typename from
           * the selection. The document asks for at most 12 listings under a fixed sortSlug, and
           * listings itself may be null or hold null entries.
           */
          class Favorite_2(
            val __typename: String,
            val id: String?,
           override val listings: List<Listing?>?
          ) : FavoriteEntityListingsPreview {
              override fun equals(other: Any?): Boolean {
              if (this === other) {
                return true
              }
              if (other !is Favorite_2) {
                return false
              }

              if (__typename != other.__typename) {
                return false
              }
              if (id != other.id) {
                return false
              }
              if (listings != other.listings) {
                return false
              }

              return true
            }

            /**
             * listings may be null, and the nullable hashCode gives 0 for it, whereas an empty
             * list hashes to 1. A null list and an empty list therefore hash differently, and they
             * also fail equals.
             */
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = result * 31 + id.hashCode()
              result = result * 31 + listings.hashCode()

              return result
            }

            override fun toString(): String {
              return "Favorite(__typename=$__typename, id=$id, listings=$listings)"
            }

            companion object {
              /**
               * The safe cast always succeeds because Favorite_2 implements
               * FavoriteEntityListingsPreview. The result is therefore never null for a receiver
               * of this type.
               */
              fun Favorite_2.favoriteEntityListingsPreview(): FavoriteEntityListingsPreview? =
                  this as? FavoriteEntityListingsPreview
            }
            /**
             * A single preview listing. Its properties are the union of the fragments spread on
             * Listing: ListItemListing supplies the core listing data; ListItemAnalytics adds
             * condition, analyticsPricing, csp, brandSlug, shopId, categories and sale;
             * ListItemAnalytics and ListItemCPO both feed certifiedPreOwned; ListItemSignals adds
             * signals. Fields requested by more than one fragment, such as id, title, usOutlet and
             * shipping, appear once. Only __typename, id, title, images and pricing are non-null.
             */
            class Listing(
              val __typename: String,
              override val id: String,
              override val title: String,
              override val state: String?,
              override val usOutlet: Boolean?,
              override val watching: Boolean?,
              override val images: List<Image?>,
              override val pricing: Pricing,
              override val shipping: Shipping?,
              override val shop: Shop?,
              val listingType: Core_apimessages_Listing_ListingType?,
              override val isInCart: Boolean?,
              val description: String?,
              val countryOfOrigin: String?,
              val make: String?,
              val model: String?,
              val stateDescription: String?,
              val soldAsIs: Boolean?,
              override val condition: Condition?,
              override val analyticsPricing: AnalyticsPricing?,
              override val csp: Csp?,
              override val brandSlug: String?,
              override val shopId: String?,
              override val categories: List<Category?>?,
              override val sale: Sale?,
              override val certifiedPreOwned: CertifiedPreOwned?,
              override val signals: List<Signal?>?
            ) : ListItemListingWithSignals, FavoriteEntityListingsPreview.Listing {
              /**
               * Compares all 27 properties in declaration order and stops at the first difference.
               * images, categories and signals are compared element by element in order, and
               * nested objects use their own equals.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) {
                  return true
                }
                if (other !is Listing) {
                  return false
                }

                if (__typename != other.__typename) {
                  return false
                }
                if (id != other.id) {
                  return false
                }
                if (title != other.title) {
                  return false
                }
                if (state != other.state) {
                  return false
                }
                if (usOutlet != other.usOutlet) {
                  return false
                }
                if (watching != other.watching) {
                  return false
                }
                if (images != other.images) {
                  return false
                }
                if (pricing != other.pricing) {
                  return false
                }
                if (shipping != other.shipping) {
                  return false
                }
                if (shop != other.shop) {
                  return false
                }
                if (listingType != other.listingType) {
                  return false
                }
                if (isInCart != other.isInCart) {
                  return false
                }
                if (description != other.description) {
                  return false
                }
                if (countryOfOrigin != other.countryOfOrigin) {
                  return false
                }
                if (make != other.make) {
                  return false
                }
                if (model != other.model) {
                  return false
                }
                if (stateDescription != other.stateDescription) {
                  return false
                }
                if (soldAsIs != other.soldAsIs) {
                  return false
                }
                if (condition != other.condition) {
                  return false
                }
                if (analyticsPricing != other.analyticsPricing) {
                  return false
                }
                if (csp != other.csp) {
                  return false
                }
                if (brandSlug != other.brandSlug) {
                  return false
                }
                if (shopId != other.shopId) {
                  return false
                }
                if (categories != other.categories) {
                  return false
                }
                if (sale != other.sale) {
                  return false
                }
                if (certifiedPreOwned != other.certifiedPreOwned) {
                  return false
                }
                if (signals != other.signals) {
                  return false
                }

                return true
              }

              /**
               * Folds the same 27 properties in the same order as equals. Each null property adds
               * 0 at its step. Int arithmetic wraps silently on overflow, which only changes the
               * resulting number.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = result * 31 + id.hashCode()
                result = result * 31 + title.hashCode()
                result = result * 31 + state.hashCode()
                result = result * 31 + usOutlet.hashCode()
                result = result * 31 + watching.hashCode()
                result = result * 31 + images.hashCode()
                result = result * 31 + pricing.hashCode()
                result = result * 31 + shipping.hashCode()
                result = result * 31 + shop.hashCode()
                result = result * 31 + listingType.hashCode()
                result = result * 31 + isInCart.hashCode()
                result = result * 31 + description.hashCode()
                result = result * 31 + countryOfOrigin.hashCode()
                result = result * 31 + make.hashCode()
                result = result * 31 + model.hashCode()
                result = result * 31 + stateDescription.hashCode()
                result = result * 31 + soldAsIs.hashCode()
                result = result * 31 + condition.hashCode()
                result = result * 31 + analyticsPricing.hashCode()
                result = result * 31 + csp.hashCode()
                result = result * 31 + brandSlug.hashCode()
                result = result * 31 + shopId.hashCode()
                result = result * 31 + categories.hashCode()
                result = result * 31 + sale.hashCode()
                result = result * 31 + certifiedPreOwned.hashCode()
                result = result * 31 + signals.hashCode()

                return result
              }

              /**
               * Prints every property and calls toString on each nested object, so one listing
               * with its shop, prices and signals produces a single long line.
               */
              override fun toString(): String {
                return "Listing(__typename=$__typename, id=$id, title=$title, state=$state,"+
                    " usOutlet=$usOutlet, watching=$watching, images=$images, pricing=$pricing,"+
                    " shipping=$shipping, shop=$shop, listingType=$listingType,"+
                    " isInCart=$isInCart, description=$description,"+
                    " countryOfOrigin=$countryOfOrigin, make=$make, model=$model,"+
                    " stateDescription=$stateDescription, soldAsIs=$soldAsIs,"+
                    " condition=$condition, analyticsPricing=$analyticsPricing, csp=$csp,"+
                    " brandSlug=$brandSlug, shopId=$shopId, categories=$categories, sale=$sale,"+
                    " certifiedPreOwned=$certifiedPreOwned, signals=$signals)"
              }

              companion object {

              }
              /**
               * Listing image from the images selection, which the document requests with the
               * LARGE named transform. source is non-null. The class implements both the Image
               * fragment and ListItemListing's image type.
               */
              class Image(
                val __typename: String,
                override val source: String
              ) : com.syrevex.data.fragment.Image, ListItemListing.Image {
                /**
                 * Two images are equal only when both __typename and source match.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Image) {
                    return false
                  }

                  if (__typename != other.__typename) {
                    return false
                  }
                  if (source != other.source) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = result * 31 + source.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "Image(__typename=$__typename, source=$source)"
                }

                companion object {

                }
              }

              /**
               * Price block from the ListingPricing fragment. buyerPrice, originalPrice and ribbon
               * are each nullable, so a listing can carry a Pricing that holds none of them.
               */
              class Pricing(
                val __typename: String,
                override val buyerPrice: BuyerPrice?,
                override val originalPrice: OriginalPrice?,
                override val ribbon: Ribbon?
              ) : ListingPricing, ListItemListing.Pricing {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Pricing) {
                    return false
                  }

                  if (__typename != other.__typename) {
                    return false
                  }
                  if (buyerPrice != other.buyerPrice) {
                    return false
                  }
                  if (originalPrice != other.originalPrice) {
                    return false
                  }
                  if (ribbon != other.ribbon) {
                    return false
                  }

                  return true
                }

                /**
                 * With buyerPrice, originalPrice and ribbon all null, the hash is
                 * __typename.hashCode() * 31 * 31 * 31, that is the typename hash times 29791.
                 */
                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = result * 31 + buyerPrice.hashCode()
                  result = result * 31 + originalPrice.hashCode()
                  result = result * 31 + ribbon.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "Pricing(__typename=$__typename, buyerPrice=$buyerPrice,"+
                      " originalPrice=$originalPrice, ribbon=$ribbon)"
                }

                companion object {

                }
                /**
                 * Money value selected through PricingModel. amount and currency are strings,
                 * amountCents is an Int, and display is an optional display string. amount and
                 * amountCents are stored separately and both take part in equals, so the same
                 * cents with a different amount string do not compare equal.
                 */
                class BuyerPrice(
                  val __typename: String,
                  override val amount: String,
                  override val currency: String,
                  override val amountCents: Int,
                  override val display: String?
                ) : PricingModel, ListingPricing.BuyerPrice,
                    ListItemListing.Pricing.BuyerPrice {
                  override fun equals(other: Any?): Boolean {
                    if (this === other) {
                      return true
                    }
                    if (other !is BuyerPrice) {
                      return false
                    }

                    if (__typename != other.__typename) {
                      return false
                    }
                    if (amount != other.amount) {
                      return false
                    }
                    if (currency != other.currency) {
                      return false
                    }
                    if (amountCents != other.amountCents) {
                      return false
                    }
                    if (display != other.display) {
                      return false
                    }

                    return true
                  }

                  /**
                   * amountCents is an Int and adds its own value at the fourth step. For example,
                   * amountCents = 1000 adds 1000 after the __typename, amount and currency steps.
                   */
                  override fun hashCode(): Int {
                    var result = __typename.hashCode()
                    result = result * 31 + amount.hashCode()
                    result = result * 31 + currency.hashCode()
                    result = result * 31 + amountCents.hashCode()
                    result = result * 31 + display.hashCode()

                    return result
                  }

                  override fun toString(): String {
                    return "BuyerPrice(__typename=$__typename, amount=$amount,"+
                        " currency=$currency, amountCents=$amountCents, display=$display)"
                  }

                  companion object {

                  }
                }

                /**
                 * Same money fields as BuyerPrice, but a separate class that implements
                 * ListingPricing.OriginalPrice instead of the buyer-price interfaces.
                 */
                class OriginalPrice(
                  val __typename: String,
                  override val amount: String,
                  override val currency: String,
                  override val amountCents: Int,
                  override val display: String?
                ) : PricingModel, ListingPricing.OriginalPrice {
                  /**
                   * The is-check is against this class only, so an OriginalPrice never equals a
                   * BuyerPrice even when every field matches.
                   */
                  override fun equals(other: Any?): Boolean {
                    if (this === other) {
                      return true
                    }
                    if (other !is OriginalPrice) {
                      return false
                    }

                    if (__typename != other.__typename) {
                      return false
                    }
                    if (amount != other.amount) {
                      return false
                    }
                    if (currency != other.currency) {
                      return false
                    }
                    if (amountCents != other.amountCents) {
                      return false
                    }
                    if (display != other.display) {
                      return false
                    }

                    return true
                  }

                  override fun hashCode(): Int {
                    var result = __typename.hashCode()
                    result = result * 31 + amount.hashCode()
                    result = result * 31 + currency.hashCode()
                    result = result * 31 + amountCents.hashCode()
                    result = result * 31 + display.hashCode()

                    return result
                  }

                  override fun toString(): String {
                    return "OriginalPrice(__typename=$__typename, amount=$amount,"+
                        " currency=$currency, amountCents=$amountCents, display=$display)"
                  }

                  companion object {

                  }
                }

                /**
                 * Has no __typename because the document selects ribbon as display and reason
                 * without it. Both fields are nullable, and reason is a schema-defined type.
                 */
                class Ribbon(
                  override val display: String?,
                  override val reason: Core_apimessages_Ribbon_Reason?
                ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon {
                  override fun equals(other: Any?): Boolean {
                    if (this === other) {
                      return true
                    }
                    if (other !is Ribbon) {
                      return false
                    }

                    if (display != other.display) {
                      return false
                    }
                    if (reason != other.reason) {
                      return false
                    }

                    return true
                  }

                  /**
                   * With display and reason both null the hash is 0 * 31 + 0 = 0.
                   */
                  override fun hashCode(): Int {
                    var result = display.hashCode()
                    result = result * 31 + reason.hashCode()

                    return result
                  }

                  override fun toString(): String {
                    return "Ribbon(display=$display, reason=$reason)"
                  }
                }
              }

              /**
               * Shipping block from the Shipping fragment. ListItemAnalytics also asks for
               * shippingRegionCode on this field, so that value is held once here. shippingPrices
               * is nullable and its entries are nullable too.
               */
              class Shipping(
                val __typename: String,
                override val freeExpeditedShipping: Boolean?,
                override val localPickupOnly: Boolean?,
                override val localPickup: Boolean?,
                override val shippingRegionCode: String?,
                override val shippingPrices: List<ShippingPrice?>?
              ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
                /**
                 * The three flags are Boolean?, and null is a distinct value from false. A listing
                 * whose localPickup is unknown is not equal to one whose localPickup is false.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Shipping) {
                    return false
                  }

                  if (__typename != other.__typename) {
                    return false
                  }
                  if (freeExpeditedShipping != other.freeExpeditedShipping) {
                    return false
                  }
                  if (localPickupOnly != other.localPickupOnly) {
                    return false
                  }
                  if (localPickup != other.localPickup) {
                    return false
                  }
                  if (shippingRegionCode != other.shippingRegionCode) {
                    return false
                  }
                  if (shippingPrices != other.shippingPrices) {
                    return false
                  }

                  return true
                }

                /**
                 * On the JVM, Boolean.hashCode gives 1231 for true and 1237 for false, and null
                 * gives 0, so all three states of each flag hash differently.
                 */
                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = result * 31 + freeExpeditedShipping.hashCode()
                  result = result * 31 + localPickupOnly.hashCode()
                  result = result * 31 + localPickup.hashCode()
                  result = result * 31 + shippingRegionCode.hashCode()
                  result = result * 31 + shippingPrices.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "Shipping(__typename=$__typename,"+
                      " freeExpeditedShipping=$freeExpeditedShipping,"+
                      " localPickupOnly=$localPickupOnly, localPickup=$localPickup,"+
                      " shippingRegionCode=$shippingRegionCode, shippingPrices=$shippingPrices)"
                }

                companion object {

                }
                /**
                 * One shipping option from ShippingPricing. Every field is nullable, including
                 * rate, so an option can arrive with no price attached.
                 */
                class ShippingPrice(
                  val __typename: String,
                  override val carrierCalculated: Boolean?,
                  override val destinationPostalCodeNeeded: Boolean?,
                  override val shippingMethod: Core_apimessages_ShippingMethod?,
                  override val shippingRegionCode: String?,
                  override val regional: Boolean?,
                  override val rate: Rate?
                ) : ShippingPricing,
                    com.syrevex.data.fragment.Shipping.ShippingPrice,
                    ListItemListing.Shipping.ShippingPrice {
                  /**
                   * This shippingRegionCode belongs to the price entry and is compared
                   * independently of the Shipping block's own shippingRegionCode.
                   */
                  override fun equals(other: Any?): Boolean {
                    if (this === other) {
                      return true
                    }
                    if (other !is ShippingPrice) {
                      return false
                    }

                    if (__typename != other.__typename) {
                      return false
                    }
                    if (carrierCalculated != other.carrierCalculated) {
                      return false
                    }
                    if (destinationPostalCodeNeeded != other.destinationPostalCodeNeeded) {
                      return false
                    }
                    if (shippingMethod != other.shippingMethod) {
                      return false
                    }
                    if (shippingRegionCode != other.shippingRegionCode) {
                      return false
                    }
                    if (regional != other.regional) {
                      return false
                    }
                    if (rate != other.rate) {
                      return false
                    }

                    return true
                  }

                  override fun hashCode(): Int {
                    var result = __typename.hashCode()
                    result = result * 31 + carrierCalculated.hashCode()
                    result = result * 31 + destinationPostalCodeNeeded.hashCode()
                    result = result * 31 + shippingMethod.hashCode()
                    result = result * 31 + shippingRegionCode.hashCode()
                    result = result * 31 + regional.hashCode()
                    result = result * 31 + rate.hashCode()

                    return result
                  }

                  override fun toString(): String {
                    return "ShippingPrice(__typename=$__typename,"+
                        " carrierCalculated=$carrierCalculated,"+
                        " destinationPostalCodeNeeded=$destinationPostalCodeNeeded,"+
                        " shippingMethod=$shippingMethod, shippingRegionCode=$shippingRegionCode,"+
                        " regional=$regional, rate=$rate)"
                  }

                  companion object {

                  }
                  /**
                   * Money value for one shipping option, again through PricingModel. It implements
                   * the rate types of ShippingPricing, the Shipping fragment and ListItemListing,
                   * so code written against any of those can read it.
                   */
                  class Rate(
                    val __typename: String,
                    override val amount: String,
                    override val currency: String,
                    override val amountCents: Int,
                    override val display: String?
                  ) : PricingModel, ShippingPricing.Rate,
                      com.syrevex.data.fragment.Shipping.ShippingPrice.Rate,
                      ListItemListing.Shipping.ShippingPrice.Rate {
                    override fun equals(other: Any?): Boolean {
                      if (this === other) {
                        return true
                      }
                      if (other !is Rate) {
                        return false
                      }

                      if (__typename != other.__typename) {
                        return false
                      }
                      if (amount != other.amount) {
                        return false
                      }
                      if (currency != other.currency) {
                        return false
                      }
                      if (amountCents != other.amountCents) {
                        return false
                      }
                      if (display != other.display) {
                        return false
                      }

                      return true
                    }

                    override fun hashCode(): Int {
                      var result = __typename.hashCode()
                      result = result * 31 + amount.hashCode()
                      result = result * 31 + currency.hashCode()
                      result = result * 31 + amountCents.hashCode()
                      result = result * 31 + display.hashCode()

                      return result
                    }

                    override fun toString(): String {
                      return "Rate(__typename=$__typename, amount=$amount, currency=$currency,"+
                          " amountCents=$amountCents, display=$display)"
                    }

                    companion object {

                    }
                  }
                }
              }

              /**
               * The listing's shop, selected through ShopEntity inside ListItemListing. id, name
               * and slug are non-null. images is a non-null list that the document requests as a
               * single LARGE image. preferredSeller, address and user may be null.
               */
              class Shop(
                val __typename: String,
                override val id: String,
                override val name: String,
                override val slug: String,
                val images: List<Image?>,
                val preferredSeller: Boolean?,
                override val address: Address?,
                override val user: User?
              ) : com.syrevex.data.fragment.ShopEntity, ListItemListing.Shop {
                /**
                 * images is compared as a list, so a shop with one image differs from the same
                 * shop with none even when every other field matches.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Shop) {
                    return false
                  }

                  if (__typename != other.__typename) {
                    return false
                  }
                  if (id != other.id) {
                    return false
                  }
                  if (name != other.name) {
                    return false
                  }
                  if (slug != other.slug) {
                    return false
                  }
                  if (images != other.images) {
                    return false
                  }
                  if (preferredSeller != other.preferredSeller) {
                    return false
                  }
                  if (address != other.address) {
                    return false
                  }
                  if (user != other.user) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = result * 31 + id.hashCode()
                  result = result * 31 + name.hashCode()
                  result = result * 31 + slug.hashCode()
                  result = result * 31 + images.hashCode()
                  result = result * 31 + preferredSeller.hashCode()
                  result = result * 31 + address.hashCode()
                  result = result * 31 + user.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "Shop(__typename=$__typename, id=$id, name=$name, slug=$slug,"+
                      " images=$images, preferredSeller=$preferredSeller, address=$address,"+
                      " user=$user)"
                }

                companion object {

                }
                /**
                 * Shop image. Unlike the listing's Image, it implements only the Image fragment
                 * and not ListItemListing's image type.
                 */
                class Image(
                 val __typename: String,
                 override val source: String
                 ) : com.syrevex.data.fragment.Image {
                 override fun equals(other: Any?): Boolean {
                   if (this === other) {
                     return true
                   }
                   if (other !is Image) {
                     return false
                   }

                   if (__typename != other.__typename) {
                     return false
                   }
                   if (source != other.source) {
                     return false
                   }

                   return true
                 }

                 override fun hashCode(): Int {
                   var result = __typename.hashCode()
                   result = result * 31 + source.hashCode()

                   return result
                 }

                 override fun toString(): String {
                   return "Image(__typename=$__typename, source=$source)"
                 }

                 companion object {

                 }
               }

                /**
                 * ShopEntity selects address twice: once through the Address fragment, and once
                 * for locality, region, displayLocation and country. Both selections are merged
                 * into this single class, and every one of its fields is nullable.
                 */
                class Address(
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
                  override val displayLocation: String?
                ) : com.syrevex.data.fragment.Address,
                    com.syrevex.data.fragment.ShopEntity.Address,
                    ListItemListing.Shop.Address {
                  /**
                   * All 14 properties must match. id, uuid, phone and addressPresent are plain
                   * properties outside the fragment interfaces, but they still take part in
                   * equality and hashing.
                   */
                  override fun equals(other: Any?): Boolean {
                    if (this === other) {
                      return true
                    }
                    if (other !is Address) {
                      return false
                    }

                    if (__typename != other.__typename) {
                      return false
                    }
                    if (id != other.id) {
                      return false
                    }
                    if (uuid != other.uuid) {
                      return false
                    }
                    if (name != other.name) {
                      return false
                    }
                    if (streetAddress != other.streetAddress) {
                      return false
                    }
                    if (extendedAddress != other.extendedAddress) {
                      return false
                    }
                    if (postalCode != other.postalCode) {
                      return false
                    }
                    if (phone != other.phone) {
                      return false
                    }
                    if (region != other.region) {
                      return false
                    }
                    if (locality != other.locality) {
                      return false
                    }
                    if (countryCode != other.countryCode) {
                      return false
                    }
                    if (addressPresent != other.addressPresent) {
                      return false
                    }
                    if (country != other.country) {
                      return false
                    }
                    if (displayLocation != other.displayLocation) {
                      return false
                    }

                    return true
                  }

                  override fun hashCode(): Int {
                    var result = __typename.hashCode()
                    result = result * 31 + id.hashCode()
                    result = result * 31 + uuid.hashCode()
                    result = result * 31 + name.hashCode()
                    result = result * 31 + streetAddress.hashCode()
                    result = result * 31 + extendedAddress.hashCode()
                    result = result * 31 + postalCode.hashCode()
                    result = result * 31 + phone.hashCode()
                    result = result * 31 + region.hashCode()
                    result = result * 31 + locality.hashCode()
                    result = result * 31 + countryCode.hashCode()
                    result = result * 31 + addressPresent.hashCode()
                    result = result * 31 + country.hashCode()
                    result = result * 31 + displayLocation.hashCode()

                    return result
                  }

                  override fun toString(): String {
                    return "Address(__typename=$__typename, id=$id, uuid=$uuid,"+
                        " name=$name, streetAddress=$streetAddress,"+
                        " extendedAddress=$extendedAddress, postalCode=$postalCode,"+
                        " phone=$phone, region=$region, locality=$locality,"+
                        " countryCode=$countryCode, addressPresent=$addressPresent,"+
                        " country=$country, displayLocation=$displayLocation)"
                  }

                  companion object {

                  }
                  /**
                   * Holds name from the Address fragment and countryCode from ShopEntity's second
                   * address selection. There is no __typename because neither selection asks for
                   * it.
                   */
                  class Country(
                    override val name: String?,
                    override val countryCode: String?
                  ) : com.syrevex.data.fragment.Address.Country,
                      com.syrevex.data.fragment.ShopEntity.Address.Country,
                      ListItemListing.Shop.Address.Country {
                    override fun equals(other: Any?): Boolean {
                      if (this === other) {
                        return true
                      }
                      if (other !is Country) {
                        return false
                      }

                      if (name != other.name) {
                        return false
                      }
                      if (countryCode != other.countryCode) {
                        return false
                      }

                      return true
                    }

                    /**
                     * name.hashCode() * 31 + countryCode.hashCode(), where each null adds 0, so a
                     * Country with both fields null hashes to 0.
                     */
                    override fun hashCode(): Int {
                      var result = name.hashCode()
                      result = result * 31 + countryCode.hashCode()

                      return result
                    }

                    override fun toString(): String {
                      return "Country(name=$name, countryCode=$countryCode)"
                    }
                  }
                }

              /**
               * Shop owner data limited to a feedback summary. Neither this class nor
               * FeedbackSummary has __typename, because the document selects user and
               * feedbackSummary without it.
               */
              class User(
                override val feedbackSummary: FeedbackSummary?
              ) : com.syrevex.data.fragment.ShopEntity.User {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is User) {
                    return false
                  }

                  if (feedbackSummary != other.feedbackSummary) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = feedbackSummary.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "User(feedbackSummary=$feedbackSummary)"
                }

                /**
                 * receivedCount is the only field selected on the feedback summary and may be
                 * null.
                 */
                class FeedbackSummary(
                  override val receivedCount: Int?
                ) : com.syrevex.data.fragment.ShopEntity.User.FeedbackSummary {
                  override fun equals(other: Any?): Boolean {
                    if (this === other) {
                      return true
                    }
                    if (other !is FeedbackSummary) {
                      return false
                    }

                    if (receivedCount != other.receivedCount) {
                      return false
                    }

                    return true
                  }

                  /**
                   * A null count and a count of 0 both hash to 0, though equals still tells them
                   * apart because null != 0.
                   */
                  override fun hashCode(): Int {
                    var result = receivedCount.hashCode()

                    return result
                  }

                  override fun toString(): String {
                    return "FeedbackSummary(receivedCount=$receivedCount)"
                  }
                }
              }
            }

              /**
               * Category entry from ListItemAnalytics. slug, root and children implement the
               * analytics interface, while name is a plain property. children is nullable and
               * holds nullable Child entries that carry only a slug.
               */
              class Category(
                val name: String?,
               override val slug: String?,
               override val root: Boolean?,
               override val children: List<Child?>?
              ) : ListItemAnalytics.Category {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Category) {
                    return false
                  }

                  if (name != other.name) {
                    return false
                  }
                  if (slug != other.slug) {
                    return false
                  }
                  if (root != other.root) {
                    return false
                  }
                  // children is compared as a list, so the same child slugs in a different order
                  // make two categories unequal.
                  if (children != other.children) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = name.hashCode()
                  result = result * 31 + slug.hashCode()
                  result = result * 31 + root.hashCode()
                  result = result * 31 + children.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "Category(name=$name, slug=$slug, root=$root, children=$children)"
                }

                /**
                 * Child category from the children selection. It carries only a nullable slug.
                 */
                class Child(
                 override val slug: String?
                ) : ListItemAnalytics.Category.Child {
                  override fun equals(other: Any?): Boolean {
                    if (this === other) {
                      return true
                    }
                    if (other !is Child) {
                      return false
                    }

                    if (slug != other.slug) {
                      return false
                    }

                    return true
                  }

                  override fun hashCode(): Int {
                    var result = slug.hashCode()

                    return result
                  }

                  override fun toString(): String {
                    return "Child(slug=$slug)"
                  }
                }
              }

              /**
               * Selection of id and slug only; both are nullable. The class implements
               * ListItemAnalytics.Csp.
               */
              class Csp(
                override val id: String?,
               override val slug: String?
              ) : ListItemAnalytics.Csp {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Csp) {
                    return false
                  }

                  if (id != other.id) {
                    return false
                  }
                  if (slug != other.slug) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = id.hashCode()
                  result = result * 31 + slug.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "Csp(id=$id, slug=$slug)"
                }
              }

              /**
               * Only the sale code is selected, and it is nullable.
               */
              class Sale(
               override val code: String?
              ) : ListItemAnalytics.Sale {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Sale) {
                    return false
                  }

                  if (code != other.code) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = code.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "Sale(code=$code)"
                }
              }

              /**
               * Merges two selections on the same field: brandName from ListItemAnalytics, and
               * badgeIconUrl and title from ListItemCPO. The class implements both fragment types,
               * so either view reads the same instance.
               */
              class CertifiedPreOwned(
                val brandName: String?,
               override val badgeIconUrl: String?,
               override val title: String?
              ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is CertifiedPreOwned) {
                    return false
                  }

                  if (brandName != other.brandName) {
                    return false
                  }
                  if (badgeIconUrl != other.badgeIconUrl) {
                    return false
                  }
                  if (title != other.title) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = brandName.hashCode()
                  result = result * 31 + badgeIconUrl.hashCode()
                  result = result * 31 + title.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "CertifiedPreOwned(brandName=$brandName, badgeIconUrl=$badgeIconUrl,"+
                      " title=$title)"
                }
              }

              /**
               * Reads the listing's pricing field a second time under the alias analyticsPricing,
               * selecting only buyerPrice. The alias gives it its own response key, so it is
               * parsed separately from pricing. Listing therefore holds two buyer-price objects of
               * different classes, and those never compare equal to each other.
               */
              class AnalyticsPricing(
               override val buyerPrice: BuyerPrice?
              ) : ListItemAnalytics.AnalyticsPricing {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is AnalyticsPricing) {
                    return false
                  }

                  if (buyerPrice != other.buyerPrice) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = buyerPrice.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "AnalyticsPricing(buyerPrice=$buyerPrice)"
                }

                /**
                 * Same money fields as Pricing.BuyerPrice, but it implements only the
                 * ListItemAnalytics buyer-price type and PricingModel.
                 */
                class BuyerPrice(
                  val __typename: String,
                 override val amount: String,
                 override val currency: String,
                 override val amountCents: Int,
                 override val display: String?
                ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice {
                  override fun equals(other: Any?): Boolean {
                    if (this === other) {
                      return true
                    }
                    if (other !is BuyerPrice) {
                      return false
                    }

                    if (__typename != other.__typename) {
                      return false
                    }
                    if (amount != other.amount) {
                      return false
                    }
                    if (currency != other.currency) {
                      return false
                    }
                    if (amountCents != other.amountCents) {
                      return false
                    }
                    if (display != other.display) {
                      return false
                    }

                    return true
                  }

                  override fun hashCode(): Int {
                    var result = __typename.hashCode()
                    result = result * 31 + amount.hashCode()
                    result = result * 31 + currency.hashCode()
                    result = result * 31 + amountCents.hashCode()
                    result = result * 31 + display.hashCode()

                    return result
                  }

                  override fun toString(): String {
                    return "BuyerPrice(__typename=$__typename, amount=$amount,"+
                        " currency=$currency, amountCents=$amountCents, display=$display)"
                  }

                  companion object {

                  }
                }
              }

              /**
               * Listing condition from the Condition fragment. conditionUuid is non-null; slug,
               * display name and description may be null.
               */
              class Condition(
                val __typename: String,
               override val conditionUuid: String,
               override val conditionSlug: String?,
               override val displayName: String?,
               override val description: String?
              ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Condition) {
                    return false
                  }

                  if (__typename != other.__typename) {
                    return false
                  }
                  if (conditionUuid != other.conditionUuid) {
                    return false
                  }
                  if (conditionSlug != other.conditionSlug) {
                    return false
                  }
                  if (displayName != other.displayName) {
                    return false
                  }
                  if (description != other.description) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = result * 31 + conditionUuid.hashCode()
                  result = result * 31 + conditionSlug.hashCode()
                  result = result * 31 + displayName.hashCode()
                  result = result * 31 + description.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "Condition(__typename=$__typename, conditionUuid=$conditionUuid,"+
                      " conditionSlug=$conditionSlug, displayName=$displayName,"+
                      " description=$description)"
                }

                companion object {

                }
              }

              /**
               * One signal from ListItemSignals; the document restricts the request to three named
               * signal groups. name, group, slot, title, icon and iconDark are non-null, so a
               * Signal always has both icon variants, while subtitle, tooltipText and link are
               * optional. slot is a plain property rather than an override.
               */
              class Signal(
               val __typename: String,
               override val name: Reverb_signals_Signal_Name,
               override val group: Reverb_signals_Signal_Group,
               val slot: Reverb_signals_Signal_Slot,
               override val title: String,
               override val subtitle: String?,
               override val tooltipText: String?,
               override val link: Link?,
               override val icon: String,
               override val iconDark: String
              ) : Signals, ListItemSignals.Signal {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Signal) {
                    return false
                  }

                  if (__typename != other.__typename) {
                    return false
                  }
                  if (name != other.name) {
                    return false
                  }
                  if (group != other.group) {
                    return false
                  }
                  // slot takes part in equality, so two signals with the same name and group but
                  // different slots are different values.
                  if (slot != other.slot) {
                    return false
                  }
                  if (title != other.title) {
                    return false
                  }
                  if (subtitle != other.subtitle) {
                    return false
                  }
                  if (tooltipText != other.tooltipText) {
                    return false
                  }
                  if (link != other.link) {
                    return false
                  }
                  if (icon != other.icon) {
                    return false
                  }
                  if (iconDark != other.iconDark) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = result * 31 + name.hashCode()
                  result = result * 31 + group.hashCode()
                  result = result * 31 + slot.hashCode()
                  result = result * 31 + title.hashCode()
                  result = result * 31 + subtitle.hashCode()
                  result = result * 31 + tooltipText.hashCode()
                  result = result * 31 + link.hashCode()
                  result = result * 31 + icon.hashCode()
                  result = result * 31 + iconDark.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "Signal(__typename=$__typename, name=$name, group=$group, slot=$slot,"+
                      " title=$title, subtitle=$subtitle, tooltipText=$tooltipText, link=$link,"+
                      " icon=$icon, iconDark=$iconDark)"
                }

                companion object {

                }
                /**
                 * Link attached to a signal. url and text are both non-null, though only url
                 * implements the Signals.Link type.
                 */
                class Link(
                  val __typename: String,
                 override val url: String,
                 val text: String
                ) : Signals.Link {
                  override fun equals(other: Any?): Boolean {
                    if (this === other) {
                      return true
                    }
                    if (other !is Link) {
                      return false
                    }

                    if (__typename != other.__typename) {
                      return false
                    }
                    if (url != other.url) {
                      return false
                    }
                    if (text != other.text) {
                      return false
                    }

                    return true
                  }

                  override fun hashCode(): Int {
                    var result = __typename.hashCode()
                    result = result * 31 + url.hashCode()
                    result = result * 31 + text.hashCode()

                    return result
                  }

                  override fun toString(): String {
                    return "Link(__typename=$__typename, url=$url, text=$text)"
                  }

                  companion object {

                  }
                }
              }
            }
          }

          /**
           * The entity branch used when the favorited entity's __typename is Shop, built from the
           * inline fragment on Shop in the document. It holds the same fields as the listing's
           * Shop but is a distinct class that implements Entity and the ShopEntity fragment.
           */
          class ShopEntity(
            val __typename: String,
            override val id: String,
            override val name: String,
            override val slug: String,
            val images: List<Image?>,
            val preferredSeller: Boolean?,
            override val address: Address?,
            override val user: User?
          ) : Entity, com.syrevex.data.fragment.ShopEntity {
            /**
             * The is-check is against this class, so a listing's Shop with identical values never
             * equals a ShopEntity.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) {
                return true
              }
              if (other !is ShopEntity) {
                return false
              }

              if (__typename != other.__typename) {
                return false
              }
              if (id != other.id) {
                return false
              }
              if (name != other.name) {
                return false
              }
              if (slug != other.slug) {
                return false
              }
              if (images != other.images) {
                return false
              }
              if (preferredSeller != other.preferredSeller) {
                return false
              }
              if (address != other.address) {
                return false
              }
              if (user != other.user) {
                return false
              }

              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = result * 31 + id.hashCode()
              result = result * 31 + name.hashCode()
              result = result * 31 + slug.hashCode()
              result = result * 31 + images.hashCode()
              result = result * 31 + preferredSeller.hashCode()
              result = result * 31 + address.hashCode()
              result = result * 31 + user.hashCode()

              return result
            }

            override fun toString(): String {
              return "ShopEntity(__typename=$__typename, id=$id, name=$name, slug=$slug,"+
                  " images=$images, preferredSeller=$preferredSeller, address=$address,"+
                  " user=$user)"
            }

            /**
             * Image of the favorited shop, requested as a single LARGE image. It implements only
             * the Image fragment.
             */
            class Image(
              val __typename: String,
              override val source: String
            ) : com.syrevex.data.fragment.Image {
              override fun equals(other: Any?): Boolean {
                if (this === other) {
                  return true
                }
                if (other !is Image) {
                  return false
                }

                if (__typename != other.__typename) {
                  return false
                }
                if (source != other.source) {
                  return false
                }

                return true
              }

              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = result * 31 + source.hashCode()

                return result
              }

              override fun toString(): String {
                return "Image(__typename=$__typename, source=$source)"
              }

              companion object {

              }
            }

            /**
             * Address of the favorited shop, merged from the same two address selections as the
             * listing shop's address. It implements the Address and ShopEntity.Address fragment
             * types but not the ListItemListing one.
             */
            class Address(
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
              override val displayLocation: String?
            ) : com.syrevex.data.fragment.Address, com.syrevex.data.fragment.ShopEntity.Address {
              override fun equals(other: Any?): Boolean {
                if (this === other) {
                  return true
                }
                if (other !is Address) {
                  return false
                }

                if (__typename != other.__typename) {
                  return false
                }
                if (id != other.id) {
                  return false
                }
                if (uuid != other.uuid) {
                  return false
                }
                if (name != other.name) {
                  return false
                }
                if (streetAddress != other.streetAddress) {
                  return false
                }
                if (extendedAddress != other.extendedAddress) {
                  return false
                }
                if (postalCode != other.postalCode) {
                  return false
                }
                if (phone != other.phone) {
                  return false
                }
                if (region != other.region) {
                  return false
                }
                if (locality != other.locality) {
                  return false
                }
                if (countryCode != other.countryCode) {
                  return false
                }
                if (addressPresent != other.addressPresent) {
                  return false
                }
                if (country != other.country) {
                  return false
                }
                if (displayLocation != other.displayLocation) {
                  return false
                }

                return true
              }

              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = result * 31 + id.hashCode()
                result = result * 31 + uuid.hashCode()
                result = result * 31 + name.hashCode()
                result = result * 31 + streetAddress.hashCode()
                result = result * 31 + extendedAddress.hashCode()
                result = result * 31 + postalCode.hashCode()
                result = result * 31 + phone.hashCode()
                result = result * 31 + region.hashCode()
                result = result * 31 + locality.hashCode()
                result = result * 31 + countryCode.hashCode()
                result = result * 31 + addressPresent.hashCode()
                result = result * 31 + country.hashCode()
                result = result * 31 + displayLocation.hashCode()

                return result
              }

              override fun toString(): String {
                return "Address(__typename=$__typename, id=$id, uuid=$uuid, name=$name,"+
                    " streetAddress=$streetAddress, extendedAddress=$extendedAddress,"+
                    " postalCode=$postalCode, phone=$phone, region=$region,"+
                    " locality=$locality, countryCode=$countryCode,"+
                    " addressPresent=$addressPresent, country=$country,"+
                    " displayLocation=$displayLocation)"
              }

              companion object {

              }

              /**
               * name comes from the Address fragment and countryCode from the second address
               * selection. Both are nullable and there is no __typename.
               */
              class Country(
                override val name: String?,
               override val countryCode: String?
              ) : com.syrevex.data.fragment.Address.Country,
                  com.syrevex.data.fragment.ShopEntity.Address.Country {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is Country) {
                    return false
                  }

                  if (name != other.name) {
                    return false
                  }
                  if (countryCode != other.countryCode) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = name.hashCode()
                  result = result * 31 + countryCode.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "Country(name=$name, countryCode=$countryCode)"
                }
              }
            }

            /**
             * Owner data of the favorited shop, limited to the feedback summary, with no
             * __typename.
             */
            class User(
              override val feedbackSummary: FeedbackSummary?
            ) : com.syrevex.data.fragment.ShopEntity.User {
              override fun equals(other: Any?): Boolean {
                if (this === other) {
                  return true
                }
                if (other !is User) {
                  return false
                }

                if (feedbackSummary != other.feedbackSummary) {
                  return false
                }

                return true
              }

              override fun hashCode(): Int {
                var result = feedbackSummary.hashCode()

                return result
              }

              override fun toString(): String {
                return "User(feedbackSummary=$feedbackSummary)"
              }

              /**
               * Nullable received-feedback count; as with the listing shop's summary, null and 0
               * hash alike but are not equal.
               */
              class FeedbackSummary(
                override val receivedCount: Int?
              ) : com.syrevex.data.fragment.ShopEntity.User.FeedbackSummary {
                override fun equals(other: Any?): Boolean {
                  if (this === other) {
                    return true
                  }
                  if (other !is FeedbackSummary) {
                    return false
                  }

                  if (receivedCount != other.receivedCount) {
                    return false
                  }

                  return true
                }

                override fun hashCode(): Int {
                  var result = receivedCount.hashCode()

                  return result
                }

                override fun toString(): String {
                  return "FeedbackSummary(receivedCount=$receivedCount)"
                }
              }
            }
          }

          /**
           * Fallback for any entity whose __typename is not Shop. It keeps only the typename, so
           * no shop fields are available through it.
           */
          class OtherEntity(
            val __typename: String
          ) : Entity {
            /**
             * Two OtherEntity values are equal whenever their __typename strings match, since
             * nothing else is stored.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) {
                return true
              }
              if (other !is OtherEntity) {
                return false
              }

              if (__typename != other.__typename) {
                return false
              }

              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()

              return result
            }

            override fun toString(): String {
              return "OtherEntity(__typename=$__typename)"
            }
          }

          /**
           * Common type of Favorite.entity. ShopEntity and OtherEntity implement it, so code
           * branches on the concrete class or uses asShop.
           */
          interface Entity {
            companion object {
              /**
               * Narrows an Entity by type check. It returns the receiver itself when it is a
               * ShopEntity and null for OtherEntity or any other implementation, so callers test
               * for null instead of casting.
               */
              fun Entity.asShop(): ShopEntity? {
                return when (this) {
                  is ShopEntity -> this
                  else -> null
                }
              }
            }
          }
        }
      }
    }
  }

  companion object {
    /**
     * Full query text sent to the server. Each ${'$'} inserts a literal dollar sign, because a
     * bare $ before a name would start Kotlin string interpolation; thus ${'$'}offset becomes the
     * GraphQL variable $offset. The getter returns the same text on every access. The favorites
     * input fixes type to SHOP and passes the two variables, and the listing preview limit and
     * signal groups are written into the text.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query Android_Favorite_Shops(${'$'}offset: Int!, ${'$'}limit: Int!) { me { id favorites(input: { type: SHOP limit: ${'$'}limit offset: ${'$'}offset } ) { limit offset total favorites { id type title subtitle favorite { __typename id ...FavoriteEntityListingsPreview } entity { __typename ... on Shop { __typename ...ShopEntity } } } } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }  fragment SignalsLink on reverb_signals_SignalLink { url text }  fragment Signals on reverb_signals_Signal { name group slot title subtitle tooltipText link { __typename ...SignalsLink } icon iconDark }  fragment ListItemSignals on Listing { signals(input: { groups: [ANDROID_NUDGES,ANDROID_WHY_TO_BUY,ANDROID_WHY_REVERB] } ) { __typename ...Signals } }  fragment ListItemListingWithSignals on Listing { __typename ...ListItemListing ...ListItemSignals }  fragment FavoriteEntityListingsPreview on core_apimessages_Favorite { listings(input: { limit: 12 sortSlug: \"published_at|desc\" } ) { __typename ...ListItemListingWithSignals } }"
  }
}
