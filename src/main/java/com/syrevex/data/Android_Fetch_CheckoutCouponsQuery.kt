/*
 * Defines one GraphQL query that fetches the signed-in user's buyer coupons for a single checkout,
 * along with the typed tree its response is read into. The query object supplies the document
 * text, a fixed id and a name. It hands variable writing and response parsing to two adapter
 * objects in the adapter package. Data nests Me, BuyerCoupons, ShopCampaignCoupon and Shop,
 * following the selection set in OPERATION_DOCUMENT field for field. Every class defines value
 * equality over its fields, so two queries or two results with the same contents compare equal and
 * hash alike.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CheckoutCouponsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_CheckoutCouponsQuery_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_ShopCampaignCoupon_Status

class Android_Fetch_CheckoutCouponsQuery(
  val checkoutUuid: String
) : Query<Android_Fetch_CheckoutCouponsQuery.Data> {

  /**
   * The root field is named "data" and typed as the schema Query type. No arguments or selections
   * are attached here, so it only anchors the response at the top level.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * This fixed string is shared by every instance, whatever checkoutUuid holds, so it identifies
   * the operation text rather than one set of variables.
   */
  override fun id(): String = "3202dcbc269a3417c641a40a265a0d51fc64c150126a3838dbd8814c16681fd0"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_CheckoutCoupons"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // checkoutUuid is the only variable; the adapter reads it from this instance and passes
    // withDefaultValues through unchanged.
    Android_Fetch_CheckoutCouponsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level response object is read into Data; parsing of
   * the nested types is left to that adapter.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_CheckoutCouponsQuery_ResponseAdapter.Data.obj()

  /**
   * Equality rests only on checkoutUuid, matching hashCode below, so two queries for the same
   * checkout are interchangeable as map or cache keys.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    } else if (other !is Android_Fetch_CheckoutCouponsQuery) {
      return false
    }
    if (this.checkoutUuid != other.checkoutUuid) {
      return false
    }
    return true
  }

  override fun hashCode(): Int = checkoutUuid.hashCode()

  override fun toString(): String = "Android_Fetch_CheckoutCouponsQuery(checkoutUuid=$checkoutUuid)"

  /**
   * me may be null, and hashCode then returns 0; each nested class treats a null field the same
   * way.
   */
  class Data(
    val me: Me?,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      } else if (other !is Data) {
        return false
      }
      if (this.me != other.me) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      if (me == null) {
        return 0
      }
      return me.hashCode()
    }

    override fun toString(): String = "Data(me=$me)"

    class Me(
      val buyerCoupons: BuyerCoupons?,
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        } else if (other !is Me) {
          return false
        }
        if (this.buyerCoupons != other.buyerCoupons) {
          return false
        }
        return true
      }

      override fun hashCode(): Int {
        if (buyerCoupons == null) {
          return 0
        }
        return buyerCoupons.hashCode()
      }

      override fun toString(): String = "Me(buyerCoupons=$buyerCoupons)"

      /**
       * Both the list and each of its entries are nullable, so callers must handle a missing list,
       * an empty list and null elements separately. Equality compares the lists element by
       * element, in order.
       */
      class BuyerCoupons(
        val shopCampaignCoupons: List<ShopCampaignCoupon?>?,
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) {
            return true
          } else if (other !is BuyerCoupons) {
            return false
          }
          if (this.shopCampaignCoupons != other.shopCampaignCoupons) {
            return false
          }
          return true
        }

        override fun hashCode(): Int {
          if (shopCampaignCoupons == null) {
            return 0
          }
          return shopCampaignCoupons.hashCode()
        }

        override fun toString(): String = "BuyerCoupons(shopCampaignCoupons=$shopCampaignCoupons)"

        /**
         * code, restrictionsSummary and status are non-null, while id, discountValue and shop may
         * be null.
         */
        class ShopCampaignCoupon(
          val id: String?,
          val code: String,
          val restrictionsSummary: String,
          val discountValue: String?,
          val status: Core_apimessages_ShopCampaignCoupon_Status,
          val shop: Shop?,
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) {
              return true
            } else if (other !is ShopCampaignCoupon) {
              return false
            }
            if (this.id != other.id) {
              return false
            }
            if (this.code != other.code) {
              return false
            }
            if (this.restrictionsSummary != other.restrictionsSummary) {
              return false
            }
            if (this.discountValue != other.discountValue) {
              return false
            }
            if (this.status != other.status) {
              return false
            }
            if (this.shop != other.shop) {
              return false
            }
            return true
          }

          override fun hashCode(): Int {
            // Combines all six fields in declaration order with a multiplier of 31 and uses 0 for
            // each null. It covers the same fields as equals, so equal coupons always hash alike.
            var result = id?.hashCode() ?: 0
            result = 31 * result + code.hashCode()
            result = 31 * result + restrictionsSummary.hashCode()
            result = 31 * result + (discountValue?.hashCode() ?: 0)
            result = 31 * result + status.hashCode()
            result = 31 * result + (shop?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String = "ShopCampaignCoupon(id=$id, code=$code, restrictionsSummary=$restrictionsSummary, discountValue=$discountValue, status=$status, shop=$shop)"

          class Shop(
            val name: String?,
          ) {
            override fun equals(other: Any?): Boolean {
              if (this === other) {
                return true
              } else if (other !is Shop) {
                return false
              }
              if (this.name != other.name) {
                return false
              }
              return true
            }

            override fun hashCode(): Int {
              if (name == null) {
                return 0
              }
              return name.hashCode()
            }

            override fun toString(): String = "Shop(name=$name)"
          }
        }
      }
    }
  }

  companion object {
    /**
     * This is a getter, so the string is rebuilt on each read. Each ${'$'} emits a literal dollar
     * sign, so the text reads $checkoutUuid, which is placed in the input object next to context
     * CHECKOUT.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_CheckoutCoupons(${'$'}checkoutUuid: String!) { me { buyerCoupons(input: { context: CHECKOUT checkoutUuid: ${'$'}checkoutUuid } ) { shopCampaignCoupons { id code restrictionsSummary discountValue status shop { name } } } } }"
  }
}
