package com.elvanor.worldmotors;

/**
 * One row of a brand's list: the model's name, its icon and its years.
 */
public class Cars {
    private String make;
    /**
     * A drawable resource ID; the Toyota and Volkswagen listeners send it to Cars1 as "picture".
     */
    private int iconID;
    private String condition;

    public Cars(String make, int iconID, String condition) {
        this.make = make;
        this.iconID = iconID;
        this.condition = condition;
    }

    /**
     * Hands back the very String given to the constructor: Citroen compares makes with ==.
     */
    public String getMake() {
        return make;
    }

    public int getIconID() {
        return iconID;
    }

    public String getCondition() {
        return condition;
    }
}
