package app.telemetry

import android.content.Context
import com.belnevio.MMEWrapper
import com.belnevio.MMEWrapperConfiguration
import kotlinx.coroutines.CoroutineScope

// The configuration is accepted but not used when starting the wrapper.
class WrapperStartCoroutine(
    private val context: Context,
    configuration: MMEWrapperConfiguration?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The wrapper starts from the resolved context, and the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = MMEWrapper.start(context.resolveContext(), null)
}
