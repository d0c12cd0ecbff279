/*
 * A home-page component whose type defaults to PLACEHOLDER and which holds only an identifier.
 */
package com.syrevex.data.models

data class PlaceholderComponent(
    override val componentIdentifier: ComponentIdentifier,
    override val componentType: ComponentType = ComponentType.PLACEHOLDER
) : HomePageComponent
