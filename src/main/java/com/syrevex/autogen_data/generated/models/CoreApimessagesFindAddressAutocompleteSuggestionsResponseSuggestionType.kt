/*
 * Two suggestion kinds; valueOf accepts only the exact names ADDRESS or CONTAINER.
 */
package com.syrevex.autogen_data.generated.models

/**  Address type  */
enum class CoreApimessagesFindAddressAutocompleteSuggestionsResponseSuggestionType{
    
    ADDRESS,
    
    CONTAINER
    
}
