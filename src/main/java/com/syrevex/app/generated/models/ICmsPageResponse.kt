/*
 * Parcelable contract holding one optional CMS page, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsPageResponse : Parcelable {
  val page: ICmsPage?
    get() = null
}
