package com.syrevex.data

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.syrevex.data.fragment.CspEntity
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.type.Core_apimessages_Listing_ListingType

public class Android_Fetch_ListingDetailsQuery : Query<Android_Fetch_ListingDetailsQuery.Data> {
  public class Data(
    listing: Listing?,
    cspSearch: CspSearch?,
  ) : Operation.Data {
    /**
     * This is null when the response has no listing value, so it must be checked before use.
     */
    public val listing: Listing? = listing

    /**
     * This is null when the response has no cspSearch value, independently of listing.
     */
    public val cspSearch: CspSearch? = cspSearch

    /**
     * Every constructor property is private, so none of these values can be read from outside this
     * class.
     */
    public class Listing(
      private val __typename: String,
      private val id: String,
      private val title: String,
      private val description: String?,
      private val canonicalProductId: String?,
      private val categoryUuids: List<String>?,
      private val propSixtyFiveWarning: String?,
      private val isInCart: Boolean?,
      private val soldAsIs: Boolean?,
      private val make: String?,
      private val model: String?,
      private val brandSlug: String?,
      private val isBuyerOfferEligible: Boolean?,
      private val specs: Specs?,
      private val inventory: Int?,
      private val hasInventory: Boolean?,
      private val offersEnabled: Boolean?,
      private val publishedAt: PublishedAt?,
      private val condition: Condition?,
      private val certifiedPreOwned: CertifiedPreOwned?,
      private val signals: List<com.syrevex.data.fragment.Signal?>?,
      private val usOutlet: Boolean?,
      private val watching: Boolean?,
      private val thumbnailImages: List<com.syrevex.data.fragment.Image?>?,
      private val largeImages: List<com.syrevex.data.fragment.Image?>?,
      private val superSizeImages: List<com.syrevex.data.fragment.Image?>?,
      private val otherBuyersWithListingInCartCounts: Int?,
      private val digitalDetails: DigitalDetails?,
      private val counts: Counts?,
      private val video: Video?,
      private val csp: Csp?,
      private val pricing: Pricing?,
      private val shipping: Shipping?,
      private val protectionPlanOptions: List<Any?>?,
      private val shop: Shop?,
      private val listingType: Core_apimessages_Listing_ListingType?,
      private val taxIncluded: Boolean?,
      private val taxIncludedHint: String?,
      private val acceptedPaymentMethods: List<String?>?,
      private val preorderInfo: PreorderInfo?,
      private val bumped: Boolean?,
      private val state: String?,
      private val sellerId: String?,
      private val priceRecommendation: PriceRecommendation?,
      private val analyticsPricing: AnalyticsPricing?,
      private val shopId: String?,
      private val categories: List<CategoryByUuid?>?,
      private val sale: Sale?,
    ) : ListItemAnalytics {
      // Equality and hashing depend on code alone, and this includes a null code.
      public class Sale(
        public override val code: String?,
      ) : ListItemAnalytics.Sale {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Sale) return false
          val that = other as Sale
          if (code != that.code) return false
          return true
        }

        /**
         * With a single field the result is just that field's hash, and a null code gives 0.
         */
        public override fun hashCode(): Int {
          var result = 0
          result = result * 31 + (code?.hashCode() ?: 0)
          return result
        }

        /**
         * String concatenation renders a null code as "null", so a null code and a code holding
         * the text "null" print the same.
         */
        public override fun toString(): String = "Sale(code=" + code + ")"
      }

      public class Video(
        public val youtubeVideoId: String?,
      ) {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Video) return false
          val that = other as Video
          if (youtubeVideoId != that.youtubeVideoId) return false
          return true
        }

        public override fun hashCode(): Int {
          var result = 0
          result = result * 31 + (youtubeVideoId?.hashCode() ?: 0)
          return result
        }

        public override fun toString(): String = "Video(youtubeVideoId=" + youtubeVideoId + ")"
      }

      public companion object
    }

    /**
     * total and csps are independent nullable fields, and nothing here ties total to the size of
     * csps.
     */
    public class CspSearch(
      public val total: Int?,
      public val csps: List<Csp>?,
    ) {
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CspSearch) return false
        val that = other as CspSearch
        if (total != that.total) return false
        // List equality is element by element and depends on order, so the same csps in a
        // different order make two CspSearch values unequal. A null list equals only another null
        // list.
        if (csps != that.csps) return false
        return true
      }

      public override fun hashCode(): Int {
        var result = 0
        result = result * 31 + (total?.hashCode() ?: 0)
        result = result * 31 + (csps?.hashCode() ?: 0)
        return result
      }

      public override fun toString(): String = "CspSearch(total=" + total + ", csps=" + csps + ")"

      /**
       * __typename is carried alongside the CspEntity fields and takes part in equals, hashCode
       * and toString.
       */
      public class Csp(
        public val __typename: String,
        public override val id: String?,
        public override val slug: String?,
        public override val title: String?,
        public override val brand: Brand?,
        public override val inventory: Inventory?,
        public override val image: Image?,
        public override val categories: List<Category>?,
        public override val isTradeInEligible: Boolean?,
      ) : CspEntity {
        /**
         * The fields here match those in hashCode and toString. A field added to the constructor
         * has to be added in all three places, or equal values may hash differently.
         */
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Csp) return false
          val that = other as Csp
          if (__typename != that.__typename) return false
          if (id != that.id) return false
          if (slug != that.slug) return false
          if (title != that.title) return false
          if (brand != that.brand) return false
          if (inventory != that.inventory) return false
          if (image != that.image) return false
          if (categories != that.categories) return false
          if (isTradeInEligible != that.isTradeInEligible) return false
          return true
        }

        public override fun hashCode(): Int {
          // Seeding with the non-null __typename instead of 0 means two Csps that differ only in
          // __typename compare and hash differently. Every field compared in equals must also be
          // folded in here, or equal objects could get different hashes.
          var result = __typename.hashCode()
          result = result * 31 + (id?.hashCode() ?: 0)
          result = result * 31 + (slug?.hashCode() ?: 0)
          result = result * 31 + (title?.hashCode() ?: 0)
          result = result * 31 + (brand?.hashCode() ?: 0)
          result = result * 31 + (inventory?.hashCode() ?: 0)
          result = result * 31 + (image?.hashCode() ?: 0)
          result = result * 31 + (categories?.hashCode() ?: 0)
          result = result * 31 + (isTradeInEligible?.hashCode() ?: 0)
          return result
        }

        public override fun toString(): String = "Csp(__typename=" + __typename + ", id=" + id +
            ", slug=" + slug + ", title=" + title + ", brand=" + brand + ", inventory=" +
            inventory + ", image=" + image + ", categories=" + categories +
            ", isTradeInEligible=" + isTradeInEligible + ")"

        public class Brand(
          public override val name: String?,
        ) : CspEntity.Brand {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Brand) return false
            val that = other as Brand
            if (name != that.name) return false
            return true
          }

          public override fun hashCode(): Int {
            var result = 0
            result = result * 31 + (name?.hashCode() ?: 0)
            return result
          }

          public override fun toString(): String = "Brand(name=" + name + ")"
        }

        /**
         * Either low price may be null independently of its total. A null price still takes part
         * in equals and hashes as 0.
         */
        public class Inventory(
          public override val usedTotal: Int?,
          public override val newTotal: Int?,
          public override val usedLowPrice: UsedLowPrice?,
          public override val newLowPrice: NewLowPrice?,
        ) : CspEntity.Inventory {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Inventory) return false
            val that = other as Inventory
            if (usedTotal != that.usedTotal) return false
            if (newTotal != that.newTotal) return false
            if (usedLowPrice != that.usedLowPrice) return false
            if (newLowPrice != that.newLowPrice) return false
            return true
          }

          public override fun hashCode(): Int {
            var result = 0
            result = result * 31 + (usedTotal?.hashCode() ?: 0)
            result = result * 31 + (newTotal?.hashCode() ?: 0)
            result = result * 31 + (usedLowPrice?.hashCode() ?: 0)
            result = result * 31 + (newLowPrice?.hashCode() ?: 0)
            return result
          }

          public override fun toString(): String =
              "Inventory(usedTotal=" + usedTotal + ", newTotal=" + newTotal + ", usedLowPrice=" +
              usedLowPrice + ", newLowPrice=" + newLowPrice + ")"

          /**
           * amount, currency and amountCents are never null, but display may be null. Equality
           * checks the string amount and the integer cents separately and does not reconcile one
           * with the other.
           */
          public class NewLowPrice(
            public override val __typename: String,
            public override val amount: String,
            public override val currency: String,
            public override val amountCents: Int,
            public override val display: String?,
          ) : PricingModel,
              CspEntity.Inventory.NewLowPrice {
            public override fun equals(other: Any?): Boolean {
              if (this === other) return true
              // The type check is against NewLowPrice itself, so a UsedLowPrice holding the same
              // amount, currency and cents is never equal to it, even though both implement the
              // same two interfaces.
              if (other !is NewLowPrice) return false
              val that = other as NewLowPrice
              if (__typename != that.__typename) return false
              if (amount != that.amount) return false
              if (currency != that.currency) return false
              if (amountCents != that.amountCents) return false
              if (display != that.display) return false
              return true
            }

            public override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = result * 31 + amount.hashCode()
              result = result * 31 + currency.hashCode()
              // An Int hashes to its own value, so amountCents = 1999 adds 1999 after the running
              // result is multiplied by 31.
              result = result * 31 + amountCents.hashCode()
              result = result * 31 + (display?.hashCode() ?: 0)
              return result
            }

            public override fun toString(): String = "NewLowPrice(__typename=" + __typename +
                ", amount=" + amount + ", currency=" + currency + ", amountCents=" + amountCents +
                ", display=" + display + ")"

            public companion object
          }

          /**
           * This has the same layout as NewLowPrice but is a separate type, so the two never
           * compare equal.
           */
          public class UsedLowPrice(
            public override val __typename: String,
            public override val amount: String,
            public override val currency: String,
            public override val amountCents: Int,
            public override val display: String?,
          ) : PricingModel,
              CspEntity.Inventory.UsedLowPrice {
            public override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is UsedLowPrice) return false
              val that = other as UsedLowPrice
              if (__typename != that.__typename) return false
              if (amount != that.amount) return false
              if (currency != that.currency) return false
              if (amountCents != that.amountCents) return false
              if (display != that.display) return false
              return true
            }

            public override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = result * 31 + amount.hashCode()
              result = result * 31 + currency.hashCode()
              result = result * 31 + amountCents.hashCode()
              result = result * 31 + (display?.hashCode() ?: 0)
              return result
            }

            public override fun toString(): String = "UsedLowPrice(__typename=" + __typename +
                ", amount=" + amount + ", currency=" + currency + ", amountCents=" + amountCents +
                ", display=" + display + ")"

            public companion object
          }
        }

        /**
         * Images are compared only by source, and a null source equals only another null source.
         */
        public class Image(
          public override val source: String?,
        ) : CspEntity.Image {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Image) return false
            val that = other as Image
            if (source != that.source) return false
            return true
          }

          public override fun hashCode(): Int {
            var result = 0
            result = result * 31 + (source?.hashCode() ?: 0)
            return result
          }

          public override fun toString(): String = "Image(source=" + source + ")"
        }

        public class Category(
          public override val slug: String?,
          public override val root: Boolean?,
        ) : CspEntity.Category {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Category) return false
            val that = other as Category
            if (slug != that.slug) return false
            if (root != that.root) return false
            return true
          }

          public override fun hashCode(): Int {
            var result = 0
            result = result * 31 + (slug?.hashCode() ?: 0)
            // Category(slug = null, root = true) gives 0 * 31 + 0 = 0 after the slug step, then 0
            // * 31 + 1231 = 1231, since true hashes to 1231 on the JVM.
            result = result * 31 + (root?.hashCode() ?: 0)
            return result
          }

          public override fun toString(): String = "Category(slug=" + slug + ", root=" + root + ")"
        }

        public companion object
      }
    }
  }

  public companion object
}
