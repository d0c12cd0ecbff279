/*
 * One scope of a suggestion, with id, output and slug strings and a kind taken from the scope type
 * enum, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionScope : Parcelable {

    public val id: String?
        get() = null

    public val output: String?
        get() = null

    public val slug: String?
        get() = null

    public val type: ReverbSearchSuggestOptionScopeType?
        get() = null
}
