/*
 * Flattens a negotiation search request into a Parcel and rebuilds it in Creator.createFromParcel.
 * The request holds paging numbers, id filters, sort and text query, and three enum-list filters.
 * Nullable Ints and enum lists get a leading presence int, string lists rely on the Parcel's own
 * null handling, and enums travel as their names. Reader and writer must walk the fields in the
 * same order, because nothing in the stream labels them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchNegotiationSearchRequest(
      var offset: Int? = null,

      var limit: Int? = null,

      var sellerUuids: List<String?>? = null,

      var buyerUuids: List<String?>? = null,

      var states: List<ReverbSearchNegotiationSearchRequestState>? = null,

      var ids: List<String?>? = null,

      var listingIds: List<String?>? = null,

      var sort: String? = null,

      var fullTextQuery: String? = null,

      var participantUuids: List<String?>? = null,

      var negotiationTypes: List<ReverbSearchNegotiationSearchRequestType>? = null,

      var withAggregations: List<ReverbSearchNegotiationSearchRequestAggregation>? = null
) : Parcelable {
      override fun describeContents(): Int = 0

      override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // A nullable Int gets a presence marker: null writes only 0, while offset = 20 writes 1
        // then 20, so the reader knows whether a second int follows.
        if(offset == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(offset!!)
        }
        if(limit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(limit!!)
        }
        writeStringList(sellerUuids)
        writeStringList(buyerUuids)
        if(states == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // An enum list goes out as marker, count, then one name per entry; two states write 1,
            // 2, name, name, and an empty list writes 1, 0 so it stays distinct from null.
            states!!.size.run {
            writeInt(this)
                states!!.forEach {
                writeString(it.name)
            }
            }
        }
        writeStringList(ids)
        writeStringList(listingIds)
        // Plain strings need no marker, since writeString and readString already carry null.
        writeString(sort)
        writeString(fullTextQuery)
        writeStringList(participantUuids)
        if(negotiationTypes == null) {
            writeInt(0)
        } else {
            writeInt(1)
            negotiationTypes!!.size.run {
            writeInt(this)
                negotiationTypes!!.forEach {
                writeString(it.name)
            }
            }
        }
        if(withAggregations == null) {
            writeInt(0)
        } else {
            writeInt(1)
            withAggregations!!.size.run {
            writeInt(this)
                withAggregations!!.forEach {
                writeString(it.name)
            }
            }
        }
      }

      class Creator : Parcelable.Creator<InputReverbSearchNegotiationSearchRequest> {
        override fun createFromParcel(parcel: Parcel):
            InputReverbSearchNegotiationSearchRequest = with(parcel) {
            InputReverbSearchNegotiationSearchRequest(
                when(readInt()) {
                  0 -> null
                  else -> readInt()
                },
                when(readInt()) {
                  0 -> null
                  else -> readInt()
                },
                createStringArrayList(),
                createStringArrayList(),
                when(readInt()) {
                  0 -> null
                  else -> List(this@with.readInt()) { ReverbSearchNegotiationSearchRequestState.valueOf(this@with.readString()!!)
                    }
                },
                createStringArrayList(),
                createStringArrayList(),
                readString(),
                readString(),
                createStringArrayList(),
                when(readInt()) {
                  0 -> null
                  else -> List(this@with.readInt()) { ReverbSearchNegotiationSearchRequestType.valueOf(this@with.readString()!!)
                    }
                },
                when(readInt()) {
                  0 -> null
                  else -> List(this@with.readInt()) { ReverbSearchNegotiationSearchRequestAggregation.valueOf(this@with.readString()!!)
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchNegotiationSearchRequest?> =
            arrayOfNulls(size)
      }

      companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchNegotiationSearchRequest> = Creator()
      }
    }
