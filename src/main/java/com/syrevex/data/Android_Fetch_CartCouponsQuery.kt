/*
 * Defines a GraphQL query with no variables that asks for the signed-in user's shop campaign
 * coupons in cart context. Each coupon comes with its code, summaries, discount, status and shop
 * name and avatar. Apollo sends the text from document(), labelled by id() and name(), and decodes
 * the reply through adapter() into the nested Data classes. Equality and hashing depend only on
 * the class, since no instance holds state.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CartCouponsQuery_ResponseAdapter
import com.syrevex.data.type.Core_apimessages_ShopCampaignCoupon_Status

class Android_Fetch_CartCouponsQuery : Query<Android_Fetch_CartCouponsQuery.Data> {

  /**
   * Describes the response root as a field named data of the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
    companion object {
        // The CART context is written into the query text itself, which is why serializeVariables
        // has nothing to emit.
        val OPERATION_DOCUMENT: String
            get() = "query Android_Fetch_CartCoupons { me { buyerCoupons(input: { context: CART } ) { shopCampaignCoupons { id code descriptionSummary restrictionsSummary discountValue status shop { name user { avatar { source } } } } } } }"
    }

    // The query has no variables, so all instances are equal.
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == Android_Fetch_CartCouponsQuery::class.java

    /**
     * Hashes by class, so every instance gets the same hash, as the class-based equals requires.
     */
    override fun hashCode(): Int = Android_Fetch_CartCouponsQuery::class.hashCode()

    override fun id(): String = "e884b9fcecf154e8bf46276c93488521358793fabfd2b7c26e9d94c3aa689f7d"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "Android_Fetch_CartCoupons"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    }

    /**
     * obj() wraps the generated adapter so that it reads and writes Data as a JSON object.
     */
    override fun adapter(): Adapter<Data> = Android_Fetch_CartCouponsQuery_ResponseAdapter.Data.obj()

    data class Data(val me: Me) : Query.Data {

        data class Me(val buyerCoupons: BuyerCoupons?) {

            data class BuyerCoupons(val shopCampaignCoupons: List<ShopCampaignCoupon?>?) {

                /**
                 * Only code is non-null here; the coupon list and each of its elements may also be
                 * null, so readers must check each level.
                 */
                data class ShopCampaignCoupon(val id: String?, val code: String, val descriptionSummary: String?, val restrictionsSummary: String?, val discountValue: String?, val status: Core_apimessages_ShopCampaignCoupon_Status?, val shop: Shop?) {

                    data class Shop(val name: String?, val user: User?) {

                        data class User(val avatar: Avatar?) {

                            data class Avatar(val source: String?)
                        }
                    }
                }
            }
        }
    }
}
