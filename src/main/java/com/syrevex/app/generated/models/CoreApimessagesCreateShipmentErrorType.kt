/*
 * Three shipment-form error kinds: a base error first, then two customs errors.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesCreateShipmentErrorType {
    SHIPMENT_FORM_BASE_ERROR,
    SHIPMENT_FORM_CUSTOMS_ERROR,
    SHIPMENT_FORM_CUSTOMS_SIGNER_ERROR
}
