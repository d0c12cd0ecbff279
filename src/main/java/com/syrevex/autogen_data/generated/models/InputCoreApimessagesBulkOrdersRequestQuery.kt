/*
 * Parcels one bulk-orders query made of two enum fields and a nested primary key. Each field is
 * written as a 0/1 presence int, followed when present by its payload: each enum as its constant
 * name string, and the key as its own parcel record. createFromParcel must read relation,
 * primaryKey and _as in exactly the order writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkOrdersRequestQuery (

    var relation: CoreApimessagesBulkOrdersRequestRelation? = null,

    var primaryKey: InputCoreApimessagesPrimaryKey? = null,

    var _as: CoreApimessagesBulkOrdersRequestParty? = null

) : Parcelable 
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrdersRequestQuery> =
                object : Parcelable.Creator<InputCoreApimessagesBulkOrdersRequestQuery> {
                    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkOrdersRequestQuery = InputCoreApimessagesBulkOrdersRequestQuery(
                        // Each field is preceded by a 0/1 flag telling whether it is present.
                        relation = let {
                            if (parcel.readInt() == 0) {
                                null
                            }
                            else {
                                // The enum is restored by name through valueOf, so a name that
                                // matches no constant throws IllegalArgumentException, and a null
                                // string fails the !! check.
                                CoreApimessagesBulkOrdersRequestRelation.valueOf(parcel.readString()!!)
                            }
                        },
                        primaryKey = if (parcel.readInt() == 0) null else InputCoreApimessagesPrimaryKey.CREATOR.createFromParcel(parcel),
                        _as = let {
                            if (parcel.readInt() == 0) {
                                null
                            }
                            else {
                                CoreApimessagesBulkOrdersRequestParty.valueOf(parcel.readString()!!)
                            }
                        }
                    )
                    override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrdersRequestQuery?> = arrayOfNulls(size)
                }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(let { if (relation == null) 0 else 1 })
        relation?.let {
            dest.writeString(it.name)}
        dest.writeInt(let { if (primaryKey == null) 0 else 1 })
        primaryKey?.let {
            it.writeToParcel(dest, flags)}
        dest.writeInt(let { if (_as == null) 0 else 1 })
        _as?.let {
            dest.writeString(it.name)}
    }

}
