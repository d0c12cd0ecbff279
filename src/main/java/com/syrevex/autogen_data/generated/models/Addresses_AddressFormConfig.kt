/*
 * Carries an international address-form configuration result and flattens it into an Android
 * Parcel and back. The data nests per-country configs, each holding fields, each holding localized
 * display names. Every nullable nested object or list is written as a 0/1 presence int; a list
 * then adds its size and each element in turn. A Parcel stores no field names, so each CREATOR
 * must read in exactly the order its writeToParcel writes. Changing one side without the other
 * shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class Addresses_AddressFormConfig(override val intlAddressFormConfig: IntlAddressFormConfigModel?) : IQuery {

  class ConfigsModel(
    override val countryCode: String?,
    override val fields: List<FieldsModel>?,
  ) : IReverbConfigCacheAddressFormConfig {

    companion object {
      @JvmField val CREATOR = object : Parcelable.Creator<ConfigsModel> {
        // countryCode is read before the fields flag, matching the write order below.
        override fun createFromParcel(parcel: Parcel) = ConfigsModel(
          countryCode = parcel.readString(),
          fields = when {
            // The flag is read before the count. For example, two fields are stored as 1, 2,
            // field, field, while a null list is only 0.
            parcel.readInt() == 0 -> null
            else -> (0 until parcel.readInt()).map { FieldsModel.CREATOR.createFromParcel(parcel) }
          },
        )

        override fun newArray(size: Int) = arrayOfNulls<ConfigsModel?>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(countryCode)
      // An empty list writes 1 then 0, so it comes back as an empty list, not as null.
      when (fields) {
        null -> dest.writeInt(0)
        else -> {
          dest.writeInt(1)
          dest.writeInt(fields.size)
          fields.forEach { it.writeToParcel(dest, flags) }
        }
      }
    }
  }

  class DisplayNamesModel(
    override val locale: String?,
    override val displayName: String?,
  ) : IReverbConfigCacheLocalizedAddressFormDisplayName {

    companion object {
      @JvmField val CREATOR = object : Parcelable.Creator<DisplayNamesModel> {
        // The two strings are read in the same order they are written, locale then displayName.
        // Swapping either side would exchange the values.
        override fun createFromParcel(parcel: Parcel) = DisplayNamesModel(
          locale = parcel.readString(),
          displayName = parcel.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<DisplayNamesModel?>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(locale)
      dest.writeString(displayName)
    }
  }

  class FieldsModel(
    override val fieldName: String?,
    override val required: Boolean,
    override val displayNames: List<DisplayNamesModel>?,
  ) : IReverbConfigCacheAddressFormField {

    companion object {
      @JvmField val CREATOR = object : Parcelable.Creator<FieldsModel> {
        override fun createFromParcel(parcel: Parcel) = FieldsModel(
          fieldName = parcel.readString(),
          required = parcel.readInt() != 0,
          displayNames = when {
            parcel.readInt() == 0 -> null
            else -> (0 until parcel.readInt()).map { DisplayNamesModel.CREATOR.createFromParcel(parcel) }
          },
        )

        override fun newArray(size: Int) = arrayOfNulls<FieldsModel?>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(fieldName)
      dest.writeInt(if (required) 1 else 0)
      // Display names nest inside each field, so their entries sit in the parcel between this
      // field's data and the next field's.
      when (displayNames) {
        null -> dest.writeInt(0)
        else -> {
          dest.writeInt(1)
          dest.writeInt(displayNames.size)
          displayNames.forEach { it.writeToParcel(dest, flags) }
        }
      }
    }
  }

  /**
   * Root of the nested data under the query result. Its configs list uses the same flag, count,
   * elements layout.
   */
  class IntlAddressFormConfigModel(
    override val configs: List<ConfigsModel>?,
  ) : IReverbConfigCacheInternationalAddressFormConfigResponse {

    companion object {
      @JvmField val CREATOR = object : Parcelable.Creator<IntlAddressFormConfigModel> {
        override fun createFromParcel(parcel: Parcel) = IntlAddressFormConfigModel(
          configs = when {
            parcel.readInt() == 0 -> null
            else -> (0 until parcel.readInt()).map { ConfigsModel.CREATOR.createFromParcel(parcel) }
          },
        )

        override fun newArray(size: Int) = arrayOfNulls<IntlAddressFormConfigModel?>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      when (configs) {
        null -> dest.writeInt(0)
        else -> {
          dest.writeInt(1)
          dest.writeInt(configs.size)
          configs.forEach { it.writeToParcel(dest, flags) }
        }
      }
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<Addresses_AddressFormConfig> {
      override fun createFromParcel(parcel: Parcel) = Addresses_AddressFormConfig(
        intlAddressFormConfig = when {
          // This presence flag wraps the whole tree. A 0 here ends the read, with nothing else
          // consumed.
          parcel.readInt() == 0 -> null
          else -> IntlAddressFormConfigModel.CREATOR.createFromParcel(parcel)
        },
      )

      override fun newArray(size: Int) = arrayOfNulls<Addresses_AddressFormConfig?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    when (intlAddressFormConfig) {
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        // The flags value is passed unchanged down through every nested writeToParcel call.
        intlAddressFormConfig.writeToParcel(dest, flags)
      }
    }
  }
}
