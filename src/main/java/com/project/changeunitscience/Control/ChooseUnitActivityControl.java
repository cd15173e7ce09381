/*
 * Builds, for each of nineteen unit categories, a fresh list of ItemUnit entries with a name, a
 * symbol and the detail text "None", and fills such a list back in with values in every unit of
 * its category. A category has a builder and a matching converter. The converter finds the
 * lowest-indexed entry whose detail is not "None" and reads its text, as a double in every
 * category except numeric bases, which pass the string through. It feeds that value to the
 * matching UnitOf class and writes each to-value back to the list position of the same unit.
 * roundArrayList trims each detail to three decimals and parses every entry, so it can only
 * succeed on a list a converter has already filled. The class has no fields; all state lives in
 * the lists that are passed in and returned.
 */
package com.project.changeunitscience.Control;

import com.digidemic.unitof.UnitOf;
import com.project.changeunitscience.Model.ItemUnit;

import java.util.ArrayList;

/**
 * Builds the unit list for each category and fills it in through the UnitOf converters. An entry's
 * position in its list is its identity. Each getArrayList...Converted method picks the source unit
 * only by index, so the order in the matching builder and the order of the index branches must
 * stay in step. The detail text "None" marks an entry that holds no value yet.
 */
public class ChooseUnitActivityControl {

    /**
     * Rewrites each entry's detail in place and hands back the same list object, so a caller
     * holding either reference sees the rounded text. Every detail must parse as a decimal. A list
     * still holding "None" throws NumberFormatException at the first such entry, and entries
     * before it stay rounded. Details written by the numeric-base converter are numerals, not
     * decimals, so letters used as digits in bases above ten do not parse here either.
     */
    public ArrayList<ItemUnit> roundArrayList(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            // parseDouble ignores leading and trailing whitespace and accepts the exponent form,
            // such as "1.5E7", that String.valueOf writes for large and small doubles, so text
            // written by any decimal converter reads back here without extra handling.
            double value = Double.parseDouble(listItem.get(i).getDetailUnit());
            // Scales by 1000, rounds to the nearest long, then scales back. For example,
            // 1234.56789 becomes 1234567.89, rounds to 1234568, and ends as 1234.568. Math.round
            // breaks ties toward positive infinity, so a product of exactly -2.5 becomes -2.
            // Magnitudes below 0.0005 come back as 0.0, and NaN also becomes 0.0. Math.round
            // saturates at the long range, so a value whose product is beyond it, about 9.22e15
            // and up, infinity included, is kept as it is.
            double number = Math.abs(value * 1000) >= Long.MAX_VALUE ? value : Double.valueOf(Math.round(value * 1000)) / 1000;
            // String.valueOf picks plain or exponent notation by magnitude, so rounding to three
            // places does not bound the printed length. 1234.568 stays "1234.568", but 12345678.9
            // is written as "1.23456789E7". A small value such as 0.0004 rounds to 0.0 and is
            // stored as "0.0".
            listItem.get(i).setDetailUnit(String.valueOf(number));
        }
        // The argument itself is returned, not a copy, so the call can be chained or ignored with
        // the same effect on the caller's list.
        return listItem;
    }

    /**
     * Builds the eleven mass entries with every detail at "None". Each call makes a new list and
     * new ItemUnit objects, so editing one returned list never reaches another. Newton and
     * kiloNewton are placed in this list and handled by UnitOf.Mass, so positions 9 and 10 belong
     * to them in both this builder and the converter.
     */
    public ArrayList<ItemUnit> getArrayListWeight(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        // Only the variable obj is reused. Each block assigns a new ItemUnit before setting its
        // fields, so no object appears twice in the list. Adding the same object twice would make
        // one detail change show at two positions.
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("nanogram");
        // "None" is the marker that every converter compares against with equals. Changing the
        // spelling here alone would send the entry on to Double.parseDouble, which would throw
        // NumberFormatException for it.
        obj.setDetailUnit("None");
        obj.setSymbolUnit("ng");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("microgram");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("\u03bcg");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("milligram");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mg");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("centigram");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cg");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("decigram");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dg");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("gram");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("g");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("decagram");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dag");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("hectogram");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("hg");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("megagram");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Mg");
        data.add(obj);

        obj = new ItemUnit();
        // The force units Newton and kiloNewton sit among the mass units, and the converter reads
        // and writes them through UnitOf.Mass like the gram entries.
        obj.setNameUnit("Newton");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("N");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("kiloNewton");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("kN");
        data.add(obj);

        // No caching: a second call gives a second, independent list with all details reset to
        // "None".
        return data;
    }

    /**
     * Fills all eleven weight entries from the first numeric entry, in place, as the other
     * converters do. A list shorter than eleven throws IndexOutOfBoundsException at the writes.
     */
    public ArrayList<ItemUnit> getArrayListWeightConverted(ArrayList<ItemUnit> listItem) {
        // Walks every index. After the first conversion all eleven details hold numbers, so every
        // later index passes the "None" test and converts again from the value just written to it.
        // With input at index 2, iterations 2 through 10 each run a full conversion, and the one
        // at index 10, from kiloNewton, sets the final text.
        for (int i = 0; i < listItem.size(); i++) {
            // getDetailUnit must not return null here, or the equals call on the next line throws
            // NullPointerException.
            String text = listItem.get(i).getDetailUnit();
            // The test is exact and case-sensitive, so "none" or an empty string goes on to
            // Double.parseDouble and throws NumberFormatException. Such a throw can only come
            // before any write. If an earlier entry held a number, its conversion has already
            // overwritten this one. So a bad entry either stops the method with the list untouched
            // or is replaced before it is read.
            if (!text.equals("None")) {
                // Every branch below replaces this default-built Mass, for indices 0 through 10.
                // Only a list longer than eleven would let it reach the writes unchanged, at index
                // 11 or later.
                UnitOf.Mass mass = new UnitOf.Mass();
                    // Index to source unit: 0 ng, 1 µg, 2 mg, 3 cg, 4 dg, 5 g, 6 dag, 7 hg, 8 Mg,
                    // 9 N and 10 kN.
                    if (i == 0) {
                        mass = new UnitOf.Mass().fromNanograms(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        mass = new UnitOf.Mass().fromMicrograms(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        mass = new UnitOf.Mass().fromMilligrams(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        mass = new UnitOf.Mass().fromCentigrams(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        mass = new UnitOf.Mass().fromDecigrams(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        mass = new UnitOf.Mass().fromGrams(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        mass = new UnitOf.Mass().fromDekagrams(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        mass = new UnitOf.Mass().fromHectograms(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        mass = new UnitOf.Mass().fromMegagrams(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        mass = new UnitOf.Mass().fromNewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 10) {
                        mass = new UnitOf.Mass().fromKilonewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // The writes go to fixed positions, so they depend on the builder's order.
                    // They include position i itself, whose typed text is replaced by the
                    // library's value for its own unit. Entries typed at several positions do not
                    // combine: the lowest index is read first, and its results overwrite the rest
                    // before they are reached.
                    listItem.get(0).setDetailUnit(String.valueOf(mass.toNanograms()));
                    listItem.get(1).setDetailUnit(String.valueOf(mass.toMicrograms()));
                    listItem.get(2).setDetailUnit(String.valueOf(mass.toMilligrams()));
                    listItem.get(3).setDetailUnit(String.valueOf(mass.toCentigrams()));
                    listItem.get(4).setDetailUnit(String.valueOf(mass.toDecigrams()));
                    listItem.get(5).setDetailUnit(String.valueOf(mass.toGrams()));
                    listItem.get(6).setDetailUnit(String.valueOf(mass.toDekagrams()));
                    listItem.get(7).setDetailUnit(String.valueOf(mass.toHectograms()));
                    listItem.get(8).setDetailUnit(String.valueOf(mass.toMegagrams()));
                    listItem.get(9).setDetailUnit(String.valueOf(mass.toNewtons()));
                    // This last write, to position 10, is why the list must have at least eleven
                    // entries. With fewer, the writes before it have already changed positions 0
                    // through 9 when the IndexOutOfBoundsException is thrown.
                    listItem.get(10).setDetailUnit(String.valueOf(mass.toKilonewtons()));
            }
        }
        // The list passed in is returned, now rewritten, and no new list is made.
        return listItem;
    }

    /**
     * Builds five entries whose order is the index contract of getArrayListTemperatureConverted,
     * from 0 Fahrenheit to 4 Rankine. Inserting or reordering an entry here without matching the
     * branches there would convert from the wrong unit.
     */
    public ArrayList<ItemUnit> getArrayListTemperature(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Fahrenheit");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("\u2109");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Celsius");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("\u2103");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kelvin");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("K");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Reaumur");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Re");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Rankine");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Ra");
        data.add(obj);

        return data;
    }

    /**
     * Uses the same scan-and-overwrite scheme as the weight converter, over five entries.
     * Temperature scales have offsets, so the values are not simple multiples of each other. 100
     * typed at Celsius, index 1, gives 212 Fahrenheit, 373.15 Kelvin, 80 Reaumur and 671.67
     * Rankine, up to floating-point rounding. 0 Celsius gives 32 Fahrenheit, not 0.
     */
    public ArrayList<ItemUnit> getArrayListTemperatureConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            // The detail must be non-null, for the same reason as in every converter: the equals
            // call below is made on the stored text itself.
            String text = listItem.get(i).getDetailUnit();
            // 0, and negative text such as "-40", count as real input. Only the exact string
            // "None" is skipped.
            if (!text.equals("None")) {
                // The branches cover indices 0 to 4. This default object reaches the writes only
                // when the list has an index 5 or higher that is not "None".
                UnitOf.Temperature temperature = new UnitOf.Temperature();
                    if (i == 0) {
                        temperature = new UnitOf.Temperature().fromFahrenheit(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        temperature = new UnitOf.Temperature().fromCelsius(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        temperature = new UnitOf.Temperature().fromKelvin(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        temperature = new UnitOf.Temperature().fromReaumur(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        temperature = new UnitOf.Temperature().fromRankine(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // Five writes, one for each builder position. A list shorter than five throws
                    // IndexOutOfBoundsException at the first missing position, after the earlier
                    // positions have already been written.
                    listItem.get(0).setDetailUnit(String.valueOf(temperature.toFahrenheit()));
                    listItem.get(1).setDetailUnit(String.valueOf(temperature.toCelsius()));
                    listItem.get(2).setDetailUnit(String.valueOf(temperature.toKelvin()));
                    listItem.get(3).setDetailUnit(String.valueOf(temperature.toReaumur()));
                    // Index 3 takes the Reaumur value, in which water freezes at 0 and boils at
                    // 80, so 100 Celsius becomes "80.0".
                    listItem.get(4).setDetailUnit(String.valueOf(temperature.toRankine()));
            }
        }
        // Returns the caller's list after the rewrite.
        return listItem;
    }

    /**
     * Builds six length entries, millimeter at index 0 up to hectometer at index 5, in the order
     * getArrayListLengthConverted relies on.
     */
    public ArrayList<ItemUnit> getArrayListLength(){
        // The six-entry list starts at millimeter and stops at hectometer, so no kilometer value
        // can be typed or shown in this category.
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Millimeter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mm");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Centimeter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cm");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Decimeter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dm");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Meter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("m");
        data.add(obj);

        obj = new ItemUnit();
        // The display name uses the spelling "Decametre", unlike the other names here. The
        // converter picks fromDekameters and toDekameters by position only and never reads this
        // name.
        obj.setNameUnit("Decametre");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dam");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Hectometer");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("hm");
        data.add(obj);


        return data;
    }

    /**
     * Maps the six positions onto UnitOf.Length. 1 typed at Meter, index 3, gives 1000 mm, 100 cm,
     * 10 dm, 0.1 dam and 0.01 hm, and the meter entry itself is rewritten from the library's
     * result. Entries at lower indices that are still "None" are skipped at first and filled by
     * the same pass.
     */
    public ArrayList<ItemUnit> getArrayListLengthConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            // Matches only the exact text "None". An entry holding whitespace or a unit suffix
            // such as "5 m" is parsed, and Double.parseDouble throws NumberFormatException for the
            // suffix.
            if (!text.equals("None")) {
                // The branches replace this object at every index from 0 to 5, so it is only a
                // placeholder before the branch is chosen.
                UnitOf.Length length = new UnitOf.Length();
                    if (i == 0) {
                        length = new UnitOf.Length().fromMillimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        length = new UnitOf.Length().fromCentimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        length = new UnitOf.Length().fromDecimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        length = new UnitOf.Length().fromMeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        length = new UnitOf.Length().fromDekameters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        length = new UnitOf.Length().fromHectometers(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // Each of the six positions gets its own to-call. The order of these lines
                    // must match the builder's order, or a value would be shown under another
                    // unit's name.
                    listItem.get(0).setDetailUnit(String.valueOf(length.toMillimeters()));
                    listItem.get(1).setDetailUnit(String.valueOf(length.toCentimeters()));
                    listItem.get(2).setDetailUnit(String.valueOf(length.toDecimeters()));
                    listItem.get(3).setDetailUnit(String.valueOf(length.toMeters()));
                    listItem.get(4).setDetailUnit(String.valueOf(length.toDekameters()));
                    listItem.get(5).setDetailUnit(String.valueOf(length.toHectometers()));
            }
        }
        // The caller's list is returned after being rewritten in place.
        return listItem;
    }

    /**
     * Builds ten volume entries. Cubic centimeter is at index 0 and cubic millimeter at 1, so
     * positions do not follow size. The branches of getArrayListVolumeConverted depend on this
     * exact order.
     */
    public ArrayList<ItemUnit> getArrayListVolume(){
        // Unlike the others, this list has two units that are equal in size: milliliter at index 2
        // equals cubic centimeter at index 0, and liter at 6 equals cubic decimeter at 5.
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Cubic Centimeter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cm3");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Cubic Millimeter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mm3");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Milliliter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mL");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Centiliter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cL");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Deciliter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dL");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Cubic Decimeter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dm3");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("L");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Dekaliter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("daL");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Hectoliter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("hL");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Cubic Meter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("m3");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Liter, index 6, gives 1000 cm3 at index 0, 1000000 mm3 at index 1, 1000 mL, 100
     * cL, 10 dL, 1 dm3, 0.1 daL, 0.01 hL and 0.001 m3. Because the two cubic entries are swapped
     * against size order, the from and to calls at index 0 and index 1 are the ones to check after
     * any reorder.
     */
    public ArrayList<ItemUnit> getArrayListVolumeConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // Only a list longer than ten leaves this default Volume in use, since the
                // branches cover indices 0 through 9.
                UnitOf.Volume volume = new UnitOf.Volume();
                    if (i == 0) {
                        volume = new UnitOf.Volume().fromCubicCentimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        volume = new UnitOf.Volume().fromCubicMillimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        volume = new UnitOf.Volume().fromMilliliters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        volume = new UnitOf.Volume().fromCentiliters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        volume = new UnitOf.Volume().fromDeciliters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        volume = new UnitOf.Volume().fromCubicDecimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        volume = new UnitOf.Volume().fromLiters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        volume = new UnitOf.Volume().fromDekaliters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        volume = new UnitOf.Volume().fromHectoliters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        volume = new UnitOf.Volume().fromCubicMeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // Position 0 is written with toCubicCentimeters and position 1 with
                    // toCubicMillimeters, matching the builder's order rather than size.
                    listItem.get(0).setDetailUnit(String.valueOf(volume.toCubicCentimeters()));
                    listItem.get(1).setDetailUnit(String.valueOf(volume.toCubicMillimeters()));
                    listItem.get(2).setDetailUnit(String.valueOf(volume.toMilliliters()));
                    listItem.get(3).setDetailUnit(String.valueOf(volume.toCentiliters()));
                    listItem.get(4).setDetailUnit(String.valueOf(volume.toDeciliters()));
                    listItem.get(5).setDetailUnit(String.valueOf(volume.toCubicDecimeters()));
                    listItem.get(6).setDetailUnit(String.valueOf(volume.toLiters()));
                    listItem.get(7).setDetailUnit(String.valueOf(volume.toDekaliters()));
                    listItem.get(8).setDetailUnit(String.valueOf(volume.toHectoliters()));
                    listItem.get(9).setDetailUnit(String.valueOf(volume.toCubicMeters()));
            }
        }
        // Returns the list it was given, updated.
        return listItem;
    }

    /**
     * Six entries, square centimeter at 0 through square kilometer at 5, each starting at "None".
     * There is no square millimeter entry, so index 0 is the smallest unit. Each step up is a
     * factor of 100 in area, because each step is a factor of 10 in length, and 10 squared is 100.
     */
    public ArrayList<ItemUnit> getArrayListArea(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Square Centimeter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cm2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Square Decimeter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dm2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Square Meter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("m2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Square Dekameter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dam2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Square Hectometer");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("hm2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Square Kilometer");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("km2");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Square Meter, index 2, gives 10000 cm2, 100 dm2, 0.01 dam2, 0.0001 hm2 and
     * 0.000001 km2. If roundArrayList runs afterwards, the last two turn into 0.0, because 0.0001
     * times 1000 rounds to 0.
     */
    public ArrayList<ItemUnit> getArrayListAreaConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            // Only "None" is skipped, so an area of 0 typed at any position still runs a full
            // conversion and writes 0 into all six entries.
            if (!text.equals("None")) {
                // The branches cover indices 0 to 5. This default Area reaches the writes only for
                // a longer list.
                UnitOf.Area area = new UnitOf.Area();
                    if (i == 0) {
                        area = new UnitOf.Area().fromSquareCentimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        area = new UnitOf.Area().fromSquareDecimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        area = new UnitOf.Area().fromSquareMeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        area = new UnitOf.Area().fromSquareDekameters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        area = new UnitOf.Area().fromSquareHectometers(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        area = new UnitOf.Area().fromSquareKilometers(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // The six writes run in index order, so a list with fewer than six entries has
                    // its earlier positions changed before the IndexOutOfBoundsException.
                    listItem.get(0).setDetailUnit(String.valueOf(area.toSquareCentimeters()));
                    listItem.get(1).setDetailUnit(String.valueOf(area.toSquareDecimeters()));
                    listItem.get(2).setDetailUnit(String.valueOf(area.toSquareMeters()));
                    listItem.get(3).setDetailUnit(String.valueOf(area.toSquareDekameters()));
                    listItem.get(4).setDetailUnit(String.valueOf(area.toSquareHectometers()));
                    // Kilometers squared is the largest unit here, so it gets the smallest value:
                    // 0.000001 for one square meter.
                    listItem.get(5).setDetailUnit(String.valueOf(area.toSquareKilometers()));
            }
        }
        return listItem;
    }

    /**
     * Ten entries from nanosecond at 0 to Year at 9, each starting at "None". Symbols are not
     * unique across categories: "M" is Month here and Mega in the prefix list, and "h" is Hour
     * here and Hecto there. Nothing in this class uses symbols to look entries up.
     */
    public ArrayList<ItemUnit> getArrayListTime(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("nanosecond");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("ns");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("microsecond");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("\u03bcs");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("millisecond");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("ms");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Minute");
        obj.setDetailUnit("None");
        // The minute symbol is "Min" rather than "M", which keeps it apart from the "M" used for
        // Month later in this list.
        obj.setSymbolUnit("Min");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Hour");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("h");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Day");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("D");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Week");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Wk");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Month");
        obj.setDetailUnit("None");
        // The Month symbol "M" stays distinct from Minute's "Min" above.
        obj.setSymbolUnit("M");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Year");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Y");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Hour, index 5, gives 3600 s at index 3, 60 Min at index 4 and 3.6E12 ns at index
     * 0. The Month and Year values come from the lengths that UnitOf.Time defines for them, and
     * this class sets no days-per-month figure of its own.
     */
    public ArrayList<ItemUnit> getArrayListTimeConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // This default Time object stays in use only at an index above 9, since every
                // index from 0 to 9 has a branch.
                UnitOf.Time time = new UnitOf.Time();
                    if (i == 0) {
                        time = new UnitOf.Time().fromNanoseconds(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        time = new UnitOf.Time().fromMicroseconds(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        time = new UnitOf.Time().fromMilliseconds(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        time = new UnitOf.Time().fromSeconds(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        time = new UnitOf.Time().fromMinutes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        time = new UnitOf.Time().fromHours(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        time = new UnitOf.Time().fromDays(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        time = new UnitOf.Time().fromWeeks(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        time = new UnitOf.Time().fromMonths(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        time = new UnitOf.Time().fromYears(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // String.valueOf writes the nanosecond figure in exponent form once it reaches
                    // ten million, so a one-second input shows "1.0E9" here.
                    listItem.get(0).setDetailUnit(String.valueOf(time.toNanoseconds()));
                    listItem.get(1).setDetailUnit(String.valueOf(time.toMicroseconds()));
                    listItem.get(2).setDetailUnit(String.valueOf(time.toMilliseconds()));
                    listItem.get(3).setDetailUnit(String.valueOf(time.toSeconds()));
                    listItem.get(4).setDetailUnit(String.valueOf(time.toMinutes()));
                    listItem.get(5).setDetailUnit(String.valueOf(time.toHours()));
                    listItem.get(6).setDetailUnit(String.valueOf(time.toDays()));
                    listItem.get(7).setDetailUnit(String.valueOf(time.toWeeks()));
                    listItem.get(8).setDetailUnit(String.valueOf(time.toMonths()));
                    // The tenth write requires a list of at least ten entries. A shorter list
                    // loses its later positions to an IndexOutOfBoundsException after the earlier
                    // ones have been rewritten.
                    listItem.get(9).setDetailUnit(String.valueOf(time.toYears()));
            }
        }
        return listItem;
    }

    /**
     * Eleven entries ordered alphabetically by name rather than by size, from attometers per
     * second squared at 0 to kilometers per second squared at 10, each starting at "None". There
     * is no meters-per-second-squared entry, so the SI base unit cannot be typed directly.
     */
    public ArrayList<ItemUnit> getArrayListAcceleration(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Attometers Per Second Squared");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("am/s2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Centimeter Per Second Squared");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cm/s2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Decimeters Per Second Squared");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dm/s2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Dekameters Per Second Squared");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dam/s2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Exameters Per Second Squared");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Em/s2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Femtometers Per Second Squared");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("fm/s2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gigameters Per Second Squared");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Gm/s2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Hectometers Per Second Squared");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("hm/s2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilometers Per Hour Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("[km/[h*s)]");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilometers Per Hour Squared");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("km/h2");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilometers Per Second Squared");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("km/s2");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Kilometers Per Second Squared, index 10, gives 100000 cm/s2 at index 1, 3600 at
     * index 8 (km per hour per second) and 12960000 km/h2 at index 9, because an hour is 3600 s.
     * The attometer entry at index 0 becomes 1.0E21, so very large and very small numbers share
     * one list.
     */
    public ArrayList<ItemUnit> getArrayListAccelerationConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // Index 11 and above have no branch, so for them this default Acceleration would
                // reach the writes.
                UnitOf.Acceleration acceleration = new UnitOf.Acceleration();
                    if (i == 0) {
                        acceleration = new UnitOf.Acceleration().fromAttometersPerSecondSquared(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        acceleration = new UnitOf.Acceleration().fromCentimeterPerSecondSquared(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        acceleration = new UnitOf.Acceleration().fromDecimetersPerSecondSquared(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        acceleration = new UnitOf.Acceleration().fromDekametersPerSecondSquared(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        acceleration = new UnitOf.Acceleration().fromExametersPerSecondSquared(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        acceleration = new UnitOf.Acceleration().fromFemtometersPerSecondSquared(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        acceleration = new UnitOf.Acceleration().fromGigametersPerSecondSquared(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        acceleration = new UnitOf.Acceleration().fromHectometersPerSecondSquared(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        acceleration = new UnitOf.Acceleration().fromKilometersPerHourPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        acceleration = new UnitOf.Acceleration().fromKilometersPerHourSquared(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 10) {
                        acceleration = new UnitOf.Acceleration().fromKilometersPerSecondSquared(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // Writes start at attometers. Their values are 1e18 times the meter-based
                    // figure and often exceed the range where roundArrayList rounds, so
                    // roundArrayList keeps them as they are.
                    listItem.get(0).setDetailUnit(String.valueOf(acceleration.toAttometersPerSecondSquared()));
                    listItem.get(1).setDetailUnit(String.valueOf(acceleration.toCentimeterPerSecondSquared()));
                    listItem.get(2).setDetailUnit(String.valueOf(acceleration.toDecimetersPerSecondSquared()));
                    listItem.get(3).setDetailUnit(String.valueOf(acceleration.toDekametersPerSecondSquared()));
                    listItem.get(4).setDetailUnit(String.valueOf(acceleration.toExametersPerSecondSquared()));
                    listItem.get(5).setDetailUnit(String.valueOf(acceleration.toFemtometersPerSecondSquared()));
                    listItem.get(6).setDetailUnit(String.valueOf(acceleration.toGigametersPerSecondSquared()));
                    listItem.get(7).setDetailUnit(String.valueOf(acceleration.toHectometersPerSecondSquared()));
                    listItem.get(8).setDetailUnit(String.valueOf(acceleration.toKilometersPerHourPerSecond()));
                    listItem.get(9).setDetailUnit(String.valueOf(acceleration.toKilometersPerHourSquared()));
                    listItem.get(10).setDetailUnit(String.valueOf(acceleration.toKilometersPerSecondSquared()));
            }
        }
        return listItem;
    }

    /**
     * Five entries in alphabetical order: circles at 0, degrees at 1, gradians at 2, mils at 3 and
     * radians at 4. The converter relies on this order.
     */
    public ArrayList<ItemUnit> getArrayListAngle(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Circles");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("circles");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Degrees");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("degrees");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gradians");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("grad");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Mils");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mil");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Radians");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("rad");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Circles, index 0, gives 360 degrees, 400 gradians and about 6.2832 radians. The
     * number of mils per circle is set by the mil definition inside UnitOf.Angle, not by this
     * class.
     */
    public ArrayList<ItemUnit> getArrayListAngleConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // Each index from 0 to 4 replaces this object, so it is used only for an index
                // above 4.
                UnitOf.Angle angle = new UnitOf.Angle();
                    if (i == 0) {
                        angle = new UnitOf.Angle().fromCircles(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        angle = new UnitOf.Angle().fromDegrees(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        angle = new UnitOf.Angle().fromGradians(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        angle = new UnitOf.Angle().fromMils(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        angle = new UnitOf.Angle().fromRadians(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // The circle value for 90 degrees typed at index 1 is 0.25, and roundArrayList
                    // would keep it as 0.25 since it has only two decimals.
                    listItem.get(0).setDetailUnit(String.valueOf(angle.toCircles()));
                    listItem.get(1).setDetailUnit(String.valueOf(angle.toDegrees()));
                    listItem.get(2).setDetailUnit(String.valueOf(angle.toGradians()));
                    listItem.get(3).setDetailUnit(String.valueOf(angle.toMils()));
                    listItem.get(4).setDetailUnit(String.valueOf(angle.toRadians()));
            }
        }
        return listItem;
    }

    /**
     * Twenty prefixes ordered alphabetically, not by power. Atto, 10^-18, is at index 0 and Centi,
     * 10^-2, follows it, while Zetta, 10^21, is last at 19. The converter's branches follow this
     * same alphabetical order.
     */
    public ArrayList<ItemUnit> getArrayListMetricPrefix(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Atto");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("a");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Centi");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("c");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Deci");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("d");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Deka");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("da");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Exa");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("E");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Femto");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("f");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Giga");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("G");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Hecto");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("h");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilo");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("k");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Mega");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("M");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Micro");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("\u03bc");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Milli");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("m");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Nano");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("n");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Peta");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("P");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Pico");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("p");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Tera");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("T");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Yocto");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("y");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Yotta");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Y");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Zepto");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("z");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Zetta");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Z");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Kilo, index 8, gives 10 at Hecto (index 7), 0.001 at Mega (index 9), 1000000 at
     * Milli (index 11) and 1.0E21 at Atto (index 0). Each is the ratio of the two prefixes. The
     * extreme entries, Yocto and Yotta, differ by 10^48.
     */
    public ArrayList<ItemUnit> getArrayListMetricPrefixConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // The branches cover all twenty indices, 0 to 19, so this default prefix object
                // matters only for a longer list.
                UnitOf.MetricPrefix prefix = new UnitOf.MetricPrefix();
                    if (i == 0) {
                        prefix = new UnitOf.MetricPrefix().fromAtto(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        prefix = new UnitOf.MetricPrefix().fromCenti(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        prefix = new UnitOf.MetricPrefix().fromDeci(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        prefix = new UnitOf.MetricPrefix().fromDeka(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        prefix = new UnitOf.MetricPrefix().fromExa(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        prefix = new UnitOf.MetricPrefix().fromFemto(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        prefix = new UnitOf.MetricPrefix().fromGiga(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        prefix = new UnitOf.MetricPrefix().fromHecto(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        prefix = new UnitOf.MetricPrefix().fromKilo(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        prefix = new UnitOf.MetricPrefix().fromMega(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 10) {
                        prefix = new UnitOf.MetricPrefix().fromMicro(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 11) {
                        prefix = new UnitOf.MetricPrefix().fromMilli(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 12) {
                        prefix = new UnitOf.MetricPrefix().fromNano(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 13) {
                        prefix = new UnitOf.MetricPrefix().fromPeta(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 14) {
                        prefix = new UnitOf.MetricPrefix().fromPico(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 15) {
                        prefix = new UnitOf.MetricPrefix().fromTera(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 16) {
                        prefix = new UnitOf.MetricPrefix().fromYocto(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 17) {
                        prefix = new UnitOf.MetricPrefix().fromYotta(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 18) {
                        prefix = new UnitOf.MetricPrefix().fromZepto(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 19) {
                        prefix = new UnitOf.MetricPrefix().fromZetta(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // Twenty writes in alphabetical order. They must keep the builder's order,
                    // since the position alone ties a value to a prefix name.
                    listItem.get(0).setDetailUnit(String.valueOf(prefix.toAtto()));
                    listItem.get(1).setDetailUnit(String.valueOf(prefix.toCenti()));
                    listItem.get(2).setDetailUnit(String.valueOf(prefix.toDeci()));
                    listItem.get(3).setDetailUnit(String.valueOf(prefix.toDeka()));
                    listItem.get(4).setDetailUnit(String.valueOf(prefix.toExa()));
                    listItem.get(5).setDetailUnit(String.valueOf(prefix.toFemto()));
                    listItem.get(6).setDetailUnit(String.valueOf(prefix.toGiga()));
                    listItem.get(7).setDetailUnit(String.valueOf(prefix.toHecto()));
                    listItem.get(8).setDetailUnit(String.valueOf(prefix.toKilo()));
                    listItem.get(9).setDetailUnit(String.valueOf(prefix.toMega()));
                    listItem.get(10).setDetailUnit(String.valueOf(prefix.toMicro()));
                    listItem.get(11).setDetailUnit(String.valueOf(prefix.toMilli()));
                    listItem.get(12).setDetailUnit(String.valueOf(prefix.toNano()));
                    listItem.get(13).setDetailUnit(String.valueOf(prefix.toPeta()));
                    listItem.get(14).setDetailUnit(String.valueOf(prefix.toPico()));
                    listItem.get(15).setDetailUnit(String.valueOf(prefix.toTera()));
                    listItem.get(16).setDetailUnit(String.valueOf(prefix.toYocto()));
                    listItem.get(17).setDetailUnit(String.valueOf(prefix.toYotta()));
                    listItem.get(18).setDetailUnit(String.valueOf(prefix.toZepto()));
                    listItem.get(19).setDetailUnit(String.valueOf(prefix.toZetta()));
            }
        }
        return listItem;
    }

    /**
     * Nineteen entries in alphabetical order by name, so Bits, Blocks and Bytes come first, each
     * at its own index. Each bit unit sits just before its byte counterpart, from Exabits at 3 and
     * Exabytes at 4 through Zettabits at 17 and Zettabytes at 18.
     */
    public ArrayList<ItemUnit> getArrayListDataStorage(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Bits");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("b");
        data.add(obj);

        obj = new ItemUnit();
        // The name "Blocks" is also used as the symbol, so the symbol column is not always an
        // abbreviation.
        obj.setNameUnit("Blocks");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Blocks");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Bytes");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("B");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Exabits");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Eb");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Exabytes");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("EB");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gigabits");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Gb");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gigabytes");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("GB");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilobits");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Kb");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilobytes");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("KB");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Megabits");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Mb");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Megabytes");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("MB");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Petabits");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Pb");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Petabytes");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("PB");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Terabits");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Tb");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Terabytes");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("TB");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Yottabits");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Yb");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Yottabytes");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("YB");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Zettabits");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Zb");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Zettabytes");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("ZB");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Bytes, index 2, gives 8 at Bits, index 0. UnitOf.DataStorage decides whether each
     * step from kilo to zetta is a factor of 1000 or 1024 and how large a block is. This class
     * fixes neither.
     */
    public ArrayList<ItemUnit> getArrayListDataStorageConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // The branches end at index 18. A nineteen-entry list from the builder never
                // reaches this default with an index that has no branch.
                UnitOf.DataStorage dataStorage = new UnitOf.DataStorage();
                    if (i == 0) {
                        dataStorage = new UnitOf.DataStorage().fromBits(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        dataStorage = new UnitOf.DataStorage().fromBlocks(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        dataStorage = new UnitOf.DataStorage().fromBytes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        dataStorage = new UnitOf.DataStorage().fromExabits(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        dataStorage = new UnitOf.DataStorage().fromExabytes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        dataStorage = new UnitOf.DataStorage().fromGigabits(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        dataStorage = new UnitOf.DataStorage().fromGigabytes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        dataStorage = new UnitOf.DataStorage().fromKilobits(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        dataStorage = new UnitOf.DataStorage().fromKilobytes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        dataStorage = new UnitOf.DataStorage().fromMegabits(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 10) {
                        dataStorage = new UnitOf.DataStorage().fromMegabytes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 11) {
                        dataStorage = new UnitOf.DataStorage().fromPetabits(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 12) {
                        dataStorage = new UnitOf.DataStorage().fromPetabytes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 13) {
                        dataStorage = new UnitOf.DataStorage().fromTerabits(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 14) {
                        dataStorage = new UnitOf.DataStorage().fromTerabytes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 15) {
                        dataStorage = new UnitOf.DataStorage().fromYottabits(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 16) {
                        dataStorage = new UnitOf.DataStorage().fromYottabytes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 17) {
                        dataStorage = new UnitOf.DataStorage().fromZettabits(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 18) {
                        dataStorage = new UnitOf.DataStorage().fromZettabytes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // Writes start at Bits, so for large inputs index 0 holds the biggest number
                    // in the list and is often written in exponent form by String.valueOf.
                    listItem.get(0).setDetailUnit(String.valueOf(dataStorage.toBits()));
                    listItem.get(1).setDetailUnit(String.valueOf(dataStorage.toBlocks()));
                    listItem.get(2).setDetailUnit(String.valueOf(dataStorage.toBytes()));
                    listItem.get(3).setDetailUnit(String.valueOf(dataStorage.toExabits()));
                    listItem.get(4).setDetailUnit(String.valueOf(dataStorage.toExabytes()));
                    listItem.get(5).setDetailUnit(String.valueOf(dataStorage.toGigabits()));
                    listItem.get(6).setDetailUnit(String.valueOf(dataStorage.toGigabytes()));
                    listItem.get(7).setDetailUnit(String.valueOf(dataStorage.toKilobits()));
                    listItem.get(8).setDetailUnit(String.valueOf(dataStorage.toKilobytes()));
                    listItem.get(9).setDetailUnit(String.valueOf(dataStorage.toMegabits()));
                    listItem.get(10).setDetailUnit(String.valueOf(dataStorage.toMegabytes()));
                    listItem.get(11).setDetailUnit(String.valueOf(dataStorage.toPetabits()));
                    listItem.get(12).setDetailUnit(String.valueOf(dataStorage.toPetabytes()));
                    listItem.get(13).setDetailUnit(String.valueOf(dataStorage.toTerabits()));
                    listItem.get(14).setDetailUnit(String.valueOf(dataStorage.toTerabytes()));
                    listItem.get(15).setDetailUnit(String.valueOf(dataStorage.toYottabits()));
                    listItem.get(16).setDetailUnit(String.valueOf(dataStorage.toYottabytes()));
                    listItem.get(17).setDetailUnit(String.valueOf(dataStorage.toZettabits()));
                    listItem.get(18).setDetailUnit(String.valueOf(dataStorage.toZettabytes()));
            }
        }
        return listItem;
    }

    /**
     * Twelve rate entries, alphabetical again, with each bits-per-second unit just before its
     * bytes-per-second unit. Unlike the storage list it has no Blocks, Exa, Yotta or Zetta
     * entries, so the two lists have different positions for the same prefix.
     */
    public ArrayList<ItemUnit> getArrayListDataTransferRate(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Bits Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("b/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Bytes Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("B/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gigabits Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Gb/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gigabytes Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("GB/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilobits Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Kb/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilobytes Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("KB/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Megabits Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Mb/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Megabytes Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("MB/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Petabits Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Pb/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Petabytes Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("PB/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Terabits Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Tb/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Terabytes Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("TB/s");
        data.add(obj);

        return data;
    }

    /**
     * Follows the storage converter's scheme. 1 typed at Bytes Per Second, index 1, gives 8 at
     * Bits Per Second, index 0. UnitOf.DataTransferRate supplies the factors between kilo and
     * tera.
     */
    public ArrayList<ItemUnit> getArrayListDataTransferRateConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // Indices 0 to 11 each have a branch. This default applies only to a thirteenth or
                // later entry.
                UnitOf.DataTransferRate dataTransferRate = new UnitOf.DataTransferRate();
                    if (i == 0) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromBitsPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromBytesPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromGigabitsPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromGigabytesPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromKilobitsPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromKilobytesPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromMegabitsPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromMegabytesPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromPetabitsPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromPetabytesPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 10) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromTerabitsPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 11) {
                        dataTransferRate = new UnitOf.DataTransferRate().fromTerabytesPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // Position indices here are not the storage list's: Gigabits is at 2 in this
                    // list but at 5 in getArrayListDataStorage, so code shared between the two
                    // categories cannot share positions.
                    listItem.get(0).setDetailUnit(String.valueOf(dataTransferRate.toBitsPerSecond()));
                    listItem.get(1).setDetailUnit(String.valueOf(dataTransferRate.toBytesPerSecond()));
                    listItem.get(2).setDetailUnit(String.valueOf(dataTransferRate.toGigabitsPerSecond()));
                    listItem.get(3).setDetailUnit(String.valueOf(dataTransferRate.toGigabytesPerSecond()));
                    listItem.get(4).setDetailUnit(String.valueOf(dataTransferRate.toKilobitsPerSecond()));
                    listItem.get(5).setDetailUnit(String.valueOf(dataTransferRate.toKilobytesPerSecond()));
                    listItem.get(6).setDetailUnit(String.valueOf(dataTransferRate.toMegabitsPerSecond()));
                    listItem.get(7).setDetailUnit(String.valueOf(dataTransferRate.toMegabytesPerSecond()));
                    listItem.get(8).setDetailUnit(String.valueOf(dataTransferRate.toPetabitsPerSecond()));
                    listItem.get(9).setDetailUnit(String.valueOf(dataTransferRate.toPetabytesPerSecond()));
                    listItem.get(10).setDetailUnit(String.valueOf(dataTransferRate.toTerabitsPerSecond()));
                    listItem.get(11).setDetailUnit(String.valueOf(dataTransferRate.toTerabytesPerSecond()));
            }
        }
        return listItem;
    }

    /**
     * Thirty-five entries for bases 2 through 36, in base order, so the entry at index i holds
     * base i + 2: Octal at 6, Decimal at 8 and Hexadecimal at 14. Every symbol is an empty string.
     */
    public ArrayList<ItemUnit> getArrayListNumericBase() {
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Binary");
        obj.setDetailUnit("None");
        // An empty symbol, not "None", so only the detail field carries the no-value marker.
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base3");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base4");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base5");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base6");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base7");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Octal");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base9");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Decimal");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base11");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base12");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base13");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base14");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base15");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Hexadecimal");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base17");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base18");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base19");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base20");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base21");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base22");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base23");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base24");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base25");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base26");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base27");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base28");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base29");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base30");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base31");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base32");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base33");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base34");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base35");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Base36");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        return data;
    }

    /**
     * Same in-place fill as the other converters, but over the 35 bases from
     * getArrayListNumericBase, and it declares throws Exception, so every caller has to catch or
     * pass it on. Each entry's text goes to the library as a numeral in its base, so "1010"
     * reaches fromBinary as ten and "FF" reaches fromHexadecimal as 255. A digit that is not valid
     * in the entry's base throws NumberFormatException.
     */
    public ArrayList<ItemUnit> getArrayListNumericBaseConverted(ArrayList<ItemUnit> listItem) throws Exception {
        // The loop uses the same lowest-index-wins pass as the decimal converters. After the first
        // conversion every position holds a numeral, so each later index reconverts from its own
        // numeral in its own base.
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            // Only "None" is skipped. An empty detail string is passed on to the library, which
            // decides whether it is valid.
            if (!text.equals("None")) {
                // Branches exist for indices 0 through 34. A list built by getArrayListNumericBase
                // never leaves this default in use.
                UnitOf.NumericBase numericBase = new UnitOf.NumericBase();
                    if (i == 0) {
                        // The detail string goes to the library as it is, with no
                        // Double.parseDouble, unlike every other converter. The library alone
                        // decides which digits are valid for each base.
                        numericBase = new UnitOf.NumericBase().fromBinary(listItem.get(i).getDetailUnit());
                    } else if (i == 1) {
                        numericBase = new UnitOf.NumericBase().fromBase3(listItem.get(i).getDetailUnit());
                    } else if (i == 2) {
                        numericBase = new UnitOf.NumericBase().fromBase4(listItem.get(i).getDetailUnit());
                    } else if (i == 3) {
                        numericBase = new UnitOf.NumericBase().fromBase5(listItem.get(i).getDetailUnit());
                    } else if (i == 4) {
                        numericBase = new UnitOf.NumericBase().fromBase6(listItem.get(i).getDetailUnit());
                    } else if (i == 5) {
                        numericBase = new UnitOf.NumericBase().fromBase7(listItem.get(i).getDetailUnit());
                    } else if (i == 6) {
                        numericBase = new UnitOf.NumericBase().fromOctal(listItem.get(i).getDetailUnit());
                    } else if (i == 7) {
                        numericBase = new UnitOf.NumericBase().fromBase9(listItem.get(i).getDetailUnit());
                    } else if (i == 8) {
                        numericBase = new UnitOf.NumericBase().fromDecimal(listItem.get(i).getDetailUnit());
                    } else if (i == 9) {
                        numericBase = new UnitOf.NumericBase().fromBase11(listItem.get(i).getDetailUnit());
                    } else if (i == 10) {
                        numericBase = new UnitOf.NumericBase().fromBase12(listItem.get(i).getDetailUnit());
                    } else if (i == 11) {
                        numericBase = new UnitOf.NumericBase().fromBase13(listItem.get(i).getDetailUnit());
                    } else if (i == 12) {
                        numericBase = new UnitOf.NumericBase().fromBase14(listItem.get(i).getDetailUnit());
                    } else if (i == 13) {
                        numericBase = new UnitOf.NumericBase().fromBase15(listItem.get(i).getDetailUnit());
                    } else if (i == 14) {
                        numericBase = new UnitOf.NumericBase().fromHexadecimal(listItem.get(i).getDetailUnit());
                    } else if (i == 15) {
                        numericBase = new UnitOf.NumericBase().fromBase17(listItem.get(i).getDetailUnit());
                    } else if (i == 16) {
                        numericBase = new UnitOf.NumericBase().fromBase18(listItem.get(i).getDetailUnit());
                    } else if (i == 17) {
                        numericBase = new UnitOf.NumericBase().fromBase19(listItem.get(i).getDetailUnit());
                    } else if (i == 18) {
                        numericBase = new UnitOf.NumericBase().fromBase20(listItem.get(i).getDetailUnit());
                    } else if (i == 19) {
                        numericBase = new UnitOf.NumericBase().fromBase21(listItem.get(i).getDetailUnit());
                    } else if (i == 20) {
                        numericBase = new UnitOf.NumericBase().fromBase22(listItem.get(i).getDetailUnit());
                    } else if (i == 21) {
                        numericBase = new UnitOf.NumericBase().fromBase23(listItem.get(i).getDetailUnit());
                    } else if (i == 22) {
                        numericBase = new UnitOf.NumericBase().fromBase24(listItem.get(i).getDetailUnit());
                    } else if (i == 23) {
                        numericBase = new UnitOf.NumericBase().fromBase25(listItem.get(i).getDetailUnit());
                    } else if (i == 24) {
                        numericBase = new UnitOf.NumericBase().fromBase26(listItem.get(i).getDetailUnit());
                    } else if (i == 25) {
                        numericBase = new UnitOf.NumericBase().fromBase27(listItem.get(i).getDetailUnit());
                    } else if (i == 26) {
                        numericBase = new UnitOf.NumericBase().fromBase28(listItem.get(i).getDetailUnit());
                    } else if (i == 27) {
                        numericBase = new UnitOf.NumericBase().fromBase29(listItem.get(i).getDetailUnit());
                    } else if (i == 28) {
                        numericBase = new UnitOf.NumericBase().fromBase30(listItem.get(i).getDetailUnit());
                    } else if (i == 29) {
                        numericBase = new UnitOf.NumericBase().fromBase31(listItem.get(i).getDetailUnit());
                    } else if (i == 30) {
                        numericBase = new UnitOf.NumericBase().fromBase32(listItem.get(i).getDetailUnit());
                    } else if (i == 31) {
                        numericBase = new UnitOf.NumericBase().fromBase33(listItem.get(i).getDetailUnit());
                    } else if (i == 32) {
                        numericBase = new UnitOf.NumericBase().fromBase34(listItem.get(i).getDetailUnit());
                    } else if (i == 33) {
                        numericBase = new UnitOf.NumericBase().fromBase35(listItem.get(i).getDetailUnit());
                    } else if (i == 34) {
                        numericBase = new UnitOf.NumericBase().fromBase36(listItem.get(i).getDetailUnit());
                    }
                    // String.valueOf turns each to-value into the stored text. 10 typed at
                    // Decimal, index 8, leaves "1010" at index 0 and "12" at Octal, index 6. At
                    // Hexadecimal, index 14, the single digit is written as a letter.
                    // roundArrayList parses details as decimals, so it cannot read those letters.
                    listItem.get(0).setDetailUnit(String.valueOf(numericBase.toBinary()));
                    listItem.get(1).setDetailUnit(String.valueOf(numericBase.toBase3()));
                    listItem.get(2).setDetailUnit(String.valueOf(numericBase.toBase4()));
                    listItem.get(3).setDetailUnit(String.valueOf(numericBase.toBase5()));
                    listItem.get(4).setDetailUnit(String.valueOf(numericBase.toBase6()));
                    listItem.get(5).setDetailUnit(String.valueOf(numericBase.toBase7()));
                    listItem.get(6).setDetailUnit(String.valueOf(numericBase.toOctal()));
                    listItem.get(7).setDetailUnit(String.valueOf(numericBase.toBase9()));
                    listItem.get(8).setDetailUnit(String.valueOf(numericBase.toDecimal()));
                    listItem.get(9).setDetailUnit(String.valueOf(numericBase.toBase11()));
                    listItem.get(10).setDetailUnit(String.valueOf(numericBase.toBase12()));
                    listItem.get(11).setDetailUnit(String.valueOf(numericBase.toBase13()));
                    listItem.get(12).setDetailUnit(String.valueOf(numericBase.toBase14()));
                    listItem.get(13).setDetailUnit(String.valueOf(numericBase.toBase15()));
                    listItem.get(14).setDetailUnit(String.valueOf(numericBase.toHexadecimal()));
                    listItem.get(15).setDetailUnit(String.valueOf(numericBase.toBase17()));
                    listItem.get(16).setDetailUnit(String.valueOf(numericBase.toBase18()));
                    listItem.get(17).setDetailUnit(String.valueOf(numericBase.toBase19()));
                    listItem.get(18).setDetailUnit(String.valueOf(numericBase.toBase20()));
                    listItem.get(19).setDetailUnit(String.valueOf(numericBase.toBase21()));
                    listItem.get(20).setDetailUnit(String.valueOf(numericBase.toBase22()));
                    listItem.get(21).setDetailUnit(String.valueOf(numericBase.toBase23()));
                    listItem.get(22).setDetailUnit(String.valueOf(numericBase.toBase24()));
                    listItem.get(23).setDetailUnit(String.valueOf(numericBase.toBase25()));
                    listItem.get(24).setDetailUnit(String.valueOf(numericBase.toBase26()));
                    listItem.get(25).setDetailUnit(String.valueOf(numericBase.toBase27()));
                    listItem.get(26).setDetailUnit(String.valueOf(numericBase.toBase28()));
                    listItem.get(27).setDetailUnit(String.valueOf(numericBase.toBase29()));
                    listItem.get(28).setDetailUnit(String.valueOf(numericBase.toBase30()));
                    listItem.get(29).setDetailUnit(String.valueOf(numericBase.toBase31()));
                    listItem.get(30).setDetailUnit(String.valueOf(numericBase.toBase32()));
                    listItem.get(31).setDetailUnit(String.valueOf(numericBase.toBase33()));
                    listItem.get(32).setDetailUnit(String.valueOf(numericBase.toBase34()));
                    listItem.get(33).setDetailUnit(String.valueOf(numericBase.toBase35()));
                    listItem.get(34).setDetailUnit(String.valueOf(numericBase.toBase36()));

            }
        }
        // Returns the caller's list. Because the method throws before any write when the first
        // typed numeral is rejected, a failed call leaves the list as it was.
        return listItem;
    }

    /**
     * Ten distance-per-liter entries ordered by name, centimeters at 0 through terameters at 9.
     * Meters per liter is at 7, between megameters and petameters, so index order is not size
     * order.
     */
    public ArrayList<ItemUnit> getArrayListFuelEconomy(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Centimeters Per Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cm/l");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Dekameters Per Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dam/l");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Exameters Per Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Em/l");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gigameters Per Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Gm/l");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Hectometers Per Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("hm/l");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilometers Per Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Km/l");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Megameters Per Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Mm/l");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Meters Per Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("m/l");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Petameters Per Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Pm/l");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Terameters Per Liter");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Tm/l");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Kilometers Per Liter, index 5, gives 100000 cm/l, 100 dam/l, 10 hm/l, 1000 m/l
     * and 0.001 Mm/l. The giga, exa, peta and tera entries get tiny values, such as 1.0E-6 Gm/l,
     * which roundArrayList turns into 0.0.
     */
    public ArrayList<ItemUnit> getArrayListFuelEconomyConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // Each index from 0 to 9 replaces this default, so it is used only for a list
                // longer than the builder makes.
                UnitOf.FuelEconomy fuelEconomy = new UnitOf.FuelEconomy();
                    if (i == 0) {
                        fuelEconomy = new UnitOf.FuelEconomy().fromCentimetersPerLiter(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        fuelEconomy = new UnitOf.FuelEconomy().fromDekametersPerLiter(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        fuelEconomy = new UnitOf.FuelEconomy().fromExametersPerLiter(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        fuelEconomy = new UnitOf.FuelEconomy().fromGigametersPerLiter(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        fuelEconomy = new UnitOf.FuelEconomy().fromHectometersPerLiter(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        fuelEconomy = new UnitOf.FuelEconomy().fromKilometersPerLiter(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        fuelEconomy = new UnitOf.FuelEconomy().fromMegametersPerLiter(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        fuelEconomy = new UnitOf.FuelEconomy().fromMetersPerLiter(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        fuelEconomy = new UnitOf.FuelEconomy().fromPetametersPerLiter(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        fuelEconomy = new UnitOf.FuelEconomy().fromTerametersPerLiter(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // The ten writes follow the builder's positions one for one. A reorder there
                    // without the same reorder here would show values under the wrong names.
                    listItem.get(0).setDetailUnit(String.valueOf(fuelEconomy.toCentimetersPerLiter()));
                    listItem.get(1).setDetailUnit(String.valueOf(fuelEconomy.toDekametersPerLiter()));
                    listItem.get(2).setDetailUnit(String.valueOf(fuelEconomy.toExametersPerLiter()));
                    listItem.get(3).setDetailUnit(String.valueOf(fuelEconomy.toGigametersPerLiter()));
                    listItem.get(4).setDetailUnit(String.valueOf(fuelEconomy.toHectometersPerLiter()));
                    listItem.get(5).setDetailUnit(String.valueOf(fuelEconomy.toKilometersPerLiter()));
                    listItem.get(6).setDetailUnit(String.valueOf(fuelEconomy.toMegametersPerLiter()));
                    listItem.get(7).setDetailUnit(String.valueOf(fuelEconomy.toMetersPerLiter()));
                    listItem.get(8).setDetailUnit(String.valueOf(fuelEconomy.toPetametersPerLiter()));
                    listItem.get(9).setDetailUnit(String.valueOf(fuelEconomy.toTerametersPerLiter()));
            }
        }
        return listItem;
    }

    /**
     * Eleven entries: ampere-hours at 0, ampere-minutes at 1, ampere-seconds at 2 and coulombs at
     * 3, then kilo, mega, micro, milli, nano and pico coulombs at 4 to 9, and statcoulombs at 10.
     */
    public ArrayList<ItemUnit> getArrayListElectricCharge(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Ampere Hours");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("amp h");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Ampere Minutes");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("amp min");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Ampere Seconds");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("amp sec");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Coulombs");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("C");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilocoulombs");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("KC");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Megacoulombs");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("MC");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Microcoulombs");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("\u00b5C");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Millicoulombs");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mC");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Nanocoulombs");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("nC");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Picocoulombs");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("pC");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Statcoulombs");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("statC");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Ampere Hours, index 0, gives 60 ampere-minutes, 3600 ampere-seconds, 3600
     * coulombs and 3.6 kilocoulombs, since one ampere-second is one coulomb. Statcoulombs at index
     * 10 use the factor built into UnitOf.ElectricCharge.
     */
    public ArrayList<ItemUnit> getArrayListElectricChargeConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // Indices 0 through 10 each have a branch. This default matters only for a twelfth
                // or later entry.
                UnitOf.ElectricCharge electricCharge = new UnitOf.ElectricCharge();
                    if (i == 0) {
                        electricCharge = new UnitOf.ElectricCharge().fromAmpereHours(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        electricCharge = new UnitOf.ElectricCharge().fromAmpereMinutes(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        electricCharge = new UnitOf.ElectricCharge().fromAmpereSeconds(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        electricCharge = new UnitOf.ElectricCharge().fromCoulombs(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        electricCharge = new UnitOf.ElectricCharge().fromKilocoulombs(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        electricCharge = new UnitOf.ElectricCharge().fromMegacoulombs(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        electricCharge = new UnitOf.ElectricCharge().fromMicrocoulombs(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        electricCharge = new UnitOf.ElectricCharge().fromMillicoulombs(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        electricCharge = new UnitOf.ElectricCharge().fromNanocoulombs(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        electricCharge = new UnitOf.ElectricCharge().fromPicocoulombs(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 10) {
                        electricCharge = new UnitOf.ElectricCharge().fromStatcoulombs(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // Ampere-seconds at index 2 and coulombs at index 3 always get the same
                    // number, since the two units are equal.
                    listItem.get(0).setDetailUnit(String.valueOf(electricCharge.toAmpereHours()));
                    listItem.get(1).setDetailUnit(String.valueOf(electricCharge.toAmpereMinutes()));
                    listItem.get(2).setDetailUnit(String.valueOf(electricCharge.toAmpereSeconds()));
                    listItem.get(3).setDetailUnit(String.valueOf(electricCharge.toCoulombs()));
                    listItem.get(4).setDetailUnit(String.valueOf(electricCharge.toKilocoulombs()));
                    listItem.get(5).setDetailUnit(String.valueOf(electricCharge.toMegacoulombs()));
                    listItem.get(6).setDetailUnit(String.valueOf(electricCharge.toMicrocoulombs()));
                    listItem.get(7).setDetailUnit(String.valueOf(electricCharge.toMillicoulombs()));
                    listItem.get(8).setDetailUnit(String.valueOf(electricCharge.toNanocoulombs()));
                    listItem.get(9).setDetailUnit(String.valueOf(electricCharge.toPicocoulombs()));
                    listItem.get(10).setDetailUnit(String.valueOf(electricCharge.toStatcoulombs()));
            }
        }
        return listItem;
    }

    /**
     * Twenty-two entries ordered by name, from calories at 0 to newton meters at 21. Joules is at
     * 9, Kilo Joules at 12 and Mega Joules at 17, so related metric units are far apart in the
     * list.
     */
    public ArrayList<ItemUnit> getArrayListEnergy(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Calories International Steam");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cal IT");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("BTUs International Standard");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("BTU");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Electron Volts");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("eV");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Ergs");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("erg");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Foot Pounds");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("ft\u22c5lb");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gram Force Centimeters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("gf\u00b7cm");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gram Force Meters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("gf\u00b7m");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Inch Ounces");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("in-oz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Inch Pounds");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("in-lb");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Joules");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("J");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilocalories International Steam");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Kcal IT");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilo Electron Volts");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("KeV");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilo Joules");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("KJ");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilogram Force Centimeters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Kgf\u00b7cm");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilogram Force Meters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Kgf\u00b7m");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Mega BTUs International Standard");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("MBTU");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Mega ElectronVolts");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("MeV");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Mega Joules");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("MJ");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Micro Joules");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("\u00b5J");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Milli Joules");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mJ");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Nano Joules");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("nJ");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Newton Meters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("N\u22c5m");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Kilo Joules, index 12, gives 1000 at Joules (index 9), 0.001 at Mega Joules
     * (index 17), 1000000 at Milli Joules (index 19) and 1000 at Newton Meters (index 21), since
     * one newton meter is one joule. The calorie, BTU, electron-volt and force-based figures use
     * the constants in UnitOf.Energy.
     */
    public ArrayList<ItemUnit> getArrayListEnergyConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // There are branches for indices 0 through 21, all twenty-two positions the
                // builder makes, so this default is only a placeholder.
                UnitOf.Energy energy = new UnitOf.Energy();
                    if (i == 0) {
                        energy = new UnitOf.Energy().fromCaloriesInternationalSteam(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        energy = new UnitOf.Energy().fromBTUsInternationalStandard(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        energy = new UnitOf.Energy().fromElectronVolts(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        energy = new UnitOf.Energy().fromErgs(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        energy = new UnitOf.Energy().fromFootPounds(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        energy = new UnitOf.Energy().fromGramForceCentimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        energy = new UnitOf.Energy().fromGramForceMeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        energy = new UnitOf.Energy().fromInchOunces(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        energy = new UnitOf.Energy().fromInchPounds(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        energy = new UnitOf.Energy().fromJoules(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 10) {
                        energy = new UnitOf.Energy().fromKilocaloriesInternationalSteam(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 11) {
                        energy = new UnitOf.Energy().fromKiloelectronVolts(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 12) {
                        energy = new UnitOf.Energy().fromKilojoules(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 13) {
                        energy = new UnitOf.Energy().fromKilogramForceCentimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 14) {
                        energy = new UnitOf.Energy().fromKilogramForceMeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 15) {
                        energy = new UnitOf.Energy().fromMegaBTUsInternationalStandard(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 16) {
                        energy = new UnitOf.Energy().fromMegaelectronVolts(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 17) {
                        energy = new UnitOf.Energy().fromMegajoules(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 18) {
                        energy = new UnitOf.Energy().fromMicrojoules(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 19) {
                        energy = new UnitOf.Energy().fromMillijoules(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 20) {
                        energy = new UnitOf.Energy().fromNanojoules(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }  else if (i == 21) {
                        energy = new UnitOf.Energy().fromNewtonMeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // Twenty-two writes, so the list must have at least that many entries. With a
                    // shorter one the method stops with an IndexOutOfBoundsException after
                    // rewriting the positions before the gap.
                    listItem.get(0).setDetailUnit(String.valueOf(energy.toCaloriesInternationalSteam()));
                    listItem.get(1).setDetailUnit(String.valueOf(energy.toBTUsInternationalStandard()));
                    listItem.get(2).setDetailUnit(String.valueOf(energy.toElectronVolts()));
                    listItem.get(3).setDetailUnit(String.valueOf(energy.toErgs()));
                    listItem.get(4).setDetailUnit(String.valueOf(energy.toFootPounds()));
                    listItem.get(5).setDetailUnit(String.valueOf(energy.toGramForceCentimeters()));
                    listItem.get(6).setDetailUnit(String.valueOf(energy.toGramForceMeters()));
                    listItem.get(7).setDetailUnit(String.valueOf(energy.toInchOunces()));
                    listItem.get(8).setDetailUnit(String.valueOf(energy.toInchPounds()));
                    listItem.get(9).setDetailUnit(String.valueOf(energy.toJoules()));
                    listItem.get(10).setDetailUnit(String.valueOf(energy.toKilocaloriesInternationalSteam()));
                    listItem.get(11).setDetailUnit(String.valueOf(energy.toKiloelectronVolts()));
                    listItem.get(12).setDetailUnit(String.valueOf(energy.toKilojoules()));
                    listItem.get(13).setDetailUnit(String.valueOf(energy.toKilogramForceCentimeters()));
                    listItem.get(14).setDetailUnit(String.valueOf(energy.toKilogramForceMeters()));
                    listItem.get(15).setDetailUnit(String.valueOf(energy.toMegaBTUsInternationalStandard()));
                    listItem.get(16).setDetailUnit(String.valueOf(energy.toMegaelectronVolts()));
                    listItem.get(17).setDetailUnit(String.valueOf(energy.toMegajoules()));
                    listItem.get(18).setDetailUnit(String.valueOf(energy.toMicrojoules()));
                    listItem.get(19).setDetailUnit(String.valueOf(energy.toMillijoules()));
                    listItem.get(20).setDetailUnit(String.valueOf(energy.toNanojoules()));
                    listItem.get(21).setDetailUnit(String.valueOf(energy.toNewtonMeters()));
            }
        }
        return listItem;
    }

    /**
     * Twenty entries. The sixteen metric and mile units come first, then four reference speeds:
     * Light at 16, Mach at 17, sound in air at 18 and sound in water at 19.
     */
    public ArrayList<ItemUnit> getArrayListSpeed(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Centimeters Per Hour");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cm/h");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Centimeters Per Minute");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cm/min");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Centimeters Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cm/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Earths Velocity");
        obj.setDetailUnit("None");
        // The symbol repeats the full name, as for Light and Mach below.
        obj.setSymbolUnit("Earths Velocity");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilometers Per Hour");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Km/h");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilometers Per Minute");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Km/min");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilometers Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Km/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Meters Per Hour");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("m/h");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Meters Per Minute");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("m/min");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Meters Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("m/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Miles Per Hour");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mph");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Miles Per Minute");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mpmin");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Miles Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mps");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Millimeters Per Hour");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mm/h");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Millimeters Per Minute");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mm/min");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Millimeters Per Second");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mm/s");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Light");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Light");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Mach");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Mach");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Sounds In Air");
        obj.setDetailUnit("None");
        // The two sound entries have empty symbols, unlike every other speed entry.
        obj.setSymbolUnit("");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Sounds In Water");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Meters Per Second, index 9, gives 3.6 km/h at index 4, 60 m/min at 8, 100 cm/s at
     * 2 and 1000 mm/s at 15. Mach, light, Earth's velocity and the two sound speeds are multiples
     * of reference speeds inside UnitOf.Speed, so their figures depend on that library.
     */
    public ArrayList<ItemUnit> getArrayListSpeedConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // Every index from 0 to 19 has a branch, so this default is used only for a list
                // longer than the builder makes.
                UnitOf.Speed speed = new UnitOf.Speed();
                    if (i == 0) {
                        speed = new UnitOf.Speed().fromCentimetersPerHour(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        speed = new UnitOf.Speed().fromCentimetersPerMinute(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        speed = new UnitOf.Speed().fromCentimetersPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        speed = new UnitOf.Speed().fromEarthsVelocity(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        speed = new UnitOf.Speed().fromKilometersPerHour(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        speed = new UnitOf.Speed().fromKilometersPerMinute(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        speed = new UnitOf.Speed().fromKilometersPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        speed = new UnitOf.Speed().fromMetersPerHour(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        speed = new UnitOf.Speed().fromMetersPerMinute(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        speed = new UnitOf.Speed().fromMetersPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 10) {
                        speed = new UnitOf.Speed().fromMilesPerHour(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 11) {
                        speed = new UnitOf.Speed().fromMilesPerMinute(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 12) {
                        speed = new UnitOf.Speed().fromMilesPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 13) {
                        speed = new UnitOf.Speed().fromMillimetersPerHour(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 14) {
                        speed = new UnitOf.Speed().fromMillimetersPerMinute(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 15) {
                        speed = new UnitOf.Speed().fromMillimetersPerSecond(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }  else if (i == 16) {
                        speed = new UnitOf.Speed().fromLight(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 17) {
                        speed = new UnitOf.Speed().fromMach(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 18) {
                        speed = new UnitOf.Speed().fromSoundsInAir(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 19) {
                        speed = new UnitOf.Speed().fromSoundsInWater(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // The twenty writes include the reference-speed entries. A small everyday
                    // speed typed at index 9 gives very small Light and Earth's velocity values,
                    // which roundArrayList may turn into 0.0.
                    listItem.get(0).setDetailUnit(String.valueOf(speed.toCentimetersPerHour()));
                    listItem.get(1).setDetailUnit(String.valueOf(speed.toCentimetersPerMinute()));
                    listItem.get(2).setDetailUnit(String.valueOf(speed.toCentimetersPerSecond()));
                    listItem.get(3).setDetailUnit(String.valueOf(speed.toEarthsVelocity()));
                    listItem.get(4).setDetailUnit(String.valueOf(speed.toKilometersPerHour()));
                    listItem.get(5).setDetailUnit(String.valueOf(speed.toKilometersPerMinute()));
                    listItem.get(6).setDetailUnit(String.valueOf(speed.toKilometersPerSecond()));
                    listItem.get(7).setDetailUnit(String.valueOf(speed.toMetersPerHour()));
                    listItem.get(8).setDetailUnit(String.valueOf(speed.toMetersPerMinute()));
                    listItem.get(9).setDetailUnit(String.valueOf(speed.toMetersPerSecond()));
                    listItem.get(10).setDetailUnit(String.valueOf(speed.toMilesPerHour()));
                    listItem.get(11).setDetailUnit(String.valueOf(speed.toMilesPerMinute()));
                    listItem.get(12).setDetailUnit(String.valueOf(speed.toMilesPerSecond()));
                    listItem.get(13).setDetailUnit(String.valueOf(speed.toMillimetersPerHour()));
                    listItem.get(14).setDetailUnit(String.valueOf(speed.toMillimetersPerMinute()));
                    listItem.get(15).setDetailUnit(String.valueOf(speed.toMillimetersPerSecond()));
                    listItem.get(16).setDetailUnit(String.valueOf(speed.toLight()));
                    listItem.get(17).setDetailUnit(String.valueOf(speed.toMach()));
                    listItem.get(18).setDetailUnit(String.valueOf(speed.toSoundsInAir()));
                    listItem.get(19).setDetailUnit(String.valueOf(speed.toSoundsInWater()));
            }
        }
        return listItem;
    }

    /**
     * Ten entries grouped by force unit: gram at 0 to 2, kilogram at 3 to 5, kilonewton meters at
     * 6, and newton at 7 to 9. Inside the gram, kilogram and newton groups the order is
     * centimeters, meters, millimeters, so size does not rise steadily with index.
     */
    public ArrayList<ItemUnit> getArrayListTorque(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Gram Centimeters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("g-cm");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gram Meters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("g-m");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gram Millimeters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("g-mm");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilogram Centimeters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Kg-cm");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilogram Meters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Kg-m");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilogram Millimeters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Kg-mm");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilonewton Meters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("kN-m");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Newton Centimeters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("N-cm");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Newton Meters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("N-m");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Newton Millimeters");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("N-mm");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Newton Meters, index 8, gives 100 N-cm at 7, 1000 N-mm at 9 and 0.001 kN-m at 6.
     * The gram and kilogram entries are weight-based units, so their values depend on the gravity
     * factor inside UnitOf.Torque.
     */
    public ArrayList<ItemUnit> getArrayListTorqueConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // The branches cover indices 0 to 9, so this default reaches the writes only for
                // an eleventh or later entry.
                UnitOf.Torque torque = new UnitOf.Torque();
                    if (i == 0) {
                        torque = new UnitOf.Torque().fromGramCentimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        torque = new UnitOf.Torque().fromGramMeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        torque = new UnitOf.Torque().fromGramMillimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        torque = new UnitOf.Torque().fromKilogramCentimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        torque = new UnitOf.Torque().fromKilogramMeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        torque = new UnitOf.Torque().fromKilogramMillimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        torque = new UnitOf.Torque().fromKilonewtonMeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        torque = new UnitOf.Torque().fromNewtonCentimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        torque = new UnitOf.Torque().fromNewtonMeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        torque = new UnitOf.Torque().fromNewtonMillimeters(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // Within each group the writes go centimeters, meters, millimeters, the same
                    // order as the builder, so a gram-meter input at index 1 writes 100 to index 0
                    // and 1000 to index 2.
                    listItem.get(0).setDetailUnit(String.valueOf(torque.toGramCentimeters()));
                    listItem.get(1).setDetailUnit(String.valueOf(torque.toGramMeters()));
                    listItem.get(2).setDetailUnit(String.valueOf(torque.toGramMillimeters()));
                    listItem.get(3).setDetailUnit(String.valueOf(torque.toKilogramCentimeters()));
                    listItem.get(4).setDetailUnit(String.valueOf(torque.toKilogramMeters()));
                    listItem.get(5).setDetailUnit(String.valueOf(torque.toKilogramMillimeters()));
                    listItem.get(6).setDetailUnit(String.valueOf(torque.toKilonewtonMeters()));
                    listItem.get(7).setDetailUnit(String.valueOf(torque.toNewtonCentimeters()));
                    listItem.get(8).setDetailUnit(String.valueOf(torque.toNewtonMeters()));
                    listItem.get(9).setDetailUnit(String.valueOf(torque.toNewtonMillimeters()));
            }
        }
        return listItem;
    }

    /**
     * Sixteen entries ordered alphabetically by prefix, Attohertz at 0 through Picohertz at 15.
     * Plain Hertz is at 8, and there is no terahertz entry.
     */
    public ArrayList<ItemUnit> getArrayListFrequency(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Attohertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("aHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Centihertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Decihertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Dekahertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("daHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Exahertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("EHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Femtohertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("fHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Gigahertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("GHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Hectohertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("hHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Hertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("Hz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilohertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("kHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Megahertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("MHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Microhertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("\u00b5Hz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Millihertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Nanohertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("nHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Petahertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("PHz");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Picohertz");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("pHz");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Kilohertz, index 9, gives 1000 Hz at 8, 0.001 MHz at 10, 1000000 mHz at 12 and
     * 1.0E-6 GHz at 6. The GHz value becomes 0.0 after roundArrayList.
     */
    public ArrayList<ItemUnit> getArrayListFrequencyConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // Indices 0 to 15 each replace this object, so for the builder's list it never
                // reaches the writes.
                UnitOf.Frequency frequency = new UnitOf.Frequency();
                    if (i == 0) {
                        frequency = new UnitOf.Frequency().fromAttohertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        frequency = new UnitOf.Frequency().fromCentihertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        frequency = new UnitOf.Frequency().fromDecihertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        frequency = new UnitOf.Frequency().fromDekahertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        frequency = new UnitOf.Frequency().fromExahertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        frequency = new UnitOf.Frequency().fromFemtohertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        frequency = new UnitOf.Frequency().fromGigahertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        frequency = new UnitOf.Frequency().fromHectohertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        frequency = new UnitOf.Frequency().fromHertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        frequency = new UnitOf.Frequency().fromKilohertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 10) {
                        frequency = new UnitOf.Frequency().fromMegahertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 11) {
                        frequency = new UnitOf.Frequency().fromMicrohertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 12) {
                        frequency = new UnitOf.Frequency().fromMillihertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 13) {
                        frequency = new UnitOf.Frequency().fromNanohertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }  else if (i == 14) {
                        frequency = new UnitOf.Frequency().fromPetahertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 15) {
                        frequency = new UnitOf.Frequency().fromPicohertz(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // The sixteen writes follow the alphabetical positions. Moving Hertz in the
                    // builder without moving the write at index 8 would show the hertz value under
                    // another name.
                    listItem.get(0).setDetailUnit(String.valueOf(frequency.toAttohertz()));
                    listItem.get(1).setDetailUnit(String.valueOf(frequency.toCentihertz()));
                    listItem.get(2).setDetailUnit(String.valueOf(frequency.toDecihertz()));
                    listItem.get(3).setDetailUnit(String.valueOf(frequency.toDekahertz()));
                    listItem.get(4).setDetailUnit(String.valueOf(frequency.toExahertz()));
                    listItem.get(5).setDetailUnit(String.valueOf(frequency.toFemtohertz()));
                    listItem.get(6).setDetailUnit(String.valueOf(frequency.toGigahertz()));
                    listItem.get(7).setDetailUnit(String.valueOf(frequency.toHectohertz()));
                    listItem.get(8).setDetailUnit(String.valueOf(frequency.toHertz()));
                    listItem.get(9).setDetailUnit(String.valueOf(frequency.toKilohertz()));
                    listItem.get(10).setDetailUnit(String.valueOf(frequency.toMegahertz()));
                    listItem.get(11).setDetailUnit(String.valueOf(frequency.toMicrohertz()));
                    listItem.get(12).setDetailUnit(String.valueOf(frequency.toMillihertz()));
                    listItem.get(13).setDetailUnit(String.valueOf(frequency.toNanohertz()));
                    listItem.get(14).setDetailUnit(String.valueOf(frequency.toPetahertz()));
                    listItem.get(15).setDetailUnit(String.valueOf(frequency.toPicohertz()));
            }
        }
        return listItem;
    }

    /**
     * Sixteen entries in alphabetical order by name, so Newtons is at 12, after Nanonewtons, and
     * Kilonewtons is at 8.
     */
    public ArrayList<ItemUnit> getArrayListForce(){
        ArrayList<ItemUnit> data = new ArrayList<>();
        ItemUnit obj = new ItemUnit();
        obj.setNameUnit("Attonewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("aN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Centinewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("cN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Decinewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("dN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Dekanewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("daN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Exanewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("EN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Femtonewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("fN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Giganewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("GN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Hectonewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("hN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Kilonewtons");
        obj.setDetailUnit("None");
        // This force list writes the kilonewton symbol "KN" with a capital K, while the weight
        // list writes "kN". Nothing here compares symbols, so both forms stay in use.
        obj.setSymbolUnit("KN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Micronewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("\u00b5N");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Millinewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("mN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Nanonewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("nN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Newtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("N");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Petanewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("PN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Piconewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("pN");
        data.add(obj);

        obj = new ItemUnit();
        obj.setNameUnit("Teranewtons");
        obj.setDetailUnit("None");
        obj.setSymbolUnit("TN");
        data.add(obj);

        return data;
    }

    /**
     * 1 typed at Newtons, index 12, gives 0.001 kN at 8, 1000 mN at 10, 100 cN at 1 and 10 dN at
     * 2. As in the other converters, only the lowest-indexed filled entry is read before all
     * sixteen positions are overwritten.
     */
    public ArrayList<ItemUnit> getArrayListForceConverted(ArrayList<ItemUnit> listItem) {
        for (int i = 0; i < listItem.size(); i++) {
            String text = listItem.get(i).getDetailUnit();
            if (!text.equals("None")) {
                // Every index from 0 to 15 has a branch, so this default Force would be used only
                // for a seventeenth or later entry.
                UnitOf.Force force = new UnitOf.Force();
                    if (i == 0) {
                        force = new UnitOf.Force().fromAttonewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 1) {
                        force = new UnitOf.Force().fromCentinewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 2) {
                        force = new UnitOf.Force().fromDecinewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 3) {
                        force = new UnitOf.Force().fromDekanewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 4) {
                        force = new UnitOf.Force().fromExanewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 5) {
                        force = new UnitOf.Force().fromFemtonewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 6) {
                        force = new UnitOf.Force().fromGiganewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 7) {
                        force = new UnitOf.Force().fromHectonewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 8) {
                        force = new UnitOf.Force().fromKilonewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 9) {
                        force = new UnitOf.Force().fromMicronewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 10) {
                        force = new UnitOf.Force().fromMillinewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 11) {
                        force = new UnitOf.Force().fromNanonewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 12) {
                        force = new UnitOf.Force().fromNewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 13) {
                        force = new UnitOf.Force().fromPetanewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }  else if (i == 14) {
                        force = new UnitOf.Force().fromPiconewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    } else if (i == 15) {
                        force = new UnitOf.Force().fromTeranewtons(Double.parseDouble(listItem.get(i).getDetailUnit()));
                    }
                    // The sixteen writes begin at attonewtons, whose value is 1e18 times the
                    // newton figure, so it is usually written in exponent form.
                    listItem.get(0).setDetailUnit(String.valueOf(force.toAttonewtons()));
                    listItem.get(1).setDetailUnit(String.valueOf(force.toCentinewtons()));
                    listItem.get(2).setDetailUnit(String.valueOf(force.toDecinewtons()));
                    listItem.get(3).setDetailUnit(String.valueOf(force.toDekanewtons()));
                    listItem.get(4).setDetailUnit(String.valueOf(force.toExanewtons()));
                    listItem.get(5).setDetailUnit(String.valueOf(force.toFemtonewtons()));
                    listItem.get(6).setDetailUnit(String.valueOf(force.toGiganewtons()));
                    listItem.get(7).setDetailUnit(String.valueOf(force.toHectonewtons()));
                    listItem.get(8).setDetailUnit(String.valueOf(force.toKilonewtons()));
                    listItem.get(9).setDetailUnit(String.valueOf(force.toMicronewtons()));
                    listItem.get(10).setDetailUnit(String.valueOf(force.toMillinewtons()));
                    listItem.get(11).setDetailUnit(String.valueOf(force.toNanonewtons()));
                    listItem.get(12).setDetailUnit(String.valueOf(force.toNewtons()));
                    listItem.get(13).setDetailUnit(String.valueOf(force.toPetanewtons()));
                    listItem.get(14).setDetailUnit(String.valueOf(force.toPiconewtons()));
                    listItem.get(15).setDetailUnit(String.valueOf(force.toTeranewtons()));
            }
        }
        // Returns the caller's list, rewritten in place, the same as every converter in the class.
        return listItem;
    }
}
