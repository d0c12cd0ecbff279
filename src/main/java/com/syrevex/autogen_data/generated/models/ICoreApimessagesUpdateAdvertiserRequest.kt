/*
 * Parcelable request shape wrapping one advertiser, null unless an implementer supplies it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAdvertiserRequest: Parcelable {

	val advertiser: ICoreApimessagesAdvertiser? get() = null
}
