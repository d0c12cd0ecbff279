/*
 * Bundles three nullable lists of nullable string identifiers: listing IDs, sale slugs and shop
 * slugs.
 */
package com.syrevex.app.generated.models

class InputCoreApimessagesSalesRequest(
    /**
     * internal listing identifiers
     */
    var listingIds: List<String?>? = null,
    /**
     * CSP identifiers
     */
    var saleSlugs: List<String?>? = null,
    var shopSlugs: List<String?>? = null,
)
