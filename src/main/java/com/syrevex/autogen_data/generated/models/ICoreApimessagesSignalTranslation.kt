/*
 * Title, subtitle and tooltip strings, each null when an implementation leaves it out.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSignalTranslation : Parcelable {
    val title: String? get () = null
    val subtitle: String? get () = null
    val tooltipText: String? get () = null
    val _source: String? get () = null
}
