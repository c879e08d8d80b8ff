/*
 * Carries one notice record: an int INNO and nine text fields. It can be passed through Parcel and
 * rendered as text for logging. writeToParcel writes INNO first as an int and then the nine
 * Strings in declaration order. The Parcel constructor, reached through CREATOR, reads them in
 * that same order, so the two methods must change together.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable bean without validation; every String may be null or empty.
 */
public class Inform implements Parcelable{

    /**
     * INNO : 153998
     * DTTIME : 2018-08-28 08:00:00
     * VCTITLE : 海事发文
     * VCCONTAIN : 关于船舶靠泊期间安全管理的联合通告
     * VCCONTAIN1 : 通告正文
     * CHTYPE : X
     * CHUSERFLAG : %928
     * CHINPUT : 8254_
     * FPDX :
     * VCTOP : 9
     */

    private int INNO;
    private String DTTIME;
    private String VCTITLE;
    private String VCCONTAIN;
    private String VCCONTAIN1;
    private String CHTYPE;
    private String CHUSERFLAG;
    private String CHINPUT;
    private String FPDX;
    /**
     * Kept as text even though the sample holds a digit, so ordering by it compares strings unless
     * the caller parses it.
     */
    private String VCTOP;

    public Inform() {
    }

    /**
     * Reads INNO with readInt first because writeToParcel writes it first; the Strings follow in
     * declaration order.
     */
    protected Inform(Parcel in) {
        INNO = in.readInt();
        DTTIME = in.readString();
        VCTITLE = in.readString();
        VCCONTAIN = in.readString();
        VCCONTAIN1 = in.readString();
        CHTYPE = in.readString();
        CHUSERFLAG = in.readString();
        CHINPUT = in.readString();
        FPDX = in.readString();
        VCTOP = in.readString();
    }

    /**
     * Must stay public static final and named CREATOR for Android to find it when unparceling.
     */
    public static final Creator<Inform> CREATOR = new Creator<Inform>() {
        @Override
        public Inform createFromParcel(Parcel in) {
            return new Inform(in);
        }

        @Override
        public Inform[] newArray(int size) {
            return new Inform[size];
        }
    };

    public int getINNO() {
        return INNO;
    }

    public void setINNO(int INNO) {
        this.INNO = INNO;
    }

    public String getDTTIME() {
        return DTTIME;
    }

    public void setDTTIME(String DTTIME) {
        this.DTTIME = DTTIME;
    }

    public String getVCTITLE() {
        return VCTITLE;
    }

    public void setVCTITLE(String VCTITLE) {
        this.VCTITLE = VCTITLE;
    }

    public String getVCCONTAIN() {
        return VCCONTAIN;
    }

    public void setVCCONTAIN(String VCCONTAIN) {
        this.VCCONTAIN = VCCONTAIN;
    }

    public String getVCCONTAIN1() {
        return VCCONTAIN1;
    }

    public void setVCCONTAIN1(String VCCONTAIN1) {
        this.VCCONTAIN1 = VCCONTAIN1;
    }

    public String getCHTYPE() {
        return CHTYPE;
    }

    public void setCHTYPE(String CHTYPE) {
        this.CHTYPE = CHTYPE;
    }

    public String getCHUSERFLAG() {
        return CHUSERFLAG;
    }

    public void setCHUSERFLAG(String CHUSERFLAG) {
        this.CHUSERFLAG = CHUSERFLAG;
    }

    public String getCHINPUT() {
        return CHINPUT;
    }

    public void setCHINPUT(String CHINPUT) {
        this.CHINPUT = CHINPUT;
    }

    public String getFPDX() {
        return FPDX;
    }

    public void setFPDX(String FPDX) {
        this.FPDX = FPDX;
    }

    public String getVCTOP() {
        return VCTOP;
    }

    public void setVCTOP(String VCTOP) {
        this.VCTOP = VCTOP;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // INNO leads as an int and the Strings follow; this order is the contract with the Parcel
        // constructor.
        dest.writeInt(INNO);
        dest.writeString(DTTIME);
        dest.writeString(VCTITLE);
        dest.writeString(VCCONTAIN);
        dest.writeString(VCCONTAIN1);
        dest.writeString(CHTYPE);
        dest.writeString(CHUSERFLAG);
        dest.writeString(CHINPUT);
        dest.writeString(FPDX);
        dest.writeString(VCTOP);
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the word null, so a null DTTIME prints as
        // DTTIME='null', which looks the same as the literal text "null".
        return "Inform{" +
                "INNO=" + INNO +
                ", DTTIME='" + DTTIME + '\'' +
                ", VCTITLE='" + VCTITLE + '\'' +
                ", VCCONTAIN='" + VCCONTAIN + '\'' +
                ", VCCONTAIN1='" + VCCONTAIN1 + '\'' +
                ", CHTYPE='" + CHTYPE + '\'' +
                ", CHUSERFLAG='" + CHUSERFLAG + '\'' +
                ", CHINPUT='" + CHINPUT + '\'' +
                ", FPDX='" + FPDX + '\'' +
                ", VCTOP='" + VCTOP + '\'' +
                '}';
    }
}
