package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// Nested models for categories, condition, images, counts, the CSP and its review set.
class ListingDetails_Listing : IQuery {

    public class CategoriesModel(
        public override val name: String,
        public override val slug: String,
        public override val root: Boolean,
        public override val rootSlug: String
    ) : ICategory, Parcelable {
        /**
         * Returns 0 because no file descriptors are written.
         */
        public override fun describeContents(): Int = 0

        public override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
            out.writeString(slug)
            // Boolean is stored as an int. Any nonzero value reads back as true.
            out.writeInt(if (root) 1 else 0)
            out.writeString(rootSlug)
        }

        /**
         * Android looks up this companion by the field name CREATOR when unparcelling, so the name
         * must stay.
         */
        public companion object CREATOR : android.os.Parcelable.Creator<ListingDetails_Listing.CategoriesModel> {
            /**
             * Reads must follow the write order name, slug, root, rootSlug. The !! throws if a
             * null string is read, which only a mismatched or corrupt parcel would produce, since
             * every field is non-null.
             */
            public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.CategoriesModel =
                    ListingDetails_Listing.CategoriesModel(
                name = parcel.readString()!!,
                slug = parcel.readString()!!,
                root = parcel.readInt() != 0,
                rootSlug = parcel.readString()!!
            )

            public override fun newArray(size: Int): Array<ListingDetails_Listing.CategoriesModel?> = arrayOfNulls(size)
        }
    }

    public class ConditionModel(
        public override val conditionUuid: String,
        public override val displayName: String,
        public override val conditionSlug: String,
        public override val description: String
    ) : ICoreApimessagesCondition, Parcelable {
        public override fun describeContents(): Int = 0

        public override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(conditionUuid)
            out.writeString(displayName)
            out.writeString(conditionSlug)
            out.writeString(description)
        }

        public companion object CREATOR : android.os.Parcelable.Creator<ListingDetails_Listing.ConditionModel> {
            public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.ConditionModel =
                    ListingDetails_Listing.ConditionModel(
                conditionUuid = parcel.readString()!!,
                displayName = parcel.readString()!!,
                conditionSlug = parcel.readString()!!,
                description = parcel.readString()!!
            )

            public override fun newArray(size: Int): Array<ListingDetails_Listing.ConditionModel?> = arrayOfNulls(size)
        }
    }

    /**
     * The three image models share one layout, a single source string. Each keeps its own CREATOR,
     * so a parcel must be read with the model type it was written as.
     */
    public class ThumbnailImagesModel(
        public override val source: String
    ) : ICoreApimessagesImage, Parcelable {
        public override fun describeContents(): Int = 0

        public override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(source)
        }

        public companion object CREATOR : android.os.Parcelable.Creator<ListingDetails_Listing.ThumbnailImagesModel> {
            public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.ThumbnailImagesModel =
                    ListingDetails_Listing.ThumbnailImagesModel(
                source = parcel.readString()!!
            )

            public override fun newArray(size: Int): Array<ListingDetails_Listing.ThumbnailImagesModel?> = arrayOfNulls(size)
        }
    }

    public class LargeImagesModel(
        public override val source: String
    ) : ICoreApimessagesImage, Parcelable {
        public override fun describeContents(): Int = 0

        public override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(source)
        }

        public companion object CREATOR : android.os.Parcelable.Creator<ListingDetails_Listing.LargeImagesModel> {
            public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.LargeImagesModel =
                    ListingDetails_Listing.LargeImagesModel(
                source = parcel.readString()!!
            )

            public override fun newArray(size: Int): Array<ListingDetails_Listing.LargeImagesModel?> = arrayOfNulls(size)
        }
    }

    public class SuperSizeImagesModel(
        public override val source: String
    ) : ICoreApimessagesImage, Parcelable {
        public override fun describeContents(): Int = 0

        public override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(source)
        }

        public companion object CREATOR : android.os.Parcelable.Creator<ListingDetails_Listing.SuperSizeImagesModel> {
            public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.SuperSizeImagesModel =
                    ListingDetails_Listing.SuperSizeImagesModel(
                source = parcel.readString()!!
            )

            public override fun newArray(size: Int): Array<ListingDetails_Listing.SuperSizeImagesModel?> = arrayOfNulls(size)
        }
    }

    public class CountsModel(
        public override val views: Int,
        public override val watchers: Int,
        public override val offers: Int
    ) : ICoreApimessagesListingCounts, Parcelable {
        public override fun describeContents(): Int = 0

        public override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(views)
            out.writeInt(watchers)
            out.writeInt(offers)
        }

        public companion object CREATOR : android.os.Parcelable.Creator<ListingDetails_Listing.CountsModel> {
            /**
             * Three ints are read in the order views, watchers, offers, the same order
             * writeToParcel uses.
             */
            public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.CountsModel =
                    ListingDetails_Listing.CountsModel(
                views = parcel.readInt(), watchers = parcel.readInt(), offers = parcel.readInt())

            public override fun newArray(size: Int): Array<ListingDetails_Listing.CountsModel?> = arrayOfNulls(size)
        }
    }

    public class CspModel(
        public override val id: String,
        public override val slug: String,
        public val reviewsSet: ListingDetails_Listing.ReviewsSetModel?,
        public override val averageReviewRating: Float,
        public override val reviewsCount: Int,
        public override val title: String,
        public override val inventory: ListingDetails_Listing.InventoryModel?,
        public override val image: ListingDetails_Listing.ImageModel?
    ) : ICSP, Parcelable {
        /**
         * Exposes reviewsSet under the interface's reviews name, so both names return the same
         * object.
         */
        public override val reviews: ListingDetails_Listing.ReviewsSetModel?
            get() = reviewsSet

        public override fun describeContents(): Int = 0

        /**
         * Field order here is the wire format and must match createFromParcel exactly. Adding,
         * removing or reordering a field on one side only shifts every later read.
         */
        public override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(slug)
            // Each nullable child is preceded by an int presence flag: 1 and then the child's own
            // fields, or just 0 for null. The reader must consume this flag before deciding
            // whether to parse the child.
            reviewsSet?.let {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            } ?: out.writeInt(0)
            out.writeFloat(averageReviewRating)
            out.writeInt(reviewsCount)
            out.writeString(title)
            inventory?.let {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            } ?: out.writeInt(0)
            image?.let {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            } ?: out.writeInt(0)
        }

        public companion object CREATOR : android.os.Parcelable.Creator<ListingDetails_Listing.CspModel> {
            /**
             * Named arguments are evaluated in the order written at the call site, not in
             * constructor order, so this argument list must follow the write order above.
             */
            public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.CspModel = ListingDetails_Listing.CspModel(
                    id = parcel.readString()!!, slug = parcel.readString()!!,
                    reviewsSet = if (parcel.readInt() == 0) null else
                            ListingDetails_Listing.ReviewsSetModel.CREATOR.createFromParcel(parcel),
                    averageReviewRating = parcel.readFloat(), reviewsCount = parcel.readInt(), title = parcel.readString()!!,
                    inventory = if (parcel.readInt() == 0) null else
                            ListingDetails_Listing.InventoryModel.CREATOR.createFromParcel(parcel),
                    image = if (parcel.readInt() == 0) null else
                            ListingDetails_Listing.ImageModel.CREATOR.createFromParcel(parcel))

            public override fun newArray(size: Int): Array<ListingDetails_Listing.CspModel?> = arrayOfNulls(size)
        }
    }

    public class ReviewsSetModel(
        public override val avgRating: Float,
        public override val total: Int,
        public override val reviews: List<ListingDetails_Listing.ReviewsModel>?
    ) : ICoreApimessagesCSPReviews, Parcelable {
        public override fun describeContents(): Int = 0

        public override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeFloat(avgRating)
            out.writeInt(total)
            // Writes a presence flag, then the element count, then each review. An empty list
            // writes 1, 0 and reads back as an empty list, which stays distinct from null (a lone
            // 0).
            reviews?.let { reviews ->
                out.writeInt(1)
                out.writeInt(reviews.size)
                reviews.forEach { it.writeToParcel(out, flags) }
            } ?: out.writeInt(0)
        }

        public companion object CREATOR : android.os.Parcelable.Creator<ListingDetails_Listing.ReviewsSetModel> {
            /**
             * Reads avgRating, then total, then the presence flag, matching writeToParcel. The
             * list is always rebuilt as a new ArrayList.
             */
            public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.ReviewsSetModel = ListingDetails_Listing.ReviewsSetModel(
                    avgRating = parcel.readFloat(), total = parcel.readInt(),
                    reviews = if (parcel.readInt() == 0) null else
                            ArrayList<ListingDetails_Listing.ReviewsModel>().apply {
                        // The count must be read before any element, because the elements follow
                        // it directly with no separators.
                        repeat(parcel.readInt()) {
                            add(ListingDetails_Listing.ReviewsModel.CREATOR.createFromParcel(parcel))
                        }
                    })

            public override fun newArray(size: Int): Array<ListingDetails_Listing.ReviewsSetModel?> = arrayOfNulls(size)
        }
    }

}
