/*
 * Six card brands; UNKNOWN is declared first, so its ordinal is 0.
 */
package com.syrevex.autogen_data.generated.models

/**  Credit card brand types  */
enum class CoreApimessagesCreditCardBrandType{
    
    UNKNOWN,
    
    VISA,
    
    MASTERCARD,
    
    AMEX,
    
    DISCOVER,
    
    JCB
    
}
