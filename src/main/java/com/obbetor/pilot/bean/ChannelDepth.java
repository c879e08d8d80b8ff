/*
 * Carries one channel-depth record as seven string fields and lets Android pass it between
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and the protected
 * Parcel constructor reads them back in that same order. CREATOR is the static entry the framework
 * uses to call that constructor and to make typed arrays.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 航道水深对象
 */
public class ChannelDepth implements Parcelable {


    private String CHROUTCODE;
    private String VCROUTNAME;
    private String CHINOUTFLAG;
    private String BZ;
    private String NMWATERDEPTH;
    private String DTUPDATETIME;
    private String R;

    /**
     * Leaves every field null; the setters fill them afterwards.
     */
    public ChannelDepth() {
    }

    public String getCHROUTCODE() {
        return CHROUTCODE;
    }

    public String getBZ() {
        return BZ;
    }

    public String getCHINOUTFLAG() {
        return CHINOUTFLAG;
    }

    public String getDTUPDATETIME() {
        return DTUPDATETIME;
    }

    public String getNMWATERDEPTH() {
        return NMWATERDEPTH;
    }

    public String getR() {
        return R;
    }

    public String getVCROUTNAME() {
        return VCROUTNAME;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setCHINOUTFLAG(String CHINOUTFLAG) {
        this.CHINOUTFLAG = CHINOUTFLAG;
    }

    public void setCHROUTCODE(String CHROUTCODE) {
        this.CHROUTCODE = CHROUTCODE;
    }

    public void setDTUPDATETIME(String DTUPDATETIME) {
        this.DTUPDATETIME = DTUPDATETIME;
    }

    public void setNMWATERDEPTH(String NMWATERDEPTH) {
        this.NMWATERDEPTH = NMWATERDEPTH;
    }

    public void setR(String r) {
        R = r;
    }

    public void setVCROUTNAME(String VCROUTNAME) {
        this.VCROUTNAME = VCROUTNAME;
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the read order in ChannelDepth(Parcel). Adding, removing or
        // reordering a field in one place without the other shifts every later value into the
        // wrong field.
        dest.writeString(this.CHROUTCODE);
        dest.writeString(this.VCROUTNAME);
        dest.writeString(this.CHINOUTFLAG);
        dest.writeString(this.BZ);
        dest.writeString(this.NMWATERDEPTH);
        dest.writeString(this.DTUPDATETIME);
        dest.writeString(this.R);
    }

    /**
     * Each readString takes the next value from the parcel, so the sequence must mirror
     * writeToParcel exactly. A null written there comes back as null here.
     */
    protected ChannelDepth(Parcel in) {
        this.CHROUTCODE = in.readString();
        this.VCROUTNAME = in.readString();
        this.CHINOUTFLAG = in.readString();
        this.BZ = in.readString();
        this.NMWATERDEPTH = in.readString();
        this.DTUPDATETIME = in.readString();
        this.R = in.readString();
    }

    /**
     * newArray only allocates an array of the requested size with every element null;
     * createFromParcel builds each element.
     */
    public static final Parcelable.Creator<ChannelDepth> CREATOR = new Parcelable.Creator<ChannelDepth>() {
        public ChannelDepth createFromParcel(Parcel source) {
            return new ChannelDepth(source);
        }

        public ChannelDepth[] newArray(int size) {
            return new ChannelDepth[size];
        }
    };
}
