/*
 * Carries a sale view event across Android Parcel boundaries. writeToParcel flattens the fields
 * into a Parcel, and Creator.createFromParcel rebuilds an instance by reading them back in exactly
 * the same order, because the stream holds no field names. The nested user context and listings
 * are written inline by their own writeToParcel and read back through their types' CREATOR
 * objects.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventSaleView(
    public var saleId: String? = null,
    public var userContext: InputReverbEventUserContext? = null,
    public var listings: List<InputReverbEventListing>? = null,
    public var requestId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(saleId)
        // Nullable values are preceded by a presence flag: 1 when written, 0 when null
        userContext
                ?.let {
                    dest.writeInt(1)
                    it.writeToParcel(dest, flags)
                } ?: dest.writeInt(0)
        listings
                ?.let {
                    dest.writeInt(1)
                    val _listingsSize = it.size
                    dest.writeInt(_listingsSize)
                    // The listings are written back to back after the count. With two listings the
                    // stream holds 1, 2, then both listing payloads; an empty list still writes 1
                    // followed by 0.
                    for (_i in 0 until _listingsSize) {
                        it[_i].writeToParcel(dest, flags)
                    }
                } ?: dest.writeInt(0)
        dest.writeString(requestId)
    }

    class Creator : Parcelable.Creator<InputReverbEventSaleView> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventSaleView {
            val _saleId: String? = parcel.readString()
            val _userContext: InputReverbEventUserContext? = if (parcel.readInt() == 0) null
                  else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
            val _listings: List<InputReverbEventListing>? = if (parcel.readInt() == 0) null else {
                val _listingsSize: Int = parcel.readInt()
                // The count read just before sizes the list, and each element's createFromParcel
                // consumes its own bytes in order. A count of 0 yields an empty list rather than
                // null.
                MutableList<InputReverbEventListing>(_listingsSize) {
                    InputReverbEventListing.CREATOR.createFromParcel(parcel)
                }
            }
            val _requestId: String? = parcel.readString()
            return InputReverbEventSaleView(_saleId, _userContext, _listings, _requestId)
        }

        override fun newArray(size: Int): Array<InputReverbEventSaleView?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventSaleView> = Creator()
    }
}
