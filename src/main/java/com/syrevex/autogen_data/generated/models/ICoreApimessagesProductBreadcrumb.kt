/*
 * Parcelable breadcrumb entry with a title and a url string, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesProductBreadcrumb : Parcelable {
  public val title: String?
    get() = null

  public val url: String?
    get() = null

}
