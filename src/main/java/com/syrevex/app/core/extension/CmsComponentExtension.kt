/*
 * Reads a curated set id from a component's search URL parameters and turns it into a screen key.
 */
package com.syrevex.app.core.extension

import android.net.Uri
import com.syrevex.app.feature.staticsearch.navigation.CuratedSetScreenKey
import com.syrevex.data.models.CmsComponent

val CmsComponent.curatedSetId: String?
    get() = searchUrlParams?.let {
        // The added question mark lets the raw parameter string parse as a query; null parameters
        // give a null id.
        Uri.parse("?$it")
            .getQueryParameter("curated_set_id")
    }

val CmsComponent.curatedSetKey: CuratedSetScreenKey?
    get() = curatedSetId
        ?.takeIf { it.isNotBlank() }
        ?.let { curatedSetId ->
            CuratedSetScreenKey(
                setName = title,
                id = curatedSetId,
            )
        }
