package com.syrevex.autogen_data.generated.models

/**  Color to apply to the notification  */
enum class CoreApimessagesNotificationColor{
    
    /**  Use the default color set by the server  */
    DEFAULT,
    
    /**  Apply the color red  */
    RED,
    
    /**  Apply the color green  */
    GREEN,
    
    /**  Apply the color blue  */
    BLUE
    
}
