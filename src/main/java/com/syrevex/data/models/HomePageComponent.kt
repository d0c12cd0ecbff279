/*
 * A discover component placed on the home page, exposing its type and identifier.
 */
package com.syrevex.data.models

interface HomePageComponent : DiscoverComponent {
    override val componentType: ComponentType
    val componentIdentifier: ComponentIdentifier
}
