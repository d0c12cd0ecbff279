package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

data class ListingDetails_Listing(
    val listing: ListingModel? = null,
    override val cspSearch: CspSearchModel? = null,
    override val me: MeModel? = null
) : IQuery {
  data class MyNegotiationsModel(
    override val negotiations: List<NegotiationsModel>? = null
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Layout is a presence flag, then the size, then each element's own fields. A null list is
      // just 0, an empty list is 1, 0, and two elements are 1, 2 followed by both bodies. Elements
      // carry no per-item flag, so they cannot be null.
      negotiations?.let { dest.writeInt(1); dest.writeInt(it.size); it.forEach { element -> element.writeToParcel(dest, flags)
            } } ?: dest.writeInt(0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<MyNegotiationsModel> = object : Parcelable.Creator<MyNegotiationsModel> {
        final override fun createFromParcel(parcel: Parcel): MyNegotiationsModel {
          // The reads must follow the write order exactly: flag, then size, then that many
          // elements. The list is presized to the count that was read.
          return MyNegotiationsModel(if (parcel.readInt() == 0) null else parcel.readInt().let { size -> java.util.ArrayList<NegotiationsModel>(size).apply { repeat(size) { add(NegotiationsModel.CREATOR.createFromParcel(parcel)) } } })
        }

        final override fun newArray(size: Int): Array<MyNegotiationsModel?> = arrayOfNulls(size)
      }
    }
  }

  data class NegotiationsModel(
    override val state: CoreApimessagesNegotiationState? = null
  ) : INegotiation {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // The enum is stored by constant name, so renaming a constant breaks parcels that already
      // hold the old name.
      state?.let { dest.writeInt(1); dest.writeString(it.name) } ?: dest.writeInt(0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NegotiationsModel> = object : Parcelable.Creator<NegotiationsModel> {
        final override fun createFromParcel(parcel: Parcel): NegotiationsModel {
          // valueOf throws IllegalArgumentException when the stored name matches no constant.
          return NegotiationsModel(if (parcel.readInt() == 0) null else CoreApimessagesNegotiationState.valueOf(parcel.readString()!!))
        }

        final override fun newArray(size: Int): Array<NegotiationsModel?> = arrayOfNulls(size)
      }
    }
  }

  data class PreorderInfoModel(
    override val onPreorder: Boolean,
    override val estimatedShipDate: EstimatedShipDateModel? = null
  ) : ICoreApimessagesPreorderInfo {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // The Boolean travels as an Int. The reader treats any nonzero value as true.
      dest.writeInt(if (onPreorder) 1 else 0)
      estimatedShipDate?.let { dest.writeInt(1); it.writeToParcel(dest, flags) } ?: dest.writeInt(0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PreorderInfoModel> = object : Parcelable.Creator<PreorderInfoModel> {
        final override fun createFromParcel(parcel: Parcel): PreorderInfoModel {
          return PreorderInfoModel(parcel.readInt() != 0, if (parcel.readInt() == 0) null else EstimatedShipDateModel.CREATOR.createFromParcel(parcel))
        }

        final override fun newArray(size: Int): Array<PreorderInfoModel?> = arrayOfNulls(size)
      }
    }
  }

  data class PriceFields(
    override val amount: String? = null,
    override val amountCents: Int,
    override val currency: String,
    override val display: String? = null
  ) : ICoreApimessagesMoney {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // writeString carries null itself, so amount and display need no separate presence flag.
      dest.writeString(amount)
      dest.writeInt(amountCents)
      dest.writeString(currency)
      dest.writeString(display)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PriceFields> = object : Parcelable.Creator<PriceFields> {
        final override fun createFromParcel(parcel: Parcel): PriceFields {
          // The `!!` holds only because currency is non-null and always written. Kotlin evaluates
          // arguments left to right, which matches the write order.
          return PriceFields(parcel.readString(), parcel.readInt(), parcel.readString()!!, parcel.readString())
        }

        final override fun newArray(size: Int): Array<PriceFields?> = arrayOfNulls(size)
      }
    }
  }

  data class PriceRecommendationModel(
    override val priceLow: PricingMoneyFields? = null,
    override val priceHigh: PricingMoneyFields? = null
  ) : IReverbPricingPriceRecommendation {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      priceLow?.let { dest.writeInt(1); it.writeToParcel(dest, flags) } ?: dest.writeInt(0)
      priceHigh?.let { dest.writeInt(1); it.writeToParcel(dest, flags) } ?: dest.writeInt(0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PriceRecommendationModel> = object : Parcelable.Creator<PriceRecommendationModel> {
        final override fun createFromParcel(parcel: Parcel): PriceRecommendationModel {
          // Each flag is read right before its object, so priceLow is consumed before priceHigh,
          // mirroring writeToParcel.
          return PriceRecommendationModel(if (parcel.readInt() == 0) null else PricingMoneyFields.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else PricingMoneyFields.CREATOR.createFromParcel(parcel))
        }

        final override fun newArray(size: Int): Array<PriceRecommendationModel?> = arrayOfNulls(size)
      }
    }
  }

  companion object {
    // Each nullable field is preceded by a 0/1 presence flag in the parcel.
    @JvmField
    val CREATOR: Parcelable.Creator<ListingDetails_Listing> = object : Parcelable.Creator<ListingDetails_Listing> {
      final override fun createFromParcel(parcel: Parcel): ListingDetails_Listing {
        // Arguments are read left to right in the order listing, cspSearch, me.
        return ListingDetails_Listing(if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else CspSearchModel.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel))
      }

      final override fun newArray(size: Int): Array<ListingDetails_Listing?> = arrayOfNulls(size)
    }
  }
}
