/*
 * Parcels a curated-sets query made of an optional relation, an optional primary key and an
 * optional list of set types. Each field is preceded by an int flag, 0 for null and 1 for present,
 * and fields are written and read in declaration order. Enums travel as their name strings and
 * come back through valueOf. The primary key writes its own payload inline and is rebuilt by its
 * CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCuratedSetsRequestQuery(

    var relation: CoreApimessagesBulkCuratedSetsRequestRelation? = null,

    var primaryKey: InputCoreApimessagesPrimaryKey? = null,

    var setTypes: List<CoreApimessagesCuratedSetSetType>? = null,

    ) : Parcelable {

    private constructor(parcel: Parcel) : this(
        relation = if (parcel.readInt() == 0) null else CoreApimessagesBulkCuratedSetsRequestRelation.valueOf(
            parcel.readString()!!
        ),
        primaryKey = if (parcel.readInt() == 0) null else InputCoreApimessagesPrimaryKey.CREATOR.createFromParcel(
            parcel
        ),
        setTypes = if (parcel.readInt() == 0) null else mutableListOf<CoreApimessagesCuratedSetSetType>().apply {
            repeat(parcel.readInt()) {
                val item = CoreApimessagesCuratedSetSetType.valueOf(parcel.readString()!!)
                add(item)
            }
        },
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

        if (setTypes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(setTypes!!.size)
            setTypes?.forEach {
                dest.writeString(it.name)
            }
        }

    }

    companion object CREATOR :
        Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesBulkCuratedSetsRequestQuery> {
        override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesBulkCuratedSetsRequestQuery =
            com.syrevex.app.generated.models.InputCoreApimessagesBulkCuratedSetsRequestQuery(
                source
            )

        override fun newArray(size: Int) =
            arrayOfNulls<com.syrevex.app.generated.models.InputCoreApimessagesBulkCuratedSetsRequestQuery>(
                size
            )

    }
}
