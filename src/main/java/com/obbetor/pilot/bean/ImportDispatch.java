/*
 * Holds one dispatch record as 114 plain String fields, which callers fill through setters and
 * read back through getters with no validation, conversion or defaulting anywhere. It also
 * implements Android's Parcelable, so a record can be carried in Intent extras, Bundles or Binder
 * calls. writeToParcel flattens the fields into a fixed sequence of 114 strings. The Parcel
 * constructor, reached through the CREATOR field and ImportDispatchCreator, reads them back in the
 * same sequence. The one rule tying the file together is that the write order and the read order
 * must stay identical, slot for slot.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no logic beyond the parcel round trip. equals, hashCode and toString come from Object, so
 * two instances holding identical field values are not equal and print as an identity string.
 */
public class ImportDispatch implements Parcelable {
    /**
     * Slot 1 of 114. Declaration order has no effect on parceling by itself. It does, though,
     * match the read order in the Parcel constructor and the write order in writeToParcel, so a
     * field's position here is also its parcel slot: field on line n of this list is slot n, from
     * VCVESCNAME at 1 to R at 114.
     */
    private String VCVESCNAME;
    private String VCVESENAME;
    /**
     * Slot 3. CHNATIONCODE and CHNATION (slot 74) are independent fields; nothing here fills one
     * from the other.
     */
    private String CHNATIONCODE;
    private String CHVESTYPECODE;
    /**
     * Every field is a String, including any a caller treats as a number. Parsing, and handling
     * empty or malformed text when parsing fails, is left entirely to the caller; this class
     * stores and parcels the text as given.
     */
    private String NMVESLENGTH;
    private String CHVESAGENTCODE;
    /**
     * Slot 7. INNO1 at slot 23 is a separate field: setting one leaves the other untouched, and
     * each travels in its own parcel slot.
     */
    private String INNO;
    private String CHBERTHSIGN;
    private String CHBERTHWAYCODE;
    private String SDBERTHTIMEPILOTAGE;
    private String CHDRIVERPLACEFLAG;
    private String CHAPPOINTPLACECODE;
    private String NMBACKGUAGE;
    private String NMFRONTGUAGE;
    private String CHSEAWATER;
    private String VCBRIDGEINFO;
    private String CHDRAGVESCLASSCODE;
    private String CHDRAGVESCLASSNAME;
    private String CHATTEMPERFLAG;
    private String CHTURNPLACECODE;
    /**
     * Slot 21, roughly a fifth of the way through the layout; its read and write are also the 21st
     * in their methods.
     */
    private String NO;
    private String BERTHWAY;
    private String INNO1;
    private String CHDYNPLANID;
    private String INBERTHNO;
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
    /**
     * Slot 38. Several values here have a second, differently named field later in the list:
     * DTTURNTIME 38 and TURNTIME 84, DTTURNENDTIME 39 and TURNENDTIME 85, DTCHECKTIME 41 and
     * CHECKTIME 86, DTDRAGVESTIME 42 and DRAGVESTIME 87, DTAPPOINTTIME 63 and APPOINTTIME 88,
     * DTDRAGSHTIME 27 and DRAGSHTIME 90. No code in this class copies or derives one from the
     * other.
     */
    private String DTTURNTIME;
    private String DTTURNENDTIME;
    private String CHCHECKFLAG;
    private String DTCHECKTIME;
    private String DTDRAGVESTIME;
    private String CHDRAGVESPLACECODE;
    private String NMOVERWATERHIGH;
    private String DTPILOTWORKTIME;
    private String CHSINGLEPILOTFLAG;
    private String INSUMMERWEIGHTTON;
    private String VCPILOTREQUIRE;
    private String CHDRAGSHCLASSCODE;
    private String CHDRAGSHPLACECODE;
    private String VCMEMO;
    private String CHPILOTAGESTATE;
    private String CHVESID;
    private String CHDOCKARRIVERCODE;
    private String CHISCONNECT;
    private String CHISSAILING;
    /**
     * Slot 57, the midpoint of the 114-slot layout. This gives a quick check after editing the
     * parcel methods: CHLEFTBERTH must be the 57th read and the 57th write.
     */
    private String CHLEFTBERTH;
    private String VCTLH;
    private String APTIME;
    private String APPIONTPLACE;
    private String SAILVCMEMO;
    private String CHAPPOINTPLACENAME;
    private String DTAPPOINTTIME;
    private String CHHANDOVER;
    private String CHHANDOVERPLACE;
    private String CHDRAGFLAG;
    private String VCPILOTREQUIRENAME;
    private String CHBERTHSIGNNAME;
    private String PILOTERQUIRE;
    /**
     * Slot 70. MOVEPOLITNAME and POLITNAME (slot 71) are separate fields from MOVEPILOTNAME and
     * MOVEPILOTNAME2 (slots 100 and 101) and FULLPILOTNAME (slot 98). A caller that sets only one
     * of these names gets null back from the others.
     */
    private String MOVEPOLITNAME;
    private String POLITNAME;
    private String BERTHSIGN;
    private String CHAPPOINTPLACE;
    /**
     * Slot 74. Further independent groups: CHVESTYPECODE 4 and CHVESTYPE 75; CHDRAGVESCLASSCODE
     * 17, CHDRAGVESCLASSNAME 18 and CHDRAGVESCLASS 76; CHTURNPLACECODE 20 and CHTURNPLACE 77;
     * CHAPPOINTPLACECODE 12, APPIONTPLACE 60, CHAPPOINTPLACENAME 62 and CHAPPOINTPLACE 73. Each
     * group member keeps only what its own setter or the parcel put there.
     */
    private String CHNATION;
    private String CHVESTYPE;
    private String CHDRAGVESCLASS;
    private String CHTURNPLACE;
    private String DL;
    private String CHCJFLAG;
    private String CHPORT;
    private String DRAGSCODE;
    private String YQBSJ;
    /**
     * Slot 83. BERTHTIME, BERTHTIMECONFIRMED (slot 92) and SDBERTHTIMEPILOTAGE (slot 10) are
     * distinct fields, each with its own getter, setter and parcel slot.
     */
    private String BERTHTIME;
    private String TURNTIME;
    private String TURNENDTIME;
    private String CHECKTIME;
    private String DRAGVESTIME;
    private String APPOINTTIME;
    private String CBCCORRECT;
    private String DRAGSHTIME;
    private String DTOFFVESTIME;
    private String BERTHTIMECONFIRMED;
    private String DTONVESTIME;
    private String DTWSTELEXTIME;
    private String DTSHTELEXTIME;
    private String DTTOJJTIME;
    private String APPOINTTIMEORDER;
    /**
     * Slot 98. FULLPILOTNAME, FULLPILOTNAME2, MOVEPILOTNAME and MOVEPILOTNAME2 occupy slots 98 to
     * 101 in that order, in both parcel methods.
     */
    private String FULLPILOTNAME;
    private String FULLPILOTNAME2;
    private String MOVEPILOTNAME;
    private String MOVEPILOTNAME2;
    private String INVESSELTOTALTON;
    private String CHAHEADFLAG;
    private String CHKEYVESFLAG;
    private String VCDRAGCHOOSE;
    private String VCDRAGSHPLACENAME;
    private String VCEARLYSENDCHOOSE;
    private String VCFLOODDEFENSE;
    private String CHMMSI;
    private String VCSPECIALTIDE;
    private String VCPLEASEDELAYREASON;
    private String DTSCTIME;
    private String DTXCTIME;
    /**
     * Slot 114, the last field and the last parcel entry. A field added after it must also be
     * appended after R's write in writeToParcel and after R's read in the Parcel constructor,
     * making the count 115.
     */
    private String R;

    /**
     * Leaves all 114 fields null until setters run. writeToParcel accepts null fields, so a
     * freshly built, never-filled instance can still be parcelled, and it comes back with every
     * getter returning null.
     */
    public ImportDispatch(){

    }

    /**
     * Getters return the stored reference as is, and setters overwrite it with whatever is passed,
     * including null or an empty string. No accessor trims, parses or checks format, so any String
     * content survives a parcel round trip unchanged.
     */
    public String getVCVESCNAME() {
        return VCVESCNAME;
    }

    /**
     * Accessors are not synchronized. A value set on one thread is not guaranteed to be visible to
     * a getter on another thread without outside synchronization or a hand-off such as posting to
     * the same thread.
     */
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

    public String getINNO() {
        return INNO;
    }

    public void setINNO(String INNO) {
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

    public String getSDBERTHTIMEPILOTAGE() {
        return SDBERTHTIMEPILOTAGE;
    }

    public void setSDBERTHTIMEPILOTAGE(String SDBERTHTIMEPILOTAGE) {
        this.SDBERTHTIMEPILOTAGE = SDBERTHTIMEPILOTAGE;
    }

    public String getCHDRIVERPLACEFLAG() {
        return CHDRIVERPLACEFLAG;
    }

    public void setCHDRIVERPLACEFLAG(String CHDRIVERPLACEFLAG) {
        this.CHDRIVERPLACEFLAG = CHDRIVERPLACEFLAG;
    }

    public String getCHAPPOINTPLACECODE() {
        return CHAPPOINTPLACECODE;
    }

    public void setCHAPPOINTPLACECODE(String CHAPPOINTPLACECODE) {
        this.CHAPPOINTPLACECODE = CHAPPOINTPLACECODE;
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

    public String getVCBRIDGEINFO() {
        return VCBRIDGEINFO;
    }

    public void setVCBRIDGEINFO(String VCBRIDGEINFO) {
        this.VCBRIDGEINFO = VCBRIDGEINFO;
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

    public String getBERTHWAY() {
        return BERTHWAY;
    }

    public void setBERTHWAY(String BERTHWAY) {
        this.BERTHWAY = BERTHWAY;
    }

    /**
     * Reads slot 23, independent of getINNO at slot 7.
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

    public String getINBERTHNO() {
        return INBERTHNO;
    }

    public void setINBERTHNO(String INBERTHNO) {
        this.INBERTHNO = INBERTHNO;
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

    /**
     * A change made through a setter after the object was written to a Parcel does not reach the
     * Parcel, which holds its own serialized copy. The object rebuilt from that Parcel is a
     * separate instance carrying the values as they were at write time.
     */
    public void setCHVESID(String CHVESID) {
        this.CHVESID = CHVESID;
    }

    public String getCHDOCKARRIVERCODE() {
        return CHDOCKARRIVERCODE;
    }

    public void setCHDOCKARRIVERCODE(String CHDOCKARRIVERCODE) {
        this.CHDOCKARRIVERCODE = CHDOCKARRIVERCODE;
    }

    public String getCHISCONNECT() {
        return CHISCONNECT;
    }

    public void setCHISCONNECT(String CHISCONNECT) {
        this.CHISCONNECT = CHISCONNECT;
    }

    public String getCHISSAILING() {
        return CHISSAILING;
    }

    public void setCHISSAILING(String CHISSAILING) {
        this.CHISSAILING = CHISSAILING;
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

    public String getAPTIME() {
        return APTIME;
    }

    public void setAPTIME(String APTIME) {
        this.APTIME = APTIME;
    }

    public String getAPPIONTPLACE() {
        return APPIONTPLACE;
    }

    public void setAPPIONTPLACE(String APPIONTPLACE) {
        this.APPIONTPLACE = APPIONTPLACE;
    }

    public String getSAILVCMEMO() {
        return SAILVCMEMO;
    }

    public void setSAILVCMEMO(String SAILVCMEMO) {
        this.SAILVCMEMO = SAILVCMEMO;
    }

    public String getCHAPPOINTPLACENAME() {
        return CHAPPOINTPLACENAME;
    }

    public void setCHAPPOINTPLACENAME(String CHAPPOINTPLACENAME) {
        this.CHAPPOINTPLACENAME = CHAPPOINTPLACENAME;
    }

    public String getDTAPPOINTTIME() {
        return DTAPPOINTTIME;
    }

    public void setDTAPPOINTTIME(String DTAPPOINTTIME) {
        this.DTAPPOINTTIME = DTAPPOINTTIME;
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

    public String getVCPILOTREQUIRENAME() {
        return VCPILOTREQUIRENAME;
    }

    public void setVCPILOTREQUIRENAME(String VCPILOTREQUIRENAME) {
        this.VCPILOTREQUIRENAME = VCPILOTREQUIRENAME;
    }

    public String getCHBERTHSIGNNAME() {
        return CHBERTHSIGNNAME;
    }

    public void setCHBERTHSIGNNAME(String CHBERTHSIGNNAME) {
        this.CHBERTHSIGNNAME = CHBERTHSIGNNAME;
    }

    public String getPILOTERQUIRE() {
        return PILOTERQUIRE;
    }

    public void setPILOTERQUIRE(String PILOTERQUIRE) {
        this.PILOTERQUIRE = PILOTERQUIRE;
    }

    public String getMOVEPOLITNAME() {
        return MOVEPOLITNAME;
    }

    public void setMOVEPOLITNAME(String MOVEPOLITNAME) {
        this.MOVEPOLITNAME = MOVEPOLITNAME;
    }

    /**
     * Returns slot 71, POLITNAME, which is distinct from FULLPILOTNAME and the MOVEPILOTNAME pair.
     */
    public String getPOLITNAME() {
        return POLITNAME;
    }

    public void setPOLITNAME(String POLITNAME) {
        this.POLITNAME = POLITNAME;
    }

    public String getBERTHSIGN() {
        return BERTHSIGN;
    }

    public void setBERTHSIGN(String BERTHSIGN) {
        this.BERTHSIGN = BERTHSIGN;
    }

    public String getCHAPPOINTPLACE() {
        return CHAPPOINTPLACE;
    }

    public void setCHAPPOINTPLACE(String CHAPPOINTPLACE) {
        this.CHAPPOINTPLACE = CHAPPOINTPLACE;
    }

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

    public String getDRAGSCODE() {
        return DRAGSCODE;
    }

    public void setDRAGSCODE(String DRAGSCODE) {
        this.DRAGSCODE = DRAGSCODE;
    }

    public String getYQBSJ() {
        return YQBSJ;
    }

    public void setYQBSJ(String YQBSJ) {
        this.YQBSJ = YQBSJ;
    }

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

    public String getDTOFFVESTIME() {
        return DTOFFVESTIME;
    }

    public void setDTOFFVESTIME(String DTOFFVESTIME) {
        this.DTOFFVESTIME = DTOFFVESTIME;
    }

    public String getBERTHTIMECONFIRMED() {
        return BERTHTIMECONFIRMED;
    }

    public void setBERTHTIMECONFIRMED(String BERTHTIMECONFIRMED) {
        this.BERTHTIMECONFIRMED = BERTHTIMECONFIRMED;
    }

    public String getDTONVESTIME() {
        return DTONVESTIME;
    }

    public void setDTONVESTIME(String DTONVESTIME) {
        this.DTONVESTIME = DTONVESTIME;
    }

    public String getDTWSTELEXTIME() {
        return DTWSTELEXTIME;
    }

    public void setDTWSTELEXTIME(String DTWSTELEXTIME) {
        this.DTWSTELEXTIME = DTWSTELEXTIME;
    }

    public String getDTSHTELEXTIME() {
        return DTSHTELEXTIME;
    }

    public void setDTSHTELEXTIME(String DTSHTELEXTIME) {
        this.DTSHTELEXTIME = DTSHTELEXTIME;
    }

    public String getDTTOJJTIME() {
        return DTTOJJTIME;
    }

    public void setDTTOJJTIME(String DTTOJJTIME) {
        this.DTTOJJTIME = DTTOJJTIME;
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

    public String getFULLPILOTNAME2() {
        return FULLPILOTNAME2;
    }

    public void setFULLPILOTNAME2(String FULLPILOTNAME2) {
        this.FULLPILOTNAME2 = FULLPILOTNAME2;
    }

    /**
     * Returns slot 100. MOVEPOLITNAME at slot 70 is a separate field, so this getter does not see
     * values set through setMOVEPOLITNAME.
     */
    public String getMOVEPILOTNAME() {
        return MOVEPILOTNAME;
    }

    public void setMOVEPILOTNAME(String MOVEPILOTNAME) {
        this.MOVEPILOTNAME = MOVEPILOTNAME;
    }

    public String getMOVEPILOTNAME2() {
        return MOVEPILOTNAME2;
    }

    public void setMOVEPILOTNAME2(String MOVEPILOTNAME2) {
        this.MOVEPILOTNAME2 = MOVEPILOTNAME2;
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

    public String getVCDRAGSHPLACENAME() {
        return VCDRAGSHPLACENAME;
    }

    public void setVCDRAGSHPLACENAME(String VCDRAGSHPLACENAME) {
        this.VCDRAGSHPLACENAME = VCDRAGSHPLACENAME;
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

    public String getDTSCTIME() {
        return DTSCTIME;
    }

    public void setDTSCTIME(String DTSCTIME) {
        this.DTSCTIME = DTSCTIME;
    }

    public String getDTXCTIME() {
        return DTXCTIME;
    }

    public void setDTXCTIME(String DTXCTIME) {
        this.DTXCTIME = DTXCTIME;
    }

    /**
     * Returns slot 114, the final parcel entry.
     */
    public String getR() {
        return R;
    }

    /**
     * The parameter is lowercase r while the field is R, so the plain assignment reaches the field
     * without a this qualifier.
     */
    public void setR(String r) {
        R = r;
    }

    /**
     * Android finds this field by the exact name CREATOR when rebuilding an object from a Parcel.
     * Renaming it, or making it non-public or non-static, makes unparcelling fail with a
     * BadParcelableException. One instance serves every unparcel call, and since the creator keeps
     * no state, calls do not affect one another.
     */
    public static final Creator<ImportDispatch> CREATOR = new ImportDispatchCreator();

    /**
     * Rebuilds an instance by reading 114 strings in exactly the order writeToParcel wrote them. A
     * Parcel stores no field names, only positions, so this order is the format. For example, if
     * the VCVESCNAME and VCVESENAME reads were swapped, a record written with "A" then "B" would
     * come back with VCVESCNAME "B" and VCVESENAME "A". Protected access limits callers to this
     * package, where ImportDispatchCreator uses it, and to subclasses.
     */
    protected ImportDispatch(Parcel in) {
        // Slot 1. Each readString consumes one entry and advances the Parcel's data position, so
        // every later read is correct only if all earlier reads lined up with the writes.
        VCVESCNAME = in.readString();
        VCVESENAME = in.readString();
        CHNATIONCODE = in.readString();
        CHVESTYPECODE = in.readString();
        NMVESLENGTH = in.readString();
        CHVESAGENTCODE = in.readString();
        INNO = in.readString();
        CHBERTHSIGN = in.readString();
        CHBERTHWAYCODE = in.readString();
        SDBERTHTIMEPILOTAGE = in.readString();
        CHDRIVERPLACEFLAG = in.readString();
        CHAPPOINTPLACECODE = in.readString();
        NMBACKGUAGE = in.readString();
        NMFRONTGUAGE = in.readString();
        CHSEAWATER = in.readString();
        VCBRIDGEINFO = in.readString();
        CHDRAGVESCLASSCODE = in.readString();
        CHDRAGVESCLASSNAME = in.readString();
        CHATTEMPERFLAG = in.readString();
        CHTURNPLACECODE = in.readString();
        // Slot 21. A field written as null reads back as null, and an empty string reads back as
        // an empty string, because writeString records the two differently.
        NO = in.readString();
        BERTHWAY = in.readString();
        INNO1 = in.readString();
        CHDYNPLANID = in.readString();
        INBERTHNO = in.readString();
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
        CHISCONNECT = in.readString();
        CHISSAILING = in.readString();
        // Slot 57, the midpoint; the matching write is CHLEFTBERTH, also 57th in writeToParcel.
        CHLEFTBERTH = in.readString();
        VCTLH = in.readString();
        APTIME = in.readString();
        APPIONTPLACE = in.readString();
        SAILVCMEMO = in.readString();
        CHAPPOINTPLACENAME = in.readString();
        DTAPPOINTTIME = in.readString();
        CHHANDOVER = in.readString();
        CHHANDOVERPLACE = in.readString();
        CHDRAGFLAG = in.readString();
        VCPILOTREQUIRENAME = in.readString();
        CHBERTHSIGNNAME = in.readString();
        PILOTERQUIRE = in.readString();
        // Slot 70, read just before POLITNAME at 71, matching their write order.
        MOVEPOLITNAME = in.readString();
        POLITNAME = in.readString();
        BERTHSIGN = in.readString();
        CHAPPOINTPLACE = in.readString();
        CHNATION = in.readString();
        CHVESTYPE = in.readString();
        CHDRAGVESCLASS = in.readString();
        CHTURNPLACE = in.readString();
        DL = in.readString();
        CHCJFLAG = in.readString();
        CHPORT = in.readString();
        DRAGSCODE = in.readString();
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
        BERTHTIMECONFIRMED = in.readString();
        DTONVESTIME = in.readString();
        DTWSTELEXTIME = in.readString();
        DTSHTELEXTIME = in.readString();
        DTTOJJTIME = in.readString();
        APPOINTTIMEORDER = in.readString();
        // Slot 98, the first of the four pilot-name reads that run through slot 101.
        FULLPILOTNAME = in.readString();
        FULLPILOTNAME2 = in.readString();
        MOVEPILOTNAME = in.readString();
        MOVEPILOTNAME2 = in.readString();
        INVESSELTOTALTON = in.readString();
        CHAHEADFLAG = in.readString();
        CHKEYVESFLAG = in.readString();
        VCDRAGCHOOSE = in.readString();
        VCDRAGSHPLACENAME = in.readString();
        VCEARLYSENDCHOOSE = in.readString();
        VCFLOODDEFENSE = in.readString();
        CHMMSI = in.readString();
        VCSPECIALTIDE = in.readString();
        VCPLEASEDELAYREASON = in.readString();
        DTSCTIME = in.readString();
        DTXCTIME = in.readString();
        // Slot 114, the last read. If this object sits inside a larger Parcel, any difference
        // between the 114 reads here and the writes in writeToParcel shifts every value read after
        // it, not just the fields of this record.
        R = in.readString();
    }

    /**
     * Returns 0, meaning the flattened form contains no file descriptors. Every field is a String,
     * so the CONTENTS_FILE_DESCRIPTOR bit has nothing to report.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flattens the record as 114 consecutive strings, from VCVESCNAME in slot 1 to R in slot 114.
     * The flags argument is not consulted; it only affects nested Parcelable values, and there are
     * none. Null fields are written as null markers, so nothing needs defaulting first.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Slot 1; pairs with the first readString in the Parcel constructor. Any new field must be
        // written here and read there at the same index.
        dest.writeString(VCVESCNAME);
        dest.writeString(VCVESENAME);
        dest.writeString(CHNATIONCODE);
        dest.writeString(CHVESTYPECODE);
        dest.writeString(NMVESLENGTH);
        dest.writeString(CHVESAGENTCODE);
        dest.writeString(INNO);
        dest.writeString(CHBERTHSIGN);
        dest.writeString(CHBERTHWAYCODE);
        dest.writeString(SDBERTHTIMEPILOTAGE);
        dest.writeString(CHDRIVERPLACEFLAG);
        dest.writeString(CHAPPOINTPLACECODE);
        dest.writeString(NMBACKGUAGE);
        dest.writeString(NMFRONTGUAGE);
        dest.writeString(CHSEAWATER);
        dest.writeString(VCBRIDGEINFO);
        dest.writeString(CHDRAGVESCLASSCODE);
        dest.writeString(CHDRAGVESCLASSNAME);
        dest.writeString(CHATTEMPERFLAG);
        dest.writeString(CHTURNPLACECODE);
        // Slot 21, matching the 21st read, NO.
        dest.writeString(NO);
        dest.writeString(BERTHWAY);
        dest.writeString(INNO1);
        dest.writeString(CHDYNPLANID);
        dest.writeString(INBERTHNO);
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
        dest.writeString(CHISCONNECT);
        dest.writeString(CHISSAILING);
        // Slot 57, the midpoint, matching CHLEFTBERTH's read.
        dest.writeString(CHLEFTBERTH);
        dest.writeString(VCTLH);
        dest.writeString(APTIME);
        dest.writeString(APPIONTPLACE);
        dest.writeString(SAILVCMEMO);
        dest.writeString(CHAPPOINTPLACENAME);
        dest.writeString(DTAPPOINTTIME);
        dest.writeString(CHHANDOVER);
        dest.writeString(CHHANDOVERPLACE);
        dest.writeString(CHDRAGFLAG);
        dest.writeString(VCPILOTREQUIRENAME);
        dest.writeString(CHBERTHSIGNNAME);
        dest.writeString(PILOTERQUIRE);
        // Slot 70; MOVEPOLITNAME is written here, and the MOVEPILOTNAME pair is written later at
        // slots 100 and 101.
        dest.writeString(MOVEPOLITNAME);
        dest.writeString(POLITNAME);
        dest.writeString(BERTHSIGN);
        dest.writeString(CHAPPOINTPLACE);
        dest.writeString(CHNATION);
        dest.writeString(CHVESTYPE);
        dest.writeString(CHDRAGVESCLASS);
        dest.writeString(CHTURNPLACE);
        dest.writeString(DL);
        dest.writeString(CHCJFLAG);
        dest.writeString(CHPORT);
        dest.writeString(DRAGSCODE);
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
        dest.writeString(BERTHTIMECONFIRMED);
        dest.writeString(DTONVESTIME);
        dest.writeString(DTWSTELEXTIME);
        dest.writeString(DTSHTELEXTIME);
        dest.writeString(DTTOJJTIME);
        dest.writeString(APPOINTTIMEORDER);
        // Slot 98, starting the four pilot-name writes that end at slot 101.
        dest.writeString(FULLPILOTNAME);
        dest.writeString(FULLPILOTNAME2);
        dest.writeString(MOVEPILOTNAME);
        dest.writeString(MOVEPILOTNAME2);
        dest.writeString(INVESSELTOTALTON);
        dest.writeString(CHAHEADFLAG);
        dest.writeString(CHKEYVESFLAG);
        dest.writeString(VCDRAGCHOOSE);
        dest.writeString(VCDRAGSHPLACENAME);
        dest.writeString(VCEARLYSENDCHOOSE);
        dest.writeString(VCFLOODDEFENSE);
        dest.writeString(CHMMSI);
        dest.writeString(VCSPECIALTIDE);
        dest.writeString(VCPLEASEDELAYREASON);
        dest.writeString(DTSCTIME);
        dest.writeString(DTXCTIME);
        // Slot 114 and the final write; R must also stay the final read.
        dest.writeString(R);
    }
}
