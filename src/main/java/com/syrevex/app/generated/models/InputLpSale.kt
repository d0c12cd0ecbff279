/*
 * Parcels a sale record made of strings, a nullable Boolean, two nullable Ints and an optional
 * nested InputLpSaleLinks. createFromParcel reads back exactly the sequence that writeToParcel
 * emits, so adding, removing or reordering a field means changing both methods together. Strings
 * go straight through writeString and readString. Every other nullable field is preceded by an int
 * flag, 0 for null and 1 for present.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSale(
    var slug: String? = null,
    var title: String? = null,
    var description: String? = null,
    var metaTitle: String? = null,
    var metaDescription: String? = null,
    var live: Boolean? = null,
    var startsAt: String? = null,
    var endsAt: String? = null,
    var banner: String? = null,
    var links: InputLpSaleLinks? = null,
    var buyerIneligibilityReason: String? = null,
    var saleType: String? = null,
    var discountPercent: Int? = null,
    var shopName: String? = null,
    var shopSlug: String? = null,
    var curatedSetId: Int? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputLpSale> {

        override fun createFromParcel(parcel: Parcel): InputLpSale {
            return InputLpSale(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                with(parcel) {
                    // live takes one int when null and two when set: false writes 1 then 0, and
                    // true writes 1 then 1. Any nonzero second int reads back as true.
                    if(readInt()==0)null
                    else readInt()!=0
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                with(parcel) {
                    // The nested links object reads its own fields straight from the current
                    // parcel position, so its layout must match what
                    // InputLpSaleLinks.writeToParcel wrote.
                    if(readInt()==0)null
                    else InputLpSaleLinks.CREATOR.createFromParcel(this)
                },
                parcel.readString(),
                parcel.readString(),
                with(parcel) {
                    // discountPercent is a flag followed by the value, so 0 percent is written as
                    // 1, 0 and stays distinct from null.
                    if(readInt()==0)null
                    else readInt()
                },
                parcel.readString(),
                parcel.readString(),
                with(parcel) {
                    if(readInt()==0)null
                    else readInt()
                }
            )
        }

        override fun newArray(size: Int): Array<InputLpSale?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            with(this!!) {
                writeString(slug)
                writeString(title)
                writeString(description)
                writeString(metaTitle)
                writeString(metaDescription)
                with(live) {
                    if (this == null){
                        writeInt(0)
                    }else{
                        writeInt(1)
                        writeInt(
                            if(this) 1
                            else 0
                        )
                    }
                }
                writeString(startsAt)
                writeString(endsAt)
                writeString(banner)
                with(links) {
                    if (this == null){
                        writeInt(0)
                    }else{
                        writeInt(1)
                        // Inside with(links) this call goes to the links object, which appends its
                        // fields inline to dest rather than as a separately wrapped parcelable.
                        writeToParcel(dest,flags)
                    }
                }
                writeString(buyerIneligibilityReason)
                writeString(saleType)
                with(discountPercent) {
                    if (this == null){
                        writeInt(0)
                    }else{
                        writeInt(1)
                        writeInt(this)
                    }
                }
                writeString(shopName)
                writeString(shopSlug)
                // Written last, matching the final read in createFromParcel.
                with(curatedSetId) {
                    if (this == null){
                        writeInt(0)
                    }else{
                        writeInt(1)
                        writeInt(this)
                    }
                }
            }
        }
    }
}
