/*
 * Holds one ImportPlan record as a flat set of mutable fields and lets Android pass it between
 * components as a Parcelable. Every field except INNO is a String and INNO is a double; each field
 * has a plain getter and setter that store and return the value untouched, with no parsing or
 * checks. writeToParcel writes all 97 fields in declaration order, the protected Parcel
 * constructor reads them back in that same order, and CREATOR is the entry point Android uses to
 * call that constructor and to allocate arrays. The main rule tying the members together is that
 * the write sequence and the read sequence must stay identical, field for field and type for type.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;


/**
 * Instances are mutable and nothing is synchronized, so a plan shared between threads needs
 * outside locking if one thread calls setters while another reads or parcels it.
 */
public class ImportPlan implements Parcelable {
    /**
     * First entry in both parcel sequences; a new field has to be added to writeToParcel and to
     * the Parcel constructor at matching positions, or every value after it is read into the wrong
     * field.
     */
    private String INBERTHNO;
    private String VCVESCNAME;
    private String VCVESENAME;
    private String CHNATIONCODE;
    private String CHVESTYPECODE;
    /**
     * Held as text like the other fields, so this class never parses it: a value of "12.5" is
     * kept, parceled and returned as the string "12.5".
     */
    private String NMVESLENGTH;
    private String CHVESAGENTCODE;
    private String CHDRIVERPLACEFLAG;
    /**
     * The only primitive field, so it starts at 0.0 rather than null and travels through
     * writeDouble and readDouble; a reader cannot tell an INNO that was never set from one set to
     * 0.0.
     */
    private double INNO;
    private String CHBERTHSIGN;
    private String CHBERTHWAYCODE;
    /**
     * Stored apart from CHBERTHWAYCODE; neither setter touches the other field, so the two only
     * agree if whoever fills the plan sets both.
     */
    private String BERTHWAY;
    private String SDBERTHTIMEPILOTAGE;
    private String DTAPPOINTTIME;
    private String CHAPPOINTPLACECODE;
    /**
     * Field, getter and setter all share this exact spelling, which differs from
     * CHAPPOINTPLACECODE and CHAPPOINTPLACENAME; any lookup of this property by name has to use it
     * as written.
     */
    private String APPIONTPLACE;
    private String NMBACKGUAGE;
    private String NMFRONTGUAGE;
    private String CHSEAWATER;
    private String CHDRAGVESCLASSCODE;
    private String DRAGSCODE;
    private String CHATTEMPERFLAG;
    private String CHTURNPLACECODE;
    private String NO;
    /**
     * A separate String field, not derived from the double INNO; setting one leaves the other
     * unchanged.
     */
    private String INNO1;
    private String CHDYNPLANID;
    private String CHPORTPILOTFLAG;
    private String DTDRAGSHTIME;
    private String CHFINALARRIVEPLACE;
    private String CHPLANNO;
    private String CHCALLNO;
    private String CHPREVIOUSPORTCODE;
    private String CHNEXTPORTCODE;
    private String CHENDPORTCODE;
    private String SDFINALARRIVENOTICE;
    private String CHTOOL;
    private String NMVESWIDTH;
    private String CHONESTAKEFLAG;
    private String DTTURNTIME;
    private String DTTURNENDTIME;
    private String CHCHECKFLAG;
    private String DTCHECKTIME;
    private String DTDRAGVESTIME;
    private String CHDRAGVESPLACECODE;
    private String NMOVERWATERHIGH;
    private String DTPILOTWORKTIME;
    private String CHSINGLEPILOTFLAG;
    /**
     * Held as a String, unlike INNO, so arithmetic on it needs the caller to parse it first and to
     * handle null or non-numeric text.
     */
    private String INSUMMERWEIGHTTON;
    private String VCPILOTREQUIRE;
    private String CHDRAGSHCLASSCODE;
    private String CHDRAGSHPLACECODE;
    private String VCMEMO;
    private String CHPILOTAGESTATE;
    private String CHVESID;
    private String CHDOCKARRIVERCODE;
    private String VCBRIDGEINFO;
    private String SDBERTHTIMECONFIRMED;
    private String CHLEFTBERTH;
    private String VCTLH;
    /**
     * Like CHNATION beside CHNATIONCODE and CHVESTYPE beside CHVESTYPECODE, this name field is
     * independent of the matching code field; nothing here keeps a code and its name in step.
     */
    private String CHAPPOINTPLACENAME;
    private String CHBERTHSIGNNAME;
    private String CHNATION;
    private String CHVESTYPE;
    private String CHDRAGVESCLASS;
    private String CHTURNPLACE;
    private String CHHANDOVER;
    private String CHHANDOVERPLACE;
    private String CHDRAGFLAG;
    private String DL;
    private String CHCJFLAG;
    private String CHPORT;
    private String SAILVCMEMO;
    private String DOCKNAME;
    private String YQBSJ;
    /**
     * BERTHTIME, SDBERTHTIMEPILOTAGE, SDBERTHTIMECONFIRMED and BERTHTIMECONFIRMED are four
     * distinct fields; this class copies and formats none of them into another, so each is set on
     * its own.
     */
    private String BERTHTIME;
    private String TURNTIME;
    private String TURNENDTIME;
    /**
     * Kept apart from DTCHECKTIME, just as TURNTIME and TURNENDTIME are kept apart from DTTURNTIME
     * and DTTURNENDTIME; updating one field of a pair leaves the other with its old value.
     */
    private String CHECKTIME;
    private String DRAGVESTIME;
    /**
     * Independent of DTAPPOINTTIME; a plan can carry a value in one and null in the other.
     */
    private String APPOINTTIME;
    private String CBCCORRECT;
    private String DRAGSHTIME;
    private String DTOFFVESTIME;
    private String DTONVESTIME;
    private String BERTHTIMECONFIRMED;
    /**
     * Held as text, so any ordering by this value compares characters: "10" sorts before "9"
     * unless the caller parses it.
     */
    private String APPOINTTIMEORDER;
    private String FULLPILOTNAME;
    private String INVESSELTOTALTON;
    private String CHAHEADFLAG;
    private String CHKEYVESFLAG;
    private String VCDRAGCHOOSE;
    private String VCEARLYSENDCHOOSE;
    private String VCFLOODDEFENSE;
    private String VCDRAGSHPLACENAME;
    private String CHMMSI;
    private String VCSPECIALTIDE;
    private String VCPLEASEDELAYREASON;
    /**
     * Leaves every String field null and INNO at 0.0; callers fill the plan afterwards through the
     * setters.
     */
    public ImportPlan() {

    }
    /**
     * Returns the stored reference as is, so a field never set, or one that came through a parcel
     * as null, reads back as null; the same holds for every String getter below.
     */
    public String getINBERTHNO() {
        return INBERTHNO;
    }
    /**
     * Stores the argument with no null check, trimming or validation; every setter in this class
     * follows this pattern.
     */
    public void setINBERTHNO(String INBERTHNO) {
        this.INBERTHNO = INBERTHNO;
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
    public String getCHVESTYPECODE() {
        return CHVESTYPECODE;
    }
    public void setCHVESTYPECODE(String CHVESTYPECODE) {
        this.CHVESTYPECODE = CHVESTYPECODE;
    }
    public String getNMVESLENGTH() {
        return NMVESLENGTH;
    }
    public void setNMVESLENGTH(String NMVESLENGTH) {
        this.NMVESLENGTH = NMVESLENGTH;
    }
    public String getCHVESAGENTCODE() {
        return CHVESAGENTCODE;
    }
    public void setCHVESAGENTCODE(String CHVESAGENTCODE) {
        this.CHVESAGENTCODE = CHVESAGENTCODE;
    }
    public String getCHDRIVERPLACEFLAG() {
        return CHDRIVERPLACEFLAG;
    }
    public void setCHDRIVERPLACEFLAG(String CHDRIVERPLACEFLAG) {
        this.CHDRIVERPLACEFLAG = CHDRIVERPLACEFLAG;
    }
    /**
     * Returns 0.0 on a plan built with the no-argument constructor and never given a value.
     */
    public double getINNO() {
        return INNO;
    }
    /**
     * Accepts any double; writeDouble and readDouble move the raw value through a parcel, so what
     * is set here is what the receiving side reads.
     */
    public void setINNO(double INNO) {
        this.INNO = INNO;
    }
    public String getCHBERTHSIGN() {
        return CHBERTHSIGN;
    }
    public void setCHBERTHSIGN(String CHBERTHSIGN) {
        this.CHBERTHSIGN = CHBERTHSIGN;
    }
    public String getCHBERTHWAYCODE() {
        return CHBERTHWAYCODE;
    }
    public void setCHBERTHWAYCODE(String CHBERTHWAYCODE) {
        this.CHBERTHWAYCODE = CHBERTHWAYCODE;
    }
    public String getBERTHWAY() {
        return BERTHWAY;
    }
    public void setBERTHWAY(String BERTHWAY) {
        this.BERTHWAY = BERTHWAY;
    }
    public String getSDBERTHTIMEPILOTAGE() {
        return SDBERTHTIMEPILOTAGE;
    }
    public void setSDBERTHTIMEPILOTAGE(String SDBERTHTIMEPILOTAGE) {
        this.SDBERTHTIMEPILOTAGE = SDBERTHTIMEPILOTAGE;
    }
    public String getDTAPPOINTTIME() {
        return DTAPPOINTTIME;
    }
    public void setDTAPPOINTTIME(String DTAPPOINTTIME) {
        this.DTAPPOINTTIME = DTAPPOINTTIME;
    }
    public String getCHAPPOINTPLACECODE() {
        return CHAPPOINTPLACECODE;
    }
    public void setCHAPPOINTPLACECODE(String CHAPPOINTPLACECODE) {
        this.CHAPPOINTPLACECODE = CHAPPOINTPLACECODE;
    }
    public String getAPPIONTPLACE() {
        return APPIONTPLACE;
    }
    public void setAPPIONTPLACE(String APPIONTPLACE) {
        this.APPIONTPLACE = APPIONTPLACE;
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
    public String getCHSEAWATER() {
        return CHSEAWATER;
    }
    public void setCHSEAWATER(String CHSEAWATER) {
        this.CHSEAWATER = CHSEAWATER;
    }
    public String getCHDRAGVESCLASSCODE() {
        return CHDRAGVESCLASSCODE;
    }
    public void setCHDRAGVESCLASSCODE(String CHDRAGVESCLASSCODE) {
        this.CHDRAGVESCLASSCODE = CHDRAGVESCLASSCODE;
    }
    public String getDRAGSCODE() {
        return DRAGSCODE;
    }
    public void setDRAGSCODE(String DRAGSCODE) {
        this.DRAGSCODE = DRAGSCODE;
    }
    public String getCHATTEMPERFLAG() {
        return CHATTEMPERFLAG;
    }
    public void setCHATTEMPERFLAG(String CHATTEMPERFLAG) {
        this.CHATTEMPERFLAG = CHATTEMPERFLAG;
    }
    public String getCHTURNPLACECODE() {
        return CHTURNPLACECODE;
    }
    public void setCHTURNPLACECODE(String CHTURNPLACECODE) {
        this.CHTURNPLACECODE = CHTURNPLACECODE;
    }
    public String getNO() {
        return NO;
    }
    public void setNO(String NO) {
        this.NO = NO;
    }
    /**
     * Returns the String INNO1, which has no link to getINNO's double; the two can hold unrelated
     * values.
     */
    public String getINNO1() {
        return INNO1;
    }
    public void setINNO1(String INNO1) {
        this.INNO1 = INNO1;
    }
    public String getCHDYNPLANID() {
        return CHDYNPLANID;
    }
    public void setCHDYNPLANID(String CHDYNPLANID) {
        this.CHDYNPLANID = CHDYNPLANID;
    }
    public String getCHPORTPILOTFLAG() {
        return CHPORTPILOTFLAG;
    }
    public void setCHPORTPILOTFLAG(String CHPORTPILOTFLAG) {
        this.CHPORTPILOTFLAG = CHPORTPILOTFLAG;
    }
    public String getDTDRAGSHTIME() {
        return DTDRAGSHTIME;
    }
    public void setDTDRAGSHTIME(String DTDRAGSHTIME) {
        this.DTDRAGSHTIME = DTDRAGSHTIME;
    }
    public String getCHFINALARRIVEPLACE() {
        return CHFINALARRIVEPLACE;
    }
    public void setCHFINALARRIVEPLACE(String CHFINALARRIVEPLACE) {
        this.CHFINALARRIVEPLACE = CHFINALARRIVEPLACE;
    }
    public String getCHPLANNO() {
        return CHPLANNO;
    }
    public void setCHPLANNO(String CHPLANNO) {
        this.CHPLANNO = CHPLANNO;
    }
    public String getCHCALLNO() {
        return CHCALLNO;
    }
    public void setCHCALLNO(String CHCALLNO) {
        this.CHCALLNO = CHCALLNO;
    }
    public String getCHPREVIOUSPORTCODE() {
        return CHPREVIOUSPORTCODE;
    }
    public void setCHPREVIOUSPORTCODE(String CHPREVIOUSPORTCODE) {
        this.CHPREVIOUSPORTCODE = CHPREVIOUSPORTCODE;
    }
    public String getCHNEXTPORTCODE() {
        return CHNEXTPORTCODE;
    }
    public void setCHNEXTPORTCODE(String CHNEXTPORTCODE) {
        this.CHNEXTPORTCODE = CHNEXTPORTCODE;
    }
    public String getCHENDPORTCODE() {
        return CHENDPORTCODE;
    }
    public void setCHENDPORTCODE(String CHENDPORTCODE) {
        this.CHENDPORTCODE = CHENDPORTCODE;
    }
    public String getSDFINALARRIVENOTICE() {
        return SDFINALARRIVENOTICE;
    }
    public void setSDFINALARRIVENOTICE(String SDFINALARRIVENOTICE) {
        this.SDFINALARRIVENOTICE = SDFINALARRIVENOTICE;
    }
    public String getCHTOOL() {
        return CHTOOL;
    }
    public void setCHTOOL(String CHTOOL) {
        this.CHTOOL = CHTOOL;
    }
    public String getNMVESWIDTH() {
        return NMVESWIDTH;
    }
    public void setNMVESWIDTH(String NMVESWIDTH) {
        this.NMVESWIDTH = NMVESWIDTH;
    }
    public String getCHONESTAKEFLAG() {
        return CHONESTAKEFLAG;
    }
    public void setCHONESTAKEFLAG(String CHONESTAKEFLAG) {
        this.CHONESTAKEFLAG = CHONESTAKEFLAG;
    }
    public String getDTTURNTIME() {
        return DTTURNTIME;
    }
    public void setDTTURNTIME(String DTTURNTIME) {
        this.DTTURNTIME = DTTURNTIME;
    }
    public String getDTTURNENDTIME() {
        return DTTURNENDTIME;
    }
    public void setDTTURNENDTIME(String DTTURNENDTIME) {
        this.DTTURNENDTIME = DTTURNENDTIME;
    }
    public String getCHCHECKFLAG() {
        return CHCHECKFLAG;
    }
    public void setCHCHECKFLAG(String CHCHECKFLAG) {
        this.CHCHECKFLAG = CHCHECKFLAG;
    }
    public String getDTCHECKTIME() {
        return DTCHECKTIME;
    }
    public void setDTCHECKTIME(String DTCHECKTIME) {
        this.DTCHECKTIME = DTCHECKTIME;
    }
    public String getDTDRAGVESTIME() {
        return DTDRAGVESTIME;
    }
    public void setDTDRAGVESTIME(String DTDRAGVESTIME) {
        this.DTDRAGVESTIME = DTDRAGVESTIME;
    }
    public String getCHDRAGVESPLACECODE() {
        return CHDRAGVESPLACECODE;
    }
    public void setCHDRAGVESPLACECODE(String CHDRAGVESPLACECODE) {
        this.CHDRAGVESPLACECODE = CHDRAGVESPLACECODE;
    }
    public String getNMOVERWATERHIGH() {
        return NMOVERWATERHIGH;
    }
    public void setNMOVERWATERHIGH(String NMOVERWATERHIGH) {
        this.NMOVERWATERHIGH = NMOVERWATERHIGH;
    }
    public String getDTPILOTWORKTIME() {
        return DTPILOTWORKTIME;
    }
    public void setDTPILOTWORKTIME(String DTPILOTWORKTIME) {
        this.DTPILOTWORKTIME = DTPILOTWORKTIME;
    }
    public String getCHSINGLEPILOTFLAG() {
        return CHSINGLEPILOTFLAG;
    }
    public void setCHSINGLEPILOTFLAG(String CHSINGLEPILOTFLAG) {
        this.CHSINGLEPILOTFLAG = CHSINGLEPILOTFLAG;
    }
    public String getINSUMMERWEIGHTTON() {
        return INSUMMERWEIGHTTON;
    }
    public void setINSUMMERWEIGHTTON(String INSUMMERWEIGHTTON) {
        this.INSUMMERWEIGHTTON = INSUMMERWEIGHTTON;
    }
    public String getVCPILOTREQUIRE() {
        return VCPILOTREQUIRE;
    }
    public void setVCPILOTREQUIRE(String VCPILOTREQUIRE) {
        this.VCPILOTREQUIRE = VCPILOTREQUIRE;
    }
    public String getCHDRAGSHCLASSCODE() {
        return CHDRAGSHCLASSCODE;
    }
    public void setCHDRAGSHCLASSCODE(String CHDRAGSHCLASSCODE) {
        this.CHDRAGSHCLASSCODE = CHDRAGSHCLASSCODE;
    }
    public String getCHDRAGSHPLACECODE() {
        return CHDRAGSHPLACECODE;
    }
    public void setCHDRAGSHPLACECODE(String CHDRAGSHPLACECODE) {
        this.CHDRAGSHPLACECODE = CHDRAGSHPLACECODE;
    }
    public String getVCMEMO() {
        return VCMEMO;
    }
    public void setVCMEMO(String VCMEMO) {
        this.VCMEMO = VCMEMO;
    }
    public String getCHPILOTAGESTATE() {
        return CHPILOTAGESTATE;
    }
    public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
        this.CHPILOTAGESTATE = CHPILOTAGESTATE;
    }
    public String getCHVESID() {
        return CHVESID;
    }
    public void setCHVESID(String CHVESID) {
        this.CHVESID = CHVESID;
    }
    public String getCHDOCKARRIVERCODE() {
        return CHDOCKARRIVERCODE;
    }
    public void setCHDOCKARRIVERCODE(String CHDOCKARRIVERCODE) {
        this.CHDOCKARRIVERCODE = CHDOCKARRIVERCODE;
    }
    public String getVCBRIDGEINFO() {
        return VCBRIDGEINFO;
    }
    public void setVCBRIDGEINFO(String VCBRIDGEINFO) {
        this.VCBRIDGEINFO = VCBRIDGEINFO;
    }
    /**
     * Reads SDBERTHTIMECONFIRMED only; getBERTHTIMECONFIRMED returns a different field.
     */
    public String getSDBERTHTIMECONFIRMED() {
        return SDBERTHTIMECONFIRMED;
    }
    public void setSDBERTHTIMECONFIRMED(String SDBERTHTIMECONFIRMED) {
        this.SDBERTHTIMECONFIRMED = SDBERTHTIMECONFIRMED;
    }
    public String getCHLEFTBERTH() {
        return CHLEFTBERTH;
    }
    public void setCHLEFTBERTH(String CHLEFTBERTH) {
        this.CHLEFTBERTH = CHLEFTBERTH;
    }
    public String getVCTLH() {
        return VCTLH;
    }
    public void setVCTLH(String VCTLH) {
        this.VCTLH = VCTLH;
    }
    public String getCHAPPOINTPLACENAME() {
        return CHAPPOINTPLACENAME;
    }
    public void setCHAPPOINTPLACENAME(String CHAPPOINTPLACENAME) {
        this.CHAPPOINTPLACENAME = CHAPPOINTPLACENAME;
    }
    public String getCHBERTHSIGNNAME() {
        return CHBERTHSIGNNAME;
    }
    public void setCHBERTHSIGNNAME(String CHBERTHSIGNNAME) {
        this.CHBERTHSIGNNAME = CHBERTHSIGNNAME;
    }
    /**
     * Returns CHNATION alone; getCHNATIONCODE may still be null or hold something else, since
     * nothing links them.
     */
    public String getCHNATION() {
        return CHNATION;
    }
    public void setCHNATION(String CHNATION) {
        this.CHNATION = CHNATION;
    }
    public String getCHVESTYPE() {
        return CHVESTYPE;
    }
    public void setCHVESTYPE(String CHVESTYPE) {
        this.CHVESTYPE = CHVESTYPE;
    }
    public String getCHDRAGVESCLASS() {
        return CHDRAGVESCLASS;
    }
    public void setCHDRAGVESCLASS(String CHDRAGVESCLASS) {
        this.CHDRAGVESCLASS = CHDRAGVESCLASS;
    }
    public String getCHTURNPLACE() {
        return CHTURNPLACE;
    }
    public void setCHTURNPLACE(String CHTURNPLACE) {
        this.CHTURNPLACE = CHTURNPLACE;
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
    public String getCHDRAGFLAG() {
        return CHDRAGFLAG;
    }
    public void setCHDRAGFLAG(String CHDRAGFLAG) {
        this.CHDRAGFLAG = CHDRAGFLAG;
    }
    public String getDL() {
        return DL;
    }
    public void setDL(String DL) {
        this.DL = DL;
    }
    public String getCHCJFLAG() {
        return CHCJFLAG;
    }
    public void setCHCJFLAG(String CHCJFLAG) {
        this.CHCJFLAG = CHCJFLAG;
    }
    public String getCHPORT() {
        return CHPORT;
    }
    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }
    public String getSAILVCMEMO() {
        return SAILVCMEMO;
    }
    public void setSAILVCMEMO(String SAILVCMEMO) {
        this.SAILVCMEMO = SAILVCMEMO;
    }
    public String getDOCKNAME() {
        return DOCKNAME;
    }
    public void setDOCKNAME(String DOCKNAME) {
        this.DOCKNAME = DOCKNAME;
    }
    public String getYQBSJ() {
        return YQBSJ;
    }
    public void setYQBSJ(String YQBSJ) {
        this.YQBSJ = YQBSJ;
    }
    /**
     * Returns BERTHTIME only; it is not filled from SDBERTHTIMEPILOTAGE or any other berth time
     * field.
     */
    public String getBERTHTIME() {
        return BERTHTIME;
    }
    public void setBERTHTIME(String BERTHTIME) {
        this.BERTHTIME = BERTHTIME;
    }
    public String getTURNTIME() {
        return TURNTIME;
    }
    public void setTURNTIME(String TURNTIME) {
        this.TURNTIME = TURNTIME;
    }
    public String getTURNENDTIME() {
        return TURNENDTIME;
    }
    public void setTURNENDTIME(String TURNENDTIME) {
        this.TURNENDTIME = TURNENDTIME;
    }
    /**
     * Returns CHECKTIME, not DTCHECKTIME; a caller that needs both must read both.
     */
    public String getCHECKTIME() {
        return CHECKTIME;
    }
    public void setCHECKTIME(String CHECKTIME) {
        this.CHECKTIME = CHECKTIME;
    }
    public String getDRAGVESTIME() {
        return DRAGVESTIME;
    }
    public void setDRAGVESTIME(String DRAGVESTIME) {
        this.DRAGVESTIME = DRAGVESTIME;
    }
    /**
     * Returns APPOINTTIME only; DTAPPOINTTIME is read through getDTAPPOINTTIME.
     */
    public String getAPPOINTTIME() {
        return APPOINTTIME;
    }
    public void setAPPOINTTIME(String APPOINTTIME) {
        this.APPOINTTIME = APPOINTTIME;
    }
    public String getCBCCORRECT() {
        return CBCCORRECT;
    }
    public void setCBCCORRECT(String CBCCORRECT) {
        this.CBCCORRECT = CBCCORRECT;
    }
    public String getDRAGSHTIME() {
        return DRAGSHTIME;
    }
    public void setDRAGSHTIME(String DRAGSHTIME) {
        this.DRAGSHTIME = DRAGSHTIME;
    }
    /**
     * DTOFFVESTIME and DTONVESTIME are stored as separate strings; this class does not compare
     * them or enforce any order between the two times.
     */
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
    public String getBERTHTIMECONFIRMED() {
        return BERTHTIMECONFIRMED;
    }
    public void setBERTHTIMECONFIRMED(String BERTHTIMECONFIRMED) {
        this.BERTHTIMECONFIRMED = BERTHTIMECONFIRMED;
    }
    public String getAPPOINTTIMEORDER() {
        return APPOINTTIMEORDER;
    }
    public void setAPPOINTTIMEORDER(String APPOINTTIMEORDER) {
        this.APPOINTTIMEORDER = APPOINTTIMEORDER;
    }
    public String getFULLPILOTNAME() {
        return FULLPILOTNAME;
    }
    public void setFULLPILOTNAME(String FULLPILOTNAME) {
        this.FULLPILOTNAME = FULLPILOTNAME;
    }
    public String getINVESSELTOTALTON() {
        return INVESSELTOTALTON;
    }
    public void setINVESSELTOTALTON(String INVESSELTOTALTON) {
        this.INVESSELTOTALTON = INVESSELTOTALTON;
    }
    public String getCHAHEADFLAG() {
        return CHAHEADFLAG;
    }
    public void setCHAHEADFLAG(String CHAHEADFLAG) {
        this.CHAHEADFLAG = CHAHEADFLAG;
    }
    public String getCHKEYVESFLAG() {
        return CHKEYVESFLAG;
    }
    public void setCHKEYVESFLAG(String CHKEYVESFLAG) {
        this.CHKEYVESFLAG = CHKEYVESFLAG;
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
    public String getVCFLOODDEFENSE() {
        return VCFLOODDEFENSE;
    }
    public void setVCFLOODDEFENSE(String VCFLOODDEFENSE) {
        this.VCFLOODDEFENSE = VCFLOODDEFENSE;
    }
    public String getVCDRAGSHPLACENAME() {
        return VCDRAGSHPLACENAME;
    }
    public void setVCDRAGSHPLACENAME(String VCDRAGSHPLACENAME) {
        this.VCDRAGSHPLACENAME = VCDRAGSHPLACENAME;
    }
    /**
     * Returned as a String, so text such as leading zeros is kept exactly as it was set.
     */
    public String getCHMMSI() {
        return CHMMSI;
    }
    public void setCHMMSI(String CHMMSI) {
        this.CHMMSI = CHMMSI;
    }
    public String getVCSPECIALTIDE() {
        return VCSPECIALTIDE;
    }
    public void setVCSPECIALTIDE(String VCSPECIALTIDE) {
        this.VCSPECIALTIDE = VCSPECIALTIDE;
    }
    public String getVCPLEASEDELAYREASON() {
        return VCPLEASEDELAYREASON;
    }
    public void setVCPLEASEDELAYREASON(String VCPLEASEDELAYREASON) {
        this.VCPLEASEDELAYREASON = VCPLEASEDELAYREASON;
    }
    /**
     * Returns 0 because no field is a file descriptor; under the Parcelable contract a nonzero
     * CONTENTS_FILE_DESCRIPTOR bit is reported only when the parcel carries one.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a plan by reading fields in exactly the order writeToParcel wrote them; a Parcel
     * carries no field names, so position and type are the only link between the two methods. It
     * is protected, so code outside the class and its package gets instances from a parcel through
     * CREATOR.
     */
    protected ImportPlan(Parcel in) {
        // readString returns null wherever writeString was given null, so null fields come back as
        // null after the round trip.
        INBERTHNO = in.readString();
        VCVESCNAME = in.readString();
        VCVESENAME = in.readString();
        CHNATIONCODE = in.readString();
        CHVESTYPECODE = in.readString();
        NMVESLENGTH = in.readString();
        CHVESAGENTCODE = in.readString();
        CHDRIVERPLACEFLAG = in.readString();
        // INNO is read with readDouble at the ninth position, matching writeDouble in
        // writeToParcel; reading it as a String or moving it would shift every later read, leaving
        // the remaining fields with wrong values.
        INNO = in.readDouble();
        CHBERTHSIGN = in.readString();
        CHBERTHWAYCODE = in.readString();
        BERTHWAY = in.readString();
        SDBERTHTIMEPILOTAGE = in.readString();
        DTAPPOINTTIME = in.readString();
        CHAPPOINTPLACECODE = in.readString();
        APPIONTPLACE = in.readString();
        NMBACKGUAGE = in.readString();
        NMFRONTGUAGE = in.readString();
        CHSEAWATER = in.readString();
        CHDRAGVESCLASSCODE = in.readString();
        DRAGSCODE = in.readString();
        CHATTEMPERFLAG = in.readString();
        CHTURNPLACECODE = in.readString();
        NO = in.readString();
        // INNO1 is a String here, unlike INNO, so it uses readString; the types must match
        // writeToParcel exactly at each position.
        INNO1 = in.readString();
        CHDYNPLANID = in.readString();
        CHPORTPILOTFLAG = in.readString();
        DTDRAGSHTIME = in.readString();
        CHFINALARRIVEPLACE = in.readString();
        CHPLANNO = in.readString();
        CHCALLNO = in.readString();
        CHPREVIOUSPORTCODE = in.readString();
        CHNEXTPORTCODE = in.readString();
        CHENDPORTCODE = in.readString();
        SDFINALARRIVENOTICE = in.readString();
        CHTOOL = in.readString();
        NMVESWIDTH = in.readString();
        CHONESTAKEFLAG = in.readString();
        DTTURNTIME = in.readString();
        DTTURNENDTIME = in.readString();
        CHCHECKFLAG = in.readString();
        DTCHECKTIME = in.readString();
        DTDRAGVESTIME = in.readString();
        CHDRAGVESPLACECODE = in.readString();
        NMOVERWATERHIGH = in.readString();
        DTPILOTWORKTIME = in.readString();
        CHSINGLEPILOTFLAG = in.readString();
        INSUMMERWEIGHTTON = in.readString();
        VCPILOTREQUIRE = in.readString();
        CHDRAGSHCLASSCODE = in.readString();
        CHDRAGSHPLACECODE = in.readString();
        VCMEMO = in.readString();
        CHPILOTAGESTATE = in.readString();
        CHVESID = in.readString();
        CHDOCKARRIVERCODE = in.readString();
        VCBRIDGEINFO = in.readString();
        SDBERTHTIMECONFIRMED = in.readString();
        CHLEFTBERTH = in.readString();
        VCTLH = in.readString();
        CHAPPOINTPLACENAME = in.readString();
        CHBERTHSIGNNAME = in.readString();
        CHNATION = in.readString();
        CHVESTYPE = in.readString();
        CHDRAGVESCLASS = in.readString();
        CHTURNPLACE = in.readString();
        CHHANDOVER = in.readString();
        CHHANDOVERPLACE = in.readString();
        CHDRAGFLAG = in.readString();
        DL = in.readString();
        CHCJFLAG = in.readString();
        CHPORT = in.readString();
        SAILVCMEMO = in.readString();
        DOCKNAME = in.readString();
        YQBSJ = in.readString();
        BERTHTIME = in.readString();
        TURNTIME = in.readString();
        TURNENDTIME = in.readString();
        CHECKTIME = in.readString();
        DRAGVESTIME = in.readString();
        APPOINTTIME = in.readString();
        CBCCORRECT = in.readString();
        DRAGSHTIME = in.readString();
        DTOFFVESTIME = in.readString();
        DTONVESTIME = in.readString();
        BERTHTIMECONFIRMED = in.readString();
        APPOINTTIMEORDER = in.readString();
        FULLPILOTNAME = in.readString();
        INVESSELTOTALTON = in.readString();
        CHAHEADFLAG = in.readString();
        CHKEYVESFLAG = in.readString();
        VCDRAGCHOOSE = in.readString();
        VCEARLYSENDCHOOSE = in.readString();
        VCFLOODDEFENSE = in.readString();
        VCDRAGSHPLACENAME = in.readString();
        CHMMSI = in.readString();
        VCSPECIALTIDE = in.readString();
        // Last read; a field written after VCPLEASEDELAYREASON in writeToParcel must also be read
        // after this line, or its value is left unread in the parcel and the new field keeps its
        // default.
        VCPLEASEDELAYREASON = in.readString();
    }

    /**
     * Writes all fields in declaration order; flags is never consulted because every field is a
     * String or a double and none is a nested Parcelable whose handling would depend on it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a plan with unset fields is written without failing and the
        // nulls are restored on the reading side.
        dest.writeString(INBERTHNO);
        dest.writeString(VCVESCNAME);
        dest.writeString(VCVESENAME);
        dest.writeString(CHNATIONCODE);
        dest.writeString(CHVESTYPECODE);
        dest.writeString(NMVESLENGTH);
        dest.writeString(CHVESAGENTCODE);
        dest.writeString(CHDRIVERPLACEFLAG);
        // Written with writeDouble to match readDouble at the same position in the Parcel
        // constructor.
        dest.writeDouble(INNO);
        dest.writeString(CHBERTHSIGN);
        dest.writeString(CHBERTHWAYCODE);
        dest.writeString(BERTHWAY);
        dest.writeString(SDBERTHTIMEPILOTAGE);
        dest.writeString(DTAPPOINTTIME);
        dest.writeString(CHAPPOINTPLACECODE);
        dest.writeString(APPIONTPLACE);
        dest.writeString(NMBACKGUAGE);
        dest.writeString(NMFRONTGUAGE);
        dest.writeString(CHSEAWATER);
        dest.writeString(CHDRAGVESCLASSCODE);
        dest.writeString(DRAGSCODE);
        dest.writeString(CHATTEMPERFLAG);
        dest.writeString(CHTURNPLACECODE);
        dest.writeString(NO);
        // INNO1 goes through writeString, unlike INNO just before it, matching the read side.
        dest.writeString(INNO1);
        dest.writeString(CHDYNPLANID);
        dest.writeString(CHPORTPILOTFLAG);
        dest.writeString(DTDRAGSHTIME);
        dest.writeString(CHFINALARRIVEPLACE);
        dest.writeString(CHPLANNO);
        dest.writeString(CHCALLNO);
        dest.writeString(CHPREVIOUSPORTCODE);
        dest.writeString(CHNEXTPORTCODE);
        dest.writeString(CHENDPORTCODE);
        dest.writeString(SDFINALARRIVENOTICE);
        dest.writeString(CHTOOL);
        dest.writeString(NMVESWIDTH);
        dest.writeString(CHONESTAKEFLAG);
        dest.writeString(DTTURNTIME);
        dest.writeString(DTTURNENDTIME);
        dest.writeString(CHCHECKFLAG);
        dest.writeString(DTCHECKTIME);
        dest.writeString(DTDRAGVESTIME);
        dest.writeString(CHDRAGVESPLACECODE);
        dest.writeString(NMOVERWATERHIGH);
        dest.writeString(DTPILOTWORKTIME);
        dest.writeString(CHSINGLEPILOTFLAG);
        dest.writeString(INSUMMERWEIGHTTON);
        dest.writeString(VCPILOTREQUIRE);
        dest.writeString(CHDRAGSHCLASSCODE);
        dest.writeString(CHDRAGSHPLACECODE);
        dest.writeString(VCMEMO);
        dest.writeString(CHPILOTAGESTATE);
        dest.writeString(CHVESID);
        dest.writeString(CHDOCKARRIVERCODE);
        dest.writeString(VCBRIDGEINFO);
        dest.writeString(SDBERTHTIMECONFIRMED);
        dest.writeString(CHLEFTBERTH);
        dest.writeString(VCTLH);
        dest.writeString(CHAPPOINTPLACENAME);
        dest.writeString(CHBERTHSIGNNAME);
        dest.writeString(CHNATION);
        dest.writeString(CHVESTYPE);
        dest.writeString(CHDRAGVESCLASS);
        dest.writeString(CHTURNPLACE);
        dest.writeString(CHHANDOVER);
        dest.writeString(CHHANDOVERPLACE);
        dest.writeString(CHDRAGFLAG);
        dest.writeString(DL);
        dest.writeString(CHCJFLAG);
        dest.writeString(CHPORT);
        dest.writeString(SAILVCMEMO);
        dest.writeString(DOCKNAME);
        dest.writeString(YQBSJ);
        dest.writeString(BERTHTIME);
        dest.writeString(TURNTIME);
        dest.writeString(TURNENDTIME);
        dest.writeString(CHECKTIME);
        dest.writeString(DRAGVESTIME);
        dest.writeString(APPOINTTIME);
        dest.writeString(CBCCORRECT);
        dest.writeString(DRAGSHTIME);
        dest.writeString(DTOFFVESTIME);
        dest.writeString(DTONVESTIME);
        dest.writeString(BERTHTIMECONFIRMED);
        dest.writeString(APPOINTTIMEORDER);
        dest.writeString(FULLPILOTNAME);
        dest.writeString(INVESSELTOTALTON);
        dest.writeString(CHAHEADFLAG);
        dest.writeString(CHKEYVESFLAG);
        dest.writeString(VCDRAGCHOOSE);
        dest.writeString(VCEARLYSENDCHOOSE);
        dest.writeString(VCFLOODDEFENSE);
        dest.writeString(VCDRAGSHPLACENAME);
        dest.writeString(CHMMSI);
        dest.writeString(VCSPECIALTIDE);
        // Last write; it pairs with the last read in the Parcel constructor, so both sequences end
        // on the same field.
        dest.writeString(VCPLEASEDELAYREASON);
    }

    /**
     * Android looks this field up by the exact name CREATOR when unparceling, so it must stay
     * public, static and final under this name.
     */
    public static final Creator<ImportPlan> CREATOR = new Creator<ImportPlan>() {
        @Override
        public ImportPlan createFromParcel(Parcel in) {
            return new ImportPlan(in);
        }

        @Override
        public ImportPlan[] newArray(int size) {
            return new ImportPlan[size];
        }
    };
}
