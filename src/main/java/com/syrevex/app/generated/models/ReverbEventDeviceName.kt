/*
 * Four constants, with ordinals zero to three in declared order.
 */
package com.syrevex.app.generated.models

enum class ReverbEventDeviceName {
    IOS, ANDROID, TOUCH, WEB;
}
