/*
 * Parcelable request wrapping one optional page template, which reads null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminCreatePageTemplateRequest : Parcelable {
    val pageTemplate: ICmsAdminCreatePageTemplate?
        get() = null
}
