// Stand-in for support.ada.embed.widget.AdaEmbedView of the Ada support chat embed SDK (not served
// by any registry here): a plain FrameLayout. The chat it would embed comes from Ada's service,
// which is absent, so it shows a line saying the chat is not available.
package support.ada.embed.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

class AdaEmbedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private var settings: Settings? = null
    private var metaFields: Map<String, String> = emptyMap()

    init {
        addView(TextView(context).apply { text = "Chat is not available" })
    }

    fun initialize(settings: Settings) {
        this.settings = settings
    }

    fun reset(metaFields: Map<String, String> = emptyMap()) {
        this.metaFields = metaFields
    }

    class Settings private constructor(val handle: String, val language: String?) {
        class Builder(private val handle: String) {
            private var language: String? = null

            fun language(language: String): Builder = apply { this.language = language }

            fun build(): Settings = Settings(handle, language)
        }
    }
}
