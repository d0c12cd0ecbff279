/*
 * Holds one auction's fields and flattens them into an Android Parcel and back. writeToParcel
 * emits the fields in a fixed order, and Creator.createFromParcel reads them in that same order to
 * rebuild the object. The static CREATOR is what the platform looks up to unparcel it. Nested
 * timestamp and money values are written inline through their own writeToParcel with no type tag,
 * so the reader must already know each slot's type.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuction(

    /**
     * auction identifier
     */
    public var id: String? = null,

        public var endAt: com.syrevex.autogen_data.generated.models.InputCoreApimessagesLegacyTimestamp? = null,

        public var startAt: com.syrevex.autogen_data.generated.models.InputCoreApimessagesLegacyTimestamp? = null,

        public var minBid: com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney? = null,

        /**
     * listing identifier
     */
    public var listingId: String? = null,

        /**
     * flag to determine if listing is to be relisted when the auction does not sell
     */
    public var relistIfUnsold: Boolean? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order is id, endAt, startAt, minBid, listingId, relistIfUnsold. Strings go through
     * writeString, which carries null itself, so they need no flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // nullable values are prefixed with a presence flag
        val endAt = this.endAt
        if (endAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            endAt.writeToParcel(out, flags)
        }
        val startAt = this.startAt
        if (startAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            startAt.writeToParcel(out, flags)
        }
        val minBid = this.minBid
        if (minBid == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            minBid.writeToParcel(out, flags)
        }
        out.writeString(listingId)
        val relistIfUnsold = this.relistIfUnsold
        if (relistIfUnsold == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The Boolean costs two ints: null gives [0], true gives [1, 1] and false gives [1,
            // 0].
            out.writeInt(if (relistIfUnsold) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAuction> {
        /**
         * Arguments are evaluated left to right, so each readInt consumes the flag for the next
         * slot. Reordering these or the writes shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAuction = InputCoreApimessagesAuction(
            parcel.readString(),
            if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )
        override fun newArray(size: Int): Array<InputCoreApimessagesAuction?> = arrayOfNulls(size)
    }

    public companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAuction> = Creator()
    }
}
