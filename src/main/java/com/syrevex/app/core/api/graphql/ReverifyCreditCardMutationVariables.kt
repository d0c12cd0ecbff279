/*
 * Holds a credit card id with its tokenized field data.
 */
package com.syrevex.app.core.api.graphql

class ReverifyCreditCardMutationVariables(private val creditCardId: String, private val tokenizedFields: String)
