/*
 * Declares two plain constants, LP_CANONICAL and NONE, without fields or methods.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesImageFallbackType {
    LP_CANONICAL,
    NONE;
}
