/*
 * Declares three permission levels, with UNKNOWN at ordinal 0 followed by ADMINISTRATOR and
 * MANAGER.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: UNKNOWN,ADMINISTRATOR,MANAGER
 */
public enum class CoreApimessagesUserShopPermissionPermissionLevel {
    UNKNOWN,
    ADMINISTRATOR,
    MANAGER,
    ;
}
