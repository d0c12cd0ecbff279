/*
 * Parcelable response shape returning one advertiser, whose getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAdvertiserResponse: Parcelable {

	val advertiser: ICoreApimessagesAdvertiser? get() = null
}
