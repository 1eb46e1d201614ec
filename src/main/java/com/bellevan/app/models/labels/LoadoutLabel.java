package com.bellevan.app.models.labels;

/**
 * Mutable holder for loadout label text. No field has a default, so every getter returns null
 * until its setter runs, and concatenating an unset label produces the text "null".
 */
public class LoadoutLabel {

    private String str_book_cost;

    private String str_bottles;

    private String str_cartons;

    private String str_count;

    private String str_leaf_cost;

    private String str_sub_total;

    private String str_total_leaflets;

    private String str_unit_cost;

    public String getStr_book_cost() {
        return str_book_cost;
    }

    public String getStr_bottles() {
        return str_bottles;
    }

    public String getStr_cartons() {
        return str_cartons;
    }

    public String getStr_count() {
        return str_count;
    }

    public String getStr_leaf_cost() {
        return str_leaf_cost;
    }

    public String getStr_sub_total() {
        return str_sub_total;
    }

    public String getStr_total_leaflets() {
        return str_total_leaflets;
    }

    public String getStr_unit_cost() {
        return str_unit_cost;
    }

    public void setStr_book_cost(String str_book_cost) {
        this.str_book_cost = str_book_cost;
    }

    public void setStr_bottles(String str_bottles) {
        this.str_bottles = str_bottles;
    }

    public void setStr_cartons(String str_cartons) {
        this.str_cartons = str_cartons;
    }

    public void setStr_count(String str_count) {
        this.str_count = str_count;
    }

    public void setStr_leaf_cost(String str_leaf_cost) {
        this.str_leaf_cost = str_leaf_cost;
    }

    public void setStr_sub_total(String str_sub_total) {
        this.str_sub_total = str_sub_total;
    }

    public void setStr_total_leaflets(String str_total_leaflets) {
        this.str_total_leaflets = str_total_leaflets;
    }

    public void setStr_unit_cost(String str_unit_cost) {
        this.str_unit_cost = str_unit_cost;
    }
}
