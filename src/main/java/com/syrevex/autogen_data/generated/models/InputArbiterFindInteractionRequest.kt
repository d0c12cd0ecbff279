/*
 * Carries product, user and cookie identifiers and an optional order time through a Parcel. The
 * three strings are written with writeString and the Date with Java serialization. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Creates a model instance with default params
 */
class InputArbiterFindInteractionRequest(
	@get:JvmName("getProductId") 
	@set:JvmName("setProductId") 
	var productId: String? = null,
	@get:JvmName("getUserId") 
	@set:JvmName("setUserId") 
	var userId: String? = null,
	@get:JvmName("getCookieId") 
	@set:JvmName("setCookieId") 
	var cookieId: String? = null,
	@get:JvmName("getOrderedAt") 
	@set:JvmName("setOrderedAt") 
	var orderedAt: Date? = null,
) :
    Parcelable {

    // Parcelable implementation

    override fun describeContents(): Int {return 0}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(productId)

            parcel.writeString(userId)

            parcel.writeString(cookieId)

            // The Date uses Java serialization rather than a presence flag, so a null date relies
            // on the null handling of Parcel's serializable encoding.
            parcel.writeSerializable(orderedAt)
    }

    companion object CREATOR : Parcelable.Creator<InputArbiterFindInteractionRequest> {

        override fun createFromParcel(parcel: Parcel): InputArbiterFindInteractionRequest {
            return InputArbiterFindInteractionRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputArbiterFindInteractionRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parcelable constructor
     */
    internal constructor(parcel: Parcel): this() {
        this.productId = parcel.readString()
        this.userId = parcel.readString()
        this.cookieId = parcel.readString()
        // The nullable cast lets a null written above come back as null, while an object that is
        // not a Date would throw ClassCastException.
        this.orderedAt = (parcel.readSerializable() as Date?)
    }

}
