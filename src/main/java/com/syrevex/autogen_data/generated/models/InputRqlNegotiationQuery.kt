/*
 * Parcels a negotiation query of two optional enums, optional paging ints, two string-id lists and
 * two strings. Enums and ints get a 0/1 presence marker before their value, while lists and
 * strings rely on Parcel's own null handling. createFromParcel mirrors writeToParcel field for
 * field, so both must be edited together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlNegotiationQuery(
  var _as: RqlNegotiationQueryParty? = null,
  var state: RqlNegotiationQueryState? = null,
  var limit: Int? = null,
  var offset: Int? = null,
  var ids: MutableList<String>? = null,
  var listingIds: MutableList<String>? = null,
  var sort: String? = null,
  var fullTextQuery: String? = null
) : Parcelable {

  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy is needed because a var property cannot be smart-cast to non-null after
        // its null check.
        val party = this._as
        if (party == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeString(party.name)
        }
        val state = this.state
        if (state == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeString(state.name)
        }
        val limit = this.limit
        if (limit == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeInt(limit)
        }
        val offset = this.offset
        if (offset == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeInt(offset)
        }
      // writeStringList handles a null list itself and createStringArrayList returns null for it,
      // so no marker is written; lists that are read back come back as ArrayList.
      parcel.writeStringList(ids)
      parcel.writeStringList(listingIds)
      parcel.writeString(sort)
      parcel.writeString(fullTextQuery)
  }

  companion object CREATOR : Parcelable.Creator<InputRqlNegotiationQuery> {
      override fun createFromParcel(parcel: Parcel): InputRqlNegotiationQuery {
          return InputRqlNegotiationQuery(
        if (parcel.readInt() == 0) null else RqlNegotiationQueryParty.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else RqlNegotiationQueryState.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString()
      )
      }

      override fun newArray(size: Int): Array<InputRqlNegotiationQuery?> {
          return arrayOfNulls(size)
      }
  }
}
