/*
 * Adapts ApkScanner's id lookup to the SoleIdProvider contract: provide hands its continuation to
 * dispatch, which calls ApkScanner.provideId with the stored source when the remainder is 1. Any
 * other remainder, not the original constant, is forwarded to the superclass's dispatchCall.
 */
package app.telemetry;

import kotlin.coroutines.Continuation;

public final class SuspendingProvider extends SoleIdProvider {
  final ApkScanner source;

  public SuspendingProvider(ApkScanner source) {
    super(SensorFieldRegistry.INSTANCE.getRegisteredField5());
    this.source = source;
  }

  private Object dispatch(int i, Object... os) {
    int i1 = i % (DispatchKeys.seed() ^ 0x8ee9e25f);
    if (i1 != 1) {
      return super.dispatchCall(i1, os);
    }
    Continuation continuation = (Continuation) os[0];
    return ApkScanner.provideId(source, continuation);
  }

  @Override
  public Object provide(Continuation continuation) {
    return dispatch(75271, continuation);
  }
}
