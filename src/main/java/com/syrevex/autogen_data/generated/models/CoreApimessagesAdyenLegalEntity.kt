/*
 * Two-constant enum of legal entity kinds: INDIVIDUAL or BUSINESS.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesAdyenLegalEntity {

    INDIVIDUAL,
    BUSINESS,
    ;
}
