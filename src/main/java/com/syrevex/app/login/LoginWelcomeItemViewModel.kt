/*
 * Holds the title, subtitle and drawable resource id for one login welcome item.
 */
package com.syrevex.app.login

import androidx.annotation.DrawableRes

class LoginWelcomeItemViewModel(
    val title: String,
    val subtitle: String,
    @DrawableRes val image: Int,
)
