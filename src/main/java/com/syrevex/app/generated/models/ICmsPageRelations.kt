/*
 * Pairs a page id with its relation list; both default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsPageRelations : Parcelable {
	val pageId: String?
		get() = null
	val relations: List<ICmsRelation>?
		get() = null
}
