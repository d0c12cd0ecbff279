/*
 * Enumerates the three theme settings: light, dark and system default.
 */
package com.syrevex.data.models

enum class ApplicationTheme {
    LIGHT_MODE,
    DARK_MODE,
    SYSTEM_DEFAULT,
}
