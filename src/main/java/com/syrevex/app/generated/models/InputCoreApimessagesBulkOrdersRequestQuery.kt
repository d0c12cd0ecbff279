/*
 * Holds an optional relation, primary key and party, and converts them to and from an Android
 * Parcel. Each field is written as an int flag, 0 for null and 1 for present, and its payload
 * follows only when the flag is 1. The relation and party are written as their name strings, and
 * the primary key through its own writeToParcel. createFromParcel reads the flags and payloads
 * back in the same order, so any change on one side must be mirrored on the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Core::Apimessages::BulkOrdersRequest.Query
 */
class InputCoreApimessagesBulkOrdersRequestQuery(
    var relation: CoreApimessagesBulkOrdersRequestRelation? = null,

    var primaryKey: InputCoreApimessagesPrimaryKey? = null,

    var _as: CoreApimessagesBulkOrdersRequestParty? = null
) : Parcelable {  override fun describeContents(): Int {
      return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(if (relation == null) 0 else 1)
      relation?.let { dest.writeString(it.name) }
      dest.writeInt(if (primaryKey == null) 0 else 1)
      // The key's fields go inline with no length prefix, so its CREATOR must consume exactly what
      // it wrote or the party flag that follows is misread.
      if (primaryKey != null) primaryKey?.writeToParcel(dest, flags)
      dest.writeInt(if (_as == null) 0 else 1)
      _as?.let { dest.writeString(it.name) }
  }

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrdersRequestQuery> = object : Parcelable.Creator<InputCoreApimessagesBulkOrdersRequestQuery> {
          override fun createFromParcel(source: Parcel): InputCoreApimessagesBulkOrdersRequestQuery {
              // Kotlin evaluates the arguments left to right, so the reads happen in the written
              // order: relation, key, party.
              return InputCoreApimessagesBulkOrdersRequestQuery(
              if (source.readInt() == 0) null else CoreApimessagesBulkOrdersRequestRelation.valueOf(source.readString() ?: ""),
              if (source.readInt() == 0) null else InputCoreApimessagesPrimaryKey.CREATOR.createFromParcel(source),
              if (source.readInt() == 0) null else CoreApimessagesBulkOrdersRequestParty.valueOf(source.readString() ?: "")
              )
          }
          override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrdersRequestQuery?> {
              return arrayOfNulls(size)
          }
      }

  }
}
