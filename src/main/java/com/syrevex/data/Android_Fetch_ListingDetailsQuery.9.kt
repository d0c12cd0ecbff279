package com.syrevex.data

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ShopBadges
import com.syrevex.data.fragment.Signals
import com.syrevex.data.type.Core_apimessages_Shop_QuickShipperSpeed
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot

class Android_Fetch_ListingDetailsQuery : Query<Android_Fetch_ListingDetailsQuery.Data> {

  data class Data(
    val listing: Listing
  ) : Operation.Data {
    /**
     * Listing and its shop are non-null, so any Data holds a Listing that always carries a Shop.
     */
    data class Listing(
      val __typename: String,
      val id: String,
      val title: String?,
      val shop: Shop
    ) : ListItemAnalytics {
      /**
       * Empty companion objects give the type a receiver for extension functions.
       */
      companion object

      data class Shop(
        val __typename: String,
        val id: String?,
        val slug: String?,
        val name: String?,
        val address: Address?,
        override val preferredSeller: Boolean?,
        override val quickResponder: Boolean?,
        override val quickShipper: Boolean?,
        override val quickShipperSpeed: Core_apimessages_Shop_QuickShipperSpeed?,
        val returnPolicy: ReturnPolicy?,
        val user: User?
      ) : ShopBadges {
        companion object

        data class Address(
          val displayLocation: String?,
          val countryCode: String?
        )

        data class ReturnPolicy(
          val newReturnWindowDays: Int?,
          val usedReturnWindowDays: Int?,
          val restockingFeePercent: Int?,
          val specialConditions: String?
        )

        data class User(
          val feedbackSummary: FeedbackSummary?,
          val avatar: Avatar?
        ) {
          /**
           * This nested type shares its simple name with the fragment interface it implements, so
           * the interface is written fully qualified to keep the name from resolving to this class
           * itself.
           */
          data class FeedbackSummary(
            val __typename: String,
            override val receivedCount: Int?,
            override val rollingRatingPercentage: Int?
          ) : com.syrevex.data.fragment.FeedbackSummary {
            companion object
          }

          data class Avatar(
            val source: String?
          )
        }
      }

      /**
       * Name, group, slot, title and both icons are always present; subtitle, tooltip and link may
       * be null.
       */
      data class Signal(
        val __typename: String,
        override val name: Reverb_signals_Signal_Name,
        override val group: Reverb_signals_Signal_Group,
        override val slot: Reverb_signals_Signal_Slot,
        override val title: String,
        override val subtitle: String?,
        override val tooltipText: String?,
        override val link: Link?,
        override val icon: String,
        override val iconDark: String
      ) : Signals {
        companion object

        /**
         * Unlike the other types here, __typename is an override, because Signals.Link declares
         * it.
         */
        data class Link(
          override val __typename: String,
          override val url: String,
          override val text: String
        ) : Signals.Link {
          companion object
        }
      }
    }
  }
}
