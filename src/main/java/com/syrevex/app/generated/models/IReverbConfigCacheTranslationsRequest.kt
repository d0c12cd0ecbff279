/*
 * Names a project and resource plus the locales whose translations are requested.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheTranslationsRequest : Parcelable {
    public val locales: List<String>? get() = null
    public val project: String? get() = null
    public val resource: String? get() = null
}
