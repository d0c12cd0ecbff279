package com.syrevex.app.generated.models

/**
 * User notification type, with an explicit unknown constant first and new-feature alerts second.
 */
enum class CoreApimessagesUserNotificationType {
    UNKNOWN_USER_NOTIFICATION_TYPE,
    NEW_FEATURE_ALERT
}
