package com.syrevex.data.fragment

import com.syrevex.data.type.CORERBRGraphQLSchemaTypeCardNetwork

interface ExpressPay {

  val googlePay: GooglePay

  interface GooglePay {

    /**
     * Entries can be null, so skip nulls before mapping each card network.
     */
    val cardNetworks: List<CORERBRGraphQLSchemaTypeCardNetwork?>

    val gatewayMerchantId: String

    val merchantName: String
  }
}
