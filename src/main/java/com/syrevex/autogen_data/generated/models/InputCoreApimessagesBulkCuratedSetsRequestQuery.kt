/*
 * Holds one query of the bulk curated-sets request and moves it through a Parcel. The query is
 * made of a relation, a primary key and a list of set types. Each field is written as a 0/1
 * presence flag and then its value. createFromParcel reads them back in the same order: relation,
 * primaryKey, setTypes. Enum values travel by their name string and come back through valueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Bulk Curated Sets Request Query
 */
public class InputCoreApimessagesBulkCuratedSetsRequestQuery(
  public var relation: CoreApimessagesBulkCuratedSetsRequestRelation? = null,
  public var primaryKey: InputCoreApimessagesPrimaryKey? = null,
  public var setTypes: List<CoreApimessagesCuratedSetSetType>? = null,
) : Parcelable {
  override public fun writeToParcel(parcel: Parcel, flags: Int) {
    // The relation is sent as its enum constant name, so renaming a constant breaks reading of
    // parcels written with the old name.
    relation?.let { coreApimessagesBulkCuratedSetsRequestRelation -> parcel.writeInt(1); parcel.writeString(coreApimessagesBulkCuratedSetsRequestRelation.name) } ?: parcel.writeInt(0)
    // The key's fields follow the flag inline, and InputCoreApimessagesPrimaryKey.CREATOR must
    // read them back at exactly this position.
    primaryKey?.let { inputCoreApimessagesPrimaryKey -> parcel.writeInt(1); inputCoreApimessagesPrimaryKey.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
    // Two set types are written as 1, 2, name, name, while a null list is only 0.
    setTypes?.let { listCoreApimessagesCuratedSetSetType -> parcel.writeInt(1); parcel.writeInt(listCoreApimessagesCuratedSetSetType.size); listCoreApimessagesCuratedSetSetType.forEach { coreApimessagesCuratedSetSetType -> parcel.writeString(coreApimessagesCuratedSetSetType.name) } } ?: parcel.writeInt(0)
  }

  override public fun describeContents(): Int = 0

  public class Creator : Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsRequestQuery> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCuratedSetsRequestQuery = InputCoreApimessagesBulkCuratedSetsRequestQuery(
      parcel.run { if (readInt() == 0) null else CoreApimessagesBulkCuratedSetsRequestRelation.valueOf(readString()!!) }
      ,
      parcel.run { if (readInt() == 0) null else InputCoreApimessagesPrimaryKey.CREATOR.createFromParcel(parcel) }
      ,
      parcel.run {
        // readString()!! throws if a null string is found where a name is expected, and valueOf
        // throws IllegalArgumentException for a name with no matching constant.
        if (readInt() == 0) null else ArrayList<CoreApimessagesCuratedSetSetType>().apply { repeat(readInt()) { add(CoreApimessagesCuratedSetSetType.valueOf(readString()!!)) } }
      }
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkCuratedSetsRequestQuery?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsRequestQuery> = Creator()
  }
}
