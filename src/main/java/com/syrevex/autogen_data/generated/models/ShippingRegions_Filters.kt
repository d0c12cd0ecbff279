/*
 * Holds a query result for a shipping-region filter and writes it to and reads it from an Android
 * Parcel. The nesting runs from ShippingRegions_Filters to ShippingRegionFilterModel to
 * FilterModel to a list of OptionsModel. Each level writes its children inline on the same parcel.
 * Every nullable child is preceded by a 1 or 0 presence flag and every list by its size. Each
 * CREATOR reads fields in the exact order that writeToParcel wrote them, so any field added,
 * removed or reordered must be changed on both sides.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class ShippingRegions_Filters(
	override val shippingRegionFilter: ShippingRegionFilterModel?,
) : IQuery, Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(
		dest: Parcel,
		flags: Int,
	) {
		// A null filter response writes only 0, and the reader then skips
		// ShippingRegionFilterModel entirely and yields null.
		shippingRegionFilter?.let { value ->
			dest.writeInt(1)
			value.writeToParcel(dest, flags)
		} ?: run {
			dest.writeInt(0)
		}
	}

	class FilterModel(
		override val options: List<OptionsModel>?,
	) : IReverbSearchFilter,
		Parcelable {

		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(
			dest: Parcel,
			flags: Int,
		) {
			options?.let { value ->
				dest.writeInt(1)
				// The size is written before the elements; for example, two options write 1, then
				// 2, then each option's five fields in turn.
				dest.writeInt(value.size)
				value.forEach { it.writeToParcel(dest, flags) }
			} ?: run {
				dest.writeInt(0)
			}
		}

		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<FilterModel> {
				override fun createFromParcel(parcel: Parcel): FilterModel {
					return FilterModel(
						options = parcel.readInt().let { hasValue ->
							if (hasValue == 0) null else {
								// This read must follow the presence flag; a count of 0 gives an
								// empty list, which stays distinct from a null options list.
								val count = parcel.readInt()
								ArrayList<OptionsModel>(count).apply {
									repeat(count) {
										add(
											OptionsModel.CREATOR.createFromParcel(
												parcel
											)
										)
									}
								}
							}
						},
					)
				}

				override fun newArray(size: Int): Array<FilterModel?> = arrayOfNulls(size)
			}
		}
	}

	class OptionsModel(
		override val name: String?,
		override val selected: Boolean,
		override val optionValue: String?,
		override val paramName: String?,
		override val all: Boolean,
	) : IReverbSearchFilterOption,
		Parcelable {

		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(
			dest: Parcel,
			flags: Int,
		) {
			// The fields go out in the order name, selected, optionValue, paramName, all, which
			// the CREATOR below must follow; the two booleans are stored as 1 or 0.
			dest.writeString(name)
			dest.writeInt(if (selected) 1 else 0)
			dest.writeString(optionValue)
			dest.writeString(paramName)
			dest.writeInt(if (all) 1 else 0)
		}

		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<OptionsModel> {
				override fun createFromParcel(parcel: Parcel): OptionsModel {
					// Any nonzero int read for selected or all becomes true, and a string written
					// as null reads back as null.
					return OptionsModel(
						name = parcel.readString(),
						selected = parcel.readInt() != 0,
						optionValue = parcel.readString(),
						paramName = parcel.readString(),
						all = parcel.readInt() != 0,
					)
				}

				override fun newArray(size: Int): Array<OptionsModel?> = arrayOfNulls(size)
			}
		}
	}

	class ShippingRegionFilterModel(
		override val filter: FilterModel?,
	) : IReverbSearchShippingRegionFilterResponse,
		Parcelable {

		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(
			dest: Parcel,
			flags: Int,
		) {
			// The same flag scheme applies one level down: 1 followed by FilterModel's data, or a
			// lone 0 for a null filter.
			filter?.let { value ->
				dest.writeInt(1)
				value.writeToParcel(dest, flags)
			} ?: run {
				dest.writeInt(0)
			}
		}

		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<ShippingRegionFilterModel> {
				override fun createFromParcel(parcel: Parcel): ShippingRegionFilterModel {
					return ShippingRegionFilterModel(
						filter = parcel.readInt().let { hasValue ->
							if (hasValue == 0) null else FilterModel.CREATOR.createFromParcel(
								parcel
							)
						},
					)
				}

				override fun newArray(size: Int): Array<ShippingRegionFilterModel?> =
					arrayOfNulls(size)
			}
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ShippingRegions_Filters> {
			override fun createFromParcel(parcel: Parcel): ShippingRegions_Filters {
				// Reads the flag that writeToParcel wrote first, then, only if it is nonzero, the
				// whole nested response from the same parcel position.
				return ShippingRegions_Filters(
					shippingRegionFilter = parcel.readInt().let { hasValue ->
						if (hasValue == 0) null else ShippingRegionFilterModel.CREATOR.createFromParcel(
							parcel
						)
					},
				)
			}

			override fun newArray(size: Int): Array<ShippingRegions_Filters?> =
				arrayOfNulls(size)
		}
	}
}
