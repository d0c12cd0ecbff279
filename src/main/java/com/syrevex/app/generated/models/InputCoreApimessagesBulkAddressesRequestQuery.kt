/*
 * Carries an optional relation and an optional primary key across an Android Parcel, so the query
 * can be placed in a Bundle or Intent. Each field is written as an int presence flag (0 for null,
 * 1 otherwise) followed by its value. The private Parcel constructor reads the same sequence back
 * in the same order, and CREATOR hands that constructor to the platform.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkAddressesRequestQuery(

    var relation: CoreApimessagesBulkAddressesRequestRelation? = null,

    var primaryKey: InputCoreApimessagesPrimaryKey? = null,

    ) : Parcelable {

    /**
     * Any nonzero flag counts as present. An enum name the relation type does not know makes
     * valueOf throw IllegalArgumentException.
     */
    private constructor(parcel: Parcel) : this(
        relation = if (parcel.readInt() == 0) null else CoreApimessagesBulkAddressesRequestRelation.valueOf(
            parcel.readString()!!
        ),
        primaryKey = if (parcel.readInt() == 0) null else InputCoreApimessagesPrimaryKey.CREATOR.createFromParcel(
            parcel
        )
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (relation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(relation!!.name)
        }

        if (primaryKey == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            primaryKey?.writeToParcel(dest, flags)
        }

    }

    companion object CREATOR :
        Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesRequestQuery> {
        override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesRequestQuery =
            com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesRequestQuery(
                source
            )

        override fun newArray(size: Int) =
            arrayOfNulls<com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesRequestQuery>(
                size
            )

    }
}
