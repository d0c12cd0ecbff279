/*
 * Holds a CSP's video links as a list; null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPVideo : Parcelable {
  val videoLinks: List<ICoreApimessagesVideoLink>?
    get() = null
}
