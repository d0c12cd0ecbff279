/*
 * Parcelable guest contact data; every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutGuest : Parcelable {
  fun getEmail(): String? = null

  fun getFirstName(): String? = null

  fun getLastName(): String? = null

  /**
   * A nullable Boolean has three states: true, false, or null when unset.
   */
  fun isComplete(): Boolean? = null
}
