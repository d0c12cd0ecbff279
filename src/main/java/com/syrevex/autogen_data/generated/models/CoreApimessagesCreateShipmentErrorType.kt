/*
 * Enumerates four shipment-form error kinds; Kotlin assigns ordinals 0 to 3 in declaration order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCreateShipmentErrorType{
    
    SHIPMENT_FORM_BASE_ERROR,
    
    SHIPMENT_FORM_CUSTOMS_ERROR,
    
    SHIPMENT_FORM_CUSTOMS_SIGNER_ERROR,
    
    SHIPMENT_FORM_SHIPPING_ZONE_CHANGED_ERROR
    
}
