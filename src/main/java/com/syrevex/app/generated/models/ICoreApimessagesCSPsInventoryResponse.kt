/*
 * Response carrying a list of CSP inventory summaries; null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsInventoryResponse : Parcelable {
  val inventories: List<ICoreApimessagesCSPInventory>?
    get() = null
}
