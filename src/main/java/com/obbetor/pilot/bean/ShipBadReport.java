/*
 * Holds one record of twenty text fields and four double fields, and lets Android pass it between
 * components as a Parcelable. The setters and getters store and return values with no checks, and
 * toString renders every field for logging. writeToParcel and the protected Parcel constructor
 * form a pair that must write and read the same fields in the same order. CREATOR is how the
 * platform rebuilds an instance from a Parcel.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShipBadReport implements Parcelable {

    private String CKLX2;
    private String CKLX3;
    /**
     * Held as a double, so a whole value such as 42 prints as 42.0 in toString, and an instance
     * that was never set reads as 0.0. Callers that want an integer must cast or round it.
     */
    private double ID;
    private String ZWCM;
    private String YWCM;
    private String IMO;
    private String MMSI;
    private String CBHH;
    private String CGS;
    private String XYG;
    private String MS;
    private String SSYHZ;
    private String SSBM;
    private String JDR;
    private String JDRQ;
    private String GXZ;
    private String GXRQ;
    private String SHR;
    private String SHRQ;
    private String SHBZ;
    private String CKLX;
    /**
     * CC, CK and CS are primitives, so a new instance holds 0.0 in each, and a stored zero cannot
     * be told apart from a value that was never set. All three go into the Parcel as the last
     * three doubles.
     */
    private double CC;
    private double CK;
    private double CS;

    public String getCKLX2() {
        return CKLX2;
    }

    public void setCKLX2(String CKLX2) {
        this.CKLX2 = CKLX2;
    }

    public String getCKLX3() {
        return CKLX3;
    }

    public void setCKLX3(String CKLX3) {
        this.CKLX3 = CKLX3;
    }

    public double getID() {
        return ID;
    }

    public void setID(double ID) {
        this.ID = ID;
    }

    public String getZWCM() {
        return ZWCM;
    }

    public void setZWCM(String ZWCM) {
        this.ZWCM = ZWCM;
    }

    public String getYWCM() {
        return YWCM;
    }

    public void setYWCM(String YWCM) {
        this.YWCM = YWCM;
    }

    public String getIMO() {
        return IMO;
    }

    public void setIMO(String IMO) {
        this.IMO = IMO;
    }

    public String getMMSI() {
        return MMSI;
    }

    public void setMMSI(String MMSI) {
        this.MMSI = MMSI;
    }

    public String getCBHH() {
        return CBHH;
    }

    public void setCBHH(String CBHH) {
        this.CBHH = CBHH;
    }

    public String getCGS() {
        return CGS;
    }

    public void setCGS(String CGS) {
        this.CGS = CGS;
    }

    public String getXYG() {
        return XYG;
    }

    public void setXYG(String XYG) {
        this.XYG = XYG;
    }

    public String getMS() {
        return MS;
    }

    public void setMS(String MS) {
        this.MS = MS;
    }

    public String getSSYHZ() {
        return SSYHZ;
    }

    public void setSSYHZ(String SSYHZ) {
        this.SSYHZ = SSYHZ;
    }

    public String getSSBM() {
        return SSBM;
    }

    public void setSSBM(String SSBM) {
        this.SSBM = SSBM;
    }

    public String getJDR() {
        return JDR;
    }

    public void setJDR(String JDR) {
        this.JDR = JDR;
    }

    public String getJDRQ() {
        return JDRQ;
    }

    public void setJDRQ(String JDRQ) {
        this.JDRQ = JDRQ;
    }

    public String getGXZ() {
        return GXZ;
    }

    public void setGXZ(String GXZ) {
        this.GXZ = GXZ;
    }

    public String getGXRQ() {
        return GXRQ;
    }

    public void setGXRQ(String GXRQ) {
        this.GXRQ = GXRQ;
    }

    public String getSHR() {
        return SHR;
    }

    public void setSHR(String SHR) {
        this.SHR = SHR;
    }

    public String getSHRQ() {
        return SHRQ;
    }

    public void setSHRQ(String SHRQ) {
        this.SHRQ = SHRQ;
    }

    public String getSHBZ() {
        return SHBZ;
    }

    public void setSHBZ(String SHBZ) {
        this.SHBZ = SHBZ;
    }

    public String getCKLX() {
        return CKLX;
    }

    public void setCKLX(String CKLX) {
        this.CKLX = CKLX;
    }

    public double getCC() {
        return CC;
    }

    public void setCC(double CC) {
        this.CC = CC;
    }

    public double getCK() {
        return CK;
    }

    public void setCK(double CK) {
        this.CK = CK;
    }

    public double getCS() {
        return CS;
    }

    public void setCS(double CS) {
        this.CS = CS;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and doubles are not, so a null string shows as
        // 'null' and an empty one as ''. Fields appear in declaration order.
        return "ShipBadReport{" +
                "CKLX2='" + CKLX2 + '\'' +
                ", CKLX3='" + CKLX3 + '\'' +
                ", ID=" + ID +
                ", ZWCM='" + ZWCM + '\'' +
                ", YWCM='" + YWCM + '\'' +
                ", IMO='" + IMO + '\'' +
                ", MMSI='" + MMSI + '\'' +
                ", CBHH='" + CBHH + '\'' +
                ", CGS='" + CGS + '\'' +
                ", XYG='" + XYG + '\'' +
                ", MS='" + MS + '\'' +
                ", SSYHZ='" + SSYHZ + '\'' +
                ", SSBM='" + SSBM + '\'' +
                ", JDR='" + JDR + '\'' +
                ", JDRQ='" + JDRQ + '\'' +
                ", GXZ='" + GXZ + '\'' +
                ", GXRQ='" + GXRQ + '\'' +
                ", SHR='" + SHR + '\'' +
                ", SHRQ='" + SHRQ + '\'' +
                ", SHBZ='" + SHBZ + '\'' +
                ", CKLX='" + CKLX + '\'' +
                ", CC=" + CC +
                ", CK=" + CK +
                ", CS=" + CS +
                '}';
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the Parcel holds no file descriptors, which fits because only
        // strings and doubles are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in declaration order, with ID third as a double between strings. The
        // Parcel constructor reads them back purely by position, so any field added, removed or
        // moved here must change at the same spot there. The flags argument is not used.
        // writeString accepts null, and readString hands it back as null.
        dest.writeString(this.CKLX2);
        dest.writeString(this.CKLX3);
        dest.writeDouble(this.ID);
        dest.writeString(this.ZWCM);
        dest.writeString(this.YWCM);
        dest.writeString(this.IMO);
        dest.writeString(this.MMSI);
        dest.writeString(this.CBHH);
        dest.writeString(this.CGS);
        dest.writeString(this.XYG);
        dest.writeString(this.MS);
        dest.writeString(this.SSYHZ);
        dest.writeString(this.SSBM);
        dest.writeString(this.JDR);
        dest.writeString(this.JDRQ);
        dest.writeString(this.GXZ);
        dest.writeString(this.GXRQ);
        dest.writeString(this.SHR);
        dest.writeString(this.SHRQ);
        dest.writeString(this.SHBZ);
        dest.writeString(this.CKLX);
        dest.writeDouble(this.CC);
        dest.writeDouble(this.CK);
        dest.writeDouble(this.CS);
    }

    /**
     * Leaves every string null and every double 0.0 until the setters run.
     */
    public ShipBadReport() {
    }

    /**
     * Reads by position only, with no field tags, so it depends on writeToParcel's exact order.
     * Reading ID as a string, or a string as a double, would take the wrong bytes and give wrong
     * values from that point on rather than failing there.
     */
    protected ShipBadReport(Parcel in) {
        this.CKLX2 = in.readString();
        this.CKLX3 = in.readString();
        this.ID = in.readDouble();
        this.ZWCM = in.readString();
        this.YWCM = in.readString();
        this.IMO = in.readString();
        this.MMSI = in.readString();
        this.CBHH = in.readString();
        this.CGS = in.readString();
        this.XYG = in.readString();
        this.MS = in.readString();
        this.SSYHZ = in.readString();
        this.SSBM = in.readString();
        this.JDR = in.readString();
        this.JDRQ = in.readString();
        this.GXZ = in.readString();
        this.GXRQ = in.readString();
        this.SHR = in.readString();
        this.SHRQ = in.readString();
        this.SHBZ = in.readString();
        this.CKLX = in.readString();
        this.CC = in.readDouble();
        this.CK = in.readDouble();
        this.CS = in.readDouble();
    }

    /**
     * Android finds this object by the exact field name CREATOR, so it must stay public, static
     * and named this way. It hands the Parcel straight to the protected constructor.
     */
    public static final Parcelable.Creator<ShipBadReport> CREATOR = new Parcelable.Creator<ShipBadReport>() {
        @Override
        public ShipBadReport createFromParcel(Parcel source) {
            return new ShipBadReport(source);
        }

        @Override
        public ShipBadReport[] newArray(int size) {
            // Only allocates an array of the requested size with every slot null; the platform
            // fills it when unparceling arrays of this type.
            return new ShipBadReport[size];
        }
    };
}
