/*
 * Carries a batch of tax-policy requests through an Android Parcel. A 0 flag stands for a null
 * batch. Otherwise a 1 flag, a count and the serialized requests follow in list order. The CREATOR
 * reverses these steps, so the order of the requests is kept, and the count tells it where the
 * batch ends and any following data begins.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Core::Apimessages::BulkTaxPoliciesRequest
 */
class InputCoreApimessagesBulkTaxPoliciesRequest(
    var requests: List<InputCoreApimessagesTaxPoliciesRequest>? = null
) : Parcelable {  override fun describeContents(): Int {
      return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(if (requests == null) 0 else 1)
      if (requests != null)  {
          // The count is taken when writing starts, and it must match the number of elements
          // forEach then writes, or the reader falls out of step.
          dest.writeInt(requests?.size ?: 0)
          requests?.forEach { 
              it.writeToParcel(dest, flags)
          }
      }
  }

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkTaxPoliciesRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkTaxPoliciesRequest> {
          override fun createFromParcel(source: Parcel): InputCoreApimessagesBulkTaxPoliciesRequest {
              return InputCoreApimessagesBulkTaxPoliciesRequest(
              if (source.readInt() == 0) null else
              ArrayList<InputCoreApimessagesTaxPoliciesRequest>().apply {
                  // 0 until n gives exactly n iterations, for example indices 0, 1 and 2 when the
                  // count read is 3.
                  for (i in 0 until source.readInt()) {
                      add(InputCoreApimessagesTaxPoliciesRequest.CREATOR.createFromParcel(source))
                  }
              }
              )
          }
          override fun newArray(size: Int): Array<InputCoreApimessagesBulkTaxPoliciesRequest?> {
              return arrayOfNulls(size)
          }
      }

  }
}
