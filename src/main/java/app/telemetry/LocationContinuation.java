package app.telemetry;

import android.location.Location;

import androidx.core.util.Consumer;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

final class LocationContinuation implements Consumer {

    final CoroutineScope scope;

    final CancellableContinuation continuation;

    LocationContinuation(CoroutineScope scope,
                                 CancellableContinuation continuation){
        this.scope = scope;
        this.continuation = continuation;
    }

    public final void accept(Location location) {
        dispatch(85693, location);
    }

    @Override
    public void accept(Object o) {
        // The untyped accept from the Consumer interface is routed to branch 2, which casts to
        // Location and calls the typed accept.
        dispatch(92642, o);
    }

    private Object dispatch(int i, Object... objArr) {
        int i2 = i % (DispatchKeys.seed() ^ 0x8ee9e25f);
        // Remainder 1 resumes the continuation, remainder 2 forwards to the typed accept, and
        // anything else does nothing.
        if (i2 != 1) {
            if (i2 != 2) {
                return null;
            }
            accept((Location) objArr[0]);
            return null;
        }

        Location location = (Location) objArr[0];
            /*
             Resume the suspended Kotlin coroutine
             using the result from the Location listener.
             */
        Continuation cont = this.continuation;
        // A Throwable from resumeWith is caught and wrapped as a failure Result that is then
        // discarded, so it never reaches the code that delivered the location.
        try {
                    /*
                      Wrap the result
                     in Result.success(...)
                      to match Kotlin's
                       coroutine API.
                        */
            Object r = Result.constructor_impl(location);

            cont.resumeWith(r);
            Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable t) {
            Result.Companion result = Result.Companion;
            Result.constructor_impl(ResultKt.createFailure(t));
        }
        return null;
    }
}
