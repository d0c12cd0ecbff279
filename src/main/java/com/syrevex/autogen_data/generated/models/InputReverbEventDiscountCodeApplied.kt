/*
 * Records a discount code application event and passes it through an Android Parcel. A nullable
 * Boolean cannot go as one value without losing null, so success takes two ints: a presence flag,
 * then 1 for true or 0 for false. The user context uses the same flag-then-payload layout, and
 * createFromParcel reads everything in write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

//input for the 'discount_code_applied' event
class InputReverbEventDiscountCodeApplied (
    var userContext: InputReverbEventUserContext? = null,
    var discountCode: String? = null,
    var success: Boolean? = null,
    var referer: String? = null,
    var error: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val userContext = userContext
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext.writeToParcel(dest, flags)
        }
        dest.writeString(discountCode)
        // success false writes 1 then 0, while null writes only 0. The reader treats any nonzero
        // second int as true.
        val success = success
        if (success == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (success) 1 else 0)
        }
        // referer and error come after the success ints and are read last, in this order.
        dest.writeString(referer)
        dest.writeString(error)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventDiscountCodeApplied?> = object : Parcelable.Creator<InputReverbEventDiscountCodeApplied?> {

            override fun createFromParcel(source: Parcel): InputReverbEventDiscountCodeApplied {
                // The inline if for success reads the flag and, only when the flag is nonzero,
                // reads the value int.
                return InputReverbEventDiscountCodeApplied(
                    if (source.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    source.readString(),
                    source.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventDiscountCodeApplied?> {
                return arrayOfNulls<InputReverbEventDiscountCodeApplied?>(size)
            }
        }
    }

}
