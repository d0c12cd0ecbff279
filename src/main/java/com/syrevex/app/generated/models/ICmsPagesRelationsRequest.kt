/*
 * Request contract listing page ids and relation types; both getters default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsPagesRelationsRequest : Parcelable {
	val pageIds: List<String>?
		get() = null
	val relationTypes: List<CmsRelationType>?
		get() = null
}
