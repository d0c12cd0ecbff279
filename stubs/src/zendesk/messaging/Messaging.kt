// Stand-in for the Zendesk messaging UI (zendesk.messaging, not served by any registry here):
// MessagingActivity is a plain screen saying that chat is unavailable, since there is no chat
// service behind the stand-in; Engine and Configuration are the types its builder takes.
package zendesk.messaging

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** A conversation engine that a messaging screen can run. */
interface Engine

/** A screen configuration passed along with a messaging intent. */
interface Configuration

open class MessagingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Chat is not available" })
    }

    class Builder internal constructor() {
        private val engines = mutableListOf<Engine>()

        fun withEngines(vararg engines: Engine): Builder = apply { this.engines += engines }

        fun intent(context: Context, vararg configurations: Configuration): Intent =
            Intent(context, MessagingActivity::class.java)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
