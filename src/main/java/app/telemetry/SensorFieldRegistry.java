package app.telemetry;

import com.belnevio.MalwareLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class SensorFieldRegistry {
    private static final Entitlement accelerometerGyroData;
    private static final Entitlement accelerometerSnapshot;
    /**
     * Must stay declared above INSTANCE and the static block, because createField appends here
     * during class initialisation.
     */
    private static final List<Entitlement> allFields = new ArrayList<>();
    private static final Entitlement cellTowerId;
    private static final Entitlement cellTowerLatLong;
    private static final Entitlement displayInfo;
    /**
     * Set before the static block runs, so the INSTANCE.createField calls below see a constructed
     * object.
     */
    public static final SensorFieldRegistry INSTANCE = new SensorFieldRegistry();
    private static final Entitlement fridaDetected;
    private static final Entitlement localAreaCode;
    private static final Entitlement malwareReport;

    static {
        // Each createField call appends to allFields, so registration order follows these lines.
        accelerometerSnapshot = INSTANCE.createField("accelerometer_snapshot", Reflection.typeOf(AccelerometerSnapshot.class));
        accelerometerGyroData = INSTANCE.createField("accelerometer_gyro_data", Reflection.typeOf(AccelerometerGyroData.class));
        KTypeProjection.Companion companion = KTypeProjection.Companion;
        displayInfo = INSTANCE.createField("display_info",
                Reflection.typeOf(List.class, companion.invariant(Reflection.typeOf(DisplayInfo.class))));
        fridaDetected = INSTANCE.createField("frida_detected", Reflection.typeOf(boolean.class));
        malwareReport = INSTANCE.createField("malware_report", Reflection.typeOf(MalwareLog.class));
        // These three cell fields use nullable types, so they admit null values, unlike the fields
        // above.
        cellTowerId = INSTANCE.createField("cell_tower_id", Reflection.nullableTypeOf(Integer.class));
        localAreaCode = INSTANCE.createField("local_area_code", Reflection.nullableTypeOf(Integer.class));
        cellTowerLatLong = INSTANCE.createField("cell_tower_latlong",
                Reflection.nullableTypeOf(Pair.class, companion.invariant(Reflection.typeOf(int.class)),
                        companion.invariant(Reflection.typeOf(int.class))));
    }

    private SensorFieldRegistry() {
    }

    /**
     * Each getter returns null whenever its constant does not reduce to the matching selector 1
     * through 8.
     */
    public final Entitlement getAccelerometerSnapshot() {
        return (Entitlement) dispatch(56744);
    }

    public final Entitlement getAccelerometerGyroData() {
        return (Entitlement) dispatch(50953);
    }

    public final Entitlement getDisplayInfo() {
        return (Entitlement) dispatch(13899);
    }

    public final Entitlement getMalwareReport() {
        return (Entitlement) dispatch(12743);
    }

    public final Entitlement getCellTowerId() {
        return (Entitlement) dispatch(28956);
    }

    public final Entitlement getCellTowerLatLong() {
        return (Entitlement) dispatch(19693);
    }

    public final Entitlement getLocalAreaCode() {
        return (Entitlement) dispatch(97280);
    }

    /**
     * Always creates a new Entitlement and adds it to allFields, so the same name registered twice
     * yields two entries.
     */
    private final Entitlement createField(String name, KType type) {
        return (Entitlement) dispatch(78756, name, type);
    }

    // Selectors 1-8 return the registered fields; 12 creates and registers a new one.
    private Object dispatch(int i, Object... args) {
        // The selector is i modulo a key-derived divisor; every dispatch in this package uses the
        // same divisor.
        switch (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f)) {
            case 1:
                return accelerometerGyroData;
            case 2:
                return accelerometerSnapshot;
            case 3:
                return displayInfo;
            case 4:
                return fridaDetected;
            case 5:
                return malwareReport;
            case 6:
                return cellTowerId;
            case 7:
                return cellTowerLatLong;
            case 8:
                return localAreaCode;
            case 12:
                // args must hold a String and then a KType; anything else throws
                // ClassCastException.
                String name = (String) args[0];
                KType type = (KType) args[1];
                Entitlement field = new Entitlement(name, type);
                allFields.add(field);
                return field;
            default:
                return null;
        }
    }

    public final Entitlement getFridaDetected() {
        return (Entitlement) dispatch(47482);
    }

    /**
     * Two gates apply: 27803 must reduce to 11 here, and then createField's own constant must
     * reduce to 12.
     */
    public static final Entitlement registerField(SensorFieldRegistry registry, String name, KType type) {
        return (Entitlement) staticDispatch(27803, registry, name, type);
    }

    public static Object staticDispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 11) {
            return null;
        }
        return ((SensorFieldRegistry) args[0]).createField((String) args[1], (KType) args[2]);
    }
}
