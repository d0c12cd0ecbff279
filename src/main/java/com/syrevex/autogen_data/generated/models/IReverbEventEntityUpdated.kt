/*
 * Entity change event whose action is typed as ReverbEventEntityUpdatedAction, while timestamp
 * stays a plain string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventEntityUpdated: Parcelable {
  val action: ReverbEventEntityUpdatedAction? get() = null
  val name: String? get() = null
  val id: String? get() = null
  val timestamp: String? get() = null
}
