/*
 * Converts the server-driven homepage query result into homepage components.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_ServerDrivenHomepageQuery
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.transformers.transform

internal fun buildHomePageComponents(
    data: Android_Fetch_ServerDrivenHomepageQuery.Data,
): List<HomePageComponent> {
    // A missing homepage or component list gives an empty list, and null entries or null transform
    // results are skipped.
    return data.homepage?.components?.mapNotNull { it?.transform() } ?: emptyList()
}
