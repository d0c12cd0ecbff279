/*
 * Holds an address form configuration tree that can be sent through Android Parcels: one optional
 * config holds per-country configs, each with fields, each field with localized display names.
 * Each class writes its own values first. Each nullable child then gets a 0/1 presence flag and,
 * for lists, an element count followed by every element written by the child's own writeToParcel.
 * Each CREATOR reads values in the same order and calls the child CREATOR for nested items, so any
 * change to one side's order must be made on the other side too, or later reads land on the wrong
 * values.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class Addresses_AddressFormConfig(
  override val intlAddressFormConfig: IntlAddressFormConfigModel?
) : IQuery,
    Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A flag of 0 marks null; the matching reader treats any other value as present and then reads
    // the nested model inline.
    if (intlAddressFormConfig == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The nested model is written with no length prefix, so the reader must consume exactly what
      // this call writes for the next values to line up.
      intlAddressFormConfig.writeToParcel(dest, flags)
    }
  }

  class IntlAddressFormConfigModel(
    configs: List<ConfigsModel>?
  ) : IReverbConfigCacheInternationalAddressFormConfigResponse,
      Parcelable {
    override val configs: List<ConfigsModel>? = configs

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (configs == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // The count follows the presence flag: two configs write 1, 2, then both configs' data. An
        // empty list writes 1, 0 and reads back as an empty list, not null.
        dest.writeInt(configs.size)
        configs.forEach { it.writeToParcel(dest, flags) }
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<IntlAddressFormConfigModel> = object :
          Parcelable.Creator<IntlAddressFormConfigModel> {
        override fun createFromParcel(parcel: Parcel): IntlAddressFormConfigModel =
            IntlAddressFormConfigModel(if (parcel.readInt() == 0) {
              null
            } else {
              // A new mutable list is filled by reading the given number of elements in order,
              // each consuming its own slice of the parcel.
              val _configs = mutableListOf<ConfigsModel>()
              val _configs_size = parcel.readInt()
              repeat(_configs_size) {
              _configs.add(ConfigsModel.CREATOR.createFromParcel(parcel))}
              _configs
            })

        override fun newArray(size: Int): Array<IntlAddressFormConfigModel?> = arrayOfNulls(size)
      }
    }
  }

  class ConfigsModel(
    /**
     * Country Code
     */
    countryCode: String,
    fields: List<FieldsModel>?
  ) : IReverbConfigCacheAddressFormConfig,
      Parcelable {
    override val countryCode: String = countryCode

    override val fields: List<FieldsModel>? = fields

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(countryCode)
      if (fields == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(fields.size)
        fields.forEach { it.writeToParcel(dest, flags) }
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ConfigsModel> = object : Parcelable.Creator<ConfigsModel> {
        // Reads the country code, then the presence flag, then the count and fields, mirroring
        // writeToParcel; the !! throws NullPointerException if the parcel yields a null string
        // here.
        override fun createFromParcel(parcel: Parcel): ConfigsModel = ConfigsModel(parcel.readString()!!,if (parcel.readInt() == 0) {
              null
            } else {
              val _fields = mutableListOf<FieldsModel>()
              val _fields_size = parcel.readInt()
              repeat(_fields_size) {
              _fields.add(FieldsModel.CREATOR.createFromParcel(parcel))}
              _fields
            })

        override fun newArray(size: Int): Array<ConfigsModel?> = arrayOfNulls(size)
      }
    }
  }

  class FieldsModel(
    /**
     * Field Name
     */
    fieldName: String,
    required: Boolean,
    displayNames: List<DisplayNamesModel>?
  ) : IReverbConfigCacheAddressFormField,
      Parcelable {
    override val fieldName: String = fieldName

    override val required: Boolean = required

    override val displayNames: List<DisplayNamesModel>? = displayNames

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(fieldName)
      // The Boolean is stored as an int; the reader treats any nonzero value as true.
      dest.writeInt(if(required) 1 else 0)
      if (displayNames == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(displayNames.size)
        displayNames.forEach { it.writeToParcel(dest, flags) }
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<FieldsModel> = object : Parcelable.Creator<FieldsModel> {
        // Reads in written order: name, required flag, then display names as a flagged, counted
        // list.
        override fun createFromParcel(parcel: Parcel): FieldsModel = FieldsModel(parcel.readString()!!,parcel.readInt() != 0,if (parcel.readInt() == 0) {
              null
            } else {
              val _displayNames = mutableListOf<DisplayNamesModel>()
              val _displayNames_size = parcel.readInt()
              repeat(_displayNames_size) {
              _displayNames.add(DisplayNamesModel.CREATOR.createFromParcel(parcel))}
              _displayNames
            })

        override fun newArray(size: Int): Array<FieldsModel?> = arrayOfNulls(size)
      }
    }
  }

  class DisplayNamesModel(
    locale: String,
    displayName: String
  ) : IReverbConfigCacheLocalizedAddressFormDisplayName,
      Parcelable {
    override val locale: String = locale

    override val displayName: String = displayName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(locale)
      dest.writeString(displayName)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<DisplayNamesModel> = object : Parcelable.Creator<DisplayNamesModel> {
        // Locale is read before displayName, the order writeToParcel writes them; swapping either
        // side would swap the two values silently.
        override fun createFromParcel(parcel: Parcel): DisplayNamesModel = DisplayNamesModel(parcel.readString()!!,parcel.readString()!!)

        override fun newArray(size: Int): Array<DisplayNamesModel?> = arrayOfNulls(size)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Addresses_AddressFormConfig> = object : Parcelable.Creator<Addresses_AddressFormConfig> {
      // The top-level flag decides between null and a full IntlAddressFormConfigModel read from
      // the rest of the parcel.
      override fun createFromParcel(parcel: Parcel): Addresses_AddressFormConfig = Addresses_AddressFormConfig(if (parcel.readInt() == 0) {
            null
          } else {
            IntlAddressFormConfigModel.CREATOR.createFromParcel(parcel)
          })

      override fun newArray(size: Int): Array<Addresses_AddressFormConfig?> = arrayOfNulls(size)
    }
  }
}
