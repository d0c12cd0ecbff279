/*
 * Declares two tax policy scopes, SHOP at ordinal 0 and PRODUCT at 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: SHOP,PRODUCT
 */
public enum class CoreApimessagesTaxPoliciesRequestTaxPoliciesType {
    SHOP,
    PRODUCT,
    ;
}
