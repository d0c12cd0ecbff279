package com.syrevex.autogen_data.generated.models

/**  MosaicTilePosition  */
enum class CoreApimessagesMosaicTilePosition{
    
    /**  Tile anchored to the left  */
    LEFT,
    
    /**  Tile anchored to the center  */
    CENTER,
    
    /**  Tile anchored to the right  */
    RIGHT
    
}
