/*
 * Models a nested, read-only tree that lets the whole structure travel through an Android Parcel.
 * The tree runs from the outer object through me, a negotiation search and its list of
 * negotiations, then each negotiation's buyer and seller and their selling and buying feedback
 * pages, down to single feedback entries. Each class writes its fields in one fixed order in
 * writeToParcel, and its CREATOR reads them back in that same order, recursing into child
 * CREATORs. A nullable child object is preceded by an int flag, 0 for null and 1 for present, and
 * a nullable list adds its size after the flag. Changing one side without the other shifts every
 * later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree; its only state is me, and the CREATOR in its companion rebuilds it by
 * delegating to MeModel.CREATOR.
 */
class Feedback_OtherPartyFeedbackForNegotiation(
        override val me: Feedback_OtherPartyFeedbackForNegotiation.MeModel?
) : IQuery, Parcelable {

    /**
     * Wraps the search result; its parcel layout is a presence flag followed, when the flag is 1,
     * by the NegotiationSearchModel fields.
     */
    class MeModel(
            val negotiationSearch: NegotiationSearchModel?
    ) : IRqlMe, Parcelable {
        /**
         * Returns the same reference as negotiationSearch under the name the interface requires;
         * there is no separate state behind it.
         */
        override val myNegotiations: NegotiationSearchModel?
            get() = negotiationSearch

        companion object {
            /**
             * JvmField makes CREATOR a static field on the class, which is where the Android
             * framework looks for it when unparcelling.
             */
            @JvmField
            val CREATOR = object : Parcelable.Creator<MeModel> {
                // Reads the flag first; on 0 nothing more is consumed for this object, so the next
                // reader continues directly after that int.
                override fun createFromParcel(parcel: Parcel) = MeModel(
                        if (parcel.readInt() == 0) null else NegotiationSearchModel.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int) = arrayOfNulls<MeModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes 0 alone for null, or 1 followed by the child's own fields, which is exactly what
         * createFromParcel above expects.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (negotiationSearch == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                negotiationSearch.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Reply attached to a feedback entry, made of body text and an optional timestamp.
     */
    class FeedbackResponseModel(
            override val body: String?,
            override val createdAt: CreatedAtModel?
    ) : ICoreApimessagesFeedbackResponse, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FeedbackResponseModel> {
                // body needs no flag because Parcel.readString returns null when writeString was
                // given null; only createdAt, an object, gets the 0/1 prefix.
                override fun createFromParcel(parcel: Parcel) = FeedbackResponseModel(
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else CreatedAtModel.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int) = arrayOfNulls<FeedbackResponseModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(body)
            if (createdAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                createdAt.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Buyer side of a negotiation, holding two independent feedback pages; each page has its own
     * presence flag, so either can be null without affecting the other.
     */
    class BuyerModel(
            val sellingFeedback: SellingFeedbackModel?,
            val buyingFeedback: BuyingFeedbackModel?
    ) : IUser, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BuyerModel> {
                // Kotlin evaluates arguments left to right, so the selling flag and page are read
                // before the buying flag, mirroring writeToParcel. Example: with no selling page
                // and a buying page present, the parcel holds 0, then 1, then the buying page
                // fields.
                override fun createFromParcel(parcel: Parcel) = BuyerModel(
                        if (parcel.readInt() == 0) null else SellingFeedbackModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else BuyingFeedbackModel.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int) = arrayOfNulls<BuyerModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (sellingFeedback == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                sellingFeedback.writeToParcel(dest, flags)
            }
            if (buyingFeedback == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                buyingFeedback.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Timestamp holding whole seconds as a non-null Int, so it is written as a bare int with no
     * flag.
     */
    class CreatedAtModel(
            override val seconds: Int
    ) : IGoogleProtobufTimestamp, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CreatedAtModel> {
                override fun createFromParcel(parcel: Parcel) = CreatedAtModel(
                        parcel.readInt())

                override fun newArray(size: Int) = arrayOfNulls<CreatedAtModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(seconds)
        }
    }

    /**
     * One feedback entry. rating is a non-null Int and is always written; the three object fields
     * each carry a flag, while the two strings rely on Parcel's own null handling.
     */
    class FeedbacksModel(
            override val orderTitle: String?,
            override val rating: Int,
            override val message: String?,
            override val createdAt: CreatedAtModel?,
            override val recipient: RecipientModel?,
            val feedbackResponse: FeedbackResponseModel?
    ) : ICoreApimessagesFeedback, Parcelable {
        /**
         * Returns the same reference as feedbackResponse under the interface's name.
         */
        override val response: FeedbackResponseModel?
            get() = feedbackResponse

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FeedbacksModel> {
                // Read order is orderTitle, rating, message, then createdAt, recipient and
                // response, each as a flag and optional value; the constructor parameter order is
                // what fixes this sequence.
                override fun createFromParcel(parcel: Parcel) = FeedbacksModel(
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else CreatedAtModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else RecipientModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else FeedbackResponseModel.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int) = arrayOfNulls<FeedbacksModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Any field added to this class must be written here and read in createFromParcel at the
         * same position, or every following field and every later list element is misread.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(orderTitle)
            dest.writeInt(rating)
            dest.writeString(message)
            if (createdAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                createdAt.writeToParcel(dest, flags)
            }
            if (recipient == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                recipient.writeToParcel(dest, flags)
            }
            if (feedbackResponse == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                feedbackResponse.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * One negotiation pairing a buyer and a seller; both are nullable and flagged independently,
     * buyer first.
     */
    class NegotiationsModel(
            override val buyer: BuyerModel?,
            override val seller: SellerModel?
    ) : INegotiation, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<NegotiationsModel> {
                // BuyerModel and SellerModel share one byte layout, so only this position decides
                // which CREATOR reads each block.
                override fun createFromParcel(parcel: Parcel) = NegotiationsModel(
                        if (parcel.readInt() == 0) null else BuyerModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else SellerModel.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int) = arrayOfNulls<NegotiationsModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (buyer == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                buyer.writeToParcel(dest, flags)
            }
            if (seller == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                seller.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Search page of negotiations. A null list and an empty list stay distinct: null writes only
     * 0, while an empty list writes 1 and a size of 0 and comes back as an empty list.
     */
    class NegotiationSearchModel(
            override val negotiations: List<NegotiationsModel>?
    ) : IReverbSearchSearchResponse, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<NegotiationSearchModel> {
                override fun createFromParcel(parcel: Parcel) = NegotiationSearchModel(
                        if (parcel.readInt() == 0) null else mutableListOf<NegotiationsModel>().apply {
                            // The range's upper bound is evaluated once, before the first element,
                            // so the size int is consumed before any NegotiationsModel; a negative
                            // size gives an empty range and reads no elements.
                            for (i in 0 until parcel.readInt()) {
                                add(NegotiationsModel.CREATOR.createFromParcel(parcel))
                            }
                        })

                override fun newArray(size: Int) = arrayOfNulls<NegotiationSearchModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Example: two negotiations write 1, then 2, then each negotiation's buyer and seller
         * blocks in list order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (negotiations == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The size sits between the flag and the elements because the reader needs the
                // count before it can loop.
                dest.writeInt(negotiations.size)
                for (v in negotiations) {
                    v.writeToParcel(dest, flags)
                }
            }
        }
    }

    /**
     * Recipient holds only a name, written as a single string with no flag.
     */
    class RecipientModel(
            override val name: String?
    ) : IUser, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RecipientModel> {
                override fun createFromParcel(parcel: Parcel) = RecipientModel(
                        parcel.readString())

                override fun newArray(size: Int) = arrayOfNulls<RecipientModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }
    }

    /**
     * Same fields and parcel layout as BuyerModel: the selling page flag and data, then the buying
     * page flag and data.
     */
    class SellerModel(
            val sellingFeedback: SellingFeedbackModel?,
            val buyingFeedback: BuyingFeedbackModel?
    ) : IUser, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SellerModel> {
                override fun createFromParcel(parcel: Parcel) = SellerModel(
                        if (parcel.readInt() == 0) null else SellingFeedbackModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else BuyingFeedbackModel.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int) = arrayOfNulls<SellerModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (sellingFeedback == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                sellingFeedback.writeToParcel(dest, flags)
            }
            if (buyingFeedback == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                buyingFeedback.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Wraps a single selling page and exposes it through feedback; its parcel form is one flag
     * plus the page.
     */
    class SellingFeedback(
            val sellingFeedback: SellingFeedbackModel?
    ) : IUser, Parcelable {
        override val feedback: SellingFeedbackModel?
            get() = sellingFeedback

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SellingFeedback> {
                override fun createFromParcel(parcel: Parcel) = SellingFeedback(
                        if (parcel.readInt() == 0) null else SellingFeedbackModel.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int) = arrayOfNulls<SellingFeedback>(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (sellingFeedback == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                sellingFeedback.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Buying counterpart of SellingFeedback, with the same one-flag layout.
     */
    class BuyingFeedback(
            val buyingFeedback: BuyingFeedbackModel?
    ) : IUser, Parcelable {
        override val feedback: BuyingFeedbackModel?
            get() = buyingFeedback

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BuyingFeedback> {
                override fun createFromParcel(parcel: Parcel) = BuyingFeedback(
                        if (parcel.readInt() == 0) null else BuyingFeedbackModel.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int) = arrayOfNulls<BuyingFeedback>(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (buyingFeedback == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                buyingFeedback.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * One page of feedback entries, with total, offset and limit written as plain ints before the
     * optional list. The three ints are stored as given; nothing here checks that the list size
     * fits within limit or that offset is below total.
     */
    class BuyingFeedbackModel(
            override val total: Int,
            override val offset: Int,
            override val limit: Int,
            override val feedbacks: List<FeedbacksModel>?
    ) : ICoreApimessagesFeedbacksResponse, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BuyingFeedbackModel> {
                // The three leading readInt calls must stay in total, offset, limit order; since
                // all three are ints, swapping them would exchange values without any error.
                override fun createFromParcel(parcel: Parcel) = BuyingFeedbackModel(
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        if (parcel.readInt() == 0) null else mutableListOf<FeedbacksModel>().apply {
                            // As in NegotiationSearchModel, the count is read once before looping,
                            // and each FeedbacksModel consumes its own variable-length block.
                            for (i in 0 until parcel.readInt()) {
                                add(FeedbacksModel.CREATOR.createFromParcel(parcel))
                            }
                        })

                override fun newArray(size: Int) = arrayOfNulls<BuyingFeedbackModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
            dest.writeInt(offset)
            dest.writeInt(limit)
            if (feedbacks == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(feedbacks.size)
                for (v in feedbacks) {
                    v.writeToParcel(dest, flags)
                }
            }
        }
    }

    /**
     * Same fields and parcel layout as BuyingFeedbackModel, so bytes written by either class match
     * field for field.
     */
    class SellingFeedbackModel(
            override val total: Int,
            override val offset: Int,
            override val limit: Int,
            override val feedbacks: List<FeedbacksModel>?
    ) : ICoreApimessagesFeedbacksResponse, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SellingFeedbackModel> {
                override fun createFromParcel(parcel: Parcel) = SellingFeedbackModel(
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        if (parcel.readInt() == 0) null else mutableListOf<FeedbacksModel>().apply {
                            for (i in 0 until parcel.readInt()) {
                                add(FeedbacksModel.CREATOR.createFromParcel(parcel))
                            }
                        })

                override fun newArray(size: Int) = arrayOfNulls<SellingFeedbackModel>(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Example: total 40, offset 20 and limit 20 with 20 entries writes three ints, then 1,
         * then 20, then twenty entry blocks.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
            dest.writeInt(offset)
            dest.writeInt(limit)
            if (feedbacks == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(feedbacks.size)
                for (v in feedbacks) {
                    v.writeToParcel(dest, flags)
                }
            }
        }
    }

    /**
     * Entry point for rebuilding the whole tree: it reads one flag and hands the rest to
     * MeModel.CREATOR, which recurses down every level.
     */
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Feedback_OtherPartyFeedbackForNegotiation> {
            override fun createFromParcel(parcel: Parcel) = Feedback_OtherPartyFeedbackForNegotiation(
                    if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int) = arrayOfNulls<Feedback_OtherPartyFeedbackForNegotiation>(size)
        }
    }

    /**
     * Returns 0 because no level of this tree writes file descriptors, only ints, strings and
     * nested objects.
     */
    override fun describeContents(): Int = 0

    /**
     * Top of the write recursion. It writes the flag for me, then MeModel writes its search, which
     * writes each negotiation, and so on, in the same depth-first order the CREATORs read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (me == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            me.writeToParcel(dest, flags)
        }
    }
}
