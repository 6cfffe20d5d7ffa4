// Stand-in for kotlin.time.DurationUnitKt (JVM) under its renamed name.
package units;

import kotlin.time.DurationUnit;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static long convertDurationLong(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }
}
