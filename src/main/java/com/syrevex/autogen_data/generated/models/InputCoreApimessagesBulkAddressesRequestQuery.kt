package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A query that pairs an optional relation with an optional primary key. Each field is preceded by
 * its own 0/1 presence flag.
 */
class InputCoreApimessagesBulkAddressesRequestQuery(
    var relation: CoreApimessagesBulkAddressesRequestRelation? = null,
    var primaryKey: InputCoreApimessagesPrimaryKey? = null
) : Parcelable {
  /** Describe the kinds of special objects contained in this Parcelable instance's marshaled representation. */
  override fun describeContents(): Int = 0

  /** Flatten this object in to a Parcel. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (this.relation == null) 0 else 1)
    this.relation?.let {
      // The relation is stored as the constant name and restored with valueOf, which throws on an
      // unknown name. Renaming a constant breaks reading.
      dest.writeString(it.name)
    }
    dest.writeInt(if (this.primaryKey == null) 0 else 1)
    // The key's fields follow inline with no length prefix, so its writer and reader must stay in
    // step.
    this.primaryKey?.let { it.writeToParcel(dest, flags) }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBulkAddressesRequestQuery> {
    /** Create a new instance of the Parcelable class, instantiating it from the given Parcel whose data had previously been written by Parcelable.writeToParcel(). */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkAddressesRequestQuery {
      var local_relation: CoreApimessagesBulkAddressesRequestRelation? = null
      if (0 != parcel.readInt()) {
        local_relation =
            CoreApimessagesBulkAddressesRequestRelation.valueOf(parcel.readString()!!)
      }
      var local_primaryKey: InputCoreApimessagesPrimaryKey? = null
      if (0 != parcel.readInt()) {
        local_primaryKey = InputCoreApimessagesPrimaryKey.CREATOR.createFromParcel(parcel)
      }
      return InputCoreApimessagesBulkAddressesRequestQuery(local_relation,
          local_primaryKey)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkAddressesRequestQuery?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkAddressesRequestQuery> = Creator()
  }
}
