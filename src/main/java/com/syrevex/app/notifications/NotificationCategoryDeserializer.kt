package com.syrevex.app.notifications

import com.syrevex.data.models.FallbackDeserializer

/**
 * Need this on NotificationCategory such that new types in the response automatically fallback to OTHER
 */
class NotificationCategoryDeserializer : FallbackDeserializer<NotificationCategory>(NotificationCategory.OTHER)
