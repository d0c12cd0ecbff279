/*
 * Bridges a java.util.function.Consumer callback to a coroutine: accept casts its argument to
 * Location and resumes the waiting continuation as a success, so a null location still arrives as
 * success.
 */
package app.telemetry;

import android.location.Location;

import java.util.function.Consumer;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

final class LocationConsumer implements Consumer {
  final CancellableContinuation<Location> continuation;

  LocationConsumer(CancellableContinuation<Location> continuation) {
    this.continuation = continuation;
  }

  public final void onLocation(Location it) {
    this.continuation.resumeWith(Result.constructor_impl(it));
  }

  @Override
  public void accept(Object location) {
    onLocation((Location) location);
  }
}
