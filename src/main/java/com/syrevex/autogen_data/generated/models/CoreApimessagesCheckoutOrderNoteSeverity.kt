/*
 * Two-level severity enum for checkout order notes: INFO, then WARNING.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCheckoutOrderNoteSeverity {

    INFO,
    WARNING,
    ;
}
