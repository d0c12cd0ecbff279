/*
 * Two fallback constants, NONE at ordinal zero and LP_CANONICAL at one.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesImageFallbackType {
    NONE,
    LP_CANONICAL
}
