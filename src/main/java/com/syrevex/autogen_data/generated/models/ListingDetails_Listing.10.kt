package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/*
 * Parcelable creator for the listing query and the nested parcelable models that
 * carry pricing, publishing, feedback response, return policy, reviewer, review,
 * ribbon and sale data.
 */
class ListingDetails_Listing : IQuery {

  class PricingMoneyFields(
    override val amount: String?,
    override val amountCents: Int,
    override val currency: String,
    override val display: String?
  ) : IReverbPricingMoney {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<PricingMoneyFields> {
        // currency is read with !!, so a parcel that carried a null at that position fails here
        // with a NullPointerException.
        override fun createFromParcel(parcel: Parcel) = PricingMoneyFields(
          parcel.readString(),
          parcel.readInt(),
          parcel.readString()!!,
          parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<PricingMoneyFields>(size)
      }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Fields are positional, so this write order must match the read order in CREATOR: amount,
     * amountCents, currency, display. Reordering either side shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(amount)
      dest.writeInt(amountCents)
      dest.writeString(currency)
      dest.writeString(display)
    }
  }

  class PublishedAtModel(override val seconds: Int) : IGoogleProtobufTimestamp {
    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<PublishedAtModel> {
        override fun createFromParcel(parcel: Parcel) = PublishedAtModel(
          parcel.readInt()
        )
        override fun newArray(size: Int) = arrayOfNulls<PublishedAtModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(seconds)
    }
  }

  class ResponseModel(override val body: String?) : ICoreApimessagesFeedbackResponse {
    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ResponseModel> {
        override fun createFromParcel(parcel: Parcel) = ResponseModel(
          parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<ResponseModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(body)
    }
  }

  class ReturnPolicyModel(
    override val newReturnWindowDays: Int,
    override val usedReturnWindowDays: Int,
    override val restockingFeePercent: Int,
    override val specialConditions: String?
  ) : ICoreApimessagesReturnPolicy {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReturnPolicyModel> {
        override fun createFromParcel(parcel: Parcel) = ReturnPolicyModel(
          parcel.readInt(),
          parcel.readInt(),
          parcel.readInt(),
          parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<ReturnPolicyModel>(size)
      }
    }

    override fun describeContents() = 0

    /**
     * The three ints are written in constructor order, followed by specialConditions. CREATOR
     * reads them back positionally, so the order on both sides must stay identical.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(newReturnWindowDays)
      dest.writeInt(usedReturnWindowDays)
      dest.writeInt(restockingFeePercent)
      dest.writeString(specialConditions)
    }
  }

  class ReviewerModel(override val shortname: String?) : ICoreApimessagesReviewer {
    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReviewerModel> {
        override fun createFromParcel(parcel: Parcel) = ReviewerModel(
          parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<ReviewerModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(shortname)
    }
  }

  class ReviewsModel(
    override val id: String,
    override val title: String?,
    override val body: String?,
    override val rating: Int,
    override val createdAt: String?,
    override val reviewer: ReviewerModel?,
    override val voteCount: Int,
    override val isMyReview: Boolean,
    override val verified: Boolean
  ) : ICoreApimessagesCSPReview {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReviewsModel> {
        override fun createFromParcel(parcel: Parcel) = ReviewsModel(
          parcel.readString()!!,
          parcel.readString(),
          parcel.readString(),
          parcel.readInt(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else ReviewerModel.CREATOR.createFromParcel(parcel),
          parcel.readInt(),
          parcel.readInt() != 0,
          parcel.readInt() != 0
        )
        override fun newArray(size: Int) = arrayOfNulls<ReviewsModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // id is written without a flag and read back with !!, so it must never be null on either
      // side.
      dest.writeString(id)
      dest.writeString(title)
      dest.writeString(body)
      dest.writeInt(rating)
      dest.writeString(createdAt)
      // A 0/1 flag precedes the reviewer. When the flag is 1, its fields follow inline with no
      // length prefix, so the reader must call ReviewerModel.CREATOR at exactly this position.
      val reviewerVal = reviewer
      if (reviewerVal == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        reviewerVal.writeToParcel(dest, flags)
      }
      dest.writeInt(voteCount)
      // Booleans travel as ints 1 or 0, and the reader treats any non-zero value as true.
      dest.writeInt(if (isMyReview) 1 else 0)
      dest.writeInt(if (verified) 1 else 0)
    }
  }

  class ReviewsSetModel(
    override val avgRating: Float,
    override val total: Int,
    override val reviews: List<ReviewsModel>?
  ) : ICoreApimessagesCSPReviews {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReviewsSetModel> {
        override fun createFromParcel(parcel: Parcel) = ReviewsSetModel(
          parcel.readFloat(),
          parcel.readInt(),
          // a 0 flag marks a null list; otherwise the element count follows
          if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<ReviewsModel>(count).apply { repeat(count) { add(ReviewsModel.CREATOR.createFromParcel(parcel)) } } }
        )
        override fun newArray(size: Int) = arrayOfNulls<ReviewsSetModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeFloat(avgRating)
      dest.writeInt(total)
      val reviewsVal = reviews
      if (reviewsVal == null) {
        dest.writeInt(0)
      } else {
        // The layout is flag, count, then each review in order. With two reviews that is 1, 2,
        // review, review. An empty list writes 1, 0 and reads back as an empty list rather than
        // null.
        dest.writeInt(1)
        dest.writeInt(reviewsVal.size)
        reviewsVal.forEach {
          it.writeToParcel(dest, flags)
        }
      }
    }
  }

  class RibbonModel(
    override val display: String?,
    override val reason: CoreApimessagesRibbonReason?
  ) : ICoreApimessagesRibbon {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<RibbonModel> {
        override fun createFromParcel(parcel: Parcel) = RibbonModel(
          parcel.readString(),
          if (parcel.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int) = arrayOfNulls<RibbonModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(display)
      val reasonVal = reason
      if (reasonVal == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // The enum travels by its name and is read back with valueOf. A name that is not a
        // CoreApimessagesRibbonReason constant throws IllegalArgumentException there.
        dest.writeString(reasonVal.name)
      }
    }
  }

  class SaleModel(override val code: String?) : ICoreApimessagesSale {
    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<SaleModel> {
        override fun createFromParcel(parcel: Parcel) = SaleModel(
          parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<SaleModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(code)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ListingDetails_Listing> {
      // each nested model is preceded by a flag: 0 for null, otherwise present
      override fun createFromParcel(parcel: Parcel) = ListingDetails_Listing(
        listing = if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel),
        cspSearch = if (parcel.readInt() == 0) null else CspSearchModel.CREATOR.createFromParcel(parcel),
        me = if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel)
      )
      override fun newArray(size: Int) = arrayOfNulls<ListingDetails_Listing?>(size)
    }
  }
}
