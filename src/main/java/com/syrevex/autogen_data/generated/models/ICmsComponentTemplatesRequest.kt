/*
 * A parcelable request that filters component templates by layout section and page template id;
 * both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsComponentTemplatesRequest : Parcelable {
    val layoutSection: String?
        get() = null
    val pageTemplateId: String?
        get() = null
}
