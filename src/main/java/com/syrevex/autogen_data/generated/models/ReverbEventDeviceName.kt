/*
 * Closed set of device names; the constants carry no fields or methods.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: IOS,ANDROID,TOUCH,WEB
 */

enum class ReverbEventDeviceName {
    IOS,
    ANDROID,
    TOUCH,
    WEB;
}
