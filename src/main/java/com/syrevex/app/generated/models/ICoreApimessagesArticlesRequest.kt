/*
 * Parcelable article request holding an id list and a slug list, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticlesRequest: Parcelable {

    val ids: List<String>?
        get() = null

    val slugs: List<String>?
        get() = null
}
