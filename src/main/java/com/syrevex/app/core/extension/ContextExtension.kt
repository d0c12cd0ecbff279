package com.syrevex.app.core.extension

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri

import androidx.annotation.AttrRes
import androidx.appcompat.app.AppCompatDelegate
import com.syrevex.app.BuildConfig

/**
 * The density of the screen this view is displayed on. This is a scaling factor for the Density Independent Pixel unit, where one DIP is one pixel on an approximately 160 dpi screen (for
 * example a 240x320, 1.5"x2" screen), providing the baseline of the system's display. Thus on a 160dpi screen this density value will be 1; on a 120 dpi screen it would be .75; etc. This value
 * does not exactly follow the real screen size (as given by xdpi and ydpi, but rather is used to scale the size of graphics in the UI.
 */
val Context.screenDensityMultiplier: Float get() = resources.displayMetrics.density

/**
 * Attempts to get the Activity that this [Context] is a part of,
 * either by checking it directly with [Activity] or by unwrapping a [ContextWrapper]
 * and checking each base context recursively. May return null if no Activities are found.
 */
val Context.activity: Activity? get() = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext?.activity
    else -> null
}

/**
 * Returns the appropriate reverb api identifier params necessary for the endpoint
 */
val Context.reverbAppIdentifierParam: String get() = "android-id=${packageName}-version=${BuildConfig.VERSION_NAME}-build=${BuildConfig.VERSION_CODE}"

/**
 * Creates a new context based on the current [Context] but overriding the defined uiMode in the new Configuration's [Configuration]
 */
fun Context.toThemeAwareContext(): Context {
    // The configuration is copied so the context's own resources keep their uiMode. Clearing the
    // night bits first leaves only one night value set, e.g. 0x21 (normal, night yes) becomes
    // 0x01, then 0x11 for MODE_NIGHT_NO.
    val resources = resources
    val configuration = Configuration(resources.configuration)
    val uiModeWithoutNight = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()

    configuration.uiMode = when (AppCompatDelegate.getDefaultNightMode()) {
        AppCompatDelegate.MODE_NIGHT_NO -> {
            uiModeWithoutNight or Configuration.UI_MODE_NIGHT_NO
        }
        AppCompatDelegate.MODE_NIGHT_YES -> {
            uiModeWithoutNight or Configuration.UI_MODE_NIGHT_YES
        }
        else -> {
            // Any other AppCompat mode, such as following the system, keeps the current uiMode
            // unchanged.
            resources.configuration.uiMode
        }
    }
    return createConfigurationContext(configuration)

}

/**
 * `use` releases the styled attributes once the color has been read.
 */
fun Context.getThemeColor(@AttrRes attrRes: Int): Int = theme.obtainStyledAttributes(intArrayOf(attrRes)).asSingleColorAttribute().use { it.color }

/**
 * If the clipboard service is missing or of another type, the copy is skipped silently.
 */
fun Context.copyToClipBoard(payload: String, description: String) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(ClipData.newPlainText(description, payload))
}

/**
 * Opens a filename from the app's asset file
 *
 * To read files that are included in the apk, utilize [FileProvider.openAsset] instead.
 */
@Deprecated(
    "Use FileProvider.openAsset() instead as it'd be easier to inject anywhere and, contextually," +
        "makes more sense to be in FileProvider",
)
/**
 * assets.open throws an IOException when the file is not in the assets.
 */
fun Context.openAsset(fileName: String): String = assets.open(fileName).bufferedReader().readTextIgnoringLineBreaks()

val Context.appSettingsIntent: Intent
    get() {
        val appSettingPageUri = Uri.parse("package:$packageName")
        return Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appSettingPageUri)
    }

fun Context.restart() {
    // Throws if the package has no launch intent or that intent has no component.
    val intent = packageManager.getLaunchIntentForPackage(packageName)!!
    val mainIntent = Intent.makeRestartActivityTask(intent.component!!)
    startActivity(mainIntent)
    // Ends this process right after queuing the new task, so nothing after this call runs.
    Runtime.getRuntime().exit(0)
}
