/*
 * Holds a private credit card id for posting as a billing card.
 */
package com.syrevex.app.account.card

class PostCardAsBillingCardModel(private val creditCardId: String)
