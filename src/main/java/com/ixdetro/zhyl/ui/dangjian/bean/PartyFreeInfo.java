/*
 * One page of yearly fee records: the page number and a list of rows. Each row holds a member's
 * name and organisation, the year, a monthly standard, a total and twelve monthly amounts, all
 * kept as text. No field is derived from another, so total is stored as given and is not summed
 * from the months.
 */
package com.ixdetro.zhyl.ui.dangjian.bean;

import java.util.List;

/**
 * One page of party-fee records: each record is one member's fees for one year.
 */
public class PartyFreeInfo {

    /**
     * The page number this list belongs to, as carried in the object; it is 0 when never set.
     */
    private int pageNo;
    /**
     * Null when no rows were set.
     */
    private List<ListBean> list;

    public int getPageNo() {
        return pageNo;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * A member's yearly record. The amounts are kept as the text the form shows.
     */
    public static class ListBean {
        // Kept so the record keeps its identity through the JSON round trip to the detail screen
        // and back in the update.
        private String id;
        private String name;
        /**
         * An int, so an unset organisation id reads as 0. It has a setter but no getter in this
         * class.
         */
        private int partyOrgId;
        private String partyOrgName;
        private String year;
        /**
         * Text, not a number: it is never parsed or compared with the monthly amounts here.
         */
        private String monthlyPaymentStandard;
        /**
         * Stored as given; it is not computed from january to december.
         */
        private String total;
        /**
         * One field per calendar month, january through december. Each holds that month's amount
         * as text and may be null or empty when nothing was recorded.
         */
        private String january;
        private String february;
        private String march;
        private String april;
        private String may;
        private String june;
        private String july;
        private String august;
        private String september;
        private String october;
        private String november;
        private String december;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The only accessor for partyOrgId; the value is written here but no method here reads it
         * back.
         */
        public void setPartyOrgId(int partyOrgId) {
            this.partyOrgId = partyOrgId;
        }

        public String getPartyOrgName() {
            return partyOrgName;
        }

        public void setPartyOrgName(String partyOrgName) {
            this.partyOrgName = partyOrgName;
        }

        /**
         * year is a String, so "2020" and " 2020" are different values to any comparison.
         */
        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getMonthlyPaymentStandard() {
            return monthlyPaymentStandard;
        }

        public void setMonthlyPaymentStandard(String monthlyPaymentStandard) {
            this.monthlyPaymentStandard = monthlyPaymentStandard;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getJanuary() {
            return january;
        }

        public void setJanuary(String january) {
            this.january = january;
        }

        public String getFebruary() {
            return february;
        }

        public void setFebruary(String february) {
            this.february = february;
        }

        public String getMarch() {
            return march;
        }

        public void setMarch(String march) {
            this.march = march;
        }

        public String getApril() {
            return april;
        }

        public void setApril(String april) {
            this.april = april;
        }

        public String getMay() {
            return may;
        }

        public void setMay(String may) {
            this.may = may;
        }

        public String getJune() {
            return june;
        }

        public void setJune(String june) {
            this.june = june;
        }

        public String getJuly() {
            return july;
        }

        public void setJuly(String july) {
            this.july = july;
        }

        public String getAugust() {
            return august;
        }

        public void setAugust(String august) {
            this.august = august;
        }

        public String getSeptember() {
            return september;
        }

        public void setSeptember(String september) {
            this.september = september;
        }

        public String getOctober() {
            return october;
        }

        public void setOctober(String october) {
            this.october = october;
        }

        public String getNovember() {
            return november;
        }

        public void setNovember(String november) {
            this.november = november;
        }

        public String getDecember() {
            return december;
        }

        public void setDecember(String december) {
            this.december = december;
        }
    }
}
