/*
 * Two legal-entity kinds, INDIVIDUAL and BUSINESS, with ordinals zero and one.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesAdyenLegalEntity {
    INDIVIDUAL,
    BUSINESS
}
