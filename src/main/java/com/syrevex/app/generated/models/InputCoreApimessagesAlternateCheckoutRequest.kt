package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Nested objects are written inline behind presence ints, so the reader needs no class names.
 */
class InputCoreApimessagesAlternateCheckoutRequest(var branding: InputCoreApimessagesChannelBranding?=null, var cartItems: List<InputCoreApimessagesCheckoutCartItem>?=null, var localizationSettings: InputCoreApimessagesLocalizationSettings?=null, var googleShoppingClick: InputCoreApimessagesGoogleShoppingClick?=null) : Parcelable {

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of {@link #writeToParcel(Parcel, int)},
     * the return value of this method must include the
     * {@link #CONTENTS_FILE_DESCRIPTOR} bit.
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order is branding, cartItems, localizationSettings, googleShoppingClick.
        // createFromParcel consumes the same order, so both sides must change together.
        if (branding == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            (branding as InputCoreApimessagesChannelBranding).writeToParcel(dest, flags)
        }
        // Cart items use the flag, count, elements layout. Null writes 0, and three items write 1,
        // 3, then three item bodies.
        if (cartItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cartItems!!.size)
            for (item in cartItems!!) {
                item.writeToParcel(dest, flags)
            }
        }
        if (localizationSettings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            (localizationSettings as InputCoreApimessagesLocalizationSettings).writeToParcel(dest, flags)
        }
        if (googleShoppingClick == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            (googleShoppingClick as InputCoreApimessagesGoogleShoppingClick).writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAlternateCheckoutRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAlternateCheckoutRequest {
            // Declared outside the argument list so the let block can fill it. Constructor
            // arguments are read left to right, matching the write order.
            var cartItems: MutableList<InputCoreApimessagesCheckoutCartItem>
            return InputCoreApimessagesAlternateCheckoutRequest(
                    if (parcel.readInt() == 0) null else (InputCoreApimessagesChannelBranding.CREATOR.createFromParcel(parcel)),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { cartItems = mutableListOf<InputCoreApimessagesCheckoutCartItem>(); repeat(it) { cartItems.add(InputCoreApimessagesCheckoutCartItem.CREATOR.createFromParcel(parcel)) }; cartItems },
                    if (parcel.readInt() == 0) null else (InputCoreApimessagesLocalizationSettings.CREATOR.createFromParcel(parcel)),
                    if (parcel.readInt() == 0) null else (InputCoreApimessagesGoogleShoppingClick.CREATOR.createFromParcel(parcel))
            )
        }

        /**
         * Required by Parcelable.Creator. Every slot of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesAlternateCheckoutRequest?> {
            return arrayOfNulls<InputCoreApimessagesAlternateCheckoutRequest>(size)
        }
    }

}
