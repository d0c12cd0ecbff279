/*
 * Response contract holding a list of per-page relation groups, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsPagesRelationsResponse : Parcelable {
	val pageRelations: List<ICmsPageRelations>?
		get() = null
}
