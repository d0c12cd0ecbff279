package app.telemetry;

public final class UnconstrainedSentinel extends CheckResult {
    public static final UnconstrainedSentinel INSTANCE = new UnconstrainedSentinel();
    private static final String UNCONSTRAINED_TEXT = "unconstrained";

    private UnconstrainedSentinel() {
        super(null);
    }

    @Override
    public String getConstraintLabel() {
        return (String) dispatch(54433, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatch(10327, new Object[0]);
    }

    private Object dispatch(int i, Object... objArr) {
        // Remainder 7 yields the fixed "unconstrained" text, 1063 re-enters through
        // getConstraintLabel, and every other remainder is handled by the superclass's
        // dispatchBase.
        int i2 = i % (DispatchKeys.seed() ^ 0x8ee9e25f);
        if (i2 == 1063) {
            return getConstraintLabel();
        }
        if (i2 == 7) {
            return UNCONSTRAINED_TEXT;
        }
        return super.dispatchBase(i2, objArr);
    }
}
