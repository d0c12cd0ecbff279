/*
 * Declares five tax types in declaration order, with VAT at ordinal 0 and QST at 4.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: VAT,GST,SALES_TAX,EPR,QST
 */
public enum class CoreApimessagesTaxIdentificationTaxType {
    VAT,
    GST,
    SALES_TAX,
    EPR,
    QST,
    ;
}
