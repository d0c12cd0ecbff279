/*
 * Parcels bump statistics made of two nullable money values and two nullable ints. Each field is
 * preceded by a 0/1 presence flag. Money values delegate to their own writeToParcel and are
 * rebuilt through InputCoreApimessagesMoney.CREATOR, which must consume exactly what that writer
 * produced. Reading follows the write order: spent, sales, percentageSpent, views.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopBumpStats(

    var spent: InputCoreApimessagesMoney? = null,
    var sales: InputCoreApimessagesMoney? = null,
    var percentageSpent: Int? = null,
    var views: Int? = null
) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (spent == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            spent!!.writeToParcel(dest, flags)
        }
        if (sales == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sales!!.writeToParcel(dest, flags)
        }
        // The flag keeps null distinct from 0. For example, percentageSpent null and views 42
        // write 0, then 1, 42.
        if (percentageSpent == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(percentageSpent!!)
        }
        if (views == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(views!!)
        }
    }
    class Creator : Parcelable.Creator<InputCoreApimessagesMyShopBumpStats> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopBumpStats {
            var spent: InputCoreApimessagesMoney? = null
            // The flag is read before the nested money, so a null spent consumes one int and
            // leaves the parcel positioned at the sales flag.
            if (parcel.readInt() != 0) {
                spent = InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)

            }

            var sales: InputCoreApimessagesMoney? = null
            if (parcel.readInt() != 0) {
                sales = InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)

            }

            var percentageSpent: Int? = null
            if (parcel.readInt() != 0) {
                // The value int is read only after a nonzero flag, mirroring the writer, which
                // emits it only when the field is non-null.
                percentageSpent = parcel.readInt()

            }

            var views: Int? = null
            if (parcel.readInt() != 0) {
                views = parcel.readInt()

            }

            return InputCoreApimessagesMyShopBumpStats(


            spent = spent,
                    sales = sales,
                    percentageSpent = percentageSpent,
                    views = views )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesMyShopBumpStats?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopBumpStats> = Creator()
    }
}
