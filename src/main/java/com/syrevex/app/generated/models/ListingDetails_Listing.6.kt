package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Groups the Parcelable models for this listing query. Each nested model writes its fields in a
 * fixed order, and its CREATOR reads them back in that same order.
 */
class ListingDetails_Listing : IQuery {

  public class FeedbacksModel : ICoreApimessagesFeedback {
    public override val orderTitle: String

    public override val rating: Int

    public override val createdAt: ListingDetails_Listing.CreatedAtModel?

    public override val message: String

    public override val type: CoreApimessagesFeedbackType?

    public override val author: ListingDetails_Listing.AuthorModel?

    public override val response: ListingDetails_Listing.ResponseModel?

    public constructor(
      orderTitle: String,
      rating: Int,
      createdAt: ListingDetails_Listing.CreatedAtModel?,
      message: String,
      type: CoreApimessagesFeedbackType?,
      author: ListingDetails_Listing.AuthorModel?,
      response: ListingDetails_Listing.ResponseModel?
    ) {
      this.orderTitle = orderTitle
      this.rating = rating
      this.createdAt = createdAt
      this.message = message
      this.type = type
      this.author = author
      this.response = response
    }

    /**
     * Returns 0 because no file descriptors are carried. Every model in this class does the same.
     */
    public override fun describeContents(): Int {
      return 0
    }

    /**
     * Field order here is the wire format, and createFromParcel mirrors it one to one. A nullable
     * field takes two slots when present (flag, then value) and one slot when absent.
     */
    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(orderTitle)
      out.writeInt(rating)
      // Nullable members are preceded by a 0/1 presence flag
      val createdAt = this.createdAt
      if (createdAt == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        createdAt.writeToParcel(out, flags)
      }
      out.writeString(message)
      val type = this.type
      if (type == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        // The enum is stored as its constant name. On the reading side valueOf throws
        // IllegalArgumentException if no constant has that name, so renaming a constant breaks
        // parcels that carry the old name.
        out.writeString(type.name)
      }
      val author = this.author
      if (author == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        author.writeToParcel(out, flags)
      }
      val response = this.response
      if (response == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        response.writeToParcel(out, flags)
      }
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.FeedbacksModel> =
        object : Parcelable.Creator<ListingDetails_Listing.FeedbacksModel> {
          // The !! calls rely on writeToParcel never writing null for the non-nullable strings. A
          // parcel holding null in those slots throws NullPointerException here.
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.FeedbacksModel {
            // Reads must follow the writer's order exactly: orderTitle, rating, createdAt,
            // message, type, author, response. Each flag is read before its value, so reordering
            // either side shifts every later field. The response check is inverted (!= 0) but
            // gives the same result as the others.
            return FeedbacksModel(
              parcel.readString()!!,
              parcel.readInt(),
              if (parcel.readInt() == 0) null else CreatedAtModel.CREATOR.createFromParcel(parcel),
              parcel.readString()!!,
              if (parcel.readInt() == 0) null else CoreApimessagesFeedbackType.valueOf(parcel.readString()!!),
              if (parcel.readInt() == 0) null else AuthorModel.CREATOR.createFromParcel(parcel),
              if (parcel.readInt() != 0) ResponseModel.CREATOR.createFromParcel(parcel) else null
            )
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.FeedbacksModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  /**
   * Holds whole seconds as one Int. It has no presence flag of its own, because the parent writes
   * that flag before calling writeToParcel.
   */
  public class CreatedAtModel : IGoogleProtobufTimestamp {
    public override val seconds: Int

    public constructor(seconds: Int) {
      this.seconds = seconds
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(seconds)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.CreatedAtModel> =
        object : Parcelable.Creator<ListingDetails_Listing.CreatedAtModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.CreatedAtModel {
            return CreatedAtModel(parcel.readInt())
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.CreatedAtModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  public class AuthorModel : IUser {
    public override val name: String

    public constructor(name: String) {
      this.name = name
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(name)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.AuthorModel> =
        object : Parcelable.Creator<ListingDetails_Listing.AuthorModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.AuthorModel {
            return AuthorModel(parcel.readString()!!)
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.AuthorModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  public class ResponseModel : ICoreApimessagesFeedbackResponse {
    public override val body: String

    public constructor(body: String) {
      this.body = body
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(body)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.ResponseModel> =
        object : Parcelable.Creator<ListingDetails_Listing.ResponseModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.ResponseModel {
            return ResponseModel(parcel.readString()!!)
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.ResponseModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  public class AvatarModel : ICoreApimessagesImage {
    public override val source: String

    public constructor(source: String) {
      this.source = source
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(source)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.AvatarModel> =
        object : Parcelable.Creator<ListingDetails_Listing.AvatarModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.AvatarModel {
            return AvatarModel(parcel.readString()!!)
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.AvatarModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  public class PreorderInfoModel : ICoreApimessagesPreorderInfo {
    public override val onPreorder: Boolean

    public override val estimatedShipDate: ListingDetails_Listing.EstimatedShipDateModel?

    public constructor(onPreorder: Boolean, estimatedShipDate: ListingDetails_Listing.EstimatedShipDateModel?) {
      this.onPreorder = onPreorder
      this.estimatedShipDate = estimatedShipDate
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      // The boolean is stored as an int: true becomes 1 and false becomes 0. The reader treats any
      // non-zero value as true.
      out.writeInt(if (onPreorder) 1 else 0)
      val estimatedShipDate = this.estimatedShipDate
      if (estimatedShipDate == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        estimatedShipDate.writeToParcel(out, flags)
      }
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.PreorderInfoModel> =
        object : Parcelable.Creator<ListingDetails_Listing.PreorderInfoModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.PreorderInfoModel {
            return PreorderInfoModel(
              parcel.readInt() != 0,
              if (parcel.readInt() == 0) null else EstimatedShipDateModel.CREATOR.createFromParcel(parcel)
            )
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.PreorderInfoModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  public class EstimatedShipDateModel : IGoogleProtobufTimestamp {
    public override val seconds: Int

    public constructor(seconds: Int) {
      this.seconds = seconds
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(seconds)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.EstimatedShipDateModel> =
        object : Parcelable.Creator<ListingDetails_Listing.EstimatedShipDateModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.EstimatedShipDateModel {
            return EstimatedShipDateModel(parcel.readInt())
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.EstimatedShipDateModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  public class CspSearchModel : IReverbSearchSearchResponse {
    /**
     * total is stored separately from csps and is never checked against the list size.
     */
    public override val total: Int

    public override val csps: List<ListingDetails_Listing.CspsModel>?

    public constructor(total: Int, csps: List<ListingDetails_Listing.CspsModel>?) {
      this.total = total
      this.csps = csps
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(total)
      val csps = this.csps
      if (csps == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        // Null and empty lists stay distinct. Null writes just 0. An empty list writes 1, then
        // size 0. A list of two writes 1, then 2, then both models.
        out.writeInt(csps.size)
        for (model in csps) {
          model.writeToParcel(out, flags)
        }
      }
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.CspSearchModel> =
        object : Parcelable.Creator<ListingDetails_Listing.CspSearchModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.CspSearchModel {
            val total = parcel.readInt()
            val list: ArrayList<ListingDetails_Listing.CspsModel>?
            if (parcel.readInt() == 0) {
              list = null
            } else {
              // The size read here bounds the loop. Each CspsModel consumes its own slots, so its
              // CREATOR must read back exactly what its writeToParcel wrote, or later elements go
              // out of step.
              val size = parcel.readInt()
              // The list is pre-sized to the count, so adding the elements does not grow it again.
              list = ArrayList(size)
              for (i in 0 until size) {
                list.add(CspsModel.CREATOR.createFromParcel(parcel))
              }
            }
            return CspSearchModel(total, list)
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.CspSearchModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }
}
