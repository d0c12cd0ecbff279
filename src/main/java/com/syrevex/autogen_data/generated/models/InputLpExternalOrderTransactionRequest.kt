/*
 * Wraps one optional order transaction for parceling. A 0 int marks absence; otherwise a 1 is
 * followed in place by the transaction's seven strings. The reader passes the same Parcel to
 * InputLpExternalOrderTransaction.CREATOR to consume them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpExternalOrderTransactionRequest(
    var externalOrderTransaction: InputLpExternalOrderTransaction? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(this.externalOrderTransaction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Only the nested object's fields are written, with no class name, so the reader must
            // already know the type, as the CREATOR below does.
            this.externalOrderTransaction!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpExternalOrderTransactionRequest> = object : Parcelable.Creator<InputLpExternalOrderTransactionRequest> {

            override fun createFromParcel(source: Parcel): InputLpExternalOrderTransactionRequest{
                return InputLpExternalOrderTransactionRequest(
                externalOrderTransaction = if(source.readInt() == 0) null else InputLpExternalOrderTransaction.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<InputLpExternalOrderTransactionRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
