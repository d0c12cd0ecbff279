/*
 * Holds one page of watch results with offset, limit and total, and transfers it through a Parcel.
 * The watch list is written as a presence flag, then an element count, then each element's own
 * writeToParcel output in order. The reader builds a list of that count, calling the element
 * CREATOR once per index, so each nested read starts where the previous one ended. The three ints
 * use the 0/1 flag followed by the value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesWatchesResponse(
    public var watches: List<InputCoreApimessagesWatchResponse>? = null,
    public var offset: Int? = null,
    public var limit: Int? = null,
    public var total: Int? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply{
            if(watches == null){
                writeInt(0)
            }else{
                writeInt(1)
                // The count comes before the elements so the reader knows how many nested records
                // to consume. Two watches write 1, 2 and then two records. An empty list writes 1,
                // 0 and reads back as an empty list, not null.
                writeInt(watches!!.size)
                watches?.forEach({it.writeToParcel(parcel,flags)})
            }
            if(offset == null){
                writeInt(0)
            }else{
                writeInt(1)
                offset?.let{ writeInt( it) }
            }
            if(limit == null){
                writeInt(0)
            }else{
                writeInt(1)
                limit?.let{ writeInt( it) }
            }
            if(total == null){
                writeInt(0)
            }else{
                writeInt(1)
                total?.let{ writeInt( it) }
            }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesWatchesResponse> = object :
                Parcelable.Creator<InputCoreApimessagesWatchesResponse> {
            // The MutableList initializer runs once per index from 0 upward, and each call
            // consumes one whole element from the parcel.
            public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesWatchesResponse = InputCoreApimessagesWatchesResponse (
                watches=if(parcel.readInt() ==0) null else MutableList<InputCoreApimessagesWatchResponse>(parcel.readInt()) { InputCoreApimessagesWatchResponse.CREATOR.createFromParcel(parcel) },
                offset=if(parcel.readInt() ==0) null else parcel.readInt(),
                limit=if(parcel.readInt() ==0) null else parcel.readInt(),
                total=if(parcel.readInt() ==0) null else parcel.readInt()
            )

            public override fun newArray(size: Int): Array<InputCoreApimessagesWatchesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
