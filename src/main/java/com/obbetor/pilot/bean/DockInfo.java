/*
 * Carries one dock summary as ten string fields and lets Android move it between components as a
 * Parcelable. Fields are filled by setters or restored by the protected Parcel constructor, which
 * reads them in exactly the order writeToParcel wrote them. CREATOR exposes that constructor to
 * the framework.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  码头信息对象
 */
public class DockInfo implements Parcelable {


    private String CHDOCKCODE;
    private String VCDOCKNAME;
    private String CHPORT;
    private String VCDOCKPROT;
    private String CHUSEFLAG;
    private String VCTELEPHONE1;
    private String VCTELEPHONE2;
    private String XZNAME;
    private String GQNAME;
    private String R;

    /**
     * Leaves every field null. writeString writes nulls and readString returns them as null, so a
     * blank object makes the round trip unchanged.
     */
    public DockInfo() {
    }

    public String getCHDOCKCODE() {
        return CHDOCKCODE;
    }

    public String getCHPORT() {
        return CHPORT;
    }

    public String getCHUSEFLAG() {
        return CHUSEFLAG;
    }

    public String getGQNAME() {
        return GQNAME;
    }

    public String getR() {
        return R;
    }

    public String getVCDOCKNAME() {
        return VCDOCKNAME;
    }

    public String getVCDOCKPROT() {
        return VCDOCKPROT;
    }

    public String getVCTELEPHONE1() {
        return VCTELEPHONE1;
    }

    public String getVCTELEPHONE2() {
        return VCTELEPHONE2;
    }

    public String getXZNAME() {
        return XZNAME;
    }

    public void setCHDOCKCODE(String CHDOCKCODE) {
        this.CHDOCKCODE = CHDOCKCODE;
    }

    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }

    public void setCHUSEFLAG(String CHUSEFLAG) {
        this.CHUSEFLAG = CHUSEFLAG;
    }

    public void setGQNAME(String GQNAME) {
        this.GQNAME = GQNAME;
    }

    public void setR(String r) {
        R = r;
    }

    public void setVCDOCKNAME(String VCDOCKNAME) {
        this.VCDOCKNAME = VCDOCKNAME;
    }

    public void setVCDOCKPROT(String VCDOCKPROT) {
        this.VCDOCKPROT = VCDOCKPROT;
    }

    public void setVCTELEPHONE1(String VCTELEPHONE1) {
        this.VCTELEPHONE1 = VCTELEPHONE1;
    }

    public void setVCTELEPHONE2(String VCTELEPHONE2) {
        this.VCTELEPHONE2 = VCTELEPHONE2;
    }

    public void setXZNAME(String XZNAME) {
        this.XZNAME = XZNAME;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is fixed by the reads in DockInfo(Parcel). GQNAME is written before XZNAME
        // here and read back in that same order, which differs from the declaration order. Any new
        // field must go in at the same position in both methods.
        dest.writeString(this.CHDOCKCODE);
        dest.writeString(this.VCDOCKNAME);
        dest.writeString(this.CHPORT);
        dest.writeString(this.VCDOCKPROT);
        dest.writeString(this.CHUSEFLAG);
        dest.writeString(this.VCTELEPHONE1);
        dest.writeString(this.VCTELEPHONE2);
        dest.writeString(this.GQNAME);
        dest.writeString(this.XZNAME);
        dest.writeString(this.R);
    }

    /**
     * Each readString takes the next value from the parcel, so this sequence must mirror
     * writeToParcel exactly. If the two name reads were swapped relative to the writes, GQNAME and
     * XZNAME would land in each other's fields.
     */
    protected DockInfo(Parcel in) {
        this.CHDOCKCODE = in.readString();
        this.VCDOCKNAME = in.readString();
        this.CHPORT = in.readString();
        this.VCDOCKPROT = in.readString();
        this.CHUSEFLAG = in.readString();
        this.VCTELEPHONE1 = in.readString();
        this.VCTELEPHONE2 = in.readString();
        this.GQNAME = in.readString();
        this.XZNAME = in.readString();
        this.R = in.readString();
    }

    /**
     * newArray only allocates an array of the given size with every element null; createFromParcel
     * builds each element from the parcel.
     */
    public static final Parcelable.Creator<DockInfo> CREATOR = new Parcelable.Creator<DockInfo>() {
        public DockInfo createFromParcel(Parcel source) {
            return new DockInfo(source);
        }

        public DockInfo[] newArray(int size) {
            return new DockInfo[size];
        }
    };
}
