/*
 * Singleton home-page component whose identifier and type are fixed notification constants, so all
 * references share one instance.
 */
package com.syrevex.data.models

data object NotificationComponent: HomePageComponent {
    override val componentIdentifier: ComponentIdentifier
        get() = ComponentIdentifier.NOTIFICATIONS
    override val componentType: ComponentType
        get() = ComponentType.NOTIFICATION
}
