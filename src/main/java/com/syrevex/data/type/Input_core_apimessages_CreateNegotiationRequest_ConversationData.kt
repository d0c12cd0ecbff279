/*
 * An empty abstract class that types the negotiation request's conversation field; only subclasses
 * can be instantiated.
 */
package com.syrevex.data.type

abstract class Input_core_apimessages_CreateNegotiationRequest_ConversationData
