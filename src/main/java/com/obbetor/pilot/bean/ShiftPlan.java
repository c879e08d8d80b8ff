/*
 * Holds one plan record as a flat set of text fields plus one integer id, and carries it between
 * Android components through a Parcel. Values arrive either through the no-argument constructor
 * and the setters, or all at once through the protected Parcel constructor, which CREATOR invokes.
 * writeToParcel emits 99 strings and then the id in one fixed sequence, and the Parcel constructor
 * consumes them in exactly that sequence, so the two methods share an implicit positional layout
 * with no field names or tags in the data. Getters and setters only read and assign fields; no
 * method here validates, converts, trims or derives a value.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

//实现Parcelable，按固定顺序将全部字段写入Parcel并读回
public class ShiftPlan implements Parcelable {
    /**
     * The only non-string field. It is 0 on a fresh instance. In the parcel layout it is the 100th
     * and final value, written with writeInt after all 99 strings and read back with readInt as
     * the constructor's last step.
     */
    private  int id;
    /**
     * Every field in this declaration is a String, including ones whose values may look numeric or
     * like times, so nothing in this class parses or range-checks them. None has an initializer,
     * so each stays null until a setter or the Parcel constructor assigns it. A field added here
     * does not survive a parcel round trip on its own: it also needs a writeString in
     * writeToParcel and a readString at the same position in the Parcel constructor, or it comes
     * back null on the receiving side.
     */
    private  String NO,CHDYNPLANID,CHPLANNO,CHPORT,INNO,CHPILOTAGESTATE,CHPLANFLAG,CHATTEMPERFLAG,
            CHCOMFLAG,VCVESCNAME,VCVESENAME,CHCALLNO,SDBERTHTIMEPILOTAGE,
            CHNATIONCODE,CHNATIONNAME,CHVESAGENTCODE,CHVESAGENTNAME,
            CHVESTYPECODE,CHVESTYPENAME,NMVESLENGTH,NMVESWIDTH,
            CHSEAWATER,NMFRONTGUAGE,NMBACKGUAGE,
            CHDOCKARRIVERCODE,
            CHDOCKLEAVECODE,CHBDRAGVESCLASSCODE,CHENDPORTCODE,
            CHCJVESAGENTCODE,
            CHFROMPORT,CHTOPORT,CHDRIVERPLACEFLAG,CHBERTHSIGN,
            CHBERTHSIGNNAME,CHBERTHWAYCODE,CHBERTHWAYNAME,
            SDMOVETIMEPILOTAGE,CHMOVEPLACE,CHMOVEPLACENAME,CHDRAGVESCLASSNAME,
            CHBDRAGVESCLASSNAME,CHMOVEWAYCODE,CHMOVEWAYNAME,CHTURNPLACECODE,CHTURNPLACENAME,POLITNAME,
            MOVEPILOT1,MOVEPILOT2,TL,SDLEAVETIMECONFIRMED,SDBERTHTIMECONFIRMED,
            NMOVERWATERHIGH,VCBRIDGEINFO,VCMEMO,CHDRAGVESPLACECODE,VCAGENTMEMO,
            CHVESID,CHBDRAGVESPLACECODE,CHDRAGVESCLASSCODE,CHDRAGSHCLASSCODE,
            CHDRAGSHPLACECODE,CHSINGLEPILOTFLAG,CHONESTAKEFLAG,CHISSAILING,
            DTDRAGSHTIME,DTBDRAGVESTIME,DTPLANONCARTIME,DTTURNTIME,
            DTTURNENDTIME,DTDRAGVESTIME,DTONVESTIME,DTOFFVESTIME,
            DTCHECKTIME,DTPILOTWORKTIME,INBERTHNO,CHLDRAGSHCLASSCODE,
            DTLDRAGSHTIME,CHLEFTBERTH,CHLDRAGSHPLACECODE,CHHANDOVER,
            CHHANDOVERPLACE,CHMOVEHANDOVER,CHMOVEHANDOVERPLACE,
            CHDRAGFLAG,SDLEAVETIMECONFIRMED1,SDBERTHTIMECONFIRMED1,CHCHECKFLAG,INSUMMERWEIGHTTON,
            INVESSELTOTALTON,CHAHEADFLAG,CHKEYVESFLAG,VCDRAGCHOOSE,VCEARLYSENDCHOOSE,
            VCFLOODDEFENSE,CHMMSI,VCSPECIALTIDE,VCPLEASEDELAYREASON,
            VCTLH,R;

    /**
     * Leaves every string null and id at 0. An instance built this way is filled one field at a
     * time through the setters, and it can be written to a Parcel at any stage because writeString
     * accepts null.
     */
    public ShiftPlan() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and an int and carries no file
        // descriptors, which a nonzero CONTENTS_FILE_DESCRIPTOR bit would otherwise signal.
        return 0;
    }


    /**
     * The getters return the stored reference unchanged, so any of them can return null: for a
     * field that was never set, or for one that was null when the sending side wrote it into the
     * parcel.
     */
    public String getCHAHEADFLAG() {
        return CHAHEADFLAG;
    }

    public String getCHATTEMPERFLAG() {
        return CHATTEMPERFLAG;
    }

    public String getCHBDRAGVESCLASSCODE() {
        return CHBDRAGVESCLASSCODE;
    }

    public String getCHBDRAGVESCLASSNAME() {
        return CHBDRAGVESCLASSNAME;
    }

    public String getCHBDRAGVESPLACECODE() {
        return CHBDRAGVESPLACECODE;
    }

    public String getCHBERTHSIGN() {
        return CHBERTHSIGN;
    }

    public String getCHBERTHSIGNNAME() {
        return CHBERTHSIGNNAME;
    }

    public String getCHBERTHWAYCODE() {
        return CHBERTHWAYCODE;
    }

    public String getCHBERTHWAYNAME() {
        return CHBERTHWAYNAME;
    }

    public String getCHCALLNO() {
        return CHCALLNO;
    }

    public String getCHCHECKFLAG() {
        return CHCHECKFLAG;
    }

    public String getCHCJVESAGENTCODE() {
        return CHCJVESAGENTCODE;
    }

    public String getCHCOMFLAG() {
        return CHCOMFLAG;
    }

    public String getCHDOCKARRIVERCODE() {
        return CHDOCKARRIVERCODE;
    }

    public String getCHDOCKLEAVECODE() {
        return CHDOCKLEAVECODE;
    }

    public String getCHDRAGFLAG() {
        return CHDRAGFLAG;
    }

    public String getCHDRAGSHCLASSCODE() {
        return CHDRAGSHCLASSCODE;
    }

    public String getCHDRAGSHPLACECODE() {
        return CHDRAGSHPLACECODE;
    }

    public String getCHDRAGVESCLASSCODE() {
        return CHDRAGVESCLASSCODE;
    }

    public String getCHDRAGVESCLASSNAME() {
        return CHDRAGVESCLASSNAME;
    }

    public String getCHDRAGVESPLACECODE() {
        return CHDRAGVESPLACECODE;
    }

    public String getCHDRIVERPLACEFLAG() {
        return CHDRIVERPLACEFLAG;
    }

    /**
     * CHDYNPLANID fills the third slot of the parcel sequence, after INSUMMERWEIGHTTON and NO.
     */
    public String getCHDYNPLANID() {
        return CHDYNPLANID;
    }

    public String getCHENDPORTCODE() {
        return CHENDPORTCODE;
    }

    public String getCHFROMPORT() {
        return CHFROMPORT;
    }

    public String getCHHANDOVER() {
        return CHHANDOVER;
    }

    public String getCHHANDOVERPLACE() {
        return CHHANDOVERPLACE;
    }

    public String getCHISSAILING() {
        return CHISSAILING;
    }

    public String getCHKEYVESFLAG() {
        return CHKEYVESFLAG;
    }

    public String getCHLDRAGSHCLASSCODE() {
        return CHLDRAGSHCLASSCODE;
    }

    public String getCHLDRAGSHPLACECODE() {
        return CHLDRAGSHPLACECODE;
    }

    public String getCHLEFTBERTH() {
        return CHLEFTBERTH;
    }

    public String getCHMMSI() {
        return CHMMSI;
    }

    public String getCHMOVEHANDOVER() {
        return CHMOVEHANDOVER;
    }

    public String getCHMOVEHANDOVERPLACE() {
        return CHMOVEHANDOVERPLACE;
    }

    public String getCHMOVEPLACE() {
        return CHMOVEPLACE;
    }

    public String getCHMOVEPLACENAME() {
        return CHMOVEPLACENAME;
    }

    public String getCHMOVEWAYCODE() {
        return CHMOVEWAYCODE;
    }

    public String getCHMOVEWAYNAME() {
        return CHMOVEWAYNAME;
    }

    public String getCHNATIONCODE() {
        return CHNATIONCODE;
    }

    public String getCHNATIONNAME() {
        return CHNATIONNAME;
    }

    public String getCHONESTAKEFLAG() {
        return CHONESTAKEFLAG;
    }

    public String getCHPILOTAGESTATE() {
        return CHPILOTAGESTATE;
    }

    public String getCHPLANFLAG() {
        return CHPLANFLAG;
    }

    public String getCHPLANNO() {
        return CHPLANNO;
    }

    public String getCHPORT() {
        return CHPORT;
    }

    public String getCHSEAWATER() {
        return CHSEAWATER;
    }

    public String getCHSINGLEPILOTFLAG() {
        return CHSINGLEPILOTFLAG;
    }

    public String getCHTOPORT() {
        return CHTOPORT;
    }

    public String getCHTURNPLACECODE() {
        return CHTURNPLACECODE;
    }

    public String getCHTURNPLACENAME() {
        return CHTURNPLACENAME;
    }

    public String getCHVESAGENTCODE() {
        return CHVESAGENTCODE;
    }

    public String getCHVESAGENTNAME() {
        return CHVESAGENTNAME;
    }

    public String getCHVESID() {
        return CHVESID;
    }

    public String getCHVESTYPECODE() {
        return CHVESTYPECODE;
    }

    public String getCHVESTYPENAME() {
        return CHVESTYPENAME;
    }

    /**
     * Time fields such as this one are plain strings with no format enforced here; the text comes
     * back exactly as it was set or read, whether empty, null or in any layout.
     */
    public String getDTBDRAGVESTIME() {
        return DTBDRAGVESTIME;
    }

    public String getDTCHECKTIME() {
        return DTCHECKTIME;
    }

    public String getDTDRAGSHTIME() {
        return DTDRAGSHTIME;
    }

    public String getDTDRAGVESTIME() {
        return DTDRAGVESTIME;
    }

    public String getDTLDRAGSHTIME() {
        return DTLDRAGSHTIME;
    }

    public String getDTOFFVESTIME() {
        return DTOFFVESTIME;
    }

    public String getDTONVESTIME() {
        return DTONVESTIME;
    }

    public String getDTPILOTWORKTIME() {
        return DTPILOTWORKTIME;
    }

    public String getDTPLANONCARTIME() {
        return DTPLANONCARTIME;
    }

    public String getDTTURNENDTIME() {
        return DTTURNENDTIME;
    }

    public String getDTTURNTIME() {
        return DTTURNTIME;
    }

    /**
     * Held as a String, like every field except id, so no integer conversion or bounds check
     * happens here.
     */
    public String getINBERTHNO() {
        return INBERTHNO;
    }

    public String getINNO() {
        return INNO;
    }

    public String getINSUMMERWEIGHTTON() {
        return INSUMMERWEIGHTTON;
    }

    public String getINVESSELTOTALTON() {
        return INVESSELTOTALTON;
    }

    /**
     * Returns the integer id, which is 0 unless it was set or read from a parcel. Unlike the other
     * getters, it can never return null.
     */
    public int getId() {
        return id;
    }

    public String getMOVEPILOT1() {
        return MOVEPILOT1;
    }

    public String getMOVEPILOT2() {
        return MOVEPILOT2;
    }

    public String getNMBACKGUAGE() {
        return NMBACKGUAGE;
    }

    public String getNMFRONTGUAGE() {
        return NMFRONTGUAGE;
    }

    public String getNMOVERWATERHIGH() {
        return NMOVERWATERHIGH;
    }

    /**
     * Length is kept as text. A blank or non-numeric value is returned unchanged, so any
     * arithmetic on it has to parse it and handle failure outside this class.
     */
    public String getNMVESLENGTH() {
        return NMVESLENGTH;
    }

    public String getNMVESWIDTH() {
        return NMVESWIDTH;
    }

    /**
     * NO fills the second slot of the parcel sequence, directly after INSUMMERWEIGHTTON.
     */
    public String getNO() {
        return NO;
    }

    public String getPOLITNAME() {
        return POLITNAME;
    }

    public String getR() {
        return R;
    }

    /**
     * Independent of SDBERTHTIMECONFIRMED1: the two are stored, written and read in separate slots
     * (52nd and 88th in the sequence), and setting one never changes the other.
     */
    public String getSDBERTHTIMECONFIRMED() {
        return SDBERTHTIMECONFIRMED;
    }

    public String getSDBERTHTIMECONFIRMED1() {
        return SDBERTHTIMECONFIRMED1;
    }

    public String getSDBERTHTIMEPILOTAGE() {
        return SDBERTHTIMEPILOTAGE;
    }

    public String getSDLEAVETIMECONFIRMED() {
        return SDLEAVETIMECONFIRMED;
    }

    /**
     * Has its own slot, 87th in the sequence, separate from SDLEAVETIMECONFIRMED at 51st. Nothing
     * here keeps the two in step.
     */
    public String getSDLEAVETIMECONFIRMED1() {
        return SDLEAVETIMECONFIRMED1;
    }

    public String getSDMOVETIMEPILOTAGE() {
        return SDMOVETIMEPILOTAGE;
    }

    /**
     * TL sits exactly in the middle of the string sequence, as the 50th of 99 values. That makes
     * it a handy checkpoint when comparing the writer and reader lists.
     */
    public String getTL() {
        return TL;
    }

    public String getVCAGENTMEMO() {
        return VCAGENTMEMO;
    }

    public String getVCBRIDGEINFO() {
        return VCBRIDGEINFO;
    }

    public String getVCDRAGCHOOSE() {
        return VCDRAGCHOOSE;
    }

    public String getVCEARLYSENDCHOOSE() {
        return VCEARLYSENDCHOOSE;
    }

    public String getVCFLOODDEFENSE() {
        return VCFLOODDEFENSE;
    }

    public String getVCMEMO() {
        return VCMEMO;
    }

    public String getVCPLEASEDELAYREASON() {
        return VCPLEASEDELAYREASON;
    }

    public String getVCSPECIALTIDE() {
        return VCSPECIALTIDE;
    }

    public String getVCTLH() {
        return VCTLH;
    }

    public String getVCVESCNAME() {
        return VCVESCNAME;
    }

    public String getVCVESENAME() {
        return VCVESENAME;
    }

    /**
     * The setters assign the argument directly, null included, with no trimming or checks.
     * Changing a value after writeToParcel has run does not alter what was already written to that
     * Parcel; only a later write picks it up.
     */
    public void setCHAHEADFLAG(String CHAHEADFLAG) {
        this.CHAHEADFLAG = CHAHEADFLAG;
    }

    public void setCHATTEMPERFLAG(String CHATTEMPERFLAG) {
        this.CHATTEMPERFLAG = CHATTEMPERFLAG;
    }

    public void setCHBDRAGVESCLASSCODE(String CHBDRAGVESCLASSCODE) {
        this.CHBDRAGVESCLASSCODE = CHBDRAGVESCLASSCODE;
    }

    public void setCHBDRAGVESCLASSNAME(String CHBDRAGVESCLASSNAME) {
        this.CHBDRAGVESCLASSNAME = CHBDRAGVESCLASSNAME;
    }

    public void setCHBDRAGVESPLACECODE(String CHBDRAGVESPLACECODE) {
        this.CHBDRAGVESPLACECODE = CHBDRAGVESPLACECODE;
    }

    public void setCHBERTHSIGN(String CHBERTHSIGN) {
        this.CHBERTHSIGN = CHBERTHSIGN;
    }

    public void setCHBERTHSIGNNAME(String CHBERTHSIGNNAME) {
        this.CHBERTHSIGNNAME = CHBERTHSIGNNAME;
    }

    public void setCHBERTHWAYCODE(String CHBERTHWAYCODE) {
        this.CHBERTHWAYCODE = CHBERTHWAYCODE;
    }

    public void setCHBERTHWAYNAME(String CHBERTHWAYNAME) {
        this.CHBERTHWAYNAME = CHBERTHWAYNAME;
    }

    public void setCHCALLNO(String CHCALLNO) {
        this.CHCALLNO = CHCALLNO;
    }

    public void setCHCHECKFLAG(String CHCHECKFLAG) {
        this.CHCHECKFLAG = CHCHECKFLAG;
    }

    public void setCHCJVESAGENTCODE(String CHCJVESAGENTCODE) {
        this.CHCJVESAGENTCODE = CHCJVESAGENTCODE;
    }

    public void setCHCOMFLAG(String CHCOMFLAG) {
        this.CHCOMFLAG = CHCOMFLAG;
    }

    public void setCHDOCKARRIVERCODE(String CHDOCKARRIVERCODE) {
        this.CHDOCKARRIVERCODE = CHDOCKARRIVERCODE;
    }

    public void setCHDOCKLEAVECODE(String CHDOCKLEAVECODE) {
        this.CHDOCKLEAVECODE = CHDOCKLEAVECODE;
    }

    public void setCHDRAGFLAG(String CHDRAGFLAG) {
        this.CHDRAGFLAG = CHDRAGFLAG;
    }

    public void setCHDRAGSHCLASSCODE(String CHDRAGSHCLASSCODE) {
        this.CHDRAGSHCLASSCODE = CHDRAGSHCLASSCODE;
    }

    public void setCHDRAGSHPLACECODE(String CHDRAGSHPLACECODE) {
        this.CHDRAGSHPLACECODE = CHDRAGSHPLACECODE;
    }

    public void setCHDRAGVESCLASSCODE(String CHDRAGVESCLASSCODE) {
        this.CHDRAGVESCLASSCODE = CHDRAGVESCLASSCODE;
    }

    public void setCHDRAGVESCLASSNAME(String CHDRAGVESCLASSNAME) {
        this.CHDRAGVESCLASSNAME = CHDRAGVESCLASSNAME;
    }

    public void setCHDRAGVESPLACECODE(String CHDRAGVESPLACECODE) {
        this.CHDRAGVESPLACECODE = CHDRAGVESPLACECODE;
    }

    public void setCHDRIVERPLACEFLAG(String CHDRIVERPLACEFLAG) {
        this.CHDRIVERPLACEFLAG = CHDRIVERPLACEFLAG;
    }

    public void setCHDYNPLANID(String CHDYNPLANID) {
        this.CHDYNPLANID = CHDYNPLANID;
    }

    public void setCHENDPORTCODE(String CHENDPORTCODE) {
        this.CHENDPORTCODE = CHENDPORTCODE;
    }

    public void setCHFROMPORT(String CHFROMPORT) {
        this.CHFROMPORT = CHFROMPORT;
    }

    public void setCHHANDOVER(String CHHANDOVER) {
        this.CHHANDOVER = CHHANDOVER;
    }

    public void setCHHANDOVERPLACE(String CHHANDOVERPLACE) {
        this.CHHANDOVERPLACE = CHHANDOVERPLACE;
    }

    public void setCHISSAILING(String CHISSAILING) {
        this.CHISSAILING = CHISSAILING;
    }

    public void setCHKEYVESFLAG(String CHKEYVESFLAG) {
        this.CHKEYVESFLAG = CHKEYVESFLAG;
    }

    public void setCHLDRAGSHCLASSCODE(String CHLDRAGSHCLASSCODE) {
        this.CHLDRAGSHCLASSCODE = CHLDRAGSHCLASSCODE;
    }

    public void setCHLDRAGSHPLACECODE(String CHLDRAGSHPLACECODE) {
        this.CHLDRAGSHPLACECODE = CHLDRAGSHPLACECODE;
    }

    public void setCHLEFTBERTH(String CHLEFTBERTH) {
        this.CHLEFTBERTH = CHLEFTBERTH;
    }

    public void setCHMMSI(String CHMMSI) {
        this.CHMMSI = CHMMSI;
    }

    public void setCHMOVEHANDOVER(String CHMOVEHANDOVER) {
        this.CHMOVEHANDOVER = CHMOVEHANDOVER;
    }

    public void setCHMOVEHANDOVERPLACE(String CHMOVEHANDOVERPLACE) {
        this.CHMOVEHANDOVERPLACE = CHMOVEHANDOVERPLACE;
    }

    public void setCHMOVEPLACE(String CHMOVEPLACE) {
        this.CHMOVEPLACE = CHMOVEPLACE;
    }

    public void setCHMOVEPLACENAME(String CHMOVEPLACENAME) {
        this.CHMOVEPLACENAME = CHMOVEPLACENAME;
    }

    public void setCHMOVEWAYCODE(String CHMOVEWAYCODE) {
        this.CHMOVEWAYCODE = CHMOVEWAYCODE;
    }

    public void setCHMOVEWAYNAME(String CHMOVEWAYNAME) {
        this.CHMOVEWAYNAME = CHMOVEWAYNAME;
    }

    public void setCHNATIONCODE(String CHNATIONCODE) {
        this.CHNATIONCODE = CHNATIONCODE;
    }

    public void setCHNATIONNAME(String CHNATIONNAME) {
        this.CHNATIONNAME = CHNATIONNAME;
    }

    public void setCHONESTAKEFLAG(String CHONESTAKEFLAG) {
        this.CHONESTAKEFLAG = CHONESTAKEFLAG;
    }

    public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
        this.CHPILOTAGESTATE = CHPILOTAGESTATE;
    }

    public void setCHPLANFLAG(String CHPLANFLAG) {
        this.CHPLANFLAG = CHPLANFLAG;
    }

    public void setCHPLANNO(String CHPLANNO) {
        this.CHPLANNO = CHPLANNO;
    }

    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }

    public void setCHSEAWATER(String CHSEAWATER) {
        this.CHSEAWATER = CHSEAWATER;
    }

    public void setCHSINGLEPILOTFLAG(String CHSINGLEPILOTFLAG) {
        this.CHSINGLEPILOTFLAG = CHSINGLEPILOTFLAG;
    }

    public void setCHTOPORT(String CHTOPORT) {
        this.CHTOPORT = CHTOPORT;
    }

    public void setCHTURNPLACECODE(String CHTURNPLACECODE) {
        this.CHTURNPLACECODE = CHTURNPLACECODE;
    }

    public void setCHTURNPLACENAME(String CHTURNPLACENAME) {
        this.CHTURNPLACENAME = CHTURNPLACENAME;
    }

    public void setCHVESAGENTCODE(String CHVESAGENTCODE) {
        this.CHVESAGENTCODE = CHVESAGENTCODE;
    }

    public void setCHVESAGENTNAME(String CHVESAGENTNAME) {
        this.CHVESAGENTNAME = CHVESAGENTNAME;
    }

    public void setCHVESID(String CHVESID) {
        this.CHVESID = CHVESID;
    }

    public void setCHVESTYPECODE(String CHVESTYPECODE) {
        this.CHVESTYPECODE = CHVESTYPECODE;
    }

    public void setCHVESTYPENAME(String CHVESTYPENAME) {
        this.CHVESTYPENAME = CHVESTYPENAME;
    }

    public void setDTBDRAGVESTIME(String DTBDRAGVESTIME) {
        this.DTBDRAGVESTIME = DTBDRAGVESTIME;
    }

    public void setDTCHECKTIME(String DTCHECKTIME) {
        this.DTCHECKTIME = DTCHECKTIME;
    }

    public void setDTDRAGSHTIME(String DTDRAGSHTIME) {
        this.DTDRAGSHTIME = DTDRAGSHTIME;
    }

    public void setDTDRAGVESTIME(String DTDRAGVESTIME) {
        this.DTDRAGVESTIME = DTDRAGVESTIME;
    }

    public void setDTLDRAGSHTIME(String DTLDRAGSHTIME) {
        this.DTLDRAGSHTIME = DTLDRAGSHTIME;
    }

    public void setDTOFFVESTIME(String DTOFFVESTIME) {
        this.DTOFFVESTIME = DTOFFVESTIME;
    }

    public void setDTONVESTIME(String DTONVESTIME) {
        this.DTONVESTIME = DTONVESTIME;
    }

    public void setDTPILOTWORKTIME(String DTPILOTWORKTIME) {
        this.DTPILOTWORKTIME = DTPILOTWORKTIME;
    }

    public void setDTPLANONCARTIME(String DTPLANONCARTIME) {
        this.DTPLANONCARTIME = DTPLANONCARTIME;
    }

    public void setDTTURNENDTIME(String DTTURNENDTIME) {
        this.DTTURNENDTIME = DTTURNENDTIME;
    }

    public void setDTTURNTIME(String DTTURNTIME) {
        this.DTTURNTIME = DTTURNTIME;
    }

    public void setINBERTHNO(String INBERTHNO) {
        this.INBERTHNO = INBERTHNO;
    }

    public void setINNO(String INNO) {
        this.INNO = INNO;
    }

    public void setINSUMMERWEIGHTTON(String INSUMMERWEIGHTTON) {
        this.INSUMMERWEIGHTTON = INSUMMERWEIGHTTON;
    }

    public void setINVESSELTOTALTON(String INVESSELTOTALTON) {
        this.INVESSELTOTALTON = INVESSELTOTALTON;
    }

    /**
     * Any int is accepted, including zero and negative values. This is the value writeToParcel
     * appends after all the strings.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setMOVEPILOT1(String MOVEPILOT1) {
        this.MOVEPILOT1 = MOVEPILOT1;
    }

    public void setMOVEPILOT2(String MOVEPILOT2) {
        this.MOVEPILOT2 = MOVEPILOT2;
    }

    public void setNMBACKGUAGE(String NMBACKGUAGE) {
        this.NMBACKGUAGE = NMBACKGUAGE;
    }

    public void setNMFRONTGUAGE(String NMFRONTGUAGE) {
        this.NMFRONTGUAGE = NMFRONTGUAGE;
    }

    public void setNMOVERWATERHIGH(String NMOVERWATERHIGH) {
        this.NMOVERWATERHIGH = NMOVERWATERHIGH;
    }

    public void setNMVESLENGTH(String NMVESLENGTH) {
        this.NMVESLENGTH = NMVESLENGTH;
    }

    public void setNMVESWIDTH(String NMVESWIDTH) {
        this.NMVESWIDTH = NMVESWIDTH;
    }

    public void setNO(String NO) {
        this.NO = NO;
    }

    public void setPOLITNAME(String POLITNAME) {
        this.POLITNAME = POLITNAME;
    }

    /**
     * The parameter is lowercase, so the assignment reaches the field without this. The field
     * named R is a String like the others, and it is the 99th and last string in the parcel
     * sequence.
     */
    public void setR(String r) {
        R = r;
    }

    public void setSDBERTHTIMECONFIRMED(String SDBERTHTIMECONFIRMED) {
        this.SDBERTHTIMECONFIRMED = SDBERTHTIMECONFIRMED;
    }

    public void setSDBERTHTIMECONFIRMED1(String SDBERTHTIMECONFIRMED1) {
        this.SDBERTHTIMECONFIRMED1 = SDBERTHTIMECONFIRMED1;
    }

    public void setSDBERTHTIMEPILOTAGE(String SDBERTHTIMEPILOTAGE) {
        this.SDBERTHTIMEPILOTAGE = SDBERTHTIMEPILOTAGE;
    }

    public void setSDLEAVETIMECONFIRMED(String SDLEAVETIMECONFIRMED) {
        this.SDLEAVETIMECONFIRMED = SDLEAVETIMECONFIRMED;
    }

    public void setSDLEAVETIMECONFIRMED1(String SDLEAVETIMECONFIRMED1) {
        this.SDLEAVETIMECONFIRMED1 = SDLEAVETIMECONFIRMED1;
    }

    public void setSDMOVETIMEPILOTAGE(String SDMOVETIMEPILOTAGE) {
        this.SDMOVETIMEPILOTAGE = SDMOVETIMEPILOTAGE;
    }

    public void setTL(String TL) {
        this.TL = TL;
    }

    public void setVCAGENTMEMO(String VCAGENTMEMO) {
        this.VCAGENTMEMO = VCAGENTMEMO;
    }

    public void setVCBRIDGEINFO(String VCBRIDGEINFO) {
        this.VCBRIDGEINFO = VCBRIDGEINFO;
    }

    public void setVCDRAGCHOOSE(String VCDRAGCHOOSE) {
        this.VCDRAGCHOOSE = VCDRAGCHOOSE;
    }

    public void setVCEARLYSENDCHOOSE(String VCEARLYSENDCHOOSE) {
        this.VCEARLYSENDCHOOSE = VCEARLYSENDCHOOSE;
    }

    public void setVCFLOODDEFENSE(String VCFLOODDEFENSE) {
        this.VCFLOODDEFENSE = VCFLOODDEFENSE;
    }

    public void setVCMEMO(String VCMEMO) {
        this.VCMEMO = VCMEMO;
    }

    public void setVCPLEASEDELAYREASON(String VCPLEASEDELAYREASON) {
        this.VCPLEASEDELAYREASON = VCPLEASEDELAYREASON;
    }

    public void setVCSPECIALTIDE(String VCSPECIALTIDE) {
        this.VCSPECIALTIDE = VCSPECIALTIDE;
    }

    public void setVCTLH(String VCTLH) {
        this.VCTLH = VCTLH;
    }

    public void setVCVESCNAME(String VCVESCNAME) {
        this.VCVESCNAME = VCVESCNAME;
    }

    /**
     * This is the last setter. Like the rest, it affects only this instance's field until the next
     * writeToParcel call copies the value into a parcel.
     */
    public void setVCVESENAME(String VCVESENAME) {
        this.VCVESENAME = VCVESENAME;
    }

    /**
     * The flags argument is ignored. Output is the same whether or not the Parcel is a return
     * value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // INSUMMERWEIGHTTON goes first even though it is declared near the end of the field list.
        // Position in this sequence, not declaration order, is what the Parcel constructor relies
        // on. Each writeString appends one entry, and a null field is stored as a marker that
        // readString turns back into null, so unset fields round-trip as null rather than as empty
        // strings.
        parcel.writeString(INSUMMERWEIGHTTON);
        // From here the writes follow the declaration order from NO onward, except that
        // INSUMMERWEIGHTTON is skipped because it was already written.
        parcel.writeString(NO);
        parcel.writeString(CHDYNPLANID);
        parcel.writeString(CHPLANNO);
        parcel.writeString(CHPORT);
        parcel.writeString(INNO);
        parcel.writeString(CHPILOTAGESTATE);
        parcel.writeString(CHPLANFLAG);
        parcel.writeString(CHATTEMPERFLAG);
        parcel.writeString(CHCOMFLAG);
        parcel.writeString(VCVESCNAME);
        parcel.writeString(VCVESENAME);
        parcel.writeString(CHCALLNO);
        parcel.writeString(SDBERTHTIMEPILOTAGE);
        parcel.writeString(CHNATIONCODE);
        parcel.writeString(CHNATIONNAME);
        parcel.writeString(CHVESAGENTCODE);
        parcel.writeString(CHVESAGENTNAME);
        parcel.writeString(CHVESTYPECODE);
        parcel.writeString(CHVESTYPENAME);
        parcel.writeString(NMVESLENGTH);
        parcel.writeString(NMVESWIDTH);
        parcel.writeString(CHSEAWATER);
        parcel.writeString(NMFRONTGUAGE);
        parcel.writeString(NMBACKGUAGE);
        parcel.writeString(CHDOCKARRIVERCODE);
        parcel.writeString(CHDOCKLEAVECODE);
        parcel.writeString(CHBDRAGVESCLASSCODE);
        parcel.writeString(CHENDPORTCODE);
        parcel.writeString(CHCJVESAGENTCODE);
        parcel.writeString(CHFROMPORT);
        parcel.writeString(CHTOPORT);
        parcel.writeString(CHDRIVERPLACEFLAG);
        parcel.writeString(CHBERTHSIGN);
        parcel.writeString(CHBERTHSIGNNAME);
        parcel.writeString(CHBERTHWAYCODE);
        parcel.writeString(CHBERTHWAYNAME);
        parcel.writeString(SDMOVETIMEPILOTAGE);
        parcel.writeString(CHMOVEPLACE);
        parcel.writeString(CHMOVEPLACENAME);
        parcel.writeString(CHDRAGVESCLASSNAME);
        parcel.writeString(CHBDRAGVESCLASSNAME);
        parcel.writeString(CHMOVEWAYCODE);
        parcel.writeString(CHMOVEWAYNAME);
        parcel.writeString(CHTURNPLACECODE);
        parcel.writeString(CHTURNPLACENAME);
        parcel.writeString(POLITNAME);
        parcel.writeString(MOVEPILOT1);
        parcel.writeString(MOVEPILOT2);
        // TL is the 50th string written; the reader assigns TL as its 50th read for the layouts to
        // stay aligned.
        parcel.writeString(TL);
        parcel.writeString(SDLEAVETIMECONFIRMED);
        parcel.writeString(SDBERTHTIMECONFIRMED);
        parcel.writeString(NMOVERWATERHIGH);
        parcel.writeString(VCBRIDGEINFO);
        parcel.writeString(VCMEMO);
        parcel.writeString(CHDRAGVESPLACECODE);
        parcel.writeString(VCAGENTMEMO);
        parcel.writeString(CHVESID);
        parcel.writeString(CHBDRAGVESPLACECODE);
        parcel.writeString(CHDRAGVESCLASSCODE);
        parcel.writeString(CHDRAGSHCLASSCODE);
        parcel.writeString(CHDRAGSHPLACECODE);
        parcel.writeString(CHSINGLEPILOTFLAG);
        parcel.writeString(CHONESTAKEFLAG);
        parcel.writeString(CHISSAILING);
        parcel.writeString(DTDRAGSHTIME);
        parcel.writeString(DTBDRAGVESTIME);
        parcel.writeString(DTPLANONCARTIME);
        parcel.writeString(DTTURNTIME);
        parcel.writeString(DTTURNENDTIME);
        parcel.writeString(DTDRAGVESTIME);
        parcel.writeString(DTONVESTIME);
        parcel.writeString(DTOFFVESTIME);
        parcel.writeString(DTCHECKTIME);
        parcel.writeString(DTPILOTWORKTIME);
        parcel.writeString(INBERTHNO);
        parcel.writeString(CHLDRAGSHCLASSCODE);
        parcel.writeString(DTLDRAGSHTIME);
        parcel.writeString(CHLEFTBERTH);
        parcel.writeString(CHLDRAGSHPLACECODE);
        parcel.writeString(CHHANDOVER);
        parcel.writeString(CHHANDOVERPLACE);
        parcel.writeString(CHMOVEHANDOVER);
        parcel.writeString(CHMOVEHANDOVERPLACE);
        parcel.writeString(CHDRAGFLAG);
        parcel.writeString(SDLEAVETIMECONFIRMED1);
        parcel.writeString(SDBERTHTIMECONFIRMED1);
        parcel.writeString(CHCHECKFLAG);
        // INVESSELTOTALTON directly follows CHCHECKFLAG here. INSUMMERWEIGHTTON sits between them
        // in the declaration, but it was already written first.
        parcel.writeString(INVESSELTOTALTON);
        parcel.writeString(CHAHEADFLAG);
        parcel.writeString(CHKEYVESFLAG);
        parcel.writeString(VCDRAGCHOOSE);
        parcel.writeString(VCEARLYSENDCHOOSE);
        parcel.writeString(VCFLOODDEFENSE);
        parcel.writeString(CHMMSI);
        parcel.writeString(VCSPECIALTIDE);
        parcel.writeString(VCPLEASEDELAYREASON);
        parcel.writeString(VCTLH);
        // R is the 99th and final string. A new field written after R but before id must be read
        // in that same place, between R and id, in the constructor.
        parcel.writeString(R);
        // The int goes last. If this write moved without the matching readInt, the reader would
        // take string data for the id and every later read would shift.
        parcel.writeInt(id);
    }
    //从Parcel读取，顺序须与writeToParcel一致
    protected ShiftPlan(Parcel in) {
        // Reading starts at the parcel's current position. The first value is INSUMMERWEIGHTTON
        // because writeToParcel wrote it first. A mismatch anywhere shifts every later field
        // without raising an error: if two reads here were swapped, each value would silently land
        // in the other's field.
        INSUMMERWEIGHTTON = in.readString();
        // NO is the second read, matching its second slot on the writer side.
        NO = in.readString();
        CHDYNPLANID = in.readString();
        CHPLANNO = in.readString();
        CHPORT = in.readString();
        INNO = in.readString();
        CHPILOTAGESTATE = in.readString();
        CHPLANFLAG = in.readString();
        CHATTEMPERFLAG = in.readString();
        CHCOMFLAG = in.readString();
        VCVESCNAME = in.readString();
        VCVESENAME = in.readString();
        CHCALLNO = in.readString();
        SDBERTHTIMEPILOTAGE = in.readString();
        CHNATIONCODE = in.readString();
        CHNATIONNAME = in.readString();
        CHVESAGENTCODE = in.readString();
        CHVESAGENTNAME = in.readString();
        CHVESTYPECODE = in.readString();
        CHVESTYPENAME = in.readString();
        NMVESLENGTH = in.readString();
        NMVESWIDTH = in.readString();
        CHSEAWATER = in.readString();
        NMFRONTGUAGE = in.readString();
        NMBACKGUAGE = in.readString();
        CHDOCKARRIVERCODE = in.readString();
        CHDOCKLEAVECODE = in.readString();
        CHBDRAGVESCLASSCODE = in.readString();
        CHENDPORTCODE = in.readString();
        CHCJVESAGENTCODE = in.readString();
        CHFROMPORT = in.readString();
        CHTOPORT = in.readString();
        CHDRIVERPLACEFLAG = in.readString();
        CHBERTHSIGN = in.readString();
        CHBERTHSIGNNAME = in.readString();
        CHBERTHWAYCODE = in.readString();
        CHBERTHWAYNAME = in.readString();
        SDMOVETIMEPILOTAGE = in.readString();
        CHMOVEPLACE = in.readString();
        CHMOVEPLACENAME = in.readString();
        CHDRAGVESCLASSNAME = in.readString();
        CHBDRAGVESCLASSNAME = in.readString();
        CHMOVEWAYCODE = in.readString();
        CHMOVEWAYNAME = in.readString();
        CHTURNPLACECODE = in.readString();
        CHTURNPLACENAME = in.readString();
        POLITNAME = in.readString();
        MOVEPILOT1 = in.readString();
        MOVEPILOT2 = in.readString();
        // TL is assigned from the 50th string read, mirroring its 50th write.
        TL = in.readString();
        SDLEAVETIMECONFIRMED = in.readString();
        SDBERTHTIMECONFIRMED = in.readString();
        NMOVERWATERHIGH = in.readString();
        VCBRIDGEINFO = in.readString();
        VCMEMO = in.readString();
        CHDRAGVESPLACECODE = in.readString();
        VCAGENTMEMO = in.readString();
        CHVESID = in.readString();
        CHBDRAGVESPLACECODE = in.readString();
        CHDRAGVESCLASSCODE = in.readString();
        CHDRAGSHCLASSCODE = in.readString();
        CHDRAGSHPLACECODE = in.readString();
        CHSINGLEPILOTFLAG = in.readString();
        CHONESTAKEFLAG = in.readString();
        CHISSAILING = in.readString();
        DTDRAGSHTIME = in.readString();
        DTBDRAGVESTIME = in.readString();
        DTPLANONCARTIME = in.readString();
        DTTURNTIME = in.readString();
        DTTURNENDTIME = in.readString();
        DTDRAGVESTIME = in.readString();
        DTONVESTIME = in.readString();
        DTOFFVESTIME = in.readString();
        DTCHECKTIME = in.readString();
        DTPILOTWORKTIME = in.readString();
        INBERTHNO = in.readString();
        CHLDRAGSHCLASSCODE = in.readString();
        DTLDRAGSHTIME = in.readString();
        CHLEFTBERTH = in.readString();
        CHLDRAGSHPLACECODE = in.readString();
        CHHANDOVER = in.readString();
        CHHANDOVERPLACE = in.readString();
        CHMOVEHANDOVER = in.readString();
        CHMOVEHANDOVERPLACE = in.readString();
        CHDRAGFLAG = in.readString();
        SDLEAVETIMECONFIRMED1 = in.readString();
        SDBERTHTIMECONFIRMED1 = in.readString();
        CHCHECKFLAG = in.readString();
        // INVESSELTOTALTON is read right after CHCHECKFLAG, mirroring the writer, which moved
        // INSUMMERWEIGHTTON to the front of the sequence.
        INVESSELTOTALTON = in.readString();
        CHAHEADFLAG = in.readString();
        CHKEYVESFLAG = in.readString();
        VCDRAGCHOOSE = in.readString();
        VCEARLYSENDCHOOSE = in.readString();
        VCFLOODDEFENSE = in.readString();
        CHMMSI = in.readString();
        VCSPECIALTIDE = in.readString();
        VCPLEASEDELAYREASON = in.readString();
        VCTLH = in.readString();
        // R takes the 99th and final string. Any string read after it would consume the id's bytes
        // instead.
        R = in.readString();
        // The id is read last with readInt to match writeInt. The parcel position then rests just
        // past this record, so any further reads on the same parcel begin at the next value the
        // sender wrote.
        id = in.readInt();
    }
//从Parcel创建ShiftPlan实例及其数组
    public static final Creator<ShiftPlan> CREATOR = new Creator<ShiftPlan>() {
        @Override
        public ShiftPlan createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which consumes 99 strings and one int from
            // the parcel's current position and assigns them to a new instance.
            return new ShiftPlan(in);
        }

        @Override
        public ShiftPlan[] newArray(int size) {
            // Returns an array of the requested length with every slot null. The slots are filled
            // afterwards by whoever requested the array, for example with objects from
            // createFromParcel.
            return new ShiftPlan[size];
        }
    };

}
