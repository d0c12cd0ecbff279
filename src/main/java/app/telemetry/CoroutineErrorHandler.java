package app.telemetry;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable th) {
        dispatch(88010, context, th);
    }

    private Object dispatch(int i, Object... objArr) {
        // Only remainder 2 logs; the context argument is ignored and only the Throwable in
        // objArr[1] is passed on.
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 2) {
            return null;
        }
        CallbackRegistry.INSTANCE.logError("An Orvexa coroutine suffered an unhandled exception", (Throwable) objArr[1]);
        return null;
    }
}
