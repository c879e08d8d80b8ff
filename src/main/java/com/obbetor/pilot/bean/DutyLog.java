/*
 * Holds one duty-log entry: an on-duty time string plus eighteen string slots, arranged as six
 * roles with three numbered slots each. All of them are set and read through plain accessors. No
 * method relates the slots to each other or to the time, so filling, ordering and checking them is
 * left to callers.
 */
package com.obbetor.pilot.bean;

/**
 * 当值记事对象
 */
public class DutyLog {
    /**
     * DTONDUTY	Date	到值时间
     * CHNIGHT1	Char	夜间引航1
     * CHNIGHT2	Char		夜间引航2
     * CHNIGHT3	Char		夜间引航3
     * CHFU1	Char		副值引航1
     * CHFU2	Char		副值引航2
     * CHFU3	Char		副值引航3
     * CHZHENG1	Char		正值引航1
     * CHZHENG2	Char		正值引航2
     * CHZHENG3	Char		正值引航3
     * CHJIAN1	Char		见习引航1
     * CHJIAN2	Char		见习引航2
     * CHJIAN3	Char		见习引航3
     * CHCHANG1	Char		长带引航1
     * CHCHANG2	Char		长带引航2
     * CHCHANG3	Char		长带引航3
     * CHEXECUTIVE1	Char		调度执行1
     * CHEXECUTIVE2	Char		调度执行2
     * CHEXECUTIVE3 Char		调度执行3
     */
    private String DTONDUTY;
    /**
     * The roles are fixed fields rather than a list, so each role holds at most three entries.
     * Code that gathers them must call the three numbered getters of every role, eighteen calls in
     * all.
     */
    private String CHNIGHT1;
    private String CHNIGHT2;
    private String CHNIGHT3;
    private String CHFU1;
    private String CHFU2;
    private String CHFU3;
    private String CHZHENG1;
    private String CHZHENG2;
    private String CHZHENG3;
    private String CHJIAN1;
    private String CHJIAN2;
    private String CHJIAN3;
    private String CHCHANG1;
    private String CHCHANG2;
    private String CHCHANG3;
    private String CHEXECUTIVE1;
    private String CHEXECUTIVE2;
    private String CHEXECUTIVE3;

    /**
     * Each getter returns null for a slot that was never set, which callers reading all three
     * slots of a role must handle.
     */
    public String getCHCHANG1() {
        return CHCHANG1;
    }

    public String getCHCHANG2() {
        return CHCHANG2;
    }

    public String getCHCHANG3() {
        return CHCHANG3;
    }

    public String getCHEXECUTIVE1() {
        return CHEXECUTIVE1;
    }

    public String getCHEXECUTIVE2() {
        return CHEXECUTIVE2;
    }

    public String getCHEXECUTIVE3() {
        return CHEXECUTIVE3;
    }

    public String getCHFU1() {
        return CHFU1;
    }

    public String getCHFU2() {
        return CHFU2;
    }

    public String getCHFU3() {
        return CHFU3;
    }

    public String getCHJIAN1() {
        return CHJIAN1;
    }

    public String getCHJIAN2() {
        return CHJIAN2;
    }

    public String getCHJIAN3() {
        return CHJIAN3;
    }

    public String getCHNIGHT1() {
        return CHNIGHT1;
    }

    public String getCHNIGHT2() {
        return CHNIGHT2;
    }

    public String getCHNIGHT3() {
        return CHNIGHT3;
    }

    public String getCHZHENG1() {
        return CHZHENG1;
    }

    public String getCHZHENG2() {
        return CHZHENG2;
    }

    public String getCHZHENG3() {
        return CHZHENG3;
    }

    /**
     * Returns the time as the String it was stored as; no parsing happens here, so any date
     * handling belongs to the caller.
     */
    public String getDTONDUTY() {
        return DTONDUTY;
    }

    /**
     * Each setter replaces only its own slot. Writing slot 2 of a role leaves slots 1 and 3 as
     * they were, so gaps such as slot 1 null while slot 2 is set can occur.
     */
    public void setCHCHANG1(String CHCHANG1) {
        this.CHCHANG1 = CHCHANG1;
    }

    public void setCHCHANG2(String CHCHANG2) {
        this.CHCHANG2 = CHCHANG2;
    }

    public void setCHCHANG3(String CHCHANG3) {
        this.CHCHANG3 = CHCHANG3;
    }

    public void setCHEXECUTIVE1(String CHEXECUTIVE1) {
        this.CHEXECUTIVE1 = CHEXECUTIVE1;
    }

    public void setCHEXECUTIVE2(String CHEXECUTIVE2) {
        this.CHEXECUTIVE2 = CHEXECUTIVE2;
    }

    public void setCHEXECUTIVE3(String CHEXECUTIVE3) {
        this.CHEXECUTIVE3 = CHEXECUTIVE3;
    }

    public void setCHFU1(String CHFU1) {
        this.CHFU1 = CHFU1;
    }

    public void setCHFU2(String CHFU2) {
        this.CHFU2 = CHFU2;
    }

    public void setCHFU3(String CHFU3) {
        this.CHFU3 = CHFU3;
    }

    public void setCHJIAN1(String CHJIAN1) {
        this.CHJIAN1 = CHJIAN1;
    }

    public void setCHJIAN2(String CHJIAN2) {
        this.CHJIAN2 = CHJIAN2;
    }

    public void setCHJIAN3(String CHJIAN3) {
        this.CHJIAN3 = CHJIAN3;
    }

    public void setCHNIGHT1(String CHNIGHT1) {
        this.CHNIGHT1 = CHNIGHT1;
    }

    public void setCHNIGHT2(String CHNIGHT2) {
        this.CHNIGHT2 = CHNIGHT2;
    }

    public void setCHNIGHT3(String CHNIGHT3) {
        this.CHNIGHT3 = CHNIGHT3;
    }

    public void setCHZHENG1(String CHZHENG1) {
        this.CHZHENG1 = CHZHENG1;
    }

    public void setCHZHENG2(String CHZHENG2) {
        this.CHZHENG2 = CHZHENG2;
    }

    public void setCHZHENG3(String CHZHENG3) {
        this.CHZHENG3 = CHZHENG3;
    }

    /**
     * Stores the time string as given, with no check that it parses as a date.
     */
    public void setDTONDUTY(String DTONDUTY) {
        this.DTONDUTY = DTONDUTY;
    }
}
