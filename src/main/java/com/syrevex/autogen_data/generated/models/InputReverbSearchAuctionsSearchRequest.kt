/*
 * Parcels an auction search request: bidder and query strings, optional paging ints, and three
 * optional selections stored by name. writeString carries null itself, so the two strings need no
 * flag. Every other field writes an int presence flag first, 0 for null and 1 for present.
 * Creator.createFromParcel reads the same sequence back field by field, so any added or reordered
 * field must change both methods together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchAuctionsSearchRequest(
    public var bidderId: String? = null,
    public var query: String? = null,
    public var offset: Int? = null,
    public var limit: Int? = null,
    public var withAggregations: List<ReverbSearchAuctionsSearchRequestAggregation>? = null,
    public var userBidStatus: ReverbSearchAuctionsSearchRequestUserBidStatus? = null,
    public var merchandisingTypes: List<ReverbSearchAuctionsSearchRequestMerchandisingType>? = null,
) : Parcelable {

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bidderId)
        dest.writeString(query)
        val offset = this.offset
        if (offset == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Example: offset 20 writes the ints 1 then 20. A null offset writes only 0, so the
            // reader must not consume a second int.
            offset.let(dest::writeInt)
        }
        val limit = this.limit
        if (limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            limit.let(dest::writeInt)
        }
        val withAggregations = this.withAggregations
        if (withAggregations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Each list is written as a flag, a size, then one name string per element, so two
            // aggregations write 1, 2, name, name.
            dest.writeInt(withAggregations.size)
            for (aggregation in withAggregations) {
                dest.writeString(aggregation.name)
            }
        }
        val userBidStatus = this.userBidStatus
        if (userBidStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(userBidStatus.name)
        }
        val merchandisingTypes = this.merchandisingTypes
        if (merchandisingTypes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(merchandisingTypes.size)
            for (type in merchandisingTypes) {
                dest.writeString(type.name)
            }
        }
    }

    public class Creator : Parcelable.Creator<InputReverbSearchAuctionsSearchRequest> {
        public override fun createFromParcel(parcel: Parcel): InputReverbSearchAuctionsSearchRequest {
            val bidderId = parcel.readString()
            val query = parcel.readString()
            // The first readInt is the presence flag, and the second, evaluated only when the flag
            // is nonzero, is the value itself.
            val offset = if (0 == parcel.readInt()) null else parcel.readInt()
            val limit = if (0 == parcel.readInt()) null else parcel.readInt()
            var withAggregations: ArrayList<ReverbSearchAuctionsSearchRequestAggregation>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                withAggregations = ArrayList(size)
                for (i in 0 until size) {
                    // The !! throws NullPointerException if the parcel holds a null string where a
                    // name was written, and valueOf turns the name back into the value.
                    withAggregations.add(ReverbSearchAuctionsSearchRequestAggregation.valueOf(parcel.readString()!!))
                }
            }
            // Read order mirrors the write order: bid status comes after both paging ints and the
            // aggregation list.
            val userBidStatus = if (parcel.readInt() == 0) null
                else ReverbSearchAuctionsSearchRequestUserBidStatus.valueOf(parcel.readString()!!)
            var merchandisingTypes: ArrayList<ReverbSearchAuctionsSearchRequestMerchandisingType>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                merchandisingTypes = ArrayList(size)
                for (i in 0 until size) {
                    merchandisingTypes.add(ReverbSearchAuctionsSearchRequestMerchandisingType.valueOf(parcel.readString()!!))
                }
            }
            return InputReverbSearchAuctionsSearchRequest(
                bidderId, query, offset, limit, withAggregations, userBidStatus, merchandisingTypes
            )
        }

        public override fun newArray(size: Int):
                Array<InputReverbSearchAuctionsSearchRequest?> = kotlin.arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbSearchAuctionsSearchRequest> = Creator()
    }
}
