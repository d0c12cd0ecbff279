package com.syrevex.autogen_data.generated.models

/**  The entity that generated the feed content item  */
enum class CoreApimessagesFeedResultSource{
    
    /**  Feed result was selected from matching an item in a buyer's saved search list  */
    SAVED_SEARCH,
    
    /**  Feed result was selected from outside of the buyers selected saved searches  */
    RECOMMENDATION
    
}
