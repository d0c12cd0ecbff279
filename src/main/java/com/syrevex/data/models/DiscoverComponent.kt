/*
 * Marks a model that reports which kind of discover component it is.
 */
package com.syrevex.data.models

interface DiscoverComponent {
    val componentType: ComponentType
}
