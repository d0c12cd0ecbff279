/*
 * Carries one Boolean? value, so null, true and false differ.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheSearchRedirectsRequest : Parcelable {
    public val value: Boolean? get() = null
}
