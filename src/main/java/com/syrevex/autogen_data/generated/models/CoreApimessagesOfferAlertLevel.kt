/*
 * Holds a single constant, so values() always returns one element, SUCCESS.
 */
package com.syrevex.autogen_data.generated.models

// OfferAlertLevel types  
enum class CoreApimessagesOfferAlertLevel{
    
    SUCCESS
    
}
