package app.telemetry;

public final class NotApplicableValue implements Outcome2 {
    public static final NotApplicableValue INSTANCE = new NotApplicableValue();

    private NotApplicableValue() {
    }

    @Override
    public String toString() {
        return (String) dispatch(49699, new Object[0]);
    }

    private Object dispatch(int i, Object... args) {
        // Unlike most dispatchers, this one expects selector 1063; otherwise toString returns null
        // instead of the label.
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1063) {
            return null;
        }
        return "Not Applicable";
    }
}
