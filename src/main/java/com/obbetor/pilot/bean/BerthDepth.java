/*
 * Holds one berth record as strings and lets it pass between Android components as a Parcelable.
 * writeToParcel writes the fields in one fixed sequence, and the Parcel constructor, reached
 * through CREATOR.createFromParcel, reads them back in that same sequence. A parcel stores strings
 * without names, so these two lists must always change together. sortLetters travels first, so a
 * list sorted by it keeps its keys after unparcelling, and the getters and setters are plain
 * pass-throughs with no checks.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every field is a String, including those whose names begin with NM or DT, so any numeric or time
 * parsing is left to callers. A null stays null through the setters and through the parcel.
 */
public class BerthDepth implements Parcelable {

    /**
     * Fields are declared in alphabetical order, which is not the parcel order; only the sequence
     * shared by writeToParcel and the Parcel constructor decides where each value lands.
     */
    private String CHAPPIONTFLAG;
    private String CHBUOYFLAG;
    private String CHDOCKCODE;
    private String CHFEE;
    private String CHFEENAME;
    private String CHPLACECODE;
    private String CHPLACEFLAG;
    private String CHPORT;
    private String CHUNITECODE;
    private String CHUSEFLAG;
    private String CHVESCOMFLAG;
    private String DTWATERLENUPDATETIME;
    private String GQNAME;
    private String INPLACENO;
    private String MTNAME;
    private String NMIWORKTIMES;
    private String NMOWORKTIMES;
    private String NMSEAMILES;
    private String NMWATERLEN;
    private String R;
    private String VCPLACENAME;
    private String VCPLACESNAME;
    private String XZNAME;
    /**
     * 用于排序的首字母
     */
    private String sortLetters;

    /**
     * Android looks up a public static field named CREATOR when unparcelling this type, so
     * renaming it or making it non-static breaks reading from a parcel.
     */
    public static final Creator<BerthDepth> CREATOR = new Creator<BerthDepth>() {
        @Override
        public BerthDepth createFromParcel(Parcel in) {
            return new BerthDepth(in);
        }

        @Override
        public BerthDepth[] newArray(int size) {
            // Returns an array of the given size filled with nulls, used when a typed array of
            // these records is read from a parcel.
            return new BerthDepth[size];
        }
    };

    /**
     * Returns the shared CREATOR instance itself, not a new one.
     */
    public static Creator<BerthDepth> getCREATOR() {
        return CREATOR;
    }

    /**
     * Leaves every field null, so a record can be built empty and filled through the setters.
     */
    public BerthDepth() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Every value is a string, so swapping two
     * lines raises no error and silently moves one value into another field, for example
     * CHPLACECODE into VCPLACESNAME.
     */
    protected BerthDepth(Parcel in) {
        sortLetters = in.readString();
        CHPLACECODE = in.readString();
        VCPLACESNAME = in.readString();
        VCPLACENAME = in.readString();
        CHBUOYFLAG = in.readString();
        CHUNITECODE = in.readString();
        NMSEAMILES = in.readString();
        CHPLACEFLAG = in.readString();
        CHVESCOMFLAG = in.readString();
        INPLACENO = in.readString();
        NMIWORKTIMES = in.readString();
        NMOWORKTIMES = in.readString();
        CHFEE = in.readString();
        CHFEENAME = in.readString();
        CHPORT = in.readString();
        GQNAME = in.readString();
        CHDOCKCODE = in.readString();
        MTNAME = in.readString();
        NMWATERLEN = in.readString();
        CHUSEFLAG = in.readString();
        CHAPPIONTFLAG = in.readString();
        DTWATERLENUPDATETIME = in.readString();
        XZNAME = in.readString();
        // R is read last, matching the last write; a new field must be appended at the same
        // position in both methods.
        R = in.readString();
    }

    public String getCHAPPIONTFLAG() {
        return CHAPPIONTFLAG;
    }

    public void setCHAPPIONTFLAG(String CHAPPIONTFLAG) {
        this.CHAPPIONTFLAG = CHAPPIONTFLAG;
    }

    public String getCHBUOYFLAG() {
        return CHBUOYFLAG;
    }

    public void setCHBUOYFLAG(String CHBUOYFLAG) {
        this.CHBUOYFLAG = CHBUOYFLAG;
    }

    public String getCHDOCKCODE() {
        return CHDOCKCODE;
    }

    public void setCHDOCKCODE(String CHDOCKCODE) {
        this.CHDOCKCODE = CHDOCKCODE;
    }

    public String getCHFEE() {
        return CHFEE;
    }

    public void setCHFEE(String CHFEE) {
        this.CHFEE = CHFEE;
    }

    public String getCHFEENAME() {
        return CHFEENAME;
    }

    public void setCHFEENAME(String CHFEENAME) {
        this.CHFEENAME = CHFEENAME;
    }

    public String getCHPLACECODE() {
        return CHPLACECODE;
    }

    public void setCHPLACECODE(String CHPLACECODE) {
        this.CHPLACECODE = CHPLACECODE;
    }

    public String getCHPLACEFLAG() {
        return CHPLACEFLAG;
    }

    public void setCHPLACEFLAG(String CHPLACEFLAG) {
        this.CHPLACEFLAG = CHPLACEFLAG;
    }

    public String getCHPORT() {
        return CHPORT;
    }

    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }

    public String getCHUNITECODE() {
        return CHUNITECODE;
    }

    public void setCHUNITECODE(String CHUNITECODE) {
        this.CHUNITECODE = CHUNITECODE;
    }

    public String getCHUSEFLAG() {
        return CHUSEFLAG;
    }

    public void setCHUSEFLAG(String CHUSEFLAG) {
        this.CHUSEFLAG = CHUSEFLAG;
    }

    public String getCHVESCOMFLAG() {
        return CHVESCOMFLAG;
    }

    public void setCHVESCOMFLAG(String CHVESCOMFLAG) {
        this.CHVESCOMFLAG = CHVESCOMFLAG;
    }

    public String getDTWATERLENUPDATETIME() {
        return DTWATERLENUPDATETIME;
    }

    public void setDTWATERLENUPDATETIME(String DTWATERLENUPDATETIME) {
        this.DTWATERLENUPDATETIME = DTWATERLENUPDATETIME;
    }

    public String getGQNAME() {
        return GQNAME;
    }

    public void setGQNAME(String GQNAME) {
        this.GQNAME = GQNAME;
    }

    public String getINPLACENO() {
        return INPLACENO;
    }

    public void setINPLACENO(String INPLACENO) {
        this.INPLACENO = INPLACENO;
    }

    public String getMTNAME() {
        return MTNAME;
    }

    public void setMTNAME(String MTNAME) {
        this.MTNAME = MTNAME;
    }

    public String getNMIWORKTIMES() {
        return NMIWORKTIMES;
    }

    public void setNMIWORKTIMES(String NMIWORKTIMES) {
        this.NMIWORKTIMES = NMIWORKTIMES;
    }

    public String getNMOWORKTIMES() {
        return NMOWORKTIMES;
    }

    public void setNMOWORKTIMES(String NMOWORKTIMES) {
        this.NMOWORKTIMES = NMOWORKTIMES;
    }

    public String getNMSEAMILES() {
        return NMSEAMILES;
    }

    public void setNMSEAMILES(String NMSEAMILES) {
        this.NMSEAMILES = NMSEAMILES;
    }

    public String getNMWATERLEN() {
        return NMWATERLEN;
    }

    public void setNMWATERLEN(String NMWATERLEN) {
        this.NMWATERLEN = NMWATERLEN;
    }

    public String getR() {
        return R;
    }

    public void setR(String R) {
        this.R = R;
    }

    public String getVCPLACENAME() {
        return VCPLACENAME;
    }

    public void setVCPLACENAME(String VCPLACENAME) {
        this.VCPLACENAME = VCPLACENAME;
    }

    public String getVCPLACESNAME() {
        return VCPLACESNAME;
    }

    public void setVCPLACESNAME(String VCPLACESNAME) {
        this.VCPLACESNAME = VCPLACESNAME;
    }

    public String getXZNAME() {
        return XZNAME;
    }

    public void setXZNAME(String XZNAME) {
        this.XZNAME = XZNAME;
    }

    /**
     * Null until setSortLetters is called or a value arrives from a parcel; nothing here computes
     * it from the other fields.
     */
    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptor is placed in the
        // parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel.writeString accepts null and readString returns it as null, so an empty record
        // round-trips with all fields still null. The flags argument is not consulted.
        parcel.writeString(sortLetters);
        parcel.writeString(CHPLACECODE);
        parcel.writeString(VCPLACESNAME);
        parcel.writeString(VCPLACENAME);
        parcel.writeString(CHBUOYFLAG);
        parcel.writeString(CHUNITECODE);
        parcel.writeString(NMSEAMILES);
        parcel.writeString(CHPLACEFLAG);
        parcel.writeString(CHVESCOMFLAG);
        parcel.writeString(INPLACENO);
        parcel.writeString(NMIWORKTIMES);
        parcel.writeString(NMOWORKTIMES);
        parcel.writeString(CHFEE);
        parcel.writeString(CHFEENAME);
        parcel.writeString(CHPORT);
        parcel.writeString(GQNAME);
        parcel.writeString(CHDOCKCODE);
        parcel.writeString(MTNAME);
        parcel.writeString(NMWATERLEN);
        parcel.writeString(CHUSEFLAG);
        parcel.writeString(CHAPPIONTFLAG);
        parcel.writeString(DTWATERLENUPDATETIME);
        parcel.writeString(XZNAME);
        parcel.writeString(R);
    }
}
