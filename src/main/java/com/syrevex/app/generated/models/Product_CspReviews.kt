/*
 * Holds a query result made of nested Parcelable models: an optional CSP, its optional review set,
 * each review's optional reviewer. Each level writes its own fields in a fixed order and hands
 * nested objects to their own writeToParcel. Each CREATOR reads the same fields in the same order
 * and hands nested reads to the nested CREATOR. Every nullable child is preceded by an int flag, 0
 * for absent and 1 for present. Because a Parcel holds no field names, any change to one side's
 * order must be matched on the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class Product_CspReviews(
  override val csp: CspModel?,
) : IQuery {
  class CspModel(
    override val id: String,
    val reviewsSet: ReviewsSetModel?,
  ) : ICSP {
    /**
     * Satisfies the interface's reviews property by returning the reviewsSet reference itself.
     */
    override val reviews: ReviewsSetModel?
      get() = reviewsSet

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(id)
      // The flag lets createFromParcel decide whether a ReviewsSetModel block follows. Without it,
      // the reader would misread every later value.
      if (reviewsSet == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        reviewsSet.writeToParcel(out, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<CspModel> {
        override fun createFromParcel(parcel: Parcel): CspModel = CspModel(
          id = parcel.readString()!!,
          reviewsSet = if (parcel.readInt() == 0) null else ReviewsSetModel.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int): Array<CspModel?> = arrayOfNulls(size)
      }
    }
  }

  class ReviewsSetModel(
    override val total: Int,
    override val limit: Int,
    override val offset: Int,
    override val reviews: List<ReviewsModel>?,
  ) : ICoreApimessagesCSPReviews {
    override fun describeContents(): Int = 0

    /**
     * total, limit and offset are copied as raw ints with no range checks.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(total)
      out.writeInt(limit)
      out.writeInt(offset)
      // Presence flag, then the size followed by each review
      if (reviews == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        out.writeInt(reviews.size)
        for (model in reviews) {
          model.writeToParcel(out, flags)
        }
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReviewsSetModel> {
        override fun createFromParcel(parcel: Parcel): ReviewsSetModel = ReviewsSetModel(
          total = parcel.readInt(),
          limit = parcel.readInt(),
          offset = parcel.readInt(),
          reviews = if (parcel.readInt() == 0) {
            null
          } else {
            // For example, two reviews are written as 1, 2, then two review blocks. An empty list
            // is written as 1, 0 and reads back as an empty list rather than null.
            val size = parcel.readInt()
            // The capacity is set from the size read here. The loop then consumes exactly that
            // many review blocks.
            ArrayList<ReviewsModel>(size).apply {
              repeat(size) { add(ReviewsModel.CREATOR.createFromParcel(parcel)) }
            }
          },
        )

        override fun newArray(size: Int): Array<ReviewsSetModel?> = arrayOfNulls(size)
      }
    }
  }

  class ReviewsModel(
    override val id: String,
    override val createdAt: String,
    override val title: String,
    override val body: String,
    override val verified: Boolean,
    override val rating: Int,
    override val reviewer: ReviewerModel?,
  ) : ICoreApimessagesCSPReview {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(id)
      out.writeString(createdAt)
      out.writeString(title)
      out.writeString(body)
      // The Boolean is stored as an int. On reading, any nonzero value is treated as true.
      out.writeInt(if (verified) 1 else 0)
      out.writeInt(rating)
      if (reviewer == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        reviewer.writeToParcel(out, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReviewsModel> {
        // Reads four strings, then verified, rating and the reviewer flag, matching the write
        // order above.
        override fun createFromParcel(parcel: Parcel): ReviewsModel = ReviewsModel(
          id = parcel.readString()!!,
          createdAt = parcel.readString()!!,
          title = parcel.readString()!!,
          body = parcel.readString()!!,
          verified = parcel.readInt() != 0,
          rating = parcel.readInt(),
          reviewer = if (parcel.readInt() == 0) null else ReviewerModel.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int): Array<ReviewsModel?> = arrayOfNulls(size)
      }
    }
  }

  class ReviewerModel(
    override val shortname: String,
  ) : ICoreApimessagesReviewer {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      // The reviewer's only field is its shortname, so it writes no presence flags.
      out.writeString(shortname)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReviewerModel> {
        override fun createFromParcel(parcel: Parcel): ReviewerModel = ReviewerModel(
          shortname = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<ReviewerModel?> = arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int = 0

  /**
   * At the top level, only the csp presence flag is written, followed by the CSP block when csp is
   * non-null.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    if (csp == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      csp.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<Product_CspReviews> {
      override fun createFromParcel(parcel: Parcel): Product_CspReviews = Product_CspReviews(
        csp = if (parcel.readInt() == 0) null else CspModel.CREATOR.createFromParcel(parcel),
      )

      override fun newArray(size: Int): Array<Product_CspReviews?> = arrayOfNulls(size)
    }
  }
}
