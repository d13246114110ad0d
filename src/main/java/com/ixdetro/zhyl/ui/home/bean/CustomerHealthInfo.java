package com.ixdetro.zhyl.ui.home.bean;

/**
 * An elder's health record: regular medicine, medicine allergies and medical history. A field
 * the server leaves out stays null.
 */
public class CustomerHealthInfo {
    private String regularMedicine;
    private String medicineAllergy;
    private String disease;

    public String getRegularMedicine() {
        return regularMedicine;
    }

    public String getMedicineAllergy() {
        return medicineAllergy;
    }

    public String getDisease() {
        return disease;
    }
}
