/*
 * Parcelable completion entry holding text, a typed category and a nullable list of suggest
 * options.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchCompletion: Parcelable {

    val text: String? get() = null

    val type: ReverbSearchCompletionType? get() = null

    val options: List<IReverbSearchSuggestOption>? get() = null
}
