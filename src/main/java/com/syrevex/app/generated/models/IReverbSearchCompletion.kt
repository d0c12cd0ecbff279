/*
 * Parcelable completion with optional text, a ReverbSearchCompletionType and a list of
 * IReverbSearchSuggestOption options, all defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchCompletion : Parcelable {
    val text: String?
        get() = null
    val type: ReverbSearchCompletionType?
        get() = null
    val options: List<IReverbSearchSuggestOption>?
        get() = null
}
