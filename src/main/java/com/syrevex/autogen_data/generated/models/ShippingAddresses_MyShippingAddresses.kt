/*
 * Holds a query result made of an optional me object, which holds an optional list of shipping
 * addresses, and moves it through an Android Parcel. Each nullable child is written as a presence
 * flag, 1 or 0, followed by the value only when the flag is 1. A list also writes its size before
 * its elements. Each nested object writes itself inline on the same parcel, and each CREATOR reads
 * fields back in exactly the order writeToParcel wrote them. So the write and read sides of a
 * class must change together, or later fields are read from the wrong place.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class ShippingAddresses_MyShippingAddresses(
	override val me: MeModel?,
) : IQuery, Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(
		dest: Parcel,
		flags: Int,
	) {
		// A non-null me writes 1 and then MeModel's own data; null writes only 0, which the
		// CREATOR below turns back into null without reading further.
		me?.let { value ->
			dest.writeInt(1)
			value.writeToParcel(dest, flags)
		} ?: run {
			dest.writeInt(0)
		}
	}

	class MeModel(
		override val shippingAddresses: List<ShippingAddressesModel>?,
	) : IRqlMe,
		Parcelable {

		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(
			dest: Parcel,
			flags: Int,
		) {
			shippingAddresses?.let { value ->
				dest.writeInt(1)
				// The size goes before the elements so the reader knows how many to read; an empty
				// list writes 1 then 0 and comes back as an empty list, not null.
				dest.writeInt(value.size)
				value.forEach { it.writeToParcel(dest, flags) }
			} ?: run {
				dest.writeInt(0)
			}
		}

		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<MeModel> {
				override fun createFromParcel(parcel: Parcel): MeModel {
					return MeModel(
						shippingAddresses = parcel.readInt().let { hasValue ->
							if (hasValue == 0) null else {
								// The count is read only after a nonzero flag, matching the write
								// order above; for example, flag 1 and count 2 read two addresses
								// in order.
								val count = parcel.readInt()
								ArrayList<ShippingAddressesModel>(count).apply {
									repeat(count) {
										add(
											ShippingAddressesModel.CREATOR.createFromParcel(
												parcel
											)
										)
									}
								}
							}
						},
					)
				}

				override fun newArray(size: Int): Array<MeModel?> = arrayOfNulls(size)
			}
		}
	}

	class ShippingAddressesModel(
		override val region: String?,
		override val locality: String?,
		override val countryCode: String?,
		override val displayLocation: String?,
		override val postalCode: String?,
		override val primary: Boolean,
	) : ICoreApimessagesAddress,
		Parcelable {

		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(
			dest: Parcel,
			flags: Int,
		) {
			// The strings must stay in this order to match the CREATOR; a null string written here
			// is read back as null.
			dest.writeString(region)
			dest.writeString(locality)
			dest.writeString(countryCode)
			dest.writeString(displayLocation)
			dest.writeString(postalCode)
			// The boolean is stored as an int: true writes 1, and the reader treats any nonzero
			// value as true.
			dest.writeInt(if (primary) 1 else 0)
		}

		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<ShippingAddressesModel> {
				override fun createFromParcel(parcel: Parcel): ShippingAddressesModel {
					return ShippingAddressesModel(
						region = parcel.readString(),
						locality = parcel.readString(),
						countryCode = parcel.readString(),
						displayLocation = parcel.readString(),
						postalCode = parcel.readString(),
						primary = parcel.readInt() != 0,
					)
				}

				override fun newArray(size: Int): Array<ShippingAddressesModel?> =
					arrayOfNulls(size)
			}
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ShippingAddresses_MyShippingAddresses> {
			override fun createFromParcel(parcel: Parcel): ShippingAddresses_MyShippingAddresses {
				return ShippingAddresses_MyShippingAddresses(
					me = parcel.readInt().let { hasValue ->
						if (hasValue == 0) null else MeModel.CREATOR.createFromParcel(
							parcel
						)
					},
				)
			}

			override fun newArray(size: Int): Array<ShippingAddresses_MyShippingAddresses?> =
				arrayOfNulls(size)
		}
	}
}
