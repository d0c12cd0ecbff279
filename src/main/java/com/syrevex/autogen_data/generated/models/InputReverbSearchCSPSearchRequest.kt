/*
 * Holds a search request made of many optional filters and carries it across an Android Parcel.
 * writeToParcel writes every field in one fixed order. Creator.createFromParcel reads the fields
 * back in that same order and passes them by position to the constructor. Because the parcel
 * stores no field names, the declaration order, the write order and the read order must stay in
 * lockstep. Strings and string lists rely on Parcel's own null handling, Int and Boolean fields
 * get a presence flag, enum values travel as their names, and the nested limited-aggregation
 * object writes itself inline.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is mutable and defaults to null, so a caller sets only the filters it needs.
 * Adding a property takes three matching edits: a write in writeToParcel, a read at the same
 * position in createFromParcel, and a constructor argument at the same position.
 */
class InputReverbSearchCSPSearchRequest (
  var fullTextQuery: String? = null,
  var fuzzy: Boolean? = null,
  var locale: String? = null,
  var offset: Int? = null,
  var limit: Int? = null,
  var withAggregations: List<ReverbSearchCSPSearchRequestAggregation>? = null,
  var brandNames: List<String>? = null,
  var finishes: List<String>? = null,
  var categoryUuids: List<String>? = null,
  var decades: List<String>? = null,
  var suggestTitle: String? = null,
  var excludedCategoryUuids: List<String>? = null,
  var curatedSetId: String? = null,
  var condition: String? = null,
  var withInventory: Boolean? = null,
  var listingsThatShipTo: String? = null,
  var sortByQuality: Boolean? = null,
  var boostByClicks: Boolean? = null,
  var withLimitedAggregations: InputReverbSearchLimitedAggregation? = null,
  var categorySlugs: List<String>? = null,
  var brandSlugs: List<String>? = null,
  var maxPriceUsdCents: Int? = null,
  var minPriceUsdCents: Int? = null,
  var yearMin: Int? = null,
  var yearMax: Int? = null,
  var curatedSetSlugs: List<String>? = null,
  var fullTextQueryOperand: ReverbSearchFullTextQueryOperand? = null,
  var sort: ReverbSearchCSPSearchRequestSort? = null,
  var slugs: List<String>? = null,
  var includeFields: List<String>? = null,
  var similarListingId: String? = null,
  var similarCspSlug: String? = null,
  var currency: String? = null,
  var ids: List<String>? = null,
  var includeOutOfStock: Boolean? = null,
  var searchUrlParams: String? = null,
  var priceMax: String? = null,
  var priceMin: String? = null,
  var traitValues: List<String>? = null,
  var uuids: List<String>? = null,
  var traitSlugs: List<String>? = null,
  var es7: Boolean? = null,
  var hasExpressSaleBid: Boolean? = null,
  var countryOfOrigin: List<String>? = null,
  var autodirects: ReverbSearchAutodirects? = null,
  var skipAutodirects: Boolean? = null,
  var contexts: List<ReverbSearchContext>? = null,
) : Parcelable

{
  // Returns 0, so no special-contents flags are reported for this object.
  override fun describeContents() = 0

  // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present).
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(fullTextQuery)
    if (fuzzy == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // A Boolean is written as an Int after the flag. For example, fuzzy = false writes 1 then 0,
      // and fuzzy = null writes only 0, so a null field takes one slot and a present field takes
      // two.
      dest.writeInt(if (fuzzy!!) 1 else 0)
    }
    dest.writeString(locale)
    if (offset == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(offset!!)
    }
    if (limit == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(limit!!)
    }
    if (withAggregations == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // An enum list is written as a count followed by each constant's name. Two aggregations
      // write 1, 2, name, name. An empty list writes 1, 0, which stays distinct from a null list,
      // which writes 0.
      dest.writeInt(withAggregations!!.size)
      withAggregations!!.forEach {
        dest.writeString(it.name)
      }
    }
    // writeStringList encodes null by itself, so no presence flag comes before string lists. The
    // reader pairs each of these with createStringArrayList.
    dest.writeStringList(brandNames)
    dest.writeStringList(finishes)
    dest.writeStringList(categoryUuids)
    dest.writeStringList(decades)
    dest.writeString(suggestTitle)
    dest.writeStringList(excludedCategoryUuids)
    dest.writeString(curatedSetId)
    dest.writeString(condition)
    if (withInventory == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (withInventory!!) 1 else 0)
    }
    dest.writeString(listingsThatShipTo)
    if (sortByQuality == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (sortByQuality!!) 1 else 0)
    }
    if (boostByClicks == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (boostByClicks!!) 1 else 0)
    }
    if (withLimitedAggregations == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The nested object appends its own fields right after the flag, and its field count is not
      // recorded. Its CREATOR must therefore be called at exactly this point when reading, or
      // every later field is misread.
      withLimitedAggregations!!.writeToParcel(dest, flags)
    }
    dest.writeStringList(categorySlugs)
    dest.writeStringList(brandSlugs)
    // The cent bounds are Ints with presence flags. priceMax and priceMin further down are plain
    // strings that use writeString's null handling instead.
    if (maxPriceUsdCents == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(maxPriceUsdCents!!)
    }
    if (minPriceUsdCents == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(minPriceUsdCents!!)
    }
    if (yearMin == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(yearMin!!)
    }
    if (yearMax == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(yearMax!!)
    }
    dest.writeStringList(curatedSetSlugs)
    if (fullTextQueryOperand == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Enums are stored by name, so reading depends on the constant names. A name the enum does
      // not contain makes valueOf throw IllegalArgumentException.
      dest.writeString(fullTextQueryOperand!!.name)
    }
    if (sort == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(sort!!.name)
    }
    dest.writeStringList(slugs)
    dest.writeStringList(includeFields)
    dest.writeString(similarListingId)
    dest.writeString(similarCspSlug)
    dest.writeString(currency)
    dest.writeStringList(ids)
    if (includeOutOfStock == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (includeOutOfStock!!) 1 else 0)
    }
    dest.writeString(searchUrlParams)
    dest.writeString(priceMax)
    dest.writeString(priceMin)
    dest.writeStringList(traitValues)
    dest.writeStringList(uuids)
    dest.writeStringList(traitSlugs)
    if (es7 == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (es7!!) 1 else 0)
    }
    if (hasExpressSaleBid == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (hasExpressSaleBid!!) 1 else 0)
    }
    dest.writeStringList(countryOfOrigin)
    if (autodirects == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(autodirects!!.name)
    }
    if (skipAutodirects == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (skipAutodirects!!) 1 else 0)
    }
    if (contexts == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Uses the same count-then-names layout as withAggregations, and it is the last value in the
      // parcel.
      dest.writeInt(contexts!!.size)
      contexts!!.forEach {
        dest.writeString(it.name)
      }
    }
  }

  class Creator : Parcelable.Creator<InputReverbSearchCSPSearchRequest> {
    /**
     * Each read consumes data from the parcel's current position. Reading one field out of turn
     * therefore shifts every read after it. Values are gathered into locals first and then handed
     * to the constructor.
     */
    override fun createFromParcel(parcel: Parcel) : InputReverbSearchCSPSearchRequest
    {
      val fullTextQuery = parcel.readString()
      // A flag of 0 yields null. Any other flag causes one more Int to be read, and that value
      // becomes true for any nonzero number, not only 1.
      val fuzzy = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt() != 0
      }
      val locale = parcel.readString()
      val offset = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt()
      }
      val limit = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt()
      }
      val withAggregations = if (parcel.readInt() == 0) {
        null
      } else {
        // Reads the count, then that many names. With size 0 the range 1..0 is empty, so the
        // result is an empty list rather than null. A negative count gives an empty list as well.
        val size = parcel.readInt()
        arrayListOf<ReverbSearchCSPSearchRequestAggregation>().also {
          (1..size).forEach { _ -> it.add(ReverbSearchCSPSearchRequestAggregation.valueOf(parcel.readString()!!))
          }
        }
      }
      // Returns null when the writer passed a null list, which mirrors writeStringList.
      val brandNames = parcel.createStringArrayList()
      val finishes = parcel.createStringArrayList()
      val categoryUuids = parcel.createStringArrayList()
      val decades = parcel.createStringArrayList()
      val suggestTitle = parcel.readString()
      val excludedCategoryUuids = parcel.createStringArrayList()
      val curatedSetId = parcel.readString()
      val condition = parcel.readString()
      val withInventory = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt() != 0
      }
      val listingsThatShipTo = parcel.readString()
      val sortByQuality = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt() != 0
      }
      val boostByClicks = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt() != 0
      }
      val withLimitedAggregations = if (parcel.readInt() == 0) {
        null
      } else {
        // Delegates to the nested type's CREATOR, which advances the parcel past all of that
        // object's fields.
        InputReverbSearchLimitedAggregation.CREATOR.createFromParcel(parcel)
      }
      val categorySlugs = parcel.createStringArrayList()
      val brandSlugs = parcel.createStringArrayList()
      val maxPriceUsdCents = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt()
      }
      val minPriceUsdCents = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt()
      }
      val yearMin = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt()
      }
      val yearMax = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt()
      }
      val curatedSetSlugs = parcel.createStringArrayList()
      val fullTextQueryOperand = if (parcel.readInt() == 0) {
        null
      } else {
        // The writer always puts a name after a flag of 1, so the string is expected to be
        // present. The !! makes a null here throw NullPointerException.
        ReverbSearchFullTextQueryOperand.valueOf(parcel.readString()!!)
      }
      val sort = if (parcel.readInt() == 0) {
        null
      } else {
        ReverbSearchCSPSearchRequestSort.valueOf(parcel.readString()!!)
      }
      val slugs = parcel.createStringArrayList()
      val includeFields = parcel.createStringArrayList()
      val similarListingId = parcel.readString()
      val similarCspSlug = parcel.readString()
      val currency = parcel.readString()
      val ids = parcel.createStringArrayList()
      val includeOutOfStock = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt() != 0
      }
      val searchUrlParams = parcel.readString()
      val priceMax = parcel.readString()
      val priceMin = parcel.readString()
      val traitValues = parcel.createStringArrayList()
      val uuids = parcel.createStringArrayList()
      val traitSlugs = parcel.createStringArrayList()
      val es7 = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt() != 0
      }
      val hasExpressSaleBid = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt() != 0
      }
      val countryOfOrigin = parcel.createStringArrayList()
      val autodirects = if (parcel.readInt() == 0) {
        null
      } else {
        ReverbSearchAutodirects.valueOf(parcel.readString()!!)
      }
      val skipAutodirects = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt() != 0
      }
      val contexts = if (parcel.readInt() == 0) {
        null
      } else {
        val size = parcel.readInt()
        arrayListOf<ReverbSearchContext>().also {
          (1..size).forEach { _ -> it.add(ReverbSearchContext.valueOf(parcel.readString()!!))
          }
        }
      }
      // Arguments are positional and must follow the declaration order. Swapping two fields of the
      // same type, such as yearMin and yearMax, still compiles but silently exchanges their
      // values.
      return InputReverbSearchCSPSearchRequest(
        fullTextQuery,
        fuzzy,
        locale,
        offset,
        limit,
        withAggregations,
        brandNames,
        finishes,
        categoryUuids,
        decades,
        suggestTitle,
        excludedCategoryUuids,
        curatedSetId,
        condition,
        withInventory,
        listingsThatShipTo,
        sortByQuality,
        boostByClicks,
        withLimitedAggregations,
        categorySlugs,
        brandSlugs,
        maxPriceUsdCents,
        minPriceUsdCents,
        yearMin,
        yearMax,
        curatedSetSlugs,
        fullTextQueryOperand,
        sort,
        slugs,
        includeFields,
        similarListingId,
        similarCspSlug,
        currency,
        ids,
        includeOutOfStock,
        searchUrlParams,
        priceMax,
        priceMin,
        traitValues,
        uuids,
        traitSlugs,
        es7,
        hasExpressSaleBid,
        countryOfOrigin,
        autodirects,
        skipAutodirects,
        contexts,
      )
    }

    /**
     * Returns an array of the requested size filled with nulls, which Parcel uses when reading
     * arrays of this type.
     */
    override fun newArray(size: Int) : Array<InputReverbSearchCSPSearchRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR : Parcelable.Creator<InputReverbSearchCSPSearchRequest> = Creator()
  }
}
