package com.syrevex.autogen_data.generated.models

// Type aliases for RQL model references

typealias ConversationConversation = com.syrevex.autogen_data.generated.models.rql.ConversationConversation

/**
 * These aliases let models in this package name the rql types without the rql package prefix.
 */
typealias IShopShop = com.syrevex.autogen_data.generated.models.rql.IShopShop
