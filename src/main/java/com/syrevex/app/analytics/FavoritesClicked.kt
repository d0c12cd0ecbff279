/*
 * An event with only its name; being a data object gives it a readable toString.
 */
package com.syrevex.app.analytics

data object FavoritesClicked : MParticleCustomEvent("Favorites Clicked")
