package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class ListingDetails_Listing : IQuery {

  /**
   * Fields are parcelled in declaration order. Nullable nested models are written inline after a
   * presence flag.
   */
  public class ShopModel(
    id: String,
    slug: String,
    quickShipper: Boolean,
    quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed?,
    quickResponder: Boolean,
    preferredSeller: Boolean,
    recentlyShipped: Boolean,
    address: AddressModel?,
    name: String,
    returnPolicy: ReturnPolicyModel?,
    shippingPolicy: String,
    user: UserModel?) : IShop {
    override val id: String = id

    override val slug: String = slug

    override val quickShipper: Boolean = quickShipper

    override val quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed? = quickShipperSpeed

    override val quickResponder: Boolean = quickResponder

    override val preferredSeller: Boolean = preferredSeller

    override val recentlyShipped: Boolean = recentlyShipped

    override val address: AddressModel? = address

    override val name: String = name

    override val returnPolicy: ReturnPolicyModel? = returnPolicy

    override val shippingPolicy: String = shippingPolicy

    override val user: UserModel? = user

    /**
     * This is 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
      return 0
    }

    // Nullable values are preceded by a 0/1 int telling whether the value follows.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(slug)
      // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
      parcel.writeInt(if (quickShipper) 1 else 0)
      if (quickShipperSpeed == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        val enumValue = quickShipperSpeed
        // The enum is written by constant name; createFromParcel rebuilds it with valueOf, which
        // throws if that name is no longer a constant of CoreApimessagesShopQuickShipperSpeed.
        parcel.writeString(enumValue.name)
      }

      parcel.writeInt(if (quickResponder) 1 else 0)
      parcel.writeInt(if (preferredSeller) 1 else 0)
      parcel.writeInt(if (recentlyShipped) 1 else 0)
      if (address == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        address.writeToParcel(parcel, flags)
      }

      parcel.writeString(name)
      if (returnPolicy == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        returnPolicy.writeToParcel(parcel, flags)
      }

      parcel.writeString(shippingPolicy)
      if (user == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        user.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ShopModel> = object : Parcelable.Creator<ShopModel> {
        override fun createFromParcel(parcel: Parcel): ShopModel {
          // Arguments are evaluated left to right, so this call must read fields in exactly the
          // order writeToParcel writes them. Nested models are read in place with no length
          // prefix, so one misread shifts every later field. Each !! throws if a null string is
          // read.
          return ShopModel(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0,
              if (parcel.readInt() == 0) null else CoreApimessagesShopQuickShipperSpeed.valueOf(parcel.readString()!!), parcel.readInt() != 0, parcel.readInt() != 0,
              parcel.readInt() != 0, if (parcel.readInt() != 0) AddressModel.CREATOR.createFromParcel(parcel) else null, parcel.readString()!!, if (parcel.readInt() != 0) ReturnPolicyModel.CREATOR.createFromParcel(parcel) else null, parcel.readString()!!, if (parcel.readInt() != 0) UserModel.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<ShopModel?> {
          // Every slot stays null until the caller fills it.
          return arrayOfNulls(size)
        }
      }
    }
  }
  public class AddressModel(
    displayLocation: String) : ICoreApimessagesAddress {
    override val displayLocation: String = displayLocation

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(displayLocation)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<AddressModel> = object : Parcelable.Creator<AddressModel> {
        override fun createFromParcel(parcel: Parcel): AddressModel {
          // This throws if a null string was written in this position.
          return AddressModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AddressModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
  public class ReturnPolicyModel(
    newReturnWindowDays: Int,
    usedReturnWindowDays: Int,
    restockingFeePercent: Int,
    specialConditions: String) : ICoreApimessagesReturnPolicy {
    override val newReturnWindowDays: Int = newReturnWindowDays

    override val usedReturnWindowDays: Int = usedReturnWindowDays

    override val restockingFeePercent: Int = restockingFeePercent

    override val specialConditions: String = specialConditions

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(newReturnWindowDays)
      parcel.writeInt(usedReturnWindowDays)
      parcel.writeInt(restockingFeePercent)
      parcel.writeString(specialConditions)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ReturnPolicyModel> = object : Parcelable.Creator<ReturnPolicyModel> {
        override fun createFromParcel(parcel: Parcel): ReturnPolicyModel {
          // Three ints and then a string, in writer order. Swapping two int reads or writes would
          // silently exchange values with no error, since all three are ints.
          return ReturnPolicyModel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReturnPolicyModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
  public class UserModel(
    feedbackSummary: FeedbackSummaryModel?,
    feedback: FeedbackModel?,
    avatar: AvatarModel?) : IUser {
    override val feedbackSummary: FeedbackSummaryModel? = feedbackSummary

    override val feedback: FeedbackModel? = feedback

    override val avatar: AvatarModel? = avatar

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (feedbackSummary == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        feedbackSummary.writeToParcel(parcel, flags)
      }

      if (feedback == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        feedback.writeToParcel(parcel, flags)
      }

      if (avatar == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        avatar.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<UserModel> = object : Parcelable.Creator<UserModel> {
        override fun createFromParcel(parcel: Parcel): UserModel {
          // The three presence flags are read in writer order: feedbackSummary, then feedback,
          // then avatar. Each nested body directly follows its flag.
          return UserModel(if (parcel.readInt() == 0) null else FeedbackSummaryModel.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else FeedbackModel.CREATOR.createFromParcel(parcel), if (parcel.readInt() != 0) AvatarModel.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<UserModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
  public class FeedbackSummaryModel(
    receivedCount: Int,
    rollingRatingPercentage: Int) : ICoreApimessagesFeedbackSummary {
    override val receivedCount: Int = receivedCount

    override val rollingRatingPercentage: Int = rollingRatingPercentage

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(receivedCount)
      parcel.writeInt(rollingRatingPercentage)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<FeedbackSummaryModel> = object : Parcelable.Creator<FeedbackSummaryModel> {
        override fun createFromParcel(parcel: Parcel): FeedbackSummaryModel {
          // receivedCount must be read before rollingRatingPercentage, as written. Both are ints,
          // so a swap would go unnoticed.
          return FeedbackSummaryModel(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<FeedbackSummaryModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
  public class FeedbackModel(
    feedbacks: List<FeedbacksModel>?) : ICoreApimessagesFeedbacksResponse {
    override val feedbacks: List<FeedbacksModel>? = feedbacks

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (feedbacks == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // The count comes before the items so the reader knows how many to read and can size its
        // list. For example, two feedbacks write flag 1, count 2, then two FeedbacksModel bodies.
        // An empty list writes flag 1 and count 0 and reads back as an empty list, not null.
        parcel.writeInt(feedbacks.size)
        feedbacks.forEach {
          it.writeToParcel(parcel, flags)
        }
      }}
      companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<FeedbackModel> = object : Parcelable.Creator<FeedbackModel> {
          override fun createFromParcel(parcel: Parcel): FeedbackModel {
            // This mirrors writeToParcel: flag 0 means null; otherwise a count follows, then that
            // many items.
            return FeedbackModel(if (parcel.readInt() == 0) null else {
              val count: Int = parcel.readInt()
              val feedbacks: ArrayList<FeedbacksModel> = ArrayList<FeedbacksModel>(count)
              var i = 0
              while (i != count) {
                feedbacks.add(FeedbacksModel.CREATOR.createFromParcel(parcel))
                i++
              }
              feedbacks
            })
          }

          override fun newArray(size: Int): Array<FeedbackModel?> {
            return arrayOfNulls(size)
          }
        }
      }
    }
  }
