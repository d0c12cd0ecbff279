package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class HomePage(
) : IQuery, Parcelable {

  class RibbonModel(
    override val display: String,
  ) : ICoreApimessagesRibbon, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(display)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<RibbonModel> = object : Parcelable.Creator<RibbonModel> {
        override fun createFromParcel(parcel: Parcel): RibbonModel {
          // readString returns null for a string written as null. The !! turns that into a
          // NullPointerException rather than a null field.
          return RibbonModel(
            display = parcel.readString()!!
          )
        }

        override fun newArray(size: Int): Array<RibbonModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  class ConditionModel(
    val uuid: String,
    override val displayName: String,
  ) : ICoreApimessagesCondition, Parcelable {
    /**
     * This exposes uuid under the interface's name. Only uuid is written, so this property needs
     * no parcel slot of its own.
     */
    override val conditionUuid: String
      get() = uuid

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(uuid)
      parcel.writeString(displayName)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ConditionModel> = object : Parcelable.Creator<ConditionModel> {
        override fun createFromParcel(parcel: Parcel): ConditionModel {
          return ConditionModel(
            uuid = parcel.readString()!!,
            displayName = parcel.readString()!!
          )
        }

        override fun newArray(size: Int): Array<ConditionModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  class CategoriesModel(
    override val slug: String,
    override val root: Boolean,
  ) : ICategory, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(slug)
      // The Boolean is stored as an int. The reader treats any nonzero value as true.
      parcel.writeInt(if (root) 1 else 0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<CategoriesModel> = object :
          Parcelable.Creator<CategoriesModel> {
        override fun createFromParcel(parcel: Parcel): CategoriesModel {
          return CategoriesModel(
            slug = parcel.readString()!!,
            root = parcel.readInt() != 0
          )
        }

        override fun newArray(size: Int): Array<CategoriesModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  class Csp(
    override val id: String,
    override val slug: String,
    override val title: String,
    override val inventory: HomePage.InventoryModel?,
    override val image: HomePage.ImageModel?,
    override val categories: List<HomePage.CategoriesModel>?,
  ) : ICSP, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    /**
     * Field order here is the wire format. createFromParcel reads the same sequence, so any
     * reorder or added field must be mirrored there. Each nullable field is preceded by an int
     * flag: 0 when absent, 1 when present.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(slug)
      parcel.writeString(title)
      if(inventory == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        inventory.writeToParcel(parcel, flags)
      }
      if(image == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        image.writeToParcel(parcel, flags)
      }
      if(categories == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // The list writes a presence flag and then its size, so an empty list (flag 1, size 0)
        // stays distinct from null (flag 0) after a round trip.
        parcel.writeInt(categories.size)
        for(item in categories) {
          item.writeToParcel(parcel, flags)
        }
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Csp> = object : Parcelable.Creator<Csp> {
        override fun createFromParcel(parcel: Parcel): Csp {
          // Values are read into locals in the order they were written, before the constructor
          // call. Example: no inventory, an image and two categories gives three strings, then 0,
          // then 1 and the image string, then 1 and 2, then a string and an int for each category.
          val id = parcel.readString()!!
          val slug = parcel.readString()!!
          val title = parcel.readString()!!
          val inventory = if(parcel.readInt() == 0) null else InventoryModel.CREATOR.createFromParcel(parcel)
          val image = if(parcel.readInt() == 0) null else ImageModel.CREATOR.createFromParcel(parcel)
          // The count is read before any element, and each element consumes one string and one
          // int.
          val categories = if(parcel.readInt() == 0) null else {
            (0 until parcel.readInt()).map { CategoriesModel.CREATOR.createFromParcel(parcel) }
          }
          return Csp(
            id = id,
            slug = slug,
            title = title,
            inventory = inventory,
            image = image,
            categories = categories
          )
        }

        override fun newArray(size: Int): Array<Csp?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  class InventoryModel(
    override val usedTotal: Int,
    override val newTotal: Int,
    override val usedLowPrice: HomePage.UsedLowPriceModel?,
    override val newLowPrice: HomePage.NewLowPriceModel?,
  ) : ICoreApimessagesCSPInventory, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(usedTotal)
      parcel.writeInt(newTotal)
      // This uses the same 0/1 presence flag as Csp. The nested money fields follow only when the
      // flag is 1.
      if(usedLowPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        usedLowPrice.writeToParcel(parcel, flags)
      }
      if(newLowPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        newLowPrice.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InventoryModel> = object : Parcelable.Creator<InventoryModel> {
        override fun createFromParcel(parcel: Parcel): InventoryModel {
          // Named arguments are evaluated in the order written here, which matches writeToParcel.
          // Keep this order when editing.
          return InventoryModel(
            usedTotal = parcel.readInt(),
            newTotal = parcel.readInt(),
            usedLowPrice = if(parcel.readInt() == 0) null else UsedLowPriceModel.CREATOR.createFromParcel(parcel),
            newLowPrice = if(parcel.readInt() == 0) null else NewLowPriceModel.CREATOR.createFromParcel(parcel)
          )
        }

        override fun newArray(size: Int): Array<InventoryModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  class UsedLowPriceModel(
    override val amount: String,
    override val currency: String,
    override val amountCents: Int,
  ) : ICoreApimessagesMoney, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
      parcel.writeInt(amountCents)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<UsedLowPriceModel> = object :
          Parcelable.Creator<UsedLowPriceModel> {
        override fun createFromParcel(parcel: Parcel): UsedLowPriceModel {
          return UsedLowPriceModel(
            amount = parcel.readString()!!,
            currency = parcel.readString()!!,
            amountCents = parcel.readInt()
          )
        }

        override fun newArray(size: Int): Array<UsedLowPriceModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  class NewLowPriceModel(
    override val amount: String,
    override val currency: String,
    override val amountCents: Int,
  ) : ICoreApimessagesMoney, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
      parcel.writeInt(amountCents)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NewLowPriceModel> = object :
          Parcelable.Creator<NewLowPriceModel> {
        override fun createFromParcel(parcel: Parcel): NewLowPriceModel {
          return NewLowPriceModel(
            amount = parcel.readString()!!,
            currency = parcel.readString()!!,
            amountCents = parcel.readInt()
          )
        }

        override fun newArray(size: Int): Array<NewLowPriceModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  class ImageModel(
    override val source: String,
  ) : ICoreApimessagesImage, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(source)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ImageModel> = object : Parcelable.Creator<ImageModel> {
        override fun createFromParcel(parcel: Parcel): ImageModel {
          return ImageModel(
            source = parcel.readString()!!
          )
        }

        override fun newArray(size: Int): Array<ImageModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HomePage> = object : Parcelable.Creator<HomePage> {
      override fun createFromParcel(parcel: Parcel): HomePage {
        // HomePage holds no state, so it is rebuilt without reading anything from the parcel.
        return HomePage()
      }

      override fun newArray(size: Int): Array<HomePage?> {
        return arrayOfNulls(size)
      }
    }
  }
}
