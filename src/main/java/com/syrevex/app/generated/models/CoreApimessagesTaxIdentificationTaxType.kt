package com.syrevex.app.generated.models

/**
 * Kinds of tax identification: VAT, GST, sales tax or EPR.
 */
enum class CoreApimessagesTaxIdentificationTaxType {
    VAT,
    GST,
    SALES_TAX,
    EPR
}
