/*
 * Holds one leave-day summary: four int day counts and an application date kept as text, with
 * plain getters and setters and no Parcel support.
 */
package com.obbetor.pilot.bean;

public class LeftDay {

    /**
     * SQRQ : 2018-02-05 00:00:00
     * SYTS : 1
     * LXTS : 1825
     * FQTS : 730
     * YLXTS : 2555
     */

    private int FQTS; //总放假天数
    /**
     * The day counts are primitive ints, so a value that was never set reads as 0, not null, while
     * SQRQ stays null.
     */
    private int LXTS; //累计天数
    private String SQRQ;//申请日期
    private int SYTS;//剩余天数
    private int YLXTS;//应累计天数

    public int getFQTS() {
        return FQTS;
    }

    public int getLXTS() {
        return LXTS;
    }

    public String getSQRQ() {
        return SQRQ;
    }

    public int getSYTS() {
        return SYTS;
    }

    public int getYLXTS() {
        return YLXTS;
    }

    public void setFQTS(int FQTS) {
        this.FQTS = FQTS;
    }

    public void setLXTS(int LXTS) {
        this.LXTS = LXTS;
    }

    public void setSQRQ(String SQRQ) {
        this.SQRQ = SQRQ;
    }

    public void setSYTS(int SYTS) {
        this.SYTS = SYTS;
    }

    public void setYLXTS(int YLXTS) {
        this.YLXTS = YLXTS;
    }
}
