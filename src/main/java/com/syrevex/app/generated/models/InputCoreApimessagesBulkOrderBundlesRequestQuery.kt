/*
 * Describes one order-bundle query as an optional relation plus an optional primary key and writes
 * both to an Android Parcel. Each field is preceded by its own 0/1 flag, and CREATOR reads
 * relation first, then primary key, matching writeToParcel's order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A request object for one order bundle query.
 */
class InputCoreApimessagesBulkOrderBundlesRequestQuery(
    /**
     * Which order bundle relation is requested for the queried key.
     */
    var relation: CoreApimessagesBulkOrderBundlesRequestRelation? = null,
    /**
     * The primary key of the queried record.
     */
    var primaryKey: InputCoreApimessagesPrimaryKey? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The relation travels as its enum constant name; valueOf on the reading side throws
        // IllegalArgumentException if that name is not a constant of the enum.
        out.writeInt(if (relation == null) 0 else 1).also { if (relation != null) out.writeString(relation!!.name) }
        // The primary key writes its fields inline right after the 1 flag.
        out.writeInt(if (primaryKey == null) 0 else 1).also { if (primaryKey != null) primaryKey!!.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrderBundlesRequestQuery> = object : Parcelable.Creator<InputCoreApimessagesBulkOrderBundlesRequestQuery> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkOrderBundlesRequestQuery {
                return InputCoreApimessagesBulkOrderBundlesRequestQuery(
                    relation = if (parcel.readInt() == 0) null else CoreApimessagesBulkOrderBundlesRequestRelation.valueOf(parcel.readString()!!),
                    primaryKey = if (parcel.readInt() == 0) null else InputCoreApimessagesPrimaryKey.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrderBundlesRequestQuery?> = arrayOfNulls(size)
        }
    }
}
