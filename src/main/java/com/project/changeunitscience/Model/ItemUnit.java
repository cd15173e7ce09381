/*
 * Holds the three strings shown for one unit in a list row: name, detail and symbol. The empty
 * constructor leaves all three null, and ItemUnitAdapter calls equals on the detail, so it must be
 * set before the unit is displayed.
 */
package com.project.changeunitscience.Model;

public class ItemUnit {
    private String NameUnit, DetailUnit,SymbolUnit;
    public ItemUnit(String nameUnit, String detailUnit, String symbolUnit) {
        NameUnit = nameUnit;
        DetailUnit = detailUnit;
        SymbolUnit = symbolUnit;
    }
    public ItemUnit(){

    }

    public String getNameUnit() {
        return NameUnit;
    }

    public void setNameUnit(String nameUnit) {
        NameUnit = nameUnit;
    }

    public String getDetailUnit() {
        return DetailUnit;
    }

    public void setDetailUnit(String detailUnit) {
        DetailUnit = detailUnit;
    }

    public String getSymbolUnit() {
        return SymbolUnit;
    }

    public void setSymbolUnit(String symbolUnit) {
        SymbolUnit = symbolUnit;
    }
}
