package com.syrevex.autogen_data.generated.models

/**  Valid entity types for feed content items  */
enum class CoreApimessagesFeedResultEntityType{
    
    /**  Feed result is an instance of a listing  */
    LISTING
    
}
