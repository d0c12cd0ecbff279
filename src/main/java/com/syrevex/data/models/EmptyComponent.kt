/*
 * A singleton home-page component with placeholder type and unknown identifier.
 */
package com.syrevex.data.models

data object EmptyComponent : HomePageComponent {
    override val componentType: ComponentType
        get() = ComponentType.PLACEHOLDER
    override val componentIdentifier: ComponentIdentifier
        get() = ComponentIdentifier.UNKNOWN
}
