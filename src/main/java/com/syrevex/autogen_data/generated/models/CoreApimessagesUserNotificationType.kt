/*
 * Declares three notification types, with UNKNOWN_USER_NOTIFICATION_TYPE first at ordinal 0.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: UNKNOWN_USER_NOTIFICATION_TYPE,NEW_FEATURE_ALERT,ACTION_NEEDED
 */
public enum class CoreApimessagesUserNotificationType {
    UNKNOWN_USER_NOTIFICATION_TYPE,
    NEW_FEATURE_ALERT,
    ACTION_NEEDED,
    ;
}
