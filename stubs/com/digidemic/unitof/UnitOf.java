// Replaces the UnitOf library (com.digidemic:unitof), which no registry serves. This is our own
// code, written from what ChooseUnitActivityControl calls, with only those classes and members.
// Each class holds its quantity in one base unit: fromX(value) stores the value converted from
// unit X and returns the same object, and toX() gives it back in unit X.
// Units follow their standard definitions: SI prefixes, 1 mile = 1609.344 m, the
// international-table BTU (1055.05585262 J) and calorie (4.1868 J), 1 eV = 1.602176634e-19 J,
// 1 gram-force = 9.80665e-3 N, 1 foot = 0.3048 m, 1 pound = 0.45359237 kg, 1 ounce = 1/16 pound,
// c = 299792458 m/s and 1 statcoulomb = 1 / 2997924580 C. Where a unit has several common
// definitions, this file takes:
// - a year of 365.2425 days, the Gregorian mean, and a month of a twelfth of that year;
// - kilo-, mega- and the rest for data in their SI sense, powers of 1000 and not of 1024;
// - a block of 512 bytes;
// - a mil of 1/6400 of a circle, the NATO mil;
// - Mach 1 = 340.29 m/s, the speed of sound at sea level in the standard atmosphere (15 °C);
// - the speed of sound in air = 343 m/s (dry air at 20 °C), in water = 1481 m/s (fresh water at
//   20 °C);
// - the Earth's velocity = 29780 m/s, its mean orbital speed around the Sun;
// - a newton as a weight, in Mass, is that of 1 / 9.80665 kg at standard gravity.
package com.digidemic.unitof;

import java.math.BigInteger;
import java.util.Locale;

public class UnitOf {
    private static final double SECONDS_PER_YEAR = 365.2425 * 86400;
    private static final double MILE = 1609.344;
    private static final double GRAM_FORCE = 9.80665e-3;
    private static final double KILOGRAM_FORCE = 9.80665;

    /**
     * A quantity held in the base unit of its class. Each unit is "times / per" base units.
     * Results keep 15 significant digits, the most that a double holds for any decimal, so that
     * a factor such as 1e-9, which no double holds exactly, gives 1000.0 and not
     * 1000.0000000000001 when a value is converted back and forth.
     */
    private abstract static class Quantity<T extends Quantity<T>> {
        private double base;

        @SuppressWarnings("unchecked")
        T from(double value, double times, double per) {
            base = significant(value * times / per);
            return (T) this;
        }

        double to(double times, double per) {
            return significant(base * per / times);
        }

        private static double significant(double value) {
            return Double.parseDouble(String.format(Locale.ROOT, "%.15g", value));
        }
    }

    /** Base unit: gram. Newtons are read as a weight at standard gravity. */
    public static class Mass extends Quantity<Mass> {
        public Mass fromNanograms(double value) { return from(value, 1, 1e9); }
        public double toNanograms() { return to(1, 1e9); }
        public Mass fromMicrograms(double value) { return from(value, 1, 1e6); }
        public double toMicrograms() { return to(1, 1e6); }
        public Mass fromMilligrams(double value) { return from(value, 1, 1000); }
        public double toMilligrams() { return to(1, 1000); }
        public Mass fromCentigrams(double value) { return from(value, 1, 100); }
        public double toCentigrams() { return to(1, 100); }
        public Mass fromDecigrams(double value) { return from(value, 1, 10); }
        public double toDecigrams() { return to(1, 10); }
        public Mass fromGrams(double value) { return from(value, 1, 1); }
        public double toGrams() { return to(1, 1); }
        public Mass fromDekagrams(double value) { return from(value, 10, 1); }
        public double toDekagrams() { return to(10, 1); }
        public Mass fromHectograms(double value) { return from(value, 100, 1); }
        public double toHectograms() { return to(100, 1); }
        public Mass fromMegagrams(double value) { return from(value, 1e6, 1); }
        public double toMegagrams() { return to(1e6, 1); }
        public Mass fromNewtons(double value) { return from(value, 1, GRAM_FORCE); }
        public double toNewtons() { return to(1, GRAM_FORCE); }
        public Mass fromKilonewtons(double value) { return from(value, 1000, GRAM_FORCE); }
        public double toKilonewtons() { return to(1000, GRAM_FORCE); }
    }

    /** Base unit: degree Celsius. The scales with another zero are shifted before scaling. */
    public static class Temperature extends Quantity<Temperature> {
        public Temperature fromFahrenheit(double value) { return from(value - 32, 5, 9); }
        public double toFahrenheit() { return to(5, 9) + 32; }
        public Temperature fromCelsius(double value) { return from(value, 1, 1); }
        public double toCelsius() { return to(1, 1); }
        public Temperature fromKelvin(double value) { return from(value - 273.15, 1, 1); }
        public double toKelvin() { return to(1, 1) + 273.15; }
        public Temperature fromReaumur(double value) { return from(value, 5, 4); }
        public double toReaumur() { return to(5, 4); }
        public Temperature fromRankine(double value) { return from(value - 491.67, 5, 9); }
        public double toRankine() { return to(5, 9) + 491.67; }
    }

    /** Base unit: meter. */
    public static class Length extends Quantity<Length> {
        public Length fromMillimeters(double value) { return from(value, 1, 1000); }
        public double toMillimeters() { return to(1, 1000); }
        public Length fromCentimeters(double value) { return from(value, 1, 100); }
        public double toCentimeters() { return to(1, 100); }
        public Length fromDecimeters(double value) { return from(value, 1, 10); }
        public double toDecimeters() { return to(1, 10); }
        public Length fromMeters(double value) { return from(value, 1, 1); }
        public double toMeters() { return to(1, 1); }
        public Length fromDekameters(double value) { return from(value, 10, 1); }
        public double toDekameters() { return to(10, 1); }
        public Length fromHectometers(double value) { return from(value, 100, 1); }
        public double toHectometers() { return to(100, 1); }
    }

    /** Base unit: cubic meter. */
    public static class Volume extends Quantity<Volume> {
        public Volume fromCubicCentimeters(double value) { return from(value, 1, 1e6); }
        public double toCubicCentimeters() { return to(1, 1e6); }
        public Volume fromCubicMillimeters(double value) { return from(value, 1, 1e9); }
        public double toCubicMillimeters() { return to(1, 1e9); }
        public Volume fromMilliliters(double value) { return from(value, 1, 1e6); }
        public double toMilliliters() { return to(1, 1e6); }
        public Volume fromCentiliters(double value) { return from(value, 1, 1e5); }
        public double toCentiliters() { return to(1, 1e5); }
        public Volume fromDeciliters(double value) { return from(value, 1, 1e4); }
        public double toDeciliters() { return to(1, 1e4); }
        public Volume fromCubicDecimeters(double value) { return from(value, 1, 1000); }
        public double toCubicDecimeters() { return to(1, 1000); }
        public Volume fromLiters(double value) { return from(value, 1, 1000); }
        public double toLiters() { return to(1, 1000); }
        public Volume fromDekaliters(double value) { return from(value, 1, 100); }
        public double toDekaliters() { return to(1, 100); }
        public Volume fromHectoliters(double value) { return from(value, 1, 10); }
        public double toHectoliters() { return to(1, 10); }
        public Volume fromCubicMeters(double value) { return from(value, 1, 1); }
        public double toCubicMeters() { return to(1, 1); }
    }

    /** Base unit: square meter. */
    public static class Area extends Quantity<Area> {
        public Area fromSquareCentimeters(double value) { return from(value, 1, 1e4); }
        public double toSquareCentimeters() { return to(1, 1e4); }
        public Area fromSquareDecimeters(double value) { return from(value, 1, 100); }
        public double toSquareDecimeters() { return to(1, 100); }
        public Area fromSquareMeters(double value) { return from(value, 1, 1); }
        public double toSquareMeters() { return to(1, 1); }
        public Area fromSquareDekameters(double value) { return from(value, 100, 1); }
        public double toSquareDekameters() { return to(100, 1); }
        public Area fromSquareHectometers(double value) { return from(value, 1e4, 1); }
        public double toSquareHectometers() { return to(1e4, 1); }
        public Area fromSquareKilometers(double value) { return from(value, 1e6, 1); }
        public double toSquareKilometers() { return to(1e6, 1); }
    }

    /** Base unit: second. */
    public static class Time extends Quantity<Time> {
        public Time fromNanoseconds(double value) { return from(value, 1, 1e9); }
        public double toNanoseconds() { return to(1, 1e9); }
        public Time fromMicroseconds(double value) { return from(value, 1, 1e6); }
        public double toMicroseconds() { return to(1, 1e6); }
        public Time fromMilliseconds(double value) { return from(value, 1, 1000); }
        public double toMilliseconds() { return to(1, 1000); }
        public Time fromSeconds(double value) { return from(value, 1, 1); }
        public double toSeconds() { return to(1, 1); }
        public Time fromMinutes(double value) { return from(value, 60, 1); }
        public double toMinutes() { return to(60, 1); }
        public Time fromHours(double value) { return from(value, 3600, 1); }
        public double toHours() { return to(3600, 1); }
        public Time fromDays(double value) { return from(value, 86400, 1); }
        public double toDays() { return to(86400, 1); }
        public Time fromWeeks(double value) { return from(value, 604800, 1); }
        public double toWeeks() { return to(604800, 1); }
        public Time fromMonths(double value) { return from(value, SECONDS_PER_YEAR, 12); }
        public double toMonths() { return to(SECONDS_PER_YEAR, 12); }
        public Time fromYears(double value) { return from(value, SECONDS_PER_YEAR, 1); }
        public double toYears() { return to(SECONDS_PER_YEAR, 1); }
    }

    /** Base unit: meter per second squared. */
    public static class Acceleration extends Quantity<Acceleration> {
        public Acceleration fromAttometersPerSecondSquared(double value) { return from(value, 1, 1e18); }
        public double toAttometersPerSecondSquared() { return to(1, 1e18); }
        public Acceleration fromCentimeterPerSecondSquared(double value) { return from(value, 1, 100); }
        public double toCentimeterPerSecondSquared() { return to(1, 100); }
        public Acceleration fromDecimetersPerSecondSquared(double value) { return from(value, 1, 10); }
        public double toDecimetersPerSecondSquared() { return to(1, 10); }
        public Acceleration fromDekametersPerSecondSquared(double value) { return from(value, 10, 1); }
        public double toDekametersPerSecondSquared() { return to(10, 1); }
        public Acceleration fromExametersPerSecondSquared(double value) { return from(value, 1e18, 1); }
        public double toExametersPerSecondSquared() { return to(1e18, 1); }
        public Acceleration fromFemtometersPerSecondSquared(double value) { return from(value, 1, 1e15); }
        public double toFemtometersPerSecondSquared() { return to(1, 1e15); }
        public Acceleration fromGigametersPerSecondSquared(double value) { return from(value, 1e9, 1); }
        public double toGigametersPerSecondSquared() { return to(1e9, 1); }
        public Acceleration fromHectometersPerSecondSquared(double value) { return from(value, 100, 1); }
        public double toHectometersPerSecondSquared() { return to(100, 1); }
        public Acceleration fromKilometersPerHourPerSecond(double value) { return from(value, 1000, 3600); }
        public double toKilometersPerHourPerSecond() { return to(1000, 3600); }
        public Acceleration fromKilometersPerHourSquared(double value) { return from(value, 1000, 3600.0 * 3600); }
        public double toKilometersPerHourSquared() { return to(1000, 3600.0 * 3600); }
        public Acceleration fromKilometersPerSecondSquared(double value) { return from(value, 1000, 1); }
        public double toKilometersPerSecondSquared() { return to(1000, 1); }
    }

    /** Base unit: degree. */
    public static class Angle extends Quantity<Angle> {
        public Angle fromCircles(double value) { return from(value, 360, 1); }
        public double toCircles() { return to(360, 1); }
        public Angle fromDegrees(double value) { return from(value, 1, 1); }
        public double toDegrees() { return to(1, 1); }
        public Angle fromGradians(double value) { return from(value, 9, 10); }
        public double toGradians() { return to(9, 10); }
        public Angle fromMils(double value) { return from(value, 360, 6400); }
        public double toMils() { return to(360, 6400); }
        public Angle fromRadians(double value) { return from(value, 180, Math.PI); }
        public double toRadians() { return to(180, Math.PI); }
    }

    /** Base unit: one (no prefix). */
    public static class MetricPrefix extends Quantity<MetricPrefix> {
        public MetricPrefix fromAtto(double value) { return from(value, 1, 1e18); }
        public double toAtto() { return to(1, 1e18); }
        public MetricPrefix fromCenti(double value) { return from(value, 1, 100); }
        public double toCenti() { return to(1, 100); }
        public MetricPrefix fromDeci(double value) { return from(value, 1, 10); }
        public double toDeci() { return to(1, 10); }
        public MetricPrefix fromDeka(double value) { return from(value, 10, 1); }
        public double toDeka() { return to(10, 1); }
        public MetricPrefix fromExa(double value) { return from(value, 1e18, 1); }
        public double toExa() { return to(1e18, 1); }
        public MetricPrefix fromFemto(double value) { return from(value, 1, 1e15); }
        public double toFemto() { return to(1, 1e15); }
        public MetricPrefix fromGiga(double value) { return from(value, 1e9, 1); }
        public double toGiga() { return to(1e9, 1); }
        public MetricPrefix fromHecto(double value) { return from(value, 100, 1); }
        public double toHecto() { return to(100, 1); }
        public MetricPrefix fromKilo(double value) { return from(value, 1000, 1); }
        public double toKilo() { return to(1000, 1); }
        public MetricPrefix fromMega(double value) { return from(value, 1e6, 1); }
        public double toMega() { return to(1e6, 1); }
        public MetricPrefix fromMicro(double value) { return from(value, 1, 1e6); }
        public double toMicro() { return to(1, 1e6); }
        public MetricPrefix fromMilli(double value) { return from(value, 1, 1000); }
        public double toMilli() { return to(1, 1000); }
        public MetricPrefix fromNano(double value) { return from(value, 1, 1e9); }
        public double toNano() { return to(1, 1e9); }
        public MetricPrefix fromPeta(double value) { return from(value, 1e15, 1); }
        public double toPeta() { return to(1e15, 1); }
        public MetricPrefix fromPico(double value) { return from(value, 1, 1e12); }
        public double toPico() { return to(1, 1e12); }
        public MetricPrefix fromTera(double value) { return from(value, 1e12, 1); }
        public double toTera() { return to(1e12, 1); }
        public MetricPrefix fromYocto(double value) { return from(value, 1, 1e24); }
        public double toYocto() { return to(1, 1e24); }
        public MetricPrefix fromYotta(double value) { return from(value, 1e24, 1); }
        public double toYotta() { return to(1e24, 1); }
        public MetricPrefix fromZepto(double value) { return from(value, 1, 1e21); }
        public double toZepto() { return to(1, 1e21); }
        public MetricPrefix fromZetta(double value) { return from(value, 1e21, 1); }
        public double toZetta() { return to(1e21, 1); }
    }

    /** Base unit: bit. */
    public static class DataStorage extends Quantity<DataStorage> {
        public DataStorage fromBits(double value) { return from(value, 1, 1); }
        public double toBits() { return to(1, 1); }
        public DataStorage fromBlocks(double value) { return from(value, 512 * 8, 1); }
        public double toBlocks() { return to(512 * 8, 1); }
        public DataStorage fromBytes(double value) { return from(value, 8, 1); }
        public double toBytes() { return to(8, 1); }
        public DataStorage fromExabits(double value) { return from(value, 1e18, 1); }
        public double toExabits() { return to(1e18, 1); }
        public DataStorage fromExabytes(double value) { return from(value, 1e18 * 8, 1); }
        public double toExabytes() { return to(1e18 * 8, 1); }
        public DataStorage fromGigabits(double value) { return from(value, 1e9, 1); }
        public double toGigabits() { return to(1e9, 1); }
        public DataStorage fromGigabytes(double value) { return from(value, 1e9 * 8, 1); }
        public double toGigabytes() { return to(1e9 * 8, 1); }
        public DataStorage fromKilobits(double value) { return from(value, 1e3, 1); }
        public double toKilobits() { return to(1e3, 1); }
        public DataStorage fromKilobytes(double value) { return from(value, 1e3 * 8, 1); }
        public double toKilobytes() { return to(1e3 * 8, 1); }
        public DataStorage fromMegabits(double value) { return from(value, 1e6, 1); }
        public double toMegabits() { return to(1e6, 1); }
        public DataStorage fromMegabytes(double value) { return from(value, 1e6 * 8, 1); }
        public double toMegabytes() { return to(1e6 * 8, 1); }
        public DataStorage fromPetabits(double value) { return from(value, 1e15, 1); }
        public double toPetabits() { return to(1e15, 1); }
        public DataStorage fromPetabytes(double value) { return from(value, 1e15 * 8, 1); }
        public double toPetabytes() { return to(1e15 * 8, 1); }
        public DataStorage fromTerabits(double value) { return from(value, 1e12, 1); }
        public double toTerabits() { return to(1e12, 1); }
        public DataStorage fromTerabytes(double value) { return from(value, 1e12 * 8, 1); }
        public double toTerabytes() { return to(1e12 * 8, 1); }
        public DataStorage fromYottabits(double value) { return from(value, 1e24, 1); }
        public double toYottabits() { return to(1e24, 1); }
        public DataStorage fromYottabytes(double value) { return from(value, 1e24 * 8, 1); }
        public double toYottabytes() { return to(1e24 * 8, 1); }
        public DataStorage fromZettabits(double value) { return from(value, 1e21, 1); }
        public double toZettabits() { return to(1e21, 1); }
        public DataStorage fromZettabytes(double value) { return from(value, 1e21 * 8, 1); }
        public double toZettabytes() { return to(1e21 * 8, 1); }
    }

    /** Base unit: bit per second. */
    public static class DataTransferRate extends Quantity<DataTransferRate> {
        public DataTransferRate fromBitsPerSecond(double value) { return from(value, 1, 1); }
        public double toBitsPerSecond() { return to(1, 1); }
        public DataTransferRate fromBytesPerSecond(double value) { return from(value, 8, 1); }
        public double toBytesPerSecond() { return to(8, 1); }
        public DataTransferRate fromGigabitsPerSecond(double value) { return from(value, 1e9, 1); }
        public double toGigabitsPerSecond() { return to(1e9, 1); }
        public DataTransferRate fromGigabytesPerSecond(double value) { return from(value, 1e9 * 8, 1); }
        public double toGigabytesPerSecond() { return to(1e9 * 8, 1); }
        public DataTransferRate fromKilobitsPerSecond(double value) { return from(value, 1e3, 1); }
        public double toKilobitsPerSecond() { return to(1e3, 1); }
        public DataTransferRate fromKilobytesPerSecond(double value) { return from(value, 1e3 * 8, 1); }
        public double toKilobytesPerSecond() { return to(1e3 * 8, 1); }
        public DataTransferRate fromMegabitsPerSecond(double value) { return from(value, 1e6, 1); }
        public double toMegabitsPerSecond() { return to(1e6, 1); }
        public DataTransferRate fromMegabytesPerSecond(double value) { return from(value, 1e6 * 8, 1); }
        public double toMegabytesPerSecond() { return to(1e6 * 8, 1); }
        public DataTransferRate fromPetabitsPerSecond(double value) { return from(value, 1e15, 1); }
        public double toPetabitsPerSecond() { return to(1e15, 1); }
        public DataTransferRate fromPetabytesPerSecond(double value) { return from(value, 1e15 * 8, 1); }
        public double toPetabytesPerSecond() { return to(1e15 * 8, 1); }
        public DataTransferRate fromTerabitsPerSecond(double value) { return from(value, 1e12, 1); }
        public double toTerabitsPerSecond() { return to(1e12, 1); }
        public DataTransferRate fromTerabytesPerSecond(double value) { return from(value, 1e12 * 8, 1); }
        public double toTerabytesPerSecond() { return to(1e12 * 8, 1); }
    }

    /**
     * A whole number. fromX reads its text as a numeral in base X, in either case, so
     * fromBinary("1010") is ten and fromHexadecimal("ff") is 255, and throws
     * NumberFormatException when a digit is not valid in that base. toX writes the number in base
     * X, with the digits 0 to 9 and then the letters.
     */
    public static class NumericBase {
        private BigInteger number = BigInteger.ZERO;

        private NumericBase from(String value, int radix) {
            number = new BigInteger(value, radix);
            return this;
        }

        private String to(int radix) {
            return number.toString(radix).toUpperCase();
        }

        public NumericBase fromBinary(String value) { return from(value, 2); }
        public String toBinary() { return to(2); }
        public NumericBase fromBase3(String value) { return from(value, 3); }
        public String toBase3() { return to(3); }
        public NumericBase fromBase4(String value) { return from(value, 4); }
        public String toBase4() { return to(4); }
        public NumericBase fromBase5(String value) { return from(value, 5); }
        public String toBase5() { return to(5); }
        public NumericBase fromBase6(String value) { return from(value, 6); }
        public String toBase6() { return to(6); }
        public NumericBase fromBase7(String value) { return from(value, 7); }
        public String toBase7() { return to(7); }
        public NumericBase fromOctal(String value) { return from(value, 8); }
        public String toOctal() { return to(8); }
        public NumericBase fromBase9(String value) { return from(value, 9); }
        public String toBase9() { return to(9); }
        public NumericBase fromDecimal(String value) { return from(value, 10); }
        public String toDecimal() { return to(10); }
        public NumericBase fromBase11(String value) { return from(value, 11); }
        public String toBase11() { return to(11); }
        public NumericBase fromBase12(String value) { return from(value, 12); }
        public String toBase12() { return to(12); }
        public NumericBase fromBase13(String value) { return from(value, 13); }
        public String toBase13() { return to(13); }
        public NumericBase fromBase14(String value) { return from(value, 14); }
        public String toBase14() { return to(14); }
        public NumericBase fromBase15(String value) { return from(value, 15); }
        public String toBase15() { return to(15); }
        public NumericBase fromHexadecimal(String value) { return from(value, 16); }
        public String toHexadecimal() { return to(16); }
        public NumericBase fromBase17(String value) { return from(value, 17); }
        public String toBase17() { return to(17); }
        public NumericBase fromBase18(String value) { return from(value, 18); }
        public String toBase18() { return to(18); }
        public NumericBase fromBase19(String value) { return from(value, 19); }
        public String toBase19() { return to(19); }
        public NumericBase fromBase20(String value) { return from(value, 20); }
        public String toBase20() { return to(20); }
        public NumericBase fromBase21(String value) { return from(value, 21); }
        public String toBase21() { return to(21); }
        public NumericBase fromBase22(String value) { return from(value, 22); }
        public String toBase22() { return to(22); }
        public NumericBase fromBase23(String value) { return from(value, 23); }
        public String toBase23() { return to(23); }
        public NumericBase fromBase24(String value) { return from(value, 24); }
        public String toBase24() { return to(24); }
        public NumericBase fromBase25(String value) { return from(value, 25); }
        public String toBase25() { return to(25); }
        public NumericBase fromBase26(String value) { return from(value, 26); }
        public String toBase26() { return to(26); }
        public NumericBase fromBase27(String value) { return from(value, 27); }
        public String toBase27() { return to(27); }
        public NumericBase fromBase28(String value) { return from(value, 28); }
        public String toBase28() { return to(28); }
        public NumericBase fromBase29(String value) { return from(value, 29); }
        public String toBase29() { return to(29); }
        public NumericBase fromBase30(String value) { return from(value, 30); }
        public String toBase30() { return to(30); }
        public NumericBase fromBase31(String value) { return from(value, 31); }
        public String toBase31() { return to(31); }
        public NumericBase fromBase32(String value) { return from(value, 32); }
        public String toBase32() { return to(32); }
        public NumericBase fromBase33(String value) { return from(value, 33); }
        public String toBase33() { return to(33); }
        public NumericBase fromBase34(String value) { return from(value, 34); }
        public String toBase34() { return to(34); }
        public NumericBase fromBase35(String value) { return from(value, 35); }
        public String toBase35() { return to(35); }
        public NumericBase fromBase36(String value) { return from(value, 36); }
        public String toBase36() { return to(36); }
    }

    /** Base unit: meter per liter. */
    public static class FuelEconomy extends Quantity<FuelEconomy> {
        public FuelEconomy fromCentimetersPerLiter(double value) { return from(value, 1, 100); }
        public double toCentimetersPerLiter() { return to(1, 100); }
        public FuelEconomy fromDekametersPerLiter(double value) { return from(value, 10, 1); }
        public double toDekametersPerLiter() { return to(10, 1); }
        public FuelEconomy fromExametersPerLiter(double value) { return from(value, 1e18, 1); }
        public double toExametersPerLiter() { return to(1e18, 1); }
        public FuelEconomy fromGigametersPerLiter(double value) { return from(value, 1e9, 1); }
        public double toGigametersPerLiter() { return to(1e9, 1); }
        public FuelEconomy fromHectometersPerLiter(double value) { return from(value, 100, 1); }
        public double toHectometersPerLiter() { return to(100, 1); }
        public FuelEconomy fromKilometersPerLiter(double value) { return from(value, 1000, 1); }
        public double toKilometersPerLiter() { return to(1000, 1); }
        public FuelEconomy fromMegametersPerLiter(double value) { return from(value, 1e6, 1); }
        public double toMegametersPerLiter() { return to(1e6, 1); }
        public FuelEconomy fromMetersPerLiter(double value) { return from(value, 1, 1); }
        public double toMetersPerLiter() { return to(1, 1); }
        public FuelEconomy fromPetametersPerLiter(double value) { return from(value, 1e15, 1); }
        public double toPetametersPerLiter() { return to(1e15, 1); }
        public FuelEconomy fromTerametersPerLiter(double value) { return from(value, 1e12, 1); }
        public double toTerametersPerLiter() { return to(1e12, 1); }
    }

    /** Base unit: coulomb. */
    public static class ElectricCharge extends Quantity<ElectricCharge> {
        public ElectricCharge fromAmpereHours(double value) { return from(value, 3600, 1); }
        public double toAmpereHours() { return to(3600, 1); }
        public ElectricCharge fromAmpereMinutes(double value) { return from(value, 60, 1); }
        public double toAmpereMinutes() { return to(60, 1); }
        public ElectricCharge fromAmpereSeconds(double value) { return from(value, 1, 1); }
        public double toAmpereSeconds() { return to(1, 1); }
        public ElectricCharge fromCoulombs(double value) { return from(value, 1, 1); }
        public double toCoulombs() { return to(1, 1); }
        public ElectricCharge fromKilocoulombs(double value) { return from(value, 1000, 1); }
        public double toKilocoulombs() { return to(1000, 1); }
        public ElectricCharge fromMegacoulombs(double value) { return from(value, 1e6, 1); }
        public double toMegacoulombs() { return to(1e6, 1); }
        public ElectricCharge fromMicrocoulombs(double value) { return from(value, 1, 1e6); }
        public double toMicrocoulombs() { return to(1, 1e6); }
        public ElectricCharge fromMillicoulombs(double value) { return from(value, 1, 1000); }
        public double toMillicoulombs() { return to(1, 1000); }
        public ElectricCharge fromNanocoulombs(double value) { return from(value, 1, 1e9); }
        public double toNanocoulombs() { return to(1, 1e9); }
        public ElectricCharge fromPicocoulombs(double value) { return from(value, 1, 1e12); }
        public double toPicocoulombs() { return to(1, 1e12); }
        public ElectricCharge fromStatcoulombs(double value) { return from(value, 1, 2997924580.0); }
        public double toStatcoulombs() { return to(1, 2997924580.0); }
    }

    /** Base unit: joule. */
    public static class Energy extends Quantity<Energy> {
        public Energy fromCaloriesInternationalSteam(double value) { return from(value, 4.1868, 1); }
        public double toCaloriesInternationalSteam() { return to(4.1868, 1); }
        public Energy fromBTUsInternationalStandard(double value) { return from(value, 1055.05585262, 1); }
        public double toBTUsInternationalStandard() { return to(1055.05585262, 1); }
        public Energy fromElectronVolts(double value) { return from(value, 1.602176634e-19, 1); }
        public double toElectronVolts() { return to(1.602176634e-19, 1); }
        public Energy fromErgs(double value) { return from(value, 1, 1e7); }
        public double toErgs() { return to(1, 1e7); }
        public Energy fromFootPounds(double value) { return from(value, 1.3558179483314004, 1); }
        public double toFootPounds() { return to(1.3558179483314004, 1); }
        public Energy fromGramForceCentimeters(double value) { return from(value, GRAM_FORCE, 100); }
        public double toGramForceCentimeters() { return to(GRAM_FORCE, 100); }
        public Energy fromGramForceMeters(double value) { return from(value, GRAM_FORCE, 1); }
        public double toGramForceMeters() { return to(GRAM_FORCE, 1); }
        public Energy fromInchOunces(double value) { return from(value, 7.0615517621427188e-3, 1); }
        public double toInchOunces() { return to(7.0615517621427188e-3, 1); }
        public Energy fromInchPounds(double value) { return from(value, 0.1129848290276167, 1); }
        public double toInchPounds() { return to(0.1129848290276167, 1); }
        public Energy fromJoules(double value) { return from(value, 1, 1); }
        public double toJoules() { return to(1, 1); }
        public Energy fromKilocaloriesInternationalSteam(double value) { return from(value, 4186.8, 1); }
        public double toKilocaloriesInternationalSteam() { return to(4186.8, 1); }
        public Energy fromKiloelectronVolts(double value) { return from(value, 1.602176634e-16, 1); }
        public double toKiloelectronVolts() { return to(1.602176634e-16, 1); }
        public Energy fromKilojoules(double value) { return from(value, 1000, 1); }
        public double toKilojoules() { return to(1000, 1); }
        public Energy fromKilogramForceCentimeters(double value) { return from(value, KILOGRAM_FORCE, 100); }
        public double toKilogramForceCentimeters() { return to(KILOGRAM_FORCE, 100); }
        public Energy fromKilogramForceMeters(double value) { return from(value, KILOGRAM_FORCE, 1); }
        public double toKilogramForceMeters() { return to(KILOGRAM_FORCE, 1); }
        public Energy fromMegaBTUsInternationalStandard(double value) { return from(value, 1.05505585262e9, 1); }
        public double toMegaBTUsInternationalStandard() { return to(1.05505585262e9, 1); }
        public Energy fromMegaelectronVolts(double value) { return from(value, 1.602176634e-13, 1); }
        public double toMegaelectronVolts() { return to(1.602176634e-13, 1); }
        public Energy fromMegajoules(double value) { return from(value, 1e6, 1); }
        public double toMegajoules() { return to(1e6, 1); }
        public Energy fromMicrojoules(double value) { return from(value, 1, 1e6); }
        public double toMicrojoules() { return to(1, 1e6); }
        public Energy fromMillijoules(double value) { return from(value, 1, 1000); }
        public double toMillijoules() { return to(1, 1000); }
        public Energy fromNanojoules(double value) { return from(value, 1, 1e9); }
        public double toNanojoules() { return to(1, 1e9); }
        public Energy fromNewtonMeters(double value) { return from(value, 1, 1); }
        public double toNewtonMeters() { return to(1, 1); }
    }

    /** Base unit: meter per second. */
    public static class Speed extends Quantity<Speed> {
        public Speed fromCentimetersPerHour(double value) { return from(value, 1, 360000); }
        public double toCentimetersPerHour() { return to(1, 360000); }
        public Speed fromCentimetersPerMinute(double value) { return from(value, 1, 6000); }
        public double toCentimetersPerMinute() { return to(1, 6000); }
        public Speed fromCentimetersPerSecond(double value) { return from(value, 1, 100); }
        public double toCentimetersPerSecond() { return to(1, 100); }
        public Speed fromKilometersPerHour(double value) { return from(value, 1000, 3600); }
        public double toKilometersPerHour() { return to(1000, 3600); }
        public Speed fromKilometersPerMinute(double value) { return from(value, 1000, 60); }
        public double toKilometersPerMinute() { return to(1000, 60); }
        public Speed fromKilometersPerSecond(double value) { return from(value, 1000, 1); }
        public double toKilometersPerSecond() { return to(1000, 1); }
        public Speed fromMetersPerHour(double value) { return from(value, 1, 3600); }
        public double toMetersPerHour() { return to(1, 3600); }
        public Speed fromMetersPerMinute(double value) { return from(value, 1, 60); }
        public double toMetersPerMinute() { return to(1, 60); }
        public Speed fromMetersPerSecond(double value) { return from(value, 1, 1); }
        public double toMetersPerSecond() { return to(1, 1); }
        public Speed fromMilesPerHour(double value) { return from(value, MILE, 3600); }
        public double toMilesPerHour() { return to(MILE, 3600); }
        public Speed fromMilesPerMinute(double value) { return from(value, MILE, 60); }
        public double toMilesPerMinute() { return to(MILE, 60); }
        public Speed fromMilesPerSecond(double value) { return from(value, MILE, 1); }
        public double toMilesPerSecond() { return to(MILE, 1); }
        public Speed fromMillimetersPerHour(double value) { return from(value, 1, 3600000); }
        public double toMillimetersPerHour() { return to(1, 3600000); }
        public Speed fromMillimetersPerMinute(double value) { return from(value, 1, 60000); }
        public double toMillimetersPerMinute() { return to(1, 60000); }
        public Speed fromMillimetersPerSecond(double value) { return from(value, 1, 1000); }
        public double toMillimetersPerSecond() { return to(1, 1000); }
        public Speed fromEarthsVelocity(double value) { return from(value, 29780, 1); }
        public double toEarthsVelocity() { return to(29780, 1); }
        public Speed fromLight(double value) { return from(value, 299792458, 1); }
        public double toLight() { return to(299792458, 1); }
        public Speed fromMach(double value) { return from(value, 340.29, 1); }
        public double toMach() { return to(340.29, 1); }
        public Speed fromSoundsInAir(double value) { return from(value, 343, 1); }
        public double toSoundsInAir() { return to(343, 1); }
        public Speed fromSoundsInWater(double value) { return from(value, 1481, 1); }
        public double toSoundsInWater() { return to(1481, 1); }
    }

    /** Base unit: newton meter. */
    public static class Torque extends Quantity<Torque> {
        public Torque fromGramCentimeters(double value) { return from(value, GRAM_FORCE, 100); }
        public double toGramCentimeters() { return to(GRAM_FORCE, 100); }
        public Torque fromGramMeters(double value) { return from(value, GRAM_FORCE, 1); }
        public double toGramMeters() { return to(GRAM_FORCE, 1); }
        public Torque fromGramMillimeters(double value) { return from(value, GRAM_FORCE, 1000); }
        public double toGramMillimeters() { return to(GRAM_FORCE, 1000); }
        public Torque fromKilogramCentimeters(double value) { return from(value, KILOGRAM_FORCE, 100); }
        public double toKilogramCentimeters() { return to(KILOGRAM_FORCE, 100); }
        public Torque fromKilogramMeters(double value) { return from(value, KILOGRAM_FORCE, 1); }
        public double toKilogramMeters() { return to(KILOGRAM_FORCE, 1); }
        public Torque fromKilogramMillimeters(double value) { return from(value, KILOGRAM_FORCE, 1000); }
        public double toKilogramMillimeters() { return to(KILOGRAM_FORCE, 1000); }
        public Torque fromKilonewtonMeters(double value) { return from(value, 1000, 1); }
        public double toKilonewtonMeters() { return to(1000, 1); }
        public Torque fromNewtonCentimeters(double value) { return from(value, 1, 100); }
        public double toNewtonCentimeters() { return to(1, 100); }
        public Torque fromNewtonMeters(double value) { return from(value, 1, 1); }
        public double toNewtonMeters() { return to(1, 1); }
        public Torque fromNewtonMillimeters(double value) { return from(value, 1, 1000); }
        public double toNewtonMillimeters() { return to(1, 1000); }
    }

    /** Base unit: hertz. */
    public static class Frequency extends Quantity<Frequency> {
        public Frequency fromAttohertz(double value) { return from(value, 1, 1e18); }
        public double toAttohertz() { return to(1, 1e18); }
        public Frequency fromCentihertz(double value) { return from(value, 1, 100); }
        public double toCentihertz() { return to(1, 100); }
        public Frequency fromDecihertz(double value) { return from(value, 1, 10); }
        public double toDecihertz() { return to(1, 10); }
        public Frequency fromDekahertz(double value) { return from(value, 10, 1); }
        public double toDekahertz() { return to(10, 1); }
        public Frequency fromExahertz(double value) { return from(value, 1e18, 1); }
        public double toExahertz() { return to(1e18, 1); }
        public Frequency fromFemtohertz(double value) { return from(value, 1, 1e15); }
        public double toFemtohertz() { return to(1, 1e15); }
        public Frequency fromGigahertz(double value) { return from(value, 1e9, 1); }
        public double toGigahertz() { return to(1e9, 1); }
        public Frequency fromHectohertz(double value) { return from(value, 100, 1); }
        public double toHectohertz() { return to(100, 1); }
        public Frequency fromHertz(double value) { return from(value, 1, 1); }
        public double toHertz() { return to(1, 1); }
        public Frequency fromKilohertz(double value) { return from(value, 1000, 1); }
        public double toKilohertz() { return to(1000, 1); }
        public Frequency fromMegahertz(double value) { return from(value, 1e6, 1); }
        public double toMegahertz() { return to(1e6, 1); }
        public Frequency fromMicrohertz(double value) { return from(value, 1, 1e6); }
        public double toMicrohertz() { return to(1, 1e6); }
        public Frequency fromMillihertz(double value) { return from(value, 1, 1000); }
        public double toMillihertz() { return to(1, 1000); }
        public Frequency fromNanohertz(double value) { return from(value, 1, 1e9); }
        public double toNanohertz() { return to(1, 1e9); }
        public Frequency fromPetahertz(double value) { return from(value, 1e15, 1); }
        public double toPetahertz() { return to(1e15, 1); }
        public Frequency fromPicohertz(double value) { return from(value, 1, 1e12); }
        public double toPicohertz() { return to(1, 1e12); }
        public Frequency fromTerahertz(double value) { return from(value, 1e12, 1); }
        public double toTerahertz() { return to(1e12, 1); }
    }

    /** Base unit: newton. */
    public static class Force extends Quantity<Force> {
        public Force fromAttonewtons(double value) { return from(value, 1, 1e18); }
        public double toAttonewtons() { return to(1, 1e18); }
        public Force fromCentinewtons(double value) { return from(value, 1, 100); }
        public double toCentinewtons() { return to(1, 100); }
        public Force fromDecinewtons(double value) { return from(value, 1, 10); }
        public double toDecinewtons() { return to(1, 10); }
        public Force fromDekanewtons(double value) { return from(value, 10, 1); }
        public double toDekanewtons() { return to(10, 1); }
        public Force fromExanewtons(double value) { return from(value, 1e18, 1); }
        public double toExanewtons() { return to(1e18, 1); }
        public Force fromFemtonewtons(double value) { return from(value, 1, 1e15); }
        public double toFemtonewtons() { return to(1, 1e15); }
        public Force fromGiganewtons(double value) { return from(value, 1e9, 1); }
        public double toGiganewtons() { return to(1e9, 1); }
        public Force fromHectonewtons(double value) { return from(value, 100, 1); }
        public double toHectonewtons() { return to(100, 1); }
        public Force fromNewtons(double value) { return from(value, 1, 1); }
        public double toNewtons() { return to(1, 1); }
        public Force fromKilonewtons(double value) { return from(value, 1000, 1); }
        public double toKilonewtons() { return to(1000, 1); }
        public Force fromMeganewtons(double value) { return from(value, 1e6, 1); }
        public double toMeganewtons() { return to(1e6, 1); }
        public Force fromMicronewtons(double value) { return from(value, 1, 1e6); }
        public double toMicronewtons() { return to(1, 1e6); }
        public Force fromMillinewtons(double value) { return from(value, 1, 1000); }
        public double toMillinewtons() { return to(1, 1000); }
        public Force fromNanonewtons(double value) { return from(value, 1, 1e9); }
        public double toNanonewtons() { return to(1, 1e9); }
        public Force fromPetanewtons(double value) { return from(value, 1e15, 1); }
        public double toPetanewtons() { return to(1e15, 1); }
        public Force fromPiconewtons(double value) { return from(value, 1, 1e12); }
        public double toPiconewtons() { return to(1, 1e12); }
        public Force fromTeranewtons(double value) { return from(value, 1e12, 1); }
        public double toTeranewtons() { return to(1e12, 1); }
    }
}
