/*
 * Holds one bridge record of five strings and carries it between Android components as a
 * Parcelable. writeToParcel writes the fields in declaration order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. A field added or moved in one must
 * therefore be matched in the other. The no-arg constructor leaves every field null so a record
 * can be filled through the setters.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BridgeCode implements Parcelable {

    private String CHBRIDGECODE;
    private String VCBRIDGENAME;
    private String NMMAXHIGH;
    private String NMAPPHIGH;
    private String INSORTNO;

    public static final Creator<BridgeCode> CREATOR = new Creator<BridgeCode>() {
        @Override
        public BridgeCode createFromParcel(Parcel in) {
            return new BridgeCode(in);
        }

        @Override
        public BridgeCode[] newArray(int size) {
            return new BridgeCode[size];
        }
    };

    public BridgeCode(){}

    /**
     * Read order mirrors writeToParcel; unlike BerthDepth, the first string here is CHBRIDGECODE,
     * not a sort key.
     */
    protected BridgeCode(Parcel in) {
        CHBRIDGECODE = in.readString();
        VCBRIDGENAME = in.readString();
        NMMAXHIGH = in.readString();
        NMAPPHIGH = in.readString();
        INSORTNO = in.readString();
    }

    public String getCHBRIDGECODE() {
        return CHBRIDGECODE;
    }

    public void setCHBRIDGECODE(String CHBRIDGECODE) {
        this.CHBRIDGECODE = CHBRIDGECODE;
    }

    public String getVCBRIDGENAME() {
        return VCBRIDGENAME;
    }

    public void setVCBRIDGENAME(String VCBRIDGENAME) {
        this.VCBRIDGENAME = VCBRIDGENAME;
    }

    public String getNMMAXHIGH() {
        return NMMAXHIGH;
    }

    public void setNMMAXHIGH(String NMMAXHIGH) {
        this.NMMAXHIGH = NMMAXHIGH;
    }

    public String getNMAPPHIGH() {
        return NMAPPHIGH;
    }

    public void setNMAPPHIGH(String NMAPPHIGH) {
        this.NMAPPHIGH = NMAPPHIGH;
    }

    public String getINSORTNO() {
        return INSORTNO;
    }

    public void setINSORTNO(String INSORTNO) {
        this.INSORTNO = INSORTNO;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings, never file descriptors, are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(CHBRIDGECODE);
        parcel.writeString(VCBRIDGENAME);
        parcel.writeString(NMMAXHIGH);
        parcel.writeString(NMAPPHIGH);
        parcel.writeString(INSORTNO);
    }
}
