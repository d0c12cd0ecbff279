/*
 * Parcelable response carrying an optional list of ad group keyword objects, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUpdateAdGroupKeywordsResponse : Parcelable {
    public val adGroupKeywords: List<ICoreApimessagesAdGroupKeyword>?
        get() = null
}
