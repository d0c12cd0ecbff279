/*
 * Parcels an API service's HTTP rule list and its decoding flag. Each rule writes its own fields
 * through its writeToParcel, so the rule CREATOR must read back exactly what was written.
 * Otherwise every field after the list is read from the wrong position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * HTTP configuration for an API service, made of a list of [InputGoogleApiHttpRule]s.
 */
public class InputGoogleApiHttp(
    /**
     * HTTP configuration rules that apply to individual API methods.
     */
    public var rules: List<InputGoogleApiHttpRule>? = null,
    /**
     * Whether URL path parameters are fully URI-decoded.
     */
    public var fullyDecodeReservedExpansion: Boolean? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply{
            if(rules == null){
                writeInt(0)
            }else{
                writeInt(1)
                // The size comes first so the reader can rebuild a list of that length. Three
                // rules give 1, 3 and then three rule records.
                writeInt(rules!!.size)
                rules?.forEach({it.writeToParcel(parcel,flags)})
            }
            if(fullyDecodeReservedExpansion == null){
                writeInt(0)
            }else{
                writeInt(1)
                // With its flag, null, true and false become 0, then 1 1, then 1 0.
                fullyDecodeReservedExpansion?.let{ writeInt( if(it) 1 else 0) }
            }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputGoogleApiHttp> = object :
                Parcelable.Creator<InputGoogleApiHttp> {
            // Any nonzero value read back counts as true, not only 1.
            public override fun createFromParcel(parcel: Parcel): InputGoogleApiHttp = InputGoogleApiHttp (
                rules=if(parcel.readInt() ==0) null else MutableList<InputGoogleApiHttpRule>(parcel.readInt()) { InputGoogleApiHttpRule.CREATOR.createFromParcel(parcel) },
                fullyDecodeReservedExpansion=if(parcel.readInt() ==0) null else parcel.readInt() != 0
            )

            public override fun newArray(size: Int): Array<InputGoogleApiHttp?> {
                return arrayOfNulls(size)
            }
        }
    }
}
