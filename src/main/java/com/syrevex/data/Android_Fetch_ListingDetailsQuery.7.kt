package com.syrevex.data

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ListingPricing
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ProtectionPlan
import com.syrevex.data.fragment.ProtectionPlanOptions
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason

class Android_Fetch_ListingDetailsQuery : Query<Android_Fetch_ListingDetailsQuery.Data> {
  class Data : Operation.Data {
    /**
     * No equals or hashCode is overridden here, so two Listing instances with identical fields
     * compare by identity, unlike every nested class below.
     */
    class Listing(
      private val __typename: String,
      private val title: String,
      private val pricing: Pricing
    ) : ListItemAnalytics {
      class Pricing(
        public val __typename: String,
        override val buyerPrice: BuyerPrice?,
        override val originalPrice: OriginalPrice?,
        override val ribbon: Ribbon?,
        public val typicalNewPriceDisplay: TypicalNewPriceDisplay?
      ) : ListingPricing {
        class BuyerPrice(
          public val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?
        ) : PricingModel, ListingPricing.BuyerPrice {
          /**
           * Both the amount string and amountCents must match, so "10.00" and "10" with the same
           * cents count as different prices.
           */
          override fun equals(other: Any?): Boolean {
            // The identity check only short-circuits. The field comparisons below give the same
            // answer for the same instance.
            if (this === other) return true
            if (other !is BuyerPrice) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (currency != other.currency) return false
            if (amountCents != other.amountCents) return false
            if (display != other.display) return false
            return true
          }

          /**
           * amountCents.hashCode() is the Int value itself, so 1500 cents adds 1500 after the
           * running result is multiplied by 31.
           */
          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "BuyerPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

          companion object
        }

        class OriginalPrice(
          public val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?
        ) : PricingModel, ListingPricing.OriginalPrice {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OriginalPrice) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (currency != other.currency) return false
            if (amountCents != other.amountCents) return false
            if (display != other.display) return false
            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "OriginalPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

          companion object
        }

        /**
         * Ribbon carries no __typename, so its equality rests only on display and reason. Two
         * ribbons with the same text but different reasons are unequal.
         */
        class Ribbon(
          override val display: String?,
          public val reason: Core_apimessages_Ribbon_Reason?
        ) : ListingPricing.Ribbon {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Ribbon) return false
            if (display != other.display) return false
            if (reason != other.reason) return false
            return true
          }

          /**
           * The 31 multiplier makes field order matter: display="x", reason=null gives 31 * 120 +
           * 0 = 3720, while both null gives 0. Int overflow wraps silently, which hashing
           * tolerates.
           */
          override fun hashCode(): Int {
            var result = display?.hashCode() ?: 0
            result = 31 * result + (reason?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String = "Ribbon(display=$display, reason=$reason)"
        }

        class TypicalNewPriceDisplay(
          public val amountDisplay: String?
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TypicalNewPriceDisplay) return false
            if (amountDisplay != other.amountDisplay) return false
            return true
          }

          /**
           * Kotlin's hashCode on a nullable receiver returns 0 for null, so a null amountDisplay
           * hashes the same as the `?: 0` pattern used in the other classes and stays consistent
           * with equals.
           */
          override fun hashCode(): Int = amountDisplay.hashCode()

          override fun toString(): String = "TypicalNewPriceDisplay(amountDisplay=$amountDisplay)"
        }

        /**
         * Nested prices and the ribbon are compared with their own equals, so Pricing equality
         * holds only while those overrides stay value-based. Two null fields count as equal.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Pricing) return false
          if (__typename != other.__typename) return false
          if (buyerPrice != other.buyerPrice) return false
          if (originalPrice != other.originalPrice) return false
          if (ribbon != other.ribbon) return false
          if (typicalNewPriceDisplay != other.typicalNewPriceDisplay) return false
          return true
        }

        /**
         * Every field read in equals must feed the hash in the same way, or equal Pricing values
         * could land in different hash buckets.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + (buyerPrice?.hashCode() ?: 0)
          result = 31 * result + (originalPrice?.hashCode() ?: 0)
          result = 31 * result + (ribbon?.hashCode() ?: 0)
          result = 31 * result + (typicalNewPriceDisplay?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String =
            "Pricing(__typename=$__typename, buyerPrice=$buyerPrice, originalPrice=$originalPrice, ribbon=$ribbon, typicalNewPriceDisplay=$typicalNewPriceDisplay)"

        companion object
      }

      class ProtectionPlanOption(
        public val __typename: String,
        override val availablePlans: List<AvailablePlan>?,
        override val coverageDetailsSubheader: String?,
        override val protectionHighlights: List<String>?,
        override val protectionPlanCalloutTitle: String?
      ) : ProtectionPlanOptions {
        class AvailablePlan(
          public val __typename: String,
          override val title: String?,
          override val planId: String?,
          override val amount: Amount?,
          override val durationMonths: String?,
          override val planCoverageDetails: List<String>?,
          override val condensedTitle: String?,
          override val termsUrl: String?
        ) : ProtectionPlan, ProtectionPlanOptions.AvailablePlan {
          class Amount(
            public val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ProtectionPlan.Amount {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Amount) return false
              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (currency != other.currency) return false
              if (amountCents != other.amountCents) return false
              if (display != other.display) return false
              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String =
                "Amount(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

            companion object
          }

          /**
           * planCoverageDetails is a List, which Kotlin compares element by element in order. The
           * amount field relies on Amount's value equality below.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AvailablePlan) return false
            if (__typename != other.__typename) return false
            if (title != other.title) return false
            if (planId != other.planId) return false
            if (amount != other.amount) return false
            // durationMonths is held as a String, so "12" and "012" are unequal even though they
            // read as the same number.
            if (durationMonths != other.durationMonths) return false
            if (planCoverageDetails != other.planCoverageDetails) return false
            if (condensedTitle != other.condensedTitle) return false
            if (termsUrl != other.termsUrl) return false
            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (planId?.hashCode() ?: 0)
            result = 31 * result + (amount?.hashCode() ?: 0)
            result = 31 * result + (durationMonths?.hashCode() ?: 0)
            result = 31 * result + (planCoverageDetails?.hashCode() ?: 0)
            result = 31 * result + (condensedTitle?.hashCode() ?: 0)
            result = 31 * result + (termsUrl?.hashCode() ?: 0)
            return result
          }

          /**
           * The text includes termsUrl and every other field, so it grows with the number of
           * coverage details.
           */
          override fun toString(): String =
              "AvailablePlan(__typename=$__typename, title=$title, planId=$planId, amount=$amount, durationMonths=$durationMonths, planCoverageDetails=$planCoverageDetails, condensedTitle=$condensedTitle, termsUrl=$termsUrl)"

          companion object
        }

        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ProtectionPlanOption) return false
          if (__typename != other.__typename) return false
          // availablePlans equality is ordered. The same plans in a different order make two
          // options unequal, and an empty list is not equal to null.
          if (availablePlans != other.availablePlans) return false
          if (coverageDetailsSubheader != other.coverageDetailsSubheader) return false
          if (protectionHighlights != other.protectionHighlights) return false
          if (protectionPlanCalloutTitle != other.protectionPlanCalloutTitle) return false
          return true
        }

        override fun hashCode(): Int {
          var result = __typename.hashCode()
          // A null list and an empty list both affect the hash differently: null contributes 0,
          // while an empty list contributes its own hash of 1.
          result = 31 * result + (availablePlans?.hashCode() ?: 0)
          result = 31 * result + (coverageDetailsSubheader?.hashCode() ?: 0)
          result = 31 * result + (protectionHighlights?.hashCode() ?: 0)
          result = 31 * result + (protectionPlanCalloutTitle?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String =
            "ProtectionPlanOption(__typename=$__typename, availablePlans=$availablePlans, coverageDetailsSubheader=$coverageDetailsSubheader, protectionHighlights=$protectionHighlights, protectionPlanCalloutTitle=$protectionPlanCalloutTitle)"

        companion object
      }

      companion object
    }
  }
}
