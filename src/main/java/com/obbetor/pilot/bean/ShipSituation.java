/*
 * Carries forty-two text fields about a vessel and makes them Parcelable, so an instance can be
 * passed between Android components. Every value is a String, including the ones whose notes mark
 * them as measurements or tonnage, and the setters store whatever they are given. writeToParcel
 * and the protected Parcel constructor move the fields in one fixed order that must match on both
 * sides. CREATOR connects the platform to that constructor.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable rather than Serializable, so instances are flattened only through the
 * explicit field-by-field copy further down.
 */
public class ShipSituation implements Parcelable {

    /**
     * Fields are declared in the same order that writeToParcel writes them and the Parcel
     * constructor reads them. That lets all three lists be checked against each other line by line
     * when a field is added.
     */
    private String CHVESID;
    private String CHMMSI;
    private String CHIMONUM;
    private String CHCALLNO;
    private String VCVESCNAME;
    private String VCVESENAME;
    private String CHNATIONCODE;
    private String BOATTYPE;
    private String VCNATIONNAME;
    /**
     * Like the other size, tonnage, depth, tank and horsepower fields, this is a String, so
     * nothing checks that it holds a number. Text such as "12.5", "" or null passes through the
     * setters and the Parcel unchanged. Callers must parse it before doing arithmetic or sorting,
     * because text order puts "100" before "99".
     */
    private String NMVESLENGTH; //船长
    private String NMVESWIDTH; //船宽
    private String NMLGHEIGHT;
    private String INVESSELTOTALTON; //总吨
    private String INVESSELNETTON;
    private String INSUMMERWEIGHTTON;
    private String CHUSERFLAG;
    private String VCMEMO;
    private String CHVESCORPCODE;
    private String CHMADETIME;
    private String VCVESOWNER;
    private String NMMOULDEDDEPTH; //型深
    private String NMWATERWEIGHTTON;
    private String INHEADERTANKNUM;
    private String NMTHRUHORSEPOW;
    private String NMPUSHHORSEPOW;
    private String CHEDI;
    private String NMDRAGHORSEPOW;
    private String CHBOATHOISTS;
    /**
     * BOATHOISTS and CHBOATHOISTS are separate fields with their own accessors. Setting one leaves
     * the other unchanged, and the two are parceled one after the other.
     */
    private String BOATHOISTS;
    private String CHDRIVERPLACEFLAG;
    /**
     * The same holds for this field and CHDRIVERPLACEFLAG: they are two independent strings, and
     * nothing in this class keeps them in step.
     */
    private String DRIVERPLACEFLAG;
    private String CHVESTYPECODE;
    private String CHVESAGENTCODE;
    private String CHCHECKFLAG;
    /**
     * Shares its name with a field of ShipBadReport, but neither class reads or copies the other's
     * value.
     */
    private String CGS;
    private String CHSEARROUTELETTER;
    private String HX;
    private String CHPASSFLAG;
    private String CHSAILFLAG;
    private String CHGROUPID;
    private String INID;
    /**
     * The last field declared, so it is also the last string written to and read from the Parcel.
     */
    private String R;


    /**
     * Like every accessor in this class, this stores or returns the reference as given, with no
     * trimming, validation or null check.
     */
    public String getCHVESID() {
        return CHVESID;
    }
    public void setCHVESID(String CHVESID) {
        this.CHVESID = CHVESID;
    }

    public String getCHMMSI() {
        return CHMMSI;
    }

    public void setCHMMSI(String CHMMSI) {
        this.CHMMSI = CHMMSI;
    }

    public String getCHIMONUM() {
        return CHIMONUM;
    }

    public void setCHIMONUM(String CHIMONUM) {
        this.CHIMONUM = CHIMONUM;
    }

    public String getCHCALLNO() {
        return CHCALLNO;
    }

    public void setCHCALLNO(String CHCALLNO) {
        this.CHCALLNO = CHCALLNO;
    }

    public String getVCVESCNAME() {
        return VCVESCNAME;
    }

    public void setVCVESCNAME(String VCVESCNAME) {
        this.VCVESCNAME = VCVESCNAME;
    }

    public String getVCVESENAME() {
        return VCVESENAME;
    }

    public void setVCVESENAME(String VCVESENAME) {
        this.VCVESENAME = VCVESENAME;
    }

    public String getCHNATIONCODE() {
        return CHNATIONCODE;
    }

    public void setCHNATIONCODE(String CHNATIONCODE) {
        this.CHNATIONCODE = CHNATIONCODE;
    }

    public String getBOATTYPE() {
        return BOATTYPE;
    }

    public void setBOATTYPE(String BOATTYPE) {
        this.BOATTYPE = BOATTYPE;
    }

    public String getVCNATIONNAME() {
        return VCNATIONNAME;
    }

    public void setVCNATIONNAME(String VCNATIONNAME) {
        this.VCNATIONNAME = VCNATIONNAME;
    }

    public String getNMVESLENGTH() {
        return NMVESLENGTH;
    }

    public void setNMVESLENGTH(String NMVESLENGTH) {
        this.NMVESLENGTH = NMVESLENGTH;
    }

    public String getNMVESWIDTH() {
        return NMVESWIDTH;
    }

    public void setNMVESWIDTH(String NMVESWIDTH) {
        this.NMVESWIDTH = NMVESWIDTH;
    }

    public String getNMLGHEIGHT() {
        return NMLGHEIGHT;
    }

    public void setNMLGHEIGHT(String NMLGHEIGHT) {
        this.NMLGHEIGHT = NMLGHEIGHT;
    }

    public String getINVESSELTOTALTON() {
        return INVESSELTOTALTON;
    }

    public void setINVESSELTOTALTON(String INVESSELTOTALTON) {
        this.INVESSELTOTALTON = INVESSELTOTALTON;
    }

    public String getINVESSELNETTON() {
        return INVESSELNETTON;
    }

    public void setINVESSELNETTON(String INVESSELNETTON) {
        this.INVESSELNETTON = INVESSELNETTON;
    }

    public String getINSUMMERWEIGHTTON() {
        return INSUMMERWEIGHTTON;
    }

    public void setINSUMMERWEIGHTTON(String INSUMMERWEIGHTTON) {
        this.INSUMMERWEIGHTTON = INSUMMERWEIGHTTON;
    }

    public String getCHUSERFLAG() {
        return CHUSERFLAG;
    }

    public void setCHUSERFLAG(String CHUSERFLAG) {
        this.CHUSERFLAG = CHUSERFLAG;
    }

    public String getVCMEMO() {
        return VCMEMO;
    }

    public void setVCMEMO(String VCMEMO) {
        this.VCMEMO = VCMEMO;
    }

    public String getCHVESCORPCODE() {
        return CHVESCORPCODE;
    }

    public void setCHVESCORPCODE(String CHVESCORPCODE) {
        this.CHVESCORPCODE = CHVESCORPCODE;
    }

    public String getCHMADETIME() {
        return CHMADETIME;
    }

    public void setCHMADETIME(String CHMADETIME) {
        this.CHMADETIME = CHMADETIME;
    }

    public String getVCVESOWNER() {
        return VCVESOWNER;
    }

    public void setVCVESOWNER(String VCVESOWNER) {
        this.VCVESOWNER = VCVESOWNER;
    }

    public String getNMMOULDEDDEPTH() {
        return NMMOULDEDDEPTH;
    }

    public void setNMMOULDEDDEPTH(String NMMOULDEDDEPTH) {
        this.NMMOULDEDDEPTH = NMMOULDEDDEPTH;
    }

    public String getNMWATERWEIGHTTON() {
        return NMWATERWEIGHTTON;
    }

    public void setNMWATERWEIGHTTON(String NMWATERWEIGHTTON) {
        this.NMWATERWEIGHTTON = NMWATERWEIGHTTON;
    }

    public String getINHEADERTANKNUM() {
        return INHEADERTANKNUM;
    }

    public void setINHEADERTANKNUM(String INHEADERTANKNUM) {
        this.INHEADERTANKNUM = INHEADERTANKNUM;
    }

    public String getNMTHRUHORSEPOW() {
        return NMTHRUHORSEPOW;
    }

    public void setNMTHRUHORSEPOW(String NMTHRUHORSEPOW) {
        this.NMTHRUHORSEPOW = NMTHRUHORSEPOW;
    }

    public String getNMPUSHHORSEPOW() {
        return NMPUSHHORSEPOW;
    }

    public void setNMPUSHHORSEPOW(String NMPUSHHORSEPOW) {
        this.NMPUSHHORSEPOW = NMPUSHHORSEPOW;
    }

    public String getCHEDI() {
        return CHEDI;
    }

    public void setCHEDI(String CHEDI) {
        this.CHEDI = CHEDI;
    }

    public String getNMDRAGHORSEPOW() {
        return NMDRAGHORSEPOW;
    }

    public void setNMDRAGHORSEPOW(String NMDRAGHORSEPOW) {
        this.NMDRAGHORSEPOW = NMDRAGHORSEPOW;
    }

    public String getCHBOATHOISTS() {
        return CHBOATHOISTS;
    }

    public void setCHBOATHOISTS(String CHBOATHOISTS) {
        this.CHBOATHOISTS = CHBOATHOISTS;
    }

    public String getBOATHOISTS() {
        return BOATHOISTS;
    }

    public void setBOATHOISTS(String BOATHOISTS) {
        this.BOATHOISTS = BOATHOISTS;
    }

    public String getCHDRIVERPLACEFLAG() {
        return CHDRIVERPLACEFLAG;
    }

    public void setCHDRIVERPLACEFLAG(String CHDRIVERPLACEFLAG) {
        this.CHDRIVERPLACEFLAG = CHDRIVERPLACEFLAG;
    }

    public String getDRIVERPLACEFLAG() {
        return DRIVERPLACEFLAG;
    }

    public void setDRIVERPLACEFLAG(String DRIVERPLACEFLAG) {
        this.DRIVERPLACEFLAG = DRIVERPLACEFLAG;
    }

    public String getCHVESTYPECODE() {
        return CHVESTYPECODE;
    }

    public void setCHVESTYPECODE(String CHVESTYPECODE) {
        this.CHVESTYPECODE = CHVESTYPECODE;
    }

    public String getCHVESAGENTCODE() {
        return CHVESAGENTCODE;
    }

    public void setCHVESAGENTCODE(String CHVESAGENTCODE) {
        this.CHVESAGENTCODE = CHVESAGENTCODE;
    }

    public String getCHCHECKFLAG() {
        return CHCHECKFLAG;
    }

    public void setCHCHECKFLAG(String CHCHECKFLAG) {
        this.CHCHECKFLAG = CHCHECKFLAG;
    }

    public String getCGS() {
        return CGS;
    }

    public void setCGS(String CGS) {
        this.CGS = CGS;
    }

    public String getCHSEARROUTELETTER() {
        return CHSEARROUTELETTER;
    }

    public void setCHSEARROUTELETTER(String CHSEARROUTELETTER) {
        this.CHSEARROUTELETTER = CHSEARROUTELETTER;
    }

    public String getHX() {
        return HX;
    }

    public void setHX(String HX) {
        this.HX = HX;
    }

    public String getCHPASSFLAG() {
        return CHPASSFLAG;
    }

    public void setCHPASSFLAG(String CHPASSFLAG) {
        this.CHPASSFLAG = CHPASSFLAG;
    }

    public String getCHSAILFLAG() {
        return CHSAILFLAG;
    }

    public void setCHSAILFLAG(String CHSAILFLAG) {
        this.CHSAILFLAG = CHSAILFLAG;
    }

    public String getCHGROUPID() {
        return CHGROUPID;
    }

    public void setCHGROUPID(String CHGROUPID) {
        this.CHGROUPID = CHGROUPID;
    }

    public String getINID() {
        return INID;
    }

    public void setINID(String INID) {
        this.INID = INID;
    }

    public String getR() {
        return R;
    }

    public void setR(String R) {
        this.R = R;
    }

    /**
     * 0 states that the Parcel carries no file descriptors; only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes all forty-two fields through writeString in declaration order, and the flags
        // argument is ignored. writeString accepts null, and the matching readString returns null,
        // so unset fields survive the round trip as null rather than as empty strings.
        dest.writeString(this.CHVESID);
        dest.writeString(this.CHMMSI);
        dest.writeString(this.CHIMONUM);
        dest.writeString(this.CHCALLNO);
        dest.writeString(this.VCVESCNAME);
        dest.writeString(this.VCVESENAME);
        dest.writeString(this.CHNATIONCODE);
        dest.writeString(this.BOATTYPE);
        dest.writeString(this.VCNATIONNAME);
        dest.writeString(this.NMVESLENGTH);
        dest.writeString(this.NMVESWIDTH);
        dest.writeString(this.NMLGHEIGHT);
        dest.writeString(this.INVESSELTOTALTON);
        dest.writeString(this.INVESSELNETTON);
        dest.writeString(this.INSUMMERWEIGHTTON);
        dest.writeString(this.CHUSERFLAG);
        dest.writeString(this.VCMEMO);
        dest.writeString(this.CHVESCORPCODE);
        dest.writeString(this.CHMADETIME);
        dest.writeString(this.VCVESOWNER);
        dest.writeString(this.NMMOULDEDDEPTH);
        dest.writeString(this.NMWATERWEIGHTTON);
        dest.writeString(this.INHEADERTANKNUM);
        dest.writeString(this.NMTHRUHORSEPOW);
        dest.writeString(this.NMPUSHHORSEPOW);
        dest.writeString(this.CHEDI);
        dest.writeString(this.NMDRAGHORSEPOW);
        dest.writeString(this.CHBOATHOISTS);
        dest.writeString(this.BOATHOISTS);
        dest.writeString(this.CHDRIVERPLACEFLAG);
        dest.writeString(this.DRIVERPLACEFLAG);
        dest.writeString(this.CHVESTYPECODE);
        dest.writeString(this.CHVESAGENTCODE);
        dest.writeString(this.CHCHECKFLAG);
        dest.writeString(this.CGS);
        dest.writeString(this.CHSEARROUTELETTER);
        dest.writeString(this.HX);
        dest.writeString(this.CHPASSFLAG);
        dest.writeString(this.CHSAILFLAG);
        dest.writeString(this.CHGROUPID);
        dest.writeString(this.INID);
        dest.writeString(this.R);
    }

    /**
     * A new instance has every field null. A caller that reads a value before setting it gets
     * null, not an empty string.
     */
    public ShipSituation() {
    }

    /**
     * Reads forty-two strings purely by position. Suppose a new string were written right after
     * CHMMSI but not read here. CHIMONUM would receive the new value, CHCALLNO would receive
     * CHIMONUM's value, and so on down the list, until R received INID's value and the real R
     * stayed unread. Any change must therefore be made at the same spot in both methods.
     */
    protected ShipSituation(Parcel in) {
        this.CHVESID = in.readString();
        this.CHMMSI = in.readString();
        this.CHIMONUM = in.readString();
        this.CHCALLNO = in.readString();
        this.VCVESCNAME = in.readString();
        this.VCVESENAME = in.readString();
        this.CHNATIONCODE = in.readString();
        this.BOATTYPE = in.readString();
        this.VCNATIONNAME = in.readString();
        this.NMVESLENGTH = in.readString();
        this.NMVESWIDTH = in.readString();
        this.NMLGHEIGHT = in.readString();
        this.INVESSELTOTALTON = in.readString();
        this.INVESSELNETTON = in.readString();
        this.INSUMMERWEIGHTTON = in.readString();
        this.CHUSERFLAG = in.readString();
        this.VCMEMO = in.readString();
        this.CHVESCORPCODE = in.readString();
        this.CHMADETIME = in.readString();
        this.VCVESOWNER = in.readString();
        this.NMMOULDEDDEPTH = in.readString();
        this.NMWATERWEIGHTTON = in.readString();
        this.INHEADERTANKNUM = in.readString();
        this.NMTHRUHORSEPOW = in.readString();
        this.NMPUSHHORSEPOW = in.readString();
        this.CHEDI = in.readString();
        this.NMDRAGHORSEPOW = in.readString();
        this.CHBOATHOISTS = in.readString();
        this.BOATHOISTS = in.readString();
        this.CHDRIVERPLACEFLAG = in.readString();
        this.DRIVERPLACEFLAG = in.readString();
        this.CHVESTYPECODE = in.readString();
        this.CHVESAGENTCODE = in.readString();
        this.CHCHECKFLAG = in.readString();
        this.CGS = in.readString();
        this.CHSEARROUTELETTER = in.readString();
        this.HX = in.readString();
        this.CHPASSFLAG = in.readString();
        this.CHSAILFLAG = in.readString();
        this.CHGROUPID = in.readString();
        this.INID = in.readString();
        this.R = in.readString();
    }

    /**
     * The platform looks this object up by its exact name CREATOR, so it must stay public, static
     * and final. createFromParcel passes the Parcel straight to the protected constructor.
     */
    public static final Parcelable.Creator<ShipSituation> CREATOR = new Parcelable.Creator<ShipSituation>() {
        @Override
        public ShipSituation createFromParcel(Parcel source) {
            return new ShipSituation(source);
        }

        @Override
        public ShipSituation[] newArray(int size) {
            // Only allocates; every slot starts as null until the platform fills the array while
            // unparceling.
            return new ShipSituation[size];
        }
    };
}
