/*
 * Parcelable articles request that can carry ids, slugs or both, each nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticlesRequest : Parcelable {
    val ids: List<String>?
        get() = null

    val slugs: List<String>?
        get() = null
}
