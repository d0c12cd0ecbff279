/*
 * Parcels the nullable list of addresses for one query as a presence flag, then a count, then each
 * address's inline payload. Elements carry no type marker, so the reader builds an
 * InputCoreApimessagesAddress for every slot, and the writer and reader must keep this order in
 * step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkAddressesResponseQueryResult(

    var addresses: List<InputCoreApimessagesAddress>? = null,

    ) : Parcelable {

    private constructor(parcel: Parcel) : this(
        addresses = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesAddress>().apply {
            // The count read here decides how many address payloads are consumed. A count that
            // disagrees with what was written misaligns every later read from the same Parcel.
            repeat(parcel.readInt()) {
                val item = InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel)
                add(item)
            }
        },
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (addresses == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(addresses!!.size)
            addresses?.forEach {
                it.writeToParcel(dest, flags)
            }
        }

    }

    companion object CREATOR :
        Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesResponseQueryResult> {
        override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesResponseQueryResult =
            com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesResponseQueryResult(
                source
            )

        override fun newArray(size: Int) =
            arrayOfNulls<com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesResponseQueryResult>(
                size
            )

    }
}
