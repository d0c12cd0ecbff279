/*
 * Reads curated_set_id from a component's raw search URL parameters.
 */
package com.syrevex.app.core.extension

import android.net.Uri
import com.syrevex.autogen_data.generated.models.IPublicComponent

val IPublicComponent.curatedSetId: String?
    get() = searchUrlParams?.let {
        // Prefixing ? lets Uri parse the raw string as a query.
        Uri.parse("?$it").getQueryParameter("curated_set_id")
    }
