/*
 * Parcels a cart item alert made of an optional type, text and severity, with writeToParcel and
 * createFromParcel handling them in that same order. Both enum fields are stored by constant name
 * behind a 0/1 presence flag, while text relies on writeString's own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItemAlert(
    var type: CoreApimessagesCartItemAlertType? = null,
    var text: String? = null,
    var severity: CoreApimessagesCartItemAlertSeverity? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            if (type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The constant name is stored, not the ordinal, so reading matches by name through
                // valueOf.
                this.writeString(type!!.name)
            }
            this.writeString(text)
            if (severity == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this.writeString(severity!!.name)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemAlert> = object :
            Parcelable.Creator<InputCoreApimessagesCartItemAlert> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemAlert {
                // valueOf throws IllegalArgumentException if the stored name matches no constant,
                // and the !! throws if the string read after a 1 flag is null.
                val type: CoreApimessagesCartItemAlertType? = if (parcel.readInt() == 0) null else CoreApimessagesCartItemAlertType.valueOf(parcel.readString()!!)
                val text: String? = parcel.readString()
                val severity: CoreApimessagesCartItemAlertSeverity? = if (parcel.readInt() == 0) null else CoreApimessagesCartItemAlertSeverity.valueOf(parcel.readString()!!)
                return InputCoreApimessagesCartItemAlert(
                    type,
                    text,
                    severity,
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCartItemAlert?>(size)
        }
    }
}
