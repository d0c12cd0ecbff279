/*
 * Holds a canonical product update event: a user context, the product and a list of attribute
 * changes, carried through an Android Parcel. writeToParcel and Creator.createFromParcel share one
 * fixed order: flag and body for the user context, flag and body for the product, then flag, size
 * and elements for the changes list. Each flag is 0 for null and 1 for present, and any reordering
 * on one side must be mirrored on the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCanonicalProductUpdated (
					
	var userContext:InputReverbEventUserContext? = null,
					
	var canonicalProduct:InputReverbEventCanonicalProduct? = null,
					
	var changes:List<InputReverbEventAttributeChange>? = null
					
	) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt( if (userContext == null) {
				0
			} else {
				1
			})
		userContext?.let { it ->
			it.writeToParcel(dest, flags)
		}
		dest.writeInt( if (canonicalProduct == null) {
				0
			} else {
				1
			})
		canonicalProduct?.let { it ->
			it.writeToParcel(dest, flags)
		}
		dest.writeInt( if (changes == null) {
				0
			} else {
				1
			})
		changes?.let { it ->
			dest.writeInt(it.size)
			it.forEach { change ->
				change.writeToParcel(dest, flags)
			}
		}
	}

	class Creator : Parcelable.Creator<InputReverbEventCanonicalProductUpdated> {
		override fun createFromParcel(parcel: Parcel): InputReverbEventCanonicalProductUpdated {
			val userContext = if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
			val canonicalProduct = if (parcel.readInt() == 0) null else InputReverbEventCanonicalProduct.CREATOR.createFromParcel(parcel)
			var changes: ArrayList<InputReverbEventAttributeChange>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				changes = ArrayList(size)
				repeat(size) {
					changes.add(InputReverbEventAttributeChange.CREATOR.createFromParcel(parcel))
				}
			}
			return InputReverbEventCanonicalProductUpdated(userContext, canonicalProduct, changes)
		}

		override fun newArray(size: Int): Array<InputReverbEventCanonicalProductUpdated?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputReverbEventCanonicalProductUpdated> = Creator()
	}

}
