/*
 * One relation entry with its type, id and slug, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsRelation : Parcelable {
	val relationType: CmsRelationType?
		get() = null
	val id: String?
		get() = null
	val slug: String?
		get() = null
}
