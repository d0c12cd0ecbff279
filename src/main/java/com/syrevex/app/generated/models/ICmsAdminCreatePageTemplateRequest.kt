/*
 * Parcelable request wrapping one ICmsAdminCreatePageTemplate, which reads null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminCreatePageTemplateRequest : Parcelable {
    val pageTemplate: ICmsAdminCreatePageTemplate?
        get() = null
}
