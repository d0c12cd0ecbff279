/*
 * Holds the filters for an order search and carries them across an Android Parcel. writeToParcel
 * writes every field in constructor order, and Creator.createFromParcel reads them back in that
 * same order, passing each value positionally to the constructor. Nullable Int and Boolean fields
 * go out as a presence flag followed by the value. Strings and string lists use Parcel's own
 * null-aware calls. The enum list is written by name and rebuilt with valueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable and defaults to null, so a caller sets only the filters it needs. The
 * parameter order matters because Creator passes decoded values by position, so moving or
 * inserting a parameter means changing both the writer and the reader at the same spot.
 */
class InputReverbSearchOrderSearchRequest (

  var offset: Int? = null,
  var limit: Int? = null,
  var buyerUuid: String? = null,
  var sellerUuid: String? = null,
  var checkoutUuid: String? = null,
  var actionableStatuses: List<String>? = null,
  var shippingMethods: List<String>? = null,
  var cspSlugs: List<String>? = null,
  var withMetricAggregations: Boolean? = null,
  var createdBeforeDate: String? = null,
  var createdAfterDate: String? = null,
  var brandSlugs: List<String>? = null,
  var aggregationsOnly: Boolean? = null,
  var listingConditionSlugs: List<String>? = null,
  var listingCategoryUuids: List<String>? = null,
  var listingConditionUuids: List<String>? = null,
  var canonicalProductIds: List<String>? = null,
  var sellerCountries: List<String>? = null,
  var withPriceStatsAggregations: Boolean? = null,
  var soldWithBumpOnly: Boolean? = null,
  var soldWithoutBumpOnly: Boolean? = null,
  var withAggregations: List<ReverbSearchOrderSearchRequestAggregation>? = null,
  var categorySlugs: List<String>? = null,
  var categoryUuids: List<String>? = null,
  var conditionSlugs: List<String>? = null,
  var shopCurrency: String? = null,
  var minAmountProductCentsUsd: String? = null,
  var maxAmountProductCentsUsd: String? = null,
  var withGearCollectionItemOnly: Boolean? = null,
  var withoutGearCollectionItemOnly: Boolean? = null,
  var searchUrlParams: String? = null,
  var orderType: String? = null,
  var expressSaleItemEvaluation: String? = null,
  var listingId: String? = null,
  var fullTextQuery: String? = null,
  var actionableStatusGroup: String? = null,
  var withAverageMonthlyProductPricesAggregations: Boolean? = null,
  var averageMonthlyProductPricesCurrency: String? = null

): Parcelable {

  // Each write here must line up one-to-one with a read in createFromParcel, because the parcel
  // carries no field names, only a sequence of values.
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Writes a flag of 1 followed by the value, or a lone 0 for null; for example, offset = 20
    // writes 1, 20, while null writes just 0.
    offset?.let {v -> dest.writeInt(1); dest.writeInt(v)} ?: dest.writeInt(0)
    limit?.let {v -> dest.writeInt(1); dest.writeInt(v)} ?: dest.writeInt(0)
    // Parcel.writeString records null distinctly, so readString on the other side returns null
    // instead of an empty string.
    dest.writeString(this.buyerUuid)
    dest.writeString(this.sellerUuid)
    dest.writeString(this.checkoutUuid)
    // A null list is written as a marker that createStringArrayList turns back into null, not an
    // empty list.
    dest.writeStringList(this.actionableStatuses)
    dest.writeStringList(this.shippingMethods)
    dest.writeStringList(this.cspSlugs)
    // Booleans use two ints: true writes 1, 1; false writes 1, 0; null writes only 0.
    withMetricAggregations?.let {v -> dest.writeInt(1); dest.writeInt(if(v) 1 else 0)} ?: dest.writeInt(0)
    dest.writeString(this.createdBeforeDate)
    dest.writeString(this.createdAfterDate)
    dest.writeStringList(this.brandSlugs)
    aggregationsOnly?.let {v -> dest.writeInt(1); dest.writeInt(if(v) 1 else 0)} ?: dest.writeInt(0)
    dest.writeStringList(this.listingConditionSlugs)
    dest.writeStringList(this.listingCategoryUuids)
    dest.writeStringList(this.listingConditionUuids)
    dest.writeStringList(this.canonicalProductIds)
    dest.writeStringList(this.sellerCountries)
    withPriceStatsAggregations?.let {v -> dest.writeInt(1); dest.writeInt(if(v) 1 else 0)} ?: dest.writeInt(0)
    soldWithBumpOnly?.let {v -> dest.writeInt(1); dest.writeInt(if(v) 1 else 0)} ?: dest.writeInt(0)
    soldWithoutBumpOnly?.let {v -> dest.writeInt(1); dest.writeInt(if(v) 1 else 0)} ?: dest.writeInt(0)

    // presence flag, then count, then each enum by name
    this.withAggregations?.let {array ->
      dest.writeInt(1)
      // The count tells the reader how many name strings to consume before moving on to
      // categorySlugs.
      dest.writeInt(array.size)
      array.forEach {item ->
        dest.writeString(item.name)
      }
    } ?: dest.writeInt(0)

    // Plain list and string fields resume here, in the same positions the constructor expects.
    dest.writeStringList(this.categorySlugs)
    dest.writeStringList(this.categoryUuids)
    dest.writeStringList(this.conditionSlugs)
    dest.writeString(this.shopCurrency)
    // The cent amounts are kept as strings and passed through unchanged; no number parsing happens
    // on either side.
    dest.writeString(this.minAmountProductCentsUsd)
    dest.writeString(this.maxAmountProductCentsUsd)
    withGearCollectionItemOnly?.let {v -> dest.writeInt(1); dest.writeInt(if(v) 1 else 0)} ?: dest.writeInt(0)
    withoutGearCollectionItemOnly?.let {v -> dest.writeInt(1); dest.writeInt(if(v) 1 else 0)} ?: dest.writeInt(0)
    dest.writeString(this.searchUrlParams)
    dest.writeString(this.orderType)
    dest.writeString(this.expressSaleItemEvaluation)
    dest.writeString(this.listingId)
    dest.writeString(this.fullTextQuery)
    dest.writeString(this.actionableStatusGroup)
    withAverageMonthlyProductPricesAggregations?.let {v -> dest.writeInt(1); dest.writeInt(if(v) 1 else 0)} ?: dest.writeInt(0)
    // This is the final value written, so it must also be the final argument read in
    // createFromParcel.
    dest.writeString(this.averageMonthlyProductPricesCurrency)
  }

  // Returns 0 because the class writes no file descriptors.
  override fun describeContents(): Int {
    return 0
  }

  // Rebuilds an instance by reading the parcel in exactly the order writeToParcel wrote it.
  class Creator : Parcelable.Creator<InputReverbSearchOrderSearchRequest> {
    override fun createFromParcel(parcel: Parcel): InputReverbSearchOrderSearchRequest {
      // The arguments are positional and map one-to-one onto the constructor parameters, so each
      // read must stay at its field's index.
      return InputReverbSearchOrderSearchRequest(
          if (parcel.readInt() == 0) null else parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          parcel.readString(),
          parcel.readString(),
          parcel.createStringArrayList(),
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else {
            // This count is read only after the presence flag was nonzero, and it matches the size
            // written by writeToParcel.
            val count = parcel.readInt()
            ArrayList<ReverbSearchOrderSearchRequestAggregation>(count).apply {
              repeat(count) {
                // valueOf throws IllegalArgumentException for a name that is not a constant of the
                // enum, and the !! throws if the string read back is null.
                add(ReverbSearchOrderSearchRequestAggregation.valueOf(parcel.readString()!!))
              }
            }
          },
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          parcel.readString()
      )
    }

    /**
     * Supplies an empty typed array for Parcel calls that read arrays of this class.
     */
    override fun newArray(size: Int): Array<InputReverbSearchOrderSearchRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchOrderSearchRequest> = Creator()
  }
}
