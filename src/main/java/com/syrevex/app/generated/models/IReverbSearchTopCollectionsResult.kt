/*
 * Parcelable result that holds brand and category UUID string lists next to lists of IBrand and
 * ICategory objects; each list defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbSearchTopCollectionsResult : Parcelable {
  public val brandUuids: List<String>?
    get() = null

  public val brands: List<IBrand>?
    get() = null

  public val categories: List<ICategory>?
    get() = null

  public val categoryUuids: List<String>?
    get() = null
}
