/*
 * Holds one record as 102 String fields and carries it between Android components through the
 * Parcelable contract. A record is built in one of two ways: empty through the public constructor
 * and then filled by setters, or rebuilt by CREATOR, which hands a Parcel to the protected
 * constructor. writeToParcel writes every field with writeString, and the protected constructor
 * reads them back with readString in the same fixed sequence. The two lists therefore form one
 * wire format and must change together. Getters and setters only read or replace a single field,
 * and no method validates, converts or combines values.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable so instances can be put into an Intent or Bundle. The CREATOR field and
 * writeToParcel together define how an instance crosses that boundary, and the fields below are
 * the only state they share with the accessors.
 */
public class ShiftDispatch implements Parcelable{
    /**
     * Fields are declared in the same order that writeToParcel writes them and the Parcel
     * constructor reads them, so NO is entry 1 and R is entry 102. Keeping this declaration order
     * aligned gives a reference list against which both parcel methods can be checked.
     */
    private String NO;
    private String CHDYNPLANID;
    private String CHPLANNO;
    private String CHPORT;
    private String INNO;
    private String CHVESID;
    private String CHPILOTAGESTATE;
    private String CHPLANFLAG;
    private String CHATTEMPERFLAG;
    private String CHCOMFLAG;
    private String VCVESCNAME;
    private String VCVESENAME;
    private String CHCALLNO;
    private String CHNATIONCODE;
    private String CHNATIONNAME;
    private String CHVESAGENTCODE;
    private String CHVESAGENTNAME;
    private String CHVESTYPECODE;
    private String CHVESTYPENAME;
    private String CHCJVESAGENTCODE;
    private String CHENDPORTCODE;
    /**
     * Held as a String like every other field, whatever its name prefix. The value is exactly what
     * the producer supplied, so parsing and range checks are left to callers, and an unparsable
     * value passes through parceling unchanged.
     */
    private String NMVESLENGTH;
    private String NMVESWIDTH;
    private String CHSEAWATER;
    private String NMFRONTGUAGE;
    private String NMBACKGUAGE;
    private String CHDOCKARRIVERCODE;
    private String CHDOCKLEAVECODE;
    private String CHBERTHSIGN;
    private String CHBERTHSIGNNAME;
    private String CHBERTHWAYCODE;
    private String CHBERTHWAYNAME;
    private String SDMOVETIMEPILOTAGE;
    private String CHMOVEPLACE;
    private String CHMOVEPLACENAME;
    private String POLITNAME;
    private String CHBDRAGVESCLASSNAME;
    private String CHFROMPORT;
    private String CHTOPORT;
    private String TURNPLACCE;
    /**
     * SDLEAVETIMECONFIRMED and SDBERTHTIMECONFIRMED are distinct from the fields with a trailing 1
     * declared later. They occupy parcel entries 41 and 42, versus 85 and 86, and each has its own
     * accessors, so setting one never changes the other.
     */
    private String SDLEAVETIMECONFIRMED;
    private String SDBERTHTIMECONFIRMED;
    private String NMOVERWATERHIGH;
    private String CHDRAGFLAG;
    private String VCBRIDGEINFO;
    private String VCMEMO;
    private String CHDRAGVESPLACECODE;
    private String CHBDRAGVESCLASSCODE;
    private String CHBDRAGVESPLACECODE;
    private String CHMOVEWAYCODE;
    private String CHTURNPLACECODE;
    private String CHDRAGSHCLASSCODE;
    private String CHDRAGSHPLACECODE;
    private String CHSINGLEPILOTFLAG;
    private String CHONESTAKEFLAG;
    private String CHISSAILING;
    private String DTDRAGSHTIME;
    private String CHMOVEWAYNAME;
    private String SDBERTHTIMEPILOTAGE;
    private String DTBDRAGVESTIME;
    private String DTPLANONCARTIME;
    private String DTTURNTIME;
    private String DTTURNENDTIME;
    private String DTDRAGVESTIME;
    private String DTONVESTIME;
    private String DTOFFVESTIME;
    private String DTPILOTWORKTIME;
    private String INBERTHNO;
    private String NMSAILNUM;
    private String DTTOJJTIME;
    private String VCTLH;
    private String CHTURNPLACENAME;
    private String CHLDRAGSHCLASSCODE;
    private String DTLDRAGSHTIME;
    private String VCAGENTMEMO;
    private String CHDRIVERPLACEFLAG;
    private String CHLEFTBERTH;
    private String CHHANDOVER;
    private String CHHANDOVERPLACE;
    private String CHMOVEHANDOVER;
    private String CHMOVEHANDOVERPLACE;

    /**
     * The blank line above has no effect on order: these fields continue the same sequence, with
     * INSUMMERWEIGHTTON at entry 82 in both parcel methods.
     */
    private String INSUMMERWEIGHTTON;
    private String CHLDRAGSHPLACECODE;
    private String CHDRAGVESCLASSCODE;
    private String SDLEAVETIMECONFIRMED1;
    private String SDBERTHTIMECONFIRMED1;
    /**
     * MOVEPILOT1 and MOVEPILOT2 are independent slots at entries 87 and 88. Nothing in this class
     * links, orders or deduplicates their values.
     */
    private String MOVEPILOT1;
    private String MOVEPILOT2;
    private String TL;
    private String CHDRAGVESCLASSNAME;
    private String INVESSELTOTALTON;
    private String CHAHEADFLAG;
    private String CHKEYVESFLAG;
    private String VCDRAGCHOOSE;
    private String VCEARLYSENDCHOOSE;
    private String VCFLOODDEFENSE;
    private String CHMMSI;
    private String VCSPECIALTIDE;
    private String VCPLEASEDELAYREASON;
    private String DTSCTIME;
    private String DTXCTIME;
    /**
     * R is declared, read and written last (entry 102), although its accessors come first among
     * the methods. Any field added after it must be appended at the end of both parcel methods to
     * keep every earlier position intact.
     */
    private String R;

    /**
     * Leaves all 102 fields null. A record built this way and parceled before any setter runs
     * comes back as another all-null instance, because writeString records null and readString
     * returns it.
     */
    public ShiftDispatch() {
    }



    /**
     * Returns the field as stored: null until setR or the Parcel constructor assigns it.
     */
    public String getR() {
        return R;
    }

    /**
     * The parameter is lower-case r, so the plain assignment reaches the field R without needing
     * this.
     */
    public void setR(String r) {
        R = r;
    }

    /**
     * Reads exactly the 102 strings that writeToParcel wrote, one readString per field in
     * identical order. Each read takes the next entry by position, not by name. For example, if
     * the read of CHPORT (entry 4) were removed, INNO would receive CHPORT's value, every later
     * field would shift by one, and R would end up holding DTXCTIME's value. It is protected, so
     * outside this package and its subclasses only CREATOR reaches it.
     */
    protected ShiftDispatch(Parcel in) {
        // Entry 1, matching the first writeString in writeToParcel.
        NO = in.readString();
        CHDYNPLANID = in.readString();
        CHPLANNO = in.readString();
        CHPORT = in.readString();
        INNO = in.readString();
        CHVESID = in.readString();
        CHPILOTAGESTATE = in.readString();
        CHPLANFLAG = in.readString();
        CHATTEMPERFLAG = in.readString();
        CHCOMFLAG = in.readString();
        VCVESCNAME = in.readString();
        VCVESENAME = in.readString();
        CHCALLNO = in.readString();
        CHNATIONCODE = in.readString();
        CHNATIONNAME = in.readString();
        CHVESAGENTCODE = in.readString();
        CHVESAGENTNAME = in.readString();
        CHVESTYPECODE = in.readString();
        CHVESTYPENAME = in.readString();
        CHCJVESAGENTCODE = in.readString();
        CHENDPORTCODE = in.readString();
        // NMVESLENGTH and NMVESWIDTH, entries 22 and 23, are read as plain strings. No numeric
        // conversion happens here, so a malformed value cannot make unparceling fail.
        NMVESLENGTH = in.readString();
        NMVESWIDTH = in.readString();
        CHSEAWATER = in.readString();
        NMFRONTGUAGE = in.readString();
        NMBACKGUAGE = in.readString();
        CHDOCKARRIVERCODE = in.readString();
        CHDOCKLEAVECODE = in.readString();
        CHBERTHSIGN = in.readString();
        CHBERTHSIGNNAME = in.readString();
        CHBERTHWAYCODE = in.readString();
        CHBERTHWAYNAME = in.readString();
        SDMOVETIMEPILOTAGE = in.readString();
        CHMOVEPLACE = in.readString();
        CHMOVEPLACENAME = in.readString();
        POLITNAME = in.readString();
        CHBDRAGVESCLASSNAME = in.readString();
        CHFROMPORT = in.readString();
        CHTOPORT = in.readString();
        // Entry 40, matched to the TURNPLACCE write only by position. The field's spelling plays
        // no part in the Parcel format.
        TURNPLACCE = in.readString();
        SDLEAVETIMECONFIRMED = in.readString();
        SDBERTHTIMECONFIRMED = in.readString();
        NMOVERWATERHIGH = in.readString();
        CHDRAGFLAG = in.readString();
        VCBRIDGEINFO = in.readString();
        VCMEMO = in.readString();
        CHDRAGVESPLACECODE = in.readString();
        CHBDRAGVESCLASSCODE = in.readString();
        CHBDRAGVESPLACECODE = in.readString();
        CHMOVEWAYCODE = in.readString();
        CHTURNPLACECODE = in.readString();
        CHDRAGSHCLASSCODE = in.readString();
        CHDRAGSHPLACECODE = in.readString();
        CHSINGLEPILOTFLAG = in.readString();
        CHONESTAKEFLAG = in.readString();
        CHISSAILING = in.readString();
        DTDRAGSHTIME = in.readString();
        CHMOVEWAYNAME = in.readString();
        SDBERTHTIMEPILOTAGE = in.readString();
        DTBDRAGVESTIME = in.readString();
        DTPLANONCARTIME = in.readString();
        DTTURNTIME = in.readString();
        DTTURNENDTIME = in.readString();
        DTDRAGVESTIME = in.readString();
        DTONVESTIME = in.readString();
        DTOFFVESTIME = in.readString();
        DTPILOTWORKTIME = in.readString();
        INBERTHNO = in.readString();
        NMSAILNUM = in.readString();
        DTTOJJTIME = in.readString();
        VCTLH = in.readString();
        CHTURNPLACENAME = in.readString();
        CHLDRAGSHCLASSCODE = in.readString();
        DTLDRAGSHTIME = in.readString();
        VCAGENTMEMO = in.readString();
        CHDRIVERPLACEFLAG = in.readString();
        CHLEFTBERTH = in.readString();
        CHHANDOVER = in.readString();
        CHHANDOVERPLACE = in.readString();
        CHMOVEHANDOVER = in.readString();
        CHMOVEHANDOVERPLACE = in.readString();
        // From here to R, the reads belong to the fields declared after the blank line. They still
        // form one continuous sequence, with no marker between the groups.
        INSUMMERWEIGHTTON = in.readString();
        CHLDRAGSHPLACECODE = in.readString();
        CHDRAGVESCLASSCODE = in.readString();
        SDLEAVETIMECONFIRMED1 = in.readString();
        SDBERTHTIMECONFIRMED1 = in.readString();
        MOVEPILOT1 = in.readString();
        MOVEPILOT2 = in.readString();
        TL = in.readString();
        CHDRAGVESCLASSNAME = in.readString();
        INVESSELTOTALTON = in.readString();
        CHAHEADFLAG = in.readString();
        CHKEYVESFLAG = in.readString();
        VCDRAGCHOOSE = in.readString();
        VCEARLYSENDCHOOSE = in.readString();
        VCFLOODDEFENSE = in.readString();
        CHMMSI = in.readString();
        VCSPECIALTIDE = in.readString();
        VCPLEASEDELAYREASON = in.readString();
        DTSCTIME = in.readString();
        DTXCTIME = in.readString();
        // Last read, entry 102. The constructor assumes the Parcel is positioned at this object's
        // first entry, which holds when the framework calls createFromParcel at the right point.
        R = in.readString();
    }

    /**
     * Android finds this field by the exact name CREATOR when unparceling, so it must stay public,
     * static and final under that name.
     */
    public static final Creator<ShiftDispatch> CREATOR = new Creator<ShiftDispatch>() {
        @Override
        public ShiftDispatch createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which consumes 102 entries starting at the
            // Parcel's current position.
            return new ShiftDispatch(in);
        }

        @Override
        public ShiftDispatch[] newArray(int size) {
            // Returns an array whose slots are all null; the framework fills them when it
            // unparcels a typed array of records.
            return new ShiftDispatch[size];
        }
    };

    /**
     * Apart from getR and setR, accessors run in alphabetical order of field name, which differs
     * from both declaration order and parcel order. A method's place in this list says nothing
     * about where its field sits in the Parcel.
     */
    public String getCHAHEADFLAG() {
        return CHAHEADFLAG;
    }

    public void setCHAHEADFLAG(String CHAHEADFLAG) {
        this.CHAHEADFLAG = CHAHEADFLAG;
    }

    /**
     * Like every getter here, returns the stored reference with no copy and no default. Null means
     * the value was never set or arrived as null through a Parcel.
     */
    public String getCHATTEMPERFLAG() {
        return CHATTEMPERFLAG;
    }

    public void setCHATTEMPERFLAG(String CHATTEMPERFLAG) {
        this.CHATTEMPERFLAG = CHATTEMPERFLAG;
    }

    public String getCHBDRAGVESCLASSCODE() {
        return CHBDRAGVESCLASSCODE;
    }

    /**
     * Each setter changes only its own field. Nothing keeps CHBDRAGVESCLASSCODE and
     * CHBDRAGVESCLASSNAME consistent with each other, and null or empty strings are accepted as
     * given.
     */
    public void setCHBDRAGVESCLASSCODE(String CHBDRAGVESCLASSCODE) {
        this.CHBDRAGVESCLASSCODE = CHBDRAGVESCLASSCODE;
    }

    public String getCHBDRAGVESCLASSNAME() {
        return CHBDRAGVESCLASSNAME;
    }

    public void setCHBDRAGVESCLASSNAME(String CHBDRAGVESCLASSNAME) {
        this.CHBDRAGVESCLASSNAME = CHBDRAGVESCLASSNAME;
    }

    public String getCHBDRAGVESPLACECODE() {
        return CHBDRAGVESPLACECODE;
    }

    public void setCHBDRAGVESPLACECODE(String CHBDRAGVESPLACECODE) {
        this.CHBDRAGVESPLACECODE = CHBDRAGVESPLACECODE;
    }

    public String getCHBERTHSIGN() {
        return CHBERTHSIGN;
    }

    public void setCHBERTHSIGN(String CHBERTHSIGN) {
        this.CHBERTHSIGN = CHBERTHSIGN;
    }

    public String getCHBERTHSIGNNAME() {
        return CHBERTHSIGNNAME;
    }

    public void setCHBERTHSIGNNAME(String CHBERTHSIGNNAME) {
        this.CHBERTHSIGNNAME = CHBERTHSIGNNAME;
    }

    /**
     * CHBERTHWAYCODE and CHBERTHWAYNAME are separate slots, entries 31 and 32. Updating one leaves
     * the other as it was.
     */
    public String getCHBERTHWAYCODE() {
        return CHBERTHWAYCODE;
    }

    public void setCHBERTHWAYCODE(String CHBERTHWAYCODE) {
        this.CHBERTHWAYCODE = CHBERTHWAYCODE;
    }

    public String getCHBERTHWAYNAME() {
        return CHBERTHWAYNAME;
    }

    public void setCHBERTHWAYNAME(String CHBERTHWAYNAME) {
        this.CHBERTHWAYNAME = CHBERTHWAYNAME;
    }

    public String getCHCALLNO() {
        return CHCALLNO;
    }

    public void setCHCALLNO(String CHCALLNO) {
        this.CHCALLNO = CHCALLNO;
    }

    public String getCHCJVESAGENTCODE() {
        return CHCJVESAGENTCODE;
    }

    public void setCHCJVESAGENTCODE(String CHCJVESAGENTCODE) {
        this.CHCJVESAGENTCODE = CHCJVESAGENTCODE;
    }

    /**
     * A setter called after writeToParcel has run does not alter the Parcel already written,
     * because writeString copies the characters into the Parcel at write time.
     */
    public String getCHCOMFLAG() {
        return CHCOMFLAG;
    }

    public void setCHCOMFLAG(String CHCOMFLAG) {
        this.CHCOMFLAG = CHCOMFLAG;
    }

    public String getCHDOCKARRIVERCODE() {
        return CHDOCKARRIVERCODE;
    }

    public void setCHDOCKARRIVERCODE(String CHDOCKARRIVERCODE) {
        this.CHDOCKARRIVERCODE = CHDOCKARRIVERCODE;
    }

    public String getCHDOCKLEAVECODE() {
        return CHDOCKLEAVECODE;
    }

    public void setCHDOCKLEAVECODE(String CHDOCKLEAVECODE) {
        this.CHDOCKLEAVECODE = CHDOCKLEAVECODE;
    }

    public String getCHDRAGFLAG() {
        return CHDRAGFLAG;
    }

    public void setCHDRAGFLAG(String CHDRAGFLAG) {
        this.CHDRAGFLAG = CHDRAGFLAG;
    }

    public String getCHDRAGSHCLASSCODE() {
        return CHDRAGSHCLASSCODE;
    }

    public void setCHDRAGSHCLASSCODE(String CHDRAGSHCLASSCODE) {
        this.CHDRAGSHCLASSCODE = CHDRAGSHCLASSCODE;
    }

    /**
     * CHDRAGSHPLACECODE is entry 53 while CHLDRAGSHPLACECODE is entry 83. Names that differ by one
     * letter are unrelated slots, and setting one leaves the other untouched.
     */
    public String getCHDRAGSHPLACECODE() {
        return CHDRAGSHPLACECODE;
    }

    public void setCHDRAGSHPLACECODE(String CHDRAGSHPLACECODE) {
        this.CHDRAGSHPLACECODE = CHDRAGSHPLACECODE;
    }

    public String getCHDRAGVESCLASSCODE() {
        return CHDRAGVESCLASSCODE;
    }

    public void setCHDRAGVESCLASSCODE(String CHDRAGVESCLASSCODE) {
        this.CHDRAGVESCLASSCODE = CHDRAGVESCLASSCODE;
    }

    public String getCHDRAGVESCLASSNAME() {
        return CHDRAGVESCLASSNAME;
    }

    public void setCHDRAGVESCLASSNAME(String CHDRAGVESCLASSNAME) {
        this.CHDRAGVESCLASSNAME = CHDRAGVESCLASSNAME;
    }

    public String getCHDRAGVESPLACECODE() {
        return CHDRAGVESPLACECODE;
    }

    public void setCHDRAGVESPLACECODE(String CHDRAGVESPLACECODE) {
        this.CHDRAGVESPLACECODE = CHDRAGVESPLACECODE;
    }

    public String getCHDRIVERPLACEFLAG() {
        return CHDRIVERPLACEFLAG;
    }

    public void setCHDRIVERPLACEFLAG(String CHDRIVERPLACEFLAG) {
        this.CHDRIVERPLACEFLAG = CHDRIVERPLACEFLAG;
    }

    /**
     * Entry 2 in both parcel methods; its accessors sit here only because of the alphabetical
     * layout.
     */
    public String getCHDYNPLANID() {
        return CHDYNPLANID;
    }

    public void setCHDYNPLANID(String CHDYNPLANID) {
        this.CHDYNPLANID = CHDYNPLANID;
    }

    public String getCHENDPORTCODE() {
        return CHENDPORTCODE;
    }

    public void setCHENDPORTCODE(String CHENDPORTCODE) {
        this.CHENDPORTCODE = CHENDPORTCODE;
    }

    public String getCHFROMPORT() {
        return CHFROMPORT;
    }

    public void setCHFROMPORT(String CHFROMPORT) {
        this.CHFROMPORT = CHFROMPORT;
    }

    public String getCHHANDOVER() {
        return CHHANDOVER;
    }

    public void setCHHANDOVER(String CHHANDOVER) {
        this.CHHANDOVER = CHHANDOVER;
    }

    public String getCHHANDOVERPLACE() {
        return CHHANDOVERPLACE;
    }

    public void setCHHANDOVERPLACE(String CHHANDOVERPLACE) {
        this.CHHANDOVERPLACE = CHHANDOVERPLACE;
    }

    public String getCHISSAILING() {
        return CHISSAILING;
    }

    public void setCHISSAILING(String CHISSAILING) {
        this.CHISSAILING = CHISSAILING;
    }

    public String getCHKEYVESFLAG() {
        return CHKEYVESFLAG;
    }

    public void setCHKEYVESFLAG(String CHKEYVESFLAG) {
        this.CHKEYVESFLAG = CHKEYVESFLAG;
    }

    public String getCHLDRAGSHCLASSCODE() {
        return CHLDRAGSHCLASSCODE;
    }

    public void setCHLDRAGSHCLASSCODE(String CHLDRAGSHCLASSCODE) {
        this.CHLDRAGSHCLASSCODE = CHLDRAGSHCLASSCODE;
    }

    /**
     * CHLDRAGSHPLACECODE is entry 83 and CHLDRAGSHCLASSCODE is entry 73, even though their
     * accessors sit side by side. Similar names do not mean neighbouring parcel slots.
     */
    public String getCHLDRAGSHPLACECODE() {
        return CHLDRAGSHPLACECODE;
    }

    public void setCHLDRAGSHPLACECODE(String CHLDRAGSHPLACECODE) {
        this.CHLDRAGSHPLACECODE = CHLDRAGSHPLACECODE;
    }

    public String getCHLEFTBERTH() {
        return CHLEFTBERTH;
    }

    public void setCHLEFTBERTH(String CHLEFTBERTH) {
        this.CHLEFTBERTH = CHLEFTBERTH;
    }

    /**
     * Because the field is a String, leading zeros and any other characters are kept exactly as
     * set and survive a round trip through a Parcel.
     */
    public String getCHMMSI() {
        return CHMMSI;
    }

    public void setCHMMSI(String CHMMSI) {
        this.CHMMSI = CHMMSI;
    }

    public String getCHMOVEHANDOVER() {
        return CHMOVEHANDOVER;
    }

    public void setCHMOVEHANDOVER(String CHMOVEHANDOVER) {
        this.CHMOVEHANDOVER = CHMOVEHANDOVER;
    }

    public String getCHMOVEHANDOVERPLACE() {
        return CHMOVEHANDOVERPLACE;
    }

    public void setCHMOVEHANDOVERPLACE(String CHMOVEHANDOVERPLACE) {
        this.CHMOVEHANDOVERPLACE = CHMOVEHANDOVERPLACE;
    }

    public String getCHMOVEPLACE() {
        return CHMOVEPLACE;
    }

    public void setCHMOVEPLACE(String CHMOVEPLACE) {
        this.CHMOVEPLACE = CHMOVEPLACE;
    }

    public String getCHMOVEPLACENAME() {
        return CHMOVEPLACENAME;
    }

    public void setCHMOVEPLACENAME(String CHMOVEPLACENAME) {
        this.CHMOVEPLACENAME = CHMOVEPLACENAME;
    }

    public String getCHMOVEWAYCODE() {
        return CHMOVEWAYCODE;
    }

    public void setCHMOVEWAYCODE(String CHMOVEWAYCODE) {
        this.CHMOVEWAYCODE = CHMOVEWAYCODE;
    }

    public String getCHMOVEWAYNAME() {
        return CHMOVEWAYNAME;
    }

    public void setCHMOVEWAYNAME(String CHMOVEWAYNAME) {
        this.CHMOVEWAYNAME = CHMOVEWAYNAME;
    }

    /**
     * CHNATIONCODE and CHNATIONNAME are entries 14 and 15. Neither setter derives or clears the
     * other.
     */
    public String getCHNATIONCODE() {
        return CHNATIONCODE;
    }

    public void setCHNATIONCODE(String CHNATIONCODE) {
        this.CHNATIONCODE = CHNATIONCODE;
    }

    public String getCHNATIONNAME() {
        return CHNATIONNAME;
    }

    public void setCHNATIONNAME(String CHNATIONNAME) {
        this.CHNATIONNAME = CHNATIONNAME;
    }

    public String getCHONESTAKEFLAG() {
        return CHONESTAKEFLAG;
    }

    public void setCHONESTAKEFLAG(String CHONESTAKEFLAG) {
        this.CHONESTAKEFLAG = CHONESTAKEFLAG;
    }

    public String getCHPILOTAGESTATE() {
        return CHPILOTAGESTATE;
    }

    public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
        this.CHPILOTAGESTATE = CHPILOTAGESTATE;
    }

    public String getCHPLANFLAG() {
        return CHPLANFLAG;
    }

    public void setCHPLANFLAG(String CHPLANFLAG) {
        this.CHPLANFLAG = CHPLANFLAG;
    }

    /**
     * Entry 3 in both parcel methods. Like every field, it may be null or empty, and no method
     * here rejects either.
     */
    public String getCHPLANNO() {
        return CHPLANNO;
    }

    public void setCHPLANNO(String CHPLANNO) {
        this.CHPLANNO = CHPLANNO;
    }

    public String getCHPORT() {
        return CHPORT;
    }

    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }

    public String getCHSEAWATER() {
        return CHSEAWATER;
    }

    public void setCHSEAWATER(String CHSEAWATER) {
        this.CHSEAWATER = CHSEAWATER;
    }

    public String getCHSINGLEPILOTFLAG() {
        return CHSINGLEPILOTFLAG;
    }

    public void setCHSINGLEPILOTFLAG(String CHSINGLEPILOTFLAG) {
        this.CHSINGLEPILOTFLAG = CHSINGLEPILOTFLAG;
    }

    public String getCHTOPORT() {
        return CHTOPORT;
    }

    public void setCHTOPORT(String CHTOPORT) {
        this.CHTOPORT = CHTOPORT;
    }

    public String getCHTURNPLACECODE() {
        return CHTURNPLACECODE;
    }

    public void setCHTURNPLACECODE(String CHTURNPLACECODE) {
        this.CHTURNPLACECODE = CHTURNPLACECODE;
    }

    public String getCHTURNPLACENAME() {
        return CHTURNPLACENAME;
    }

    public void setCHTURNPLACENAME(String CHTURNPLACENAME) {
        this.CHTURNPLACENAME = CHTURNPLACENAME;
    }

    /**
     * CHVESAGENTCODE is entry 16 and CHCJVESAGENTCODE is entry 20. They are independent strings,
     * with no lookup or cross-check between them.
     */
    public String getCHVESAGENTCODE() {
        return CHVESAGENTCODE;
    }

    public void setCHVESAGENTCODE(String CHVESAGENTCODE) {
        this.CHVESAGENTCODE = CHVESAGENTCODE;
    }

    public String getCHVESAGENTNAME() {
        return CHVESAGENTNAME;
    }

    public void setCHVESAGENTNAME(String CHVESAGENTNAME) {
        this.CHVESAGENTNAME = CHVESAGENTNAME;
    }

    public String getCHVESID() {
        return CHVESID;
    }

    public void setCHVESID(String CHVESID) {
        this.CHVESID = CHVESID;
    }

    public String getCHVESTYPECODE() {
        return CHVESTYPECODE;
    }

    public void setCHVESTYPECODE(String CHVESTYPECODE) {
        this.CHVESTYPECODE = CHVESTYPECODE;
    }

    public String getCHVESTYPENAME() {
        return CHVESTYPENAME;
    }

    public void setCHVESTYPENAME(String CHVESTYPENAME) {
        this.CHVESTYPENAME = CHVESTYPENAME;
    }

    /**
     * The value is kept as the raw string supplied, with no format enforced. Comparing or sorting
     * values of fields like this one is up to callers, and two differently formatted values are
     * never reconciled here.
     */
    public String getDTBDRAGVESTIME() {
        return DTBDRAGVESTIME;
    }

    public void setDTBDRAGVESTIME(String DTBDRAGVESTIME) {
        this.DTBDRAGVESTIME = DTBDRAGVESTIME;
    }

    public String getDTDRAGSHTIME() {
        return DTDRAGSHTIME;
    }

    public void setDTDRAGSHTIME(String DTDRAGSHTIME) {
        this.DTDRAGSHTIME = DTDRAGSHTIME;
    }

    public String getDTDRAGVESTIME() {
        return DTDRAGVESTIME;
    }

    public void setDTDRAGVESTIME(String DTDRAGVESTIME) {
        this.DTDRAGVESTIME = DTDRAGVESTIME;
    }

    public String getDTLDRAGSHTIME() {
        return DTLDRAGSHTIME;
    }

    public void setDTLDRAGSHTIME(String DTLDRAGSHTIME) {
        this.DTLDRAGSHTIME = DTLDRAGSHTIME;
    }

    public String getDTOFFVESTIME() {
        return DTOFFVESTIME;
    }

    public void setDTOFFVESTIME(String DTOFFVESTIME) {
        this.DTOFFVESTIME = DTOFFVESTIME;
    }

    public String getDTONVESTIME() {
        return DTONVESTIME;
    }

    public void setDTONVESTIME(String DTONVESTIME) {
        this.DTONVESTIME = DTONVESTIME;
    }

    public String getDTPILOTWORKTIME() {
        return DTPILOTWORKTIME;
    }

    public void setDTPILOTWORKTIME(String DTPILOTWORKTIME) {
        this.DTPILOTWORKTIME = DTPILOTWORKTIME;
    }

    public String getDTPLANONCARTIME() {
        return DTPLANONCARTIME;
    }

    public void setDTPLANONCARTIME(String DTPLANONCARTIME) {
        this.DTPLANONCARTIME = DTPLANONCARTIME;
    }

    /**
     * DTSCTIME and DTXCTIME are entries 100 and 101, just before R, so they are among the last
     * values read when unparceling.
     */
    public String getDTSCTIME() {
        return DTSCTIME;
    }

    public void setDTSCTIME(String DTSCTIME) {
        this.DTSCTIME = DTSCTIME;
    }

    public String getDTTOJJTIME() {
        return DTTOJJTIME;
    }

    public void setDTTOJJTIME(String DTTOJJTIME) {
        this.DTTOJJTIME = DTTOJJTIME;
    }

    public String getDTTURNENDTIME() {
        return DTTURNENDTIME;
    }

    public void setDTTURNENDTIME(String DTTURNENDTIME) {
        this.DTTURNENDTIME = DTTURNENDTIME;
    }

    public String getDTTURNTIME() {
        return DTTURNTIME;
    }

    public void setDTTURNTIME(String DTTURNTIME) {
        this.DTTURNTIME = DTTURNTIME;
    }

    public String getDTXCTIME() {
        return DTXCTIME;
    }

    public void setDTXCTIME(String DTXCTIME) {
        this.DTXCTIME = DTXCTIME;
    }

    /**
     * Entry 68. Although the name starts with IN, the value is a String, so a non-numeric value is
     * stored and parceled without complaint.
     */
    public String getINBERTHNO() {
        return INBERTHNO;
    }

    public void setINBERTHNO(String INBERTHNO) {
        this.INBERTHNO = INBERTHNO;
    }

    public String getINNO() {
        return INNO;
    }

    public void setINNO(String INNO) {
        this.INNO = INNO;
    }

    public String getINSUMMERWEIGHTTON() {
        return INSUMMERWEIGHTTON;
    }

    public void setINSUMMERWEIGHTTON(String INSUMMERWEIGHTTON) {
        this.INSUMMERWEIGHTTON = INSUMMERWEIGHTTON;
    }

    public String getINVESSELTOTALTON() {
        return INVESSELTOTALTON;
    }

    public void setINVESSELTOTALTON(String INVESSELTOTALTON) {
        this.INVESSELTOTALTON = INVESSELTOTALTON;
    }

    public String getMOVEPILOT1() {
        return MOVEPILOT1;
    }

    public void setMOVEPILOT1(String MOVEPILOT1) {
        this.MOVEPILOT1 = MOVEPILOT1;
    }

    public String getMOVEPILOT2() {
        return MOVEPILOT2;
    }

    public void setMOVEPILOT2(String MOVEPILOT2) {
        this.MOVEPILOT2 = MOVEPILOT2;
    }

    public String getNMBACKGUAGE() {
        return NMBACKGUAGE;
    }

    public void setNMBACKGUAGE(String NMBACKGUAGE) {
        this.NMBACKGUAGE = NMBACKGUAGE;
    }

    public String getNMFRONTGUAGE() {
        return NMFRONTGUAGE;
    }

    public void setNMFRONTGUAGE(String NMFRONTGUAGE) {
        this.NMFRONTGUAGE = NMFRONTGUAGE;
    }

    public String getNMOVERWATERHIGH() {
        return NMOVERWATERHIGH;
    }

    public void setNMOVERWATERHIGH(String NMOVERWATERHIGH) {
        this.NMOVERWATERHIGH = NMOVERWATERHIGH;
    }

    /**
     * Entry 69. Like INBERTHNO just before it, the value is a String that no method here parses.
     */
    public String getNMSAILNUM() {
        return NMSAILNUM;
    }

    public void setNMSAILNUM(String NMSAILNUM) {
        this.NMSAILNUM = NMSAILNUM;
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

    /**
     * Entry 1 of the parcel sequence. This class places no uniqueness or non-null rule on it.
     */
    public String getNO() {
        return NO;
    }

    public void setNO(String NO) {
        this.NO = NO;
    }

    public String getPOLITNAME() {
        return POLITNAME;
    }

    public void setPOLITNAME(String POLITNAME) {
        this.POLITNAME = POLITNAME;
    }

    public String getSDBERTHTIMECONFIRMED() {
        return SDBERTHTIMECONFIRMED;
    }

    public void setSDBERTHTIMECONFIRMED(String SDBERTHTIMECONFIRMED) {
        this.SDBERTHTIMECONFIRMED = SDBERTHTIMECONFIRMED;
    }

    /**
     * Entry 86, independent of SDBERTHTIMECONFIRMED at entry 42. Reading one never falls back to
     * the other when it is null.
     */
    public String getSDBERTHTIMECONFIRMED1() {
        return SDBERTHTIMECONFIRMED1;
    }

    public void setSDBERTHTIMECONFIRMED1(String SDBERTHTIMECONFIRMED1) {
        this.SDBERTHTIMECONFIRMED1 = SDBERTHTIMECONFIRMED1;
    }

    public String getSDBERTHTIMEPILOTAGE() {
        return SDBERTHTIMEPILOTAGE;
    }

    public void setSDBERTHTIMEPILOTAGE(String SDBERTHTIMEPILOTAGE) {
        this.SDBERTHTIMEPILOTAGE = SDBERTHTIMEPILOTAGE;
    }

    public String getSDLEAVETIMECONFIRMED() {
        return SDLEAVETIMECONFIRMED;
    }

    public void setSDLEAVETIMECONFIRMED(String SDLEAVETIMECONFIRMED) {
        this.SDLEAVETIMECONFIRMED = SDLEAVETIMECONFIRMED;
    }

    public String getSDLEAVETIMECONFIRMED1() {
        return SDLEAVETIMECONFIRMED1;
    }

    public void setSDLEAVETIMECONFIRMED1(String SDLEAVETIMECONFIRMED1) {
        this.SDLEAVETIMECONFIRMED1 = SDLEAVETIMECONFIRMED1;
    }

    public String getSDMOVETIMEPILOTAGE() {
        return SDMOVETIMEPILOTAGE;
    }

    public void setSDMOVETIMEPILOTAGE(String SDMOVETIMEPILOTAGE) {
        this.SDMOVETIMEPILOTAGE = SDMOVETIMEPILOTAGE;
    }

    public String getTL() {
        return TL;
    }

    public void setTL(String TL) {
        this.TL = TL;
    }

    /**
     * TURNPLACCE (entry 40), CHTURNPLACECODE (entry 51) and CHTURNPLACENAME (entry 72) are three
     * separate slots as far as this class goes; none is derived from another.
     */
    public String getTURNPLACCE() {
        return TURNPLACCE;
    }

    public void setTURNPLACCE(String TURNPLACCE) {
        this.TURNPLACCE = TURNPLACCE;
    }

    public String getVCAGENTMEMO() {
        return VCAGENTMEMO;
    }

    public void setVCAGENTMEMO(String VCAGENTMEMO) {
        this.VCAGENTMEMO = VCAGENTMEMO;
    }

    public String getVCBRIDGEINFO() {
        return VCBRIDGEINFO;
    }

    public void setVCBRIDGEINFO(String VCBRIDGEINFO) {
        this.VCBRIDGEINFO = VCBRIDGEINFO;
    }

    public String getVCDRAGCHOOSE() {
        return VCDRAGCHOOSE;
    }

    public void setVCDRAGCHOOSE(String VCDRAGCHOOSE) {
        this.VCDRAGCHOOSE = VCDRAGCHOOSE;
    }

    public String getVCEARLYSENDCHOOSE() {
        return VCEARLYSENDCHOOSE;
    }

    public void setVCEARLYSENDCHOOSE(String VCEARLYSENDCHOOSE) {
        this.VCEARLYSENDCHOOSE = VCEARLYSENDCHOOSE;
    }

    /**
     * Entry 96, followed by CHMMSI, VCSPECIALTIDE and VCPLEASEDELAYREASON at 97 to 99. Moving any
     * of them in only one parcel method would misassign every value after it.
     */
    public String getVCFLOODDEFENSE() {
        return VCFLOODDEFENSE;
    }

    public void setVCFLOODDEFENSE(String VCFLOODDEFENSE) {
        this.VCFLOODDEFENSE = VCFLOODDEFENSE;
    }

    /**
     * VCMEMO is entry 46 and VCAGENTMEMO is entry 75. Each holds its own text, and no method joins
     * or copies one into the other.
     */
    public String getVCMEMO() {
        return VCMEMO;
    }

    public void setVCMEMO(String VCMEMO) {
        this.VCMEMO = VCMEMO;
    }

    public String getVCPLEASEDELAYREASON() {
        return VCPLEASEDELAYREASON;
    }

    public void setVCPLEASEDELAYREASON(String VCPLEASEDELAYREASON) {
        this.VCPLEASEDELAYREASON = VCPLEASEDELAYREASON;
    }

    public String getVCSPECIALTIDE() {
        return VCSPECIALTIDE;
    }

    public void setVCSPECIALTIDE(String VCSPECIALTIDE) {
        this.VCSPECIALTIDE = VCSPECIALTIDE;
    }

    public String getVCTLH() {
        return VCTLH;
    }

    public void setVCTLH(String VCTLH) {
        this.VCTLH = VCTLH;
    }

    public String getVCVESCNAME() {
        return VCVESCNAME;
    }

    public void setVCVESCNAME(String VCVESCNAME) {
        this.VCVESCNAME = VCVESCNAME;
    }

    /**
     * Last accessor pair in the alphabetical run. VCVESENAME is entry 12, right after VCVESCNAME
     * at entry 11.
     */
    public String getVCVESENAME() {
        return VCVESENAME;
    }

    public void setVCVESENAME(String VCVESENAME) {
        this.VCVESENAME = VCVESENAME;
    }

    /**
     * Returns 0 because the class writes only strings and no file descriptors, so the
     * CONTENTS_FILE_DESCRIPTOR bit does not apply.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 102 fields as consecutive strings in exactly the order the protected constructor
     * reads them. A Parcel stores no field names, so this sequence is the only record of which
     * value belongs to which field. Null fields are written as null markers and read back as null,
     * so unset values round-trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Entry 1, paired with the first readString in the Parcel constructor.
        dest.writeString(NO);
        dest.writeString(CHDYNPLANID);
        dest.writeString(CHPLANNO);
        dest.writeString(CHPORT);
        dest.writeString(INNO);
        dest.writeString(CHVESID);
        dest.writeString(CHPILOTAGESTATE);
        dest.writeString(CHPLANFLAG);
        dest.writeString(CHATTEMPERFLAG);
        dest.writeString(CHCOMFLAG);
        dest.writeString(VCVESCNAME);
        dest.writeString(VCVESENAME);
        dest.writeString(CHCALLNO);
        dest.writeString(CHNATIONCODE);
        dest.writeString(CHNATIONNAME);
        dest.writeString(CHVESAGENTCODE);
        dest.writeString(CHVESAGENTNAME);
        dest.writeString(CHVESTYPECODE);
        dest.writeString(CHVESTYPENAME);
        dest.writeString(CHCJVESAGENTCODE);
        dest.writeString(CHENDPORTCODE);
        // Entries 22 and 23. Whatever text the fields hold is written verbatim, with no numeric
        // formatting applied.
        dest.writeString(NMVESLENGTH);
        dest.writeString(NMVESWIDTH);
        dest.writeString(CHSEAWATER);
        dest.writeString(NMFRONTGUAGE);
        dest.writeString(NMBACKGUAGE);
        dest.writeString(CHDOCKARRIVERCODE);
        dest.writeString(CHDOCKLEAVECODE);
        dest.writeString(CHBERTHSIGN);
        dest.writeString(CHBERTHSIGNNAME);
        dest.writeString(CHBERTHWAYCODE);
        dest.writeString(CHBERTHWAYNAME);
        dest.writeString(SDMOVETIMEPILOTAGE);
        dest.writeString(CHMOVEPLACE);
        dest.writeString(CHMOVEPLACENAME);
        dest.writeString(POLITNAME);
        dest.writeString(CHBDRAGVESCLASSNAME);
        dest.writeString(CHFROMPORT);
        dest.writeString(CHTOPORT);
        // Entry 40, the same position from which TURNPLACCE is read back.
        dest.writeString(TURNPLACCE);
        dest.writeString(SDLEAVETIMECONFIRMED);
        dest.writeString(SDBERTHTIMECONFIRMED);
        dest.writeString(NMOVERWATERHIGH);
        dest.writeString(CHDRAGFLAG);
        dest.writeString(VCBRIDGEINFO);
        dest.writeString(VCMEMO);
        dest.writeString(CHDRAGVESPLACECODE);
        dest.writeString(CHBDRAGVESCLASSCODE);
        dest.writeString(CHBDRAGVESPLACECODE);
        dest.writeString(CHMOVEWAYCODE);
        dest.writeString(CHTURNPLACECODE);
        dest.writeString(CHDRAGSHCLASSCODE);
        dest.writeString(CHDRAGSHPLACECODE);
        dest.writeString(CHSINGLEPILOTFLAG);
        dest.writeString(CHONESTAKEFLAG);
        dest.writeString(CHISSAILING);
        dest.writeString(DTDRAGSHTIME);
        dest.writeString(CHMOVEWAYNAME);
        dest.writeString(SDBERTHTIMEPILOTAGE);
        dest.writeString(DTBDRAGVESTIME);
        dest.writeString(DTPLANONCARTIME);
        dest.writeString(DTTURNTIME);
        dest.writeString(DTTURNENDTIME);
        dest.writeString(DTDRAGVESTIME);
        dest.writeString(DTONVESTIME);
        dest.writeString(DTOFFVESTIME);
        dest.writeString(DTPILOTWORKTIME);
        dest.writeString(INBERTHNO);
        dest.writeString(NMSAILNUM);
        dest.writeString(DTTOJJTIME);
        dest.writeString(VCTLH);
        dest.writeString(CHTURNPLACENAME);
        dest.writeString(CHLDRAGSHCLASSCODE);
        dest.writeString(DTLDRAGSHTIME);
        dest.writeString(VCAGENTMEMO);
        dest.writeString(CHDRIVERPLACEFLAG);
        dest.writeString(CHLEFTBERTH);
        dest.writeString(CHHANDOVER);
        dest.writeString(CHHANDOVERPLACE);
        dest.writeString(CHMOVEHANDOVER);
        dest.writeString(CHMOVEHANDOVERPLACE);
        // Entry 82. From here on, the writes follow the fields declared after the blank line.
        dest.writeString(INSUMMERWEIGHTTON);
        dest.writeString(CHLDRAGSHPLACECODE);
        dest.writeString(CHDRAGVESCLASSCODE);
        // Entries 85 and 86 hold the fields with a trailing 1, separate from SDLEAVETIMECONFIRMED
        // and SDBERTHTIMECONFIRMED at entries 41 and 42.
        dest.writeString(SDLEAVETIMECONFIRMED1);
        dest.writeString(SDBERTHTIMECONFIRMED1);
        dest.writeString(MOVEPILOT1);
        dest.writeString(MOVEPILOT2);
        dest.writeString(TL);
        dest.writeString(CHDRAGVESCLASSNAME);
        dest.writeString(INVESSELTOTALTON);
        dest.writeString(CHAHEADFLAG);
        dest.writeString(CHKEYVESFLAG);
        dest.writeString(VCDRAGCHOOSE);
        dest.writeString(VCEARLYSENDCHOOSE);
        dest.writeString(VCFLOODDEFENSE);
        dest.writeString(CHMMSI);
        dest.writeString(VCSPECIALTIDE);
        dest.writeString(VCPLEASEDELAYREASON);
        dest.writeString(DTSCTIME);
        dest.writeString(DTXCTIME);
        // Entry 102 and the last write. A field added to the class must be written after this line
        // and read after R in the constructor, so that every existing position stays the same.
        dest.writeString(R);
    }
}
