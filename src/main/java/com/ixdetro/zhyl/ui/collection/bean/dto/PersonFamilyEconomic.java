/*
 * Holds one person's housing, property, durable-goods, land and spending answers as a mutable
 * JavaBean keyed by personId, with a public getter and setter for each private field and no other
 * logic. Each setter stores its argument as given and each getter returns the stored reference, so
 * any value, including null, comes back unchanged. Fields are either Integer or String, and
 * nothing here parses, checks or links one field to another, so keeping related fields consistent
 * is left to whoever fills the object.
 */
package com.ixdetro.zhyl.ui.collection.bean.dto;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until its setter runs. equals, hashCode and toString are not overridden, so two
 * instances holding identical values still compare unequal and print as a class name and hash.
 */
public class PersonFamilyEconomic {
    /**
     * Boxed Long, so it can be null; nothing in this class ties it to any other record.
     */
    private Long personId;
    /**
     * Integer fields such as this one are boxed, so null can stand for "not set" apart from 0;
     * unboxing a null into an int, for example in a switch or arithmetic, throws
     * NullPointerException.
     */
    private Integer ruralProperty;
    private Integer isNewHouse;
    private Integer houseStructure;
    /**
     * This and the other area and size fields are plain Strings, so "", null and "12.5" are all
     * stored alike; code that does arithmetic on them must parse them itself and deal with
     * NumberFormatException.
     */
    private String houseLayers;
    private String houseArea;
    private String houseConstructionArea;
    private Integer commodityHousing;
    private String commodityHousingMoney;
    private String commodityHousingArea;
    /**
     * Kept as a String with no date format enforced, so any text is accepted and returned as is.
     */
    private String commodityHousingDate;
    private Integer townRealEstateInfo;
    private Integer townRealEstateType;
    private String townRealEstateRentalPeriod;
    private String townRealEstateArea;
    /**
     * Nothing links this Integer to the per-item String fields that follow: setting it to any
     * value leaves electricCar through otherConsumer untouched, and they can hold values while
     * this is null.
     */
    private Integer consumerDurables;
    private String electricCar;
    private String motorcycle;
    private String tvSet;
    private String washingMachine;
    private String refrigerator;
    private String airConditioning;
    private String waterHeater;
    private String computer;
    private String car;
    private String tillageMachine;
    private String harvester;
    private String agriculturalTransportCar;
    private String constructionMachinery;
    private String otherConsumer;
    /**
     * Like consumerDurables, this field does not gate the cultivated fields below; each is set and
     * read on its own.
     */
    private Integer farmingInfo;
    private String cultivatedArea;
    private String actualCultivatedArea;
    /**
     * Compare boxed values like this one with equals, not ==, since == on two Integer objects
     * compares references and is only reliable for values the Integer cache holds, from -128 to
     * 127.
     */
    private Integer cultivatedSoilFertility;
    private Integer cultivatedIrrigationConditions;
    /**
     * Set independently of woodlandArea, welfareWoodlandArea and woodlandQuality; no setter here
     * clears or checks the others.
     */
    private Integer woodlandInfo;
    private String woodlandArea;
    private String welfareWoodlandArea;
    private Integer woodlandQuality;
    /**
     * This one is an Integer while the spending fields after it are Strings, so it cannot carry
     * text and must be handled as a number or null.
     */
    private Integer medicalExpenses;
    /**
     * The bean property name comes from the accessor names, so it is sixMonthExpensex; renaming
     * the field alone changes nothing, but renaming the getter or setter changes the property name
     * seen by reflection-based tools.
     */
    private String sixMonthExpensex;
    private String outpatientExpenses;
    private String personalExpense;
    private String rentalExpense;
    private String communicationCosts;
    private String otherExpense;

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Integer getRuralProperty() {
        return ruralProperty;
    }

    public void setRuralProperty(Integer ruralProperty) {
        this.ruralProperty = ruralProperty;
    }

    /**
     * Because the type is Integer, not boolean, the JavaBeans property is found through this
     * get-prefixed method and is named isNewHouse.
     */
    public Integer getIsNewHouse() {
        return isNewHouse;
    }

    public void setIsNewHouse(Integer isNewHouse) {
        this.isNewHouse = isNewHouse;
    }

    public Integer getHouseStructure() {
        return houseStructure;
    }

    public void setHouseStructure(Integer houseStructure) {
        this.houseStructure = houseStructure;
    }

    public String getHouseLayers() {
        return houseLayers;
    }

    public void setHouseLayers(String houseLayers) {
        this.houseLayers = houseLayers;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getHouseConstructionArea() {
        return houseConstructionArea;
    }

    public void setHouseConstructionArea(String houseConstructionArea) {
        this.houseConstructionArea = houseConstructionArea;
    }

    public Integer getCommodityHousing() {
        return commodityHousing;
    }

    public void setCommodityHousing(Integer commodityHousing) {
        this.commodityHousing = commodityHousing;
    }

    public String getCommodityHousingMoney() {
        return commodityHousingMoney;
    }

    public void setCommodityHousingMoney(String commodityHousingMoney) {
        this.commodityHousingMoney = commodityHousingMoney;
    }

    public String getCommodityHousingArea() {
        return commodityHousingArea;
    }

    public void setCommodityHousingArea(String commodityHousingArea) {
        this.commodityHousingArea = commodityHousingArea;
    }

    public String getCommodityHousingDate() {
        return commodityHousingDate;
    }

    public void setCommodityHousingDate(String commodityHousingDate) {
        this.commodityHousingDate = commodityHousingDate;
    }

    public Integer getTownRealEstateInfo() {
        return townRealEstateInfo;
    }

    public void setTownRealEstateInfo(Integer townRealEstateInfo) {
        this.townRealEstateInfo = townRealEstateInfo;
    }

    public Integer getTownRealEstateType() {
        return townRealEstateType;
    }

    public void setTownRealEstateType(Integer townRealEstateType) {
        this.townRealEstateType = townRealEstateType;
    }

    public String getTownRealEstateRentalPeriod() {
        return townRealEstateRentalPeriod;
    }

    public void setTownRealEstateRentalPeriod(String townRealEstateRentalPeriod) {
        this.townRealEstateRentalPeriod = townRealEstateRentalPeriod;
    }

    public String getTownRealEstateArea() {
        return townRealEstateArea;
    }

    public void setTownRealEstateArea(String townRealEstateArea) {
        this.townRealEstateArea = townRealEstateArea;
    }

    public Integer getConsumerDurables() {
        return consumerDurables;
    }

    /**
     * Stores only this flag; the item fields from electricCar onward keep whatever they held
     * before.
     */
    public void setConsumerDurables(Integer consumerDurables) {
        this.consumerDurables = consumerDurables;
    }

    public String getElectricCar() {
        return electricCar;
    }

    public void setElectricCar(String electricCar) {
        this.electricCar = electricCar;
    }

    public String getMotorcycle() {
        return motorcycle;
    }

    public void setMotorcycle(String motorcycle) {
        this.motorcycle = motorcycle;
    }

    public String getTvSet() {
        return tvSet;
    }

    public void setTvSet(String tvSet) {
        this.tvSet = tvSet;
    }

    public String getWashingMachine() {
        return washingMachine;
    }

    public void setWashingMachine(String washingMachine) {
        this.washingMachine = washingMachine;
    }

    public String getRefrigerator() {
        return refrigerator;
    }

    public void setRefrigerator(String refrigerator) {
        this.refrigerator = refrigerator;
    }

    public String getAirConditioning() {
        return airConditioning;
    }

    public void setAirConditioning(String airConditioning) {
        this.airConditioning = airConditioning;
    }

    public String getWaterHeater() {
        return waterHeater;
    }

    public void setWaterHeater(String waterHeater) {
        this.waterHeater = waterHeater;
    }

    public String getComputer() {
        return computer;
    }

    public void setComputer(String computer) {
        this.computer = computer;
    }

    public String getCar() {
        return car;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public String getTillageMachine() {
        return tillageMachine;
    }

    public void setTillageMachine(String tillageMachine) {
        this.tillageMachine = tillageMachine;
    }

    public String getHarvester() {
        return harvester;
    }

    public void setHarvester(String harvester) {
        this.harvester = harvester;
    }

    public String getAgriculturalTransportCar() {
        return agriculturalTransportCar;
    }

    public void setAgriculturalTransportCar(String agriculturalTransportCar) {
        this.agriculturalTransportCar = agriculturalTransportCar;
    }

    public String getConstructionMachinery() {
        return constructionMachinery;
    }

    public void setConstructionMachinery(String constructionMachinery) {
        this.constructionMachinery = constructionMachinery;
    }

    public String getOtherConsumer() {
        return otherConsumer;
    }

    public void setOtherConsumer(String otherConsumer) {
        this.otherConsumer = otherConsumer;
    }

    public Integer getFarmingInfo() {
        return farmingInfo;
    }

    /**
     * Stores only this value; cultivatedArea and the other cultivated fields are not reset or
     * validated.
     */
    public void setFarmingInfo(Integer farmingInfo) {
        this.farmingInfo = farmingInfo;
    }

    public String getCultivatedArea() {
        return cultivatedArea;
    }

    public void setCultivatedArea(String cultivatedArea) {
        this.cultivatedArea = cultivatedArea;
    }

    public String getActualCultivatedArea() {
        return actualCultivatedArea;
    }

    public void setActualCultivatedArea(String actualCultivatedArea) {
        this.actualCultivatedArea = actualCultivatedArea;
    }

    public Integer getCultivatedSoilFertility() {
        return cultivatedSoilFertility;
    }

    public void setCultivatedSoilFertility(Integer cultivatedSoilFertility) {
        this.cultivatedSoilFertility = cultivatedSoilFertility;
    }

    public Integer getCultivatedIrrigationConditions() {
        return cultivatedIrrigationConditions;
    }

    public void setCultivatedIrrigationConditions(Integer cultivatedIrrigationConditions) {
        this.cultivatedIrrigationConditions = cultivatedIrrigationConditions;
    }

    public Integer getWoodlandInfo() {
        return woodlandInfo;
    }

    public void setWoodlandInfo(Integer woodlandInfo) {
        this.woodlandInfo = woodlandInfo;
    }

    public String getWoodlandArea() {
        return woodlandArea;
    }

    public void setWoodlandArea(String woodlandArea) {
        this.woodlandArea = woodlandArea;
    }

    public String getWelfareWoodlandArea() {
        return welfareWoodlandArea;
    }

    public void setWelfareWoodlandArea(String welfareWoodlandArea) {
        this.welfareWoodlandArea = welfareWoodlandArea;
    }

    public Integer getWoodlandQuality() {
        return woodlandQuality;
    }

    public void setWoodlandQuality(Integer woodlandQuality) {
        this.woodlandQuality = woodlandQuality;
    }

    public Integer getMedicalExpenses() {
        return medicalExpenses;
    }

    public void setMedicalExpenses(Integer medicalExpenses) {
        this.medicalExpenses = medicalExpenses;
    }

    /**
     * Returns the String as stored, possibly null or empty, with no numeric conversion.
     */
    public String getSixMonthExpensex() {
        return sixMonthExpensex;
    }

    public void setSixMonthExpensex(String sixMonthExpensex) {
        this.sixMonthExpensex = sixMonthExpensex;
    }

    public String getOutpatientExpenses() {
        return outpatientExpenses;
    }

    public void setOutpatientExpenses(String outpatientExpenses) {
        this.outpatientExpenses = outpatientExpenses;
    }

    public String getPersonalExpense() {
        return personalExpense;
    }

    public void setPersonalExpense(String personalExpense) {
        this.personalExpense = personalExpense;
    }

    public String getRentalExpense() {
        return rentalExpense;
    }

    public void setRentalExpense(String rentalExpense) {
        this.rentalExpense = rentalExpense;
    }

    public String getCommunicationCosts() {
        return communicationCosts;
    }

    public void setCommunicationCosts(String communicationCosts) {
        this.communicationCosts = communicationCosts;
    }

    public String getOtherExpense() {
        return otherExpense;
    }

    /**
     * Last accessor pair; a new field needs its own getter and setter, because nothing here reads
     * or writes fields generically.
     */
    public void setOtherExpense(String otherExpense) {
        this.otherExpense = otherExpense;
    }
}
