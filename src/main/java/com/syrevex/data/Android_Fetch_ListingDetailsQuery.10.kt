package com.syrevex.data

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.type.Core_apimessages_ListingInventory_InventoryType
import com.syrevex.data.type.Core_apimessages_NegotiationState
import com.syrevex.data.type.Core_apimessages_ProductSpec_Type
import com.syrevex.data.type.Core_apimessages_UserStatus

/**
 * id is the only variable this query carries. Results are typed as Data, with a nullable Data in
 * the second slot.
 */
class Android_Fetch_ListingDetailsQuery(
    val id: String
) : Query<Android_Fetch_ListingDetailsQuery.Data, Android_Fetch_ListingDetailsQuery.Data?, Operation.Variables> {
    /**
     * listing and me are independent and either may be null. A null me still leaves listing
     * usable.
     */
    data class Data(
        val listing: Listing?,
        val me: Me?
    ) : Operation.Data {
        /**
         * make, model and thumbnailImage are overrides of ListItemAnalytics. Renaming them or
         * changing their types breaks that interface. Every field is nullable, so a field missing
         * from the response arrives as null rather than failing parsing.
         */
        data class Listing(
            val bin: Boolean?,
            val conditionSlug: String?,
            val superSizeImage: SuperSizeImage?,
            val hasVin: Boolean?,
            val inventory: Int?,
            val offersEnabled: Boolean?,
            val priceCurrency: String?,
            val priceDisplay: String?,
            val priceAmount: Double?,
            val shopSkuId: String?,
            val shopSkuTitle: String?,
            val slug: String?,
            val inventoryType: Core_apimessages_ListingInventory_InventoryType?,
            val reverbTitle: String?,
            override val make: String?,
            override val model: String?,
            val categoryUuids: List<String?>?,
            val reverbCategoryUuid: String?,
            val id: String?,
            val partnersCategory: String?,
            val isAuction: Boolean?,
            val videoCount: Int?,
            override val thumbnailImage: ThumbnailImage?,
            val specs: Specs?,
            val video: Video?,
            val sellerLocation: String?,
            val sellerUserFacingSlug: String?,
            val sellerUsername: String?,
            val sfId: String?,
            val freeExpeditedShippingBucketSlug: String?,
            val rawShopFulfillment: String?
        ) : ListItemAnalytics {
            data class SuperSizeImage(
                val source: String?
            ) {
                /**
                 * Equality is per field on source alone, so two images with the same source are
                 * equal wherever they came from. The this === other check returns early before any
                 * field is compared.
                 */
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return true
                    }
                    if (other !is Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage) {
                        return false
                    }
                    val o = other as Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage
                    if (source != o.source) {
                        return false
                    }
                    return true
                }

                override fun hashCode(): Int {
                    return source?.hashCode() ?: 0
                }

                override fun toString(): String {
                    return "SuperSizeImage(source=$source)"
                }
            }

            data class ThumbnailImage(
                val source: String?
            ) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return true
                    }
                    if (other !is Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage) {
                        return false
                    }
                    val o = other as Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage
                    if (source != o.source) {
                        return false
                    }
                    return true
                }

                override fun hashCode(): Int {
                    return source?.hashCode() ?: 0
                }

                override fun toString(): String {
                    return "ThumbnailImage(source=$source)"
                }
            }

            data class Specs(
                val productSpecs: List<ProductSpec?>?
            ) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return true
                    }
                    if (other !is Android_Fetch_ListingDetailsQuery.Data.Listing.Specs) {
                        return false
                    }
                    val o = other as Android_Fetch_ListingDetailsQuery.Data.Listing.Specs
                    // List equality is element by element and in order, so the same specs in a
                    // different order make two Specs unequal.
                    if (productSpecs != o.productSpecs) {
                        return false
                    }
                    return true
                }

                override fun hashCode(): Int {
                    // A null list hashes to 0, but an empty list hashes to 1 under the List
                    // contract, so null and empty specs are neither equal nor hash-equal.
                    return productSpecs?.hashCode() ?: 0
                }

                override fun toString(): String {
                    return "Specs(productSpecs=$productSpecs)"
                }

                /**
                 * All four fields take part in equals, hashCode and toString. A new field must be
                 * added to all three to keep them in step.
                 */
                data class ProductSpec(
                    val name: String?,
                    val value: String?,
                    val type: Core_apimessages_ProductSpec_Type?,
                    val slug: String?
                ) {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) {
                            return true
                        }
                        if (other !is Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec) {
                            return false
                        }
                        val o = other as Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec
                        if (name != o.name) {
                            return false
                        }
                        if (value != o.value) {
                            return false
                        }
                        if (type != o.type) {
                            return false
                        }
                        if (slug != o.slug) {
                            return false
                        }
                        return true
                    }

                    /**
                     * Each step multiplies by 31 before adding the next field, so field order
                     * changes the hash. A null field adds 0. With only slug set, the hash is
                     * slug.hashCode(). With only name set, it is name.hashCode() * 29791 (31
                     * cubed), wrapping on Int overflow.
                     */
                    override fun hashCode(): Int {
                        var result = name?.hashCode() ?: 0
                        result = 31 * result + (value?.hashCode() ?: 0)
                        result = 31 * result + (type?.hashCode() ?: 0)
                        result = 31 * result + (slug?.hashCode() ?: 0)
                        return result
                    }

                    override fun toString(): String {
                        return "ProductSpec(name=$name, value=$value, type=$type, slug=$slug)"
                    }
                }
            }

            data class Video(
                val youtubeVideoId: String?
            ) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return true
                    }
                    if (other !is Android_Fetch_ListingDetailsQuery.Data.Listing.Video) {
                        return false
                    }
                    val o = other as Android_Fetch_ListingDetailsQuery.Data.Listing.Video
                    if (youtubeVideoId != o.youtubeVideoId) {
                        return false
                    }
                    return true
                }

                override fun hashCode(): Int {
                    return youtubeVideoId?.hashCode() ?: 0
                }

                override fun toString(): String {
                    return "Video(youtubeVideoId=$youtubeVideoId)"
                }
            }
        }

        /**
         * A null myNegotiations and one holding an empty list are different values under equals.
         */
        data class Me(
            val status: Core_apimessages_UserStatus?,
            val id: String?,
            val myNegotiations: MyNegotiations?
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is Android_Fetch_ListingDetailsQuery.Data.Me) {
                    return false
                }
                val o = other as Android_Fetch_ListingDetailsQuery.Data.Me
                if (status != o.status) {
                    return false
                }
                if (id != o.id) {
                    return false
                }
                if (myNegotiations != o.myNegotiations) {
                    return false
                }
                return true
            }

            /**
             * Same fold as ProductSpec: status, then id, then myNegotiations. Any field added to
             * equals must also be folded in here, or equal objects could hash differently.
             */
            override fun hashCode(): Int {
                var result = status?.hashCode() ?: 0
                result = 31 * result + (id?.hashCode() ?: 0)
                result = 31 * result + (myNegotiations?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                return "Me(status=$status, id=$id, myNegotiations=$myNegotiations)"
            }

            data class MyNegotiations(
                val negotiations: List<Negotiation?>?
            ) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return true
                    }
                    if (other !is Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations) {
                        return false
                    }
                    val o = other as Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations
                    if (negotiations != o.negotiations) {
                        return false
                    }
                    return true
                }

                override fun hashCode(): Int {
                    // Follows the same null-versus-empty rule as Specs.productSpecs: a null list
                    // gives 0, an empty list gives 1.
                    return negotiations?.hashCode() ?: 0
                }

                override fun toString(): String {
                    return "MyNegotiations(negotiations=$negotiations)"
                }

                /**
                 * state is the only field, so negotiations with the same state are equal, and a
                 * list of them can hold several equal entries.
                 */
                data class Negotiation(
                    val state: Core_apimessages_NegotiationState?
                ) {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) {
                            return true
                        }
                        if (other !is Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation) {
                            return false
                        }
                        val o = other as Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation
                        if (state != o.state) {
                            return false
                        }
                        return true
                    }

                    /**
                     * Enum hash codes come from object identity and can differ between runs, so
                     * this hash, and every hash built from it, must not be persisted or compared
                     * across processes.
                     */
                    override fun hashCode(): Int {
                        return state?.hashCode() ?: 0
                    }

                    override fun toString(): String {
                        return "Negotiation(state=$state)"
                    }
                }
            }
        }
    }
}
