/*
 * Parcelable holder for three alternative detail blocks (business, individual and sole proprietor)
 * plus a legalEntity enum. The code does not link legalEntity to whichever block is filled, so a
 * reader must check each block for null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSetupPaymentMethodsRequestAdyenDetails: Parcelable {
    public val businessDetails: ICoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails?
        get() = null

    public val individualDetails: ICoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails?
        get() = null

    public val legalEntity: CoreApimessagesAdyenLegalEntity?
        get() = null

    public val solePropDetails: ICoreApimessagesSetupPaymentMethodsRequestSolePropAdyenDetails?
        get() = null
}
