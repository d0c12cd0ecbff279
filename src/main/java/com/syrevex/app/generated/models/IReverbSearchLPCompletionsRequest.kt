package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchLPCompletionsRequest : Parcelable {
    /**
     * This is the only member, and it stays null unless overridden.
     */
    open val query: String? get() = null
}
