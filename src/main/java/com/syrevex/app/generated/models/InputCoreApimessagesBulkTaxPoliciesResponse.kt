/*
 * Holds per-shop tax policy results and serializes them for Parcel transport. The list is written
 * as a presence flag, then, only if present, a size followed by each shop entry in order. The
 * CREATOR reads the flag, and either returns null or reads the size and rebuilds an ArrayList of
 * entries through the shop type's CREATOR, consuming the stream in the same order it was written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Core::Apimessages::BulkTaxPoliciesResponse
 */
class InputCoreApimessagesBulkTaxPoliciesResponse(
    var shops: List<InputCoreApimessagesShopTaxPolicies>? = null
) : Parcelable {  override fun describeContents(): Int {
      return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(if (shops == null) 0 else 1)
      if (shops != null)  {
          // Under the non-null branch results is never null here, so the size written is the real
          // size. An empty list writes 1 then 0.
          dest.writeInt(shops?.size ?: 0)
          shops?.forEach { 
              it.writeToParcel(dest, flags)
          }
      }
  }

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkTaxPoliciesResponse> = object : Parcelable.Creator<InputCoreApimessagesBulkTaxPoliciesResponse> {
          override fun createFromParcel(source: Parcel): InputCoreApimessagesBulkTaxPoliciesResponse {
              return InputCoreApimessagesBulkTaxPoliciesResponse(
              if (source.readInt() == 0) null else
              ArrayList<InputCoreApimessagesShopTaxPolicies>().apply {
                  // Each iteration reads one whole shop entry, so a miscount would shift every
                  // later read in the parcel.
                  for (i in 0 until source.readInt()) {
                      add(InputCoreApimessagesShopTaxPolicies.CREATOR.createFromParcel(source))
                  }
              }
              )
          }
          override fun newArray(size: Int): Array<InputCoreApimessagesBulkTaxPoliciesResponse?> {
              return arrayOfNulls(size)
          }
      }

  }
}
