/*
 * Carries a list of listing objects and a list of string result IDs through an Android Parcel.
 * writeToParcel writes a presence flag, then a count, then each listing's own encoding, and then
 * the string list. The Parcel constructor, reached through CREATOR, reads those values back in the
 * same order. A change to either side must be mirrored on the other, or every later read lands on
 * the wrong bytes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Creates a model instance with default params
 */
class InputArbiterBumpedSortedListingsResponse(
	@get:JvmName("getProducts") 
	@set:JvmName("setProducts") 
	var products: List<InputArbiterBumpedSortedListingResponseListing>? = null,
	@get:JvmName("getResultIds") 
	@set:JvmName("setResultIds") 
	var resultIds: List<String>? = null,
) :
    Parcelable {

    // Parcelable implementation

    override fun describeContents(): Int {return 0}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
            val productsValue = products
            // A lone 0 marks a null list. An empty list is written as flag 1 and size 0, so it
            // stays distinct from null when read back.
            if (productsValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1);
                parcel.writeInt(productsValue.size)
                productsValue.forEach { value ->
                    value.writeToParcel(parcel, flags)
                }
            }

            parcel.writeStringList(resultIds)
    }

    companion object CREATOR : Parcelable.Creator<InputArbiterBumpedSortedListingsResponse> {

        override fun createFromParcel(parcel: Parcel): InputArbiterBumpedSortedListingsResponse {
            return InputArbiterBumpedSortedListingsResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputArbiterBumpedSortedListingsResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parcelable constructor
     */
    internal constructor(parcel: Parcel): this() {
        this.products = when (parcel.readInt()) {
            0 -> null
            else ->{
                    val size = parcel.readInt()
                    // Builds the list by calling the listing CREATOR once per index; a size of 3
                    // consumes three consecutive listing encodings.
                    List(size, { _ -> 
                    
                    val productsValue = InputArbiterBumpedSortedListingResponseListing.CREATOR.createFromParcel(parcel)
                    productsValue
                    })
                }
        }
        // Read last because writeToParcel writes the ID list after the products.
        this.resultIds = parcel.createStringArrayList()
    }

}
