/*
 * Parcelable link with an href and a path, both null unless an implementation supplies them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesLink : Parcelable {
    public val href: String?
        get() = null

    public val path: String?
        get() = null
}
