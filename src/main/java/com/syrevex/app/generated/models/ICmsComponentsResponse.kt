/*
 * Parcelable contract for a component list; the getter returns null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsComponentsResponse : Parcelable {
	val components: List<ICmsPublicComponent>?
		get() = null
}
