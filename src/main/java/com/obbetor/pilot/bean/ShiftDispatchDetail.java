/*
 * Holds one shift dispatch record as a mutable set of fields, each reached through a getter and
 * setter that store and return the value unchanged. Most values are kept as Strings, including
 * every DT- and SD-prefixed field. A few numbering and measurement fields are double. No method
 * reads or combines more than one field, so the class enforces no cross-field rule: a code and its
 * paired name, or a plan number and its port, agree only if the caller sets both. There is no
 * declared constructor, so an instance starts from the implicit no-argument one with every String
 * null and every double 0.0, and its fields can be filled in any order.
 */
package com.obbetor.pilot.bean;

/**
 * Extends only Object and overrides none of its methods, so equals compares identity: two
 * instances holding identical field values are still unequal. hashCode and toString also come from
 * Object. Code that removes duplicate records or uses them as map keys must compare the fields
 * itself.
 */
public class ShiftDispatchDetail {

    /**
     * Flags here are Strings rather than booleans, so this class fixes neither their allowed
     * values nor what null means. Those are set by whoever fills the record, and no getter or
     * setter checks them.
     */
    private String CHACCEPTFLAG;//船方是否接收
    private String CHCOVERFLAG;// 是否跨桥

    /**
     * The 1 and 2 slots are separate fields with no link between them. Slot 2 can be set while
     * slot 1 is null, and clearing one leaves the other as it was.
     */
    private String CHALLPILOTCODE1;
    private String CHALLPILOTCODE2;
    /**
     * Stored apart from the CHALLPILOTCODE pair above. No method copies values between the two
     * pairs, so each pair must be set on its own.
     */
    private String CHALLSTUPILOTCODE1;
    private String CHALLSTUPILOTCODE2;
    /**
     * A code and its name are stored as two unrelated fields. Setting CHAPPOINTPLACECODE does not
     * look up or refresh CHAPPOINTPLACENAME, so a caller that changes one must change the other,
     * or the pair can disagree.
     */
    private String CHAPPOINTPLACECODE;
    private String CHAPPOINTPLACENAME;//报告点名称
    private String CHATTEMPERFLAG;
    private String CHBCCOMFLAG;
    /**
     * The B-prefixed fields form their own set beside the plain CHDRAGVES fields further down, and
     * neither set falls back to the other when null. Both name fields here end in CODENAME, and
     * their accessors use the same spelling, for example getCHBDRAGVESCLASSCODENAME.
     */
    private String CHBDRAGVESCLASSCODE;
    private String CHBDRAGVESCLASSCODENAME;
    private String CHBDRAGVESPLACECODE;
    private String CHBDRAGVESPLACECODENAME;
    /**
     * Another code and name pair that is stored independently; nothing derives CHBERTHSIGNNAME
     * from CHBERTHSIGN.
     */
    private String CHBERTHSIGN;
    private String CHBERTHSIGNNAME;
    private String CHBERTHWAYCODE;//泊位路线代码
    private String CHBERTHWAYNAME;
    /**
     * Like the other FLAG fields, this is free text. An empty string and null are distinct values
     * here, and both pass through the accessors unchanged.
     */
    private String CHBILLFLAG;
    private String CHBJWORKFLAG;
    /**
     * Held as a String, so a value such as "007" keeps its leading zeros, which a numeric field
     * would drop.
     */
    private String CHCALLNO;
    private String CHCARFLAG;
    private String CHCHECKFLAG;
    private String CHCJVESAGENTCODE;
    private String CHCOMFLAG;
    private String CHDIFFICULTYDRAGCODE;
    private String CHDOCKARRIVERCODE;
    private String CHDOCKLEAVECODE;
    /**
     * The DRAGSH, LDRAGSH and DRAGVES groups each hold a class code, a place code and their names.
     * The groups share no storage, so filling one leaves the others null.
     */
    private String CHDRAGSHCLASSCODE;
    private String CHDRAGSHCLASSNAME;
    private String CHDRAGSHPLACECODE;
    private String CHDRAGSHPLACENAME;
    private String CHDRAGVESCLASSCODE;
    private String CHDRAGVESCLASSNAME;
    private String CHDRAGVESPLACECODE;
    private String CHDRAGVESPLACENAME;
    private String CHDRIVERPLACEFLAG;
    /**
     * Held as plain text; no format, length or uniqueness is checked here.
     */
    private String CHDYNPLANID;
    /**
     * CHENDPLACECODE has no matching name field in this class, unlike CHENDPORTCODE, which has
     * CHENDPORTNAME beside it.
     */
    private String CHENDPLACECODE;
    private String CHENDPORTCODE;
    private String CHENDPORTNAME;
    //是否已经出账单
    private String CHFEEFLAG;
    /**
     * The code field lacks a CODE suffix, so its accessors are getCHFINALARRIVEPLACE and
     * setCHFINALARRIVEPLACE. Its partner name field is CHFINALARRIVEPLACENAME.
     */
    private String CHFINALARRIVEPLACE;
    private String CHFINALARRIVEPLACENAME;
    /**
     * Three separate Strings. A handover place can be set while CHHANDOVER is still null, because
     * no setter checks the others.
     */
    private String CHHANDOVER;
    private String CHHANDOVERPLACE;
    private String CHHANDOVERPLACENAME;
    private String CHISCONNECT;
    private String CHISSAILING;
    private String CHJUSENDFLAG;
    /**
     * The place name field here ends in CODENAME while the class name field ends in NAME alone.
     * The accessors copy each spelling exactly, so the two are not interchangeable.
     */
    private String CHLDRAGSHCLASSCODE;
    private String CHLDRAGSHCLASSNAME;
    private String CHLDRAGSHPLACECODE;
    private String CHLDRAGSHPLACECODENAME;
    private String CHLEFTBERTH;
    private String CHLEFTBERTHNAME;
    /**
     * Mirrors the CHHANDOVER group above as a separate set. Values in one group are never copied
     * into the other.
     */
    private String CHMOVEHANDOVER;
    private String CHMOVEHANDOVERPLACE;
    private String CHMOVEHANDOVERPLACENAME;
    /**
     * Parallel to the CHALLPILOTCODE and CHALLSTUPILOTCODE pairs but stored apart. Filling these
     * does not change or clear those.
     */
    private String CHMOVEPILOTCODE1;
    private String CHMOVEPILOTCODE2;
    private String CHMOVEPLACE;
    private String CHMOVESTUPILOTCODE1;
    private String CHMOVESTUPILOTCODE2;
    private String CHMOVEWAYCODE;
    private String CHMOVEWAYNAME;
    private String CHNATIONCODE;// 国籍
    /**
     * Not derived from CHNATIONCODE; the two are set separately.
     */
    private String CHNATIONNAME;
    private String CHNEXTPORTCODE;
    private String CHNEXTPORTNAME;
    private String CHOFFVESPLACE;
    private String CHONESTAKEFLAG;
    private String CHOPERATOR;
    //引航站引派标识
    private String CHPILOTAGESTATE;
    private String CHPLANFLAG;
    //流水号
    private String CHPLANNO;
    //计划所在港
    private String CHPORT;
    private String CHPORTPILOTFLAG;
    private String CHPREVIOUSPORTCODE;
    private String CHPREVIOUSPORTNAME;
    private String CHSEAWATER;
    private String CHSENDFLAG;
    /**
     * Holds a flag together with its display text. Changing CHSINGLEPILOTFLAG leaves
     * CHSINGLEPILOTFLAGNAME untouched.
     */
    private String CHSINGLEPILOTFLAG;
    private String CHSINGLEPILOTFLAGNAME;
    private String CHSTARTPLACECODE;
    private String CHSTATEFLAG;
    private String CHTOOL;
    private String CHTOOLNAME;
    private String CHTRADEID;
    private String CHTURNPLACECODE;
    private String CHTURNPLACENAME;
    private String CHUPDATEFLAG;
    private String CHVESAGENTCODE;
    private String CHVESAGENTNAME;
    private String CHVESID;
    private String CHVESTYPECODE;
    private String CHVESTYPENAME;
    /**
     * Every DT field is a String, so this class neither parses nor checks them. compareTo on two
     * of them orders by characters, which follows time order only if every value uses the same
     * fixed-width layout.
     */
    private String DTAPPOINTTIME;
    private String DTASKCARTIME;
    private String DTBCCORRECT;
    private String DTBDRAGVESTIME;
    private String DTBJTELEXTIME;
    private String DTCHECKTIME;
    private String DTCOMPLETETIME;
    private String DTDRAGSHTIME;
    private String DTDRAGVESTIME;
    private String DTFRAMEPLANTIME;
    private String DTINBCTIME;
    private String DTLDRAGSHTIME;
    private String DTOFFVESTIME;
    private String DTONVESTIME;
    private String DTOPERATETIME;
    private String DTPILOTWORKTIME;
    private String DTPLANONCARTIME;
    private String DTPORTCARTIME;
    private String DTPRETOJJTIME;
    private String DTSHTELEXTIME;
    private String DTSTATIONTIME;
    private String DTTOJJTIME;
    private String DTTURNENDTIME;
    private String DTTURNTIME;
    private String DTWSTELEXTIME;
    /**
     * Stored as double, while INPREPNO and INSUMMERWEIGHTTON below share the IN prefix but are
     * Strings. An unset double reads as 0.0, so a record never given a value cannot be told from
     * one set to zero. A whole number such as 12 comes back as 12.0, and String.valueOf then gives
     * "12.0".
     */
    private double INBERTHNO;
    private double INNO;
    /**
     * Unlike INBERTHNO and INNO, this field is text, so when unset it reads as null rather than
     * 0.0.
     */
    private String INPREPNO;
    private String INSUMMERWEIGHTTON;
    private String MOVEPLACENAME;//移泊
    /**
     * Held as a String, while the ship length and width fields below are doubles. Arithmetic
     * between them needs a parse first.
     */
    private String MOVEPLACEWATERLEN;
    /**
     * These gauge fields are Strings, while NMFRONTGUAGE just below is a double. To combine a
     * String reading with the double one, the caller must parse it first; Double.parseDouble
     * throws NumberFormatException on non-numeric text and NullPointerException on null.
     */
    private String NMBACKGUAGE;
    private String NMBBACKGUAGE;
    private String NMBFRONTGUAGE;
    /**
     * Defaults to 0.0. The setter stores any double it gets, so negatives, NaN and infinity are
     * all kept.
     */
    private double  NMFRONTGUAGE;
    /**
     * Each of these doubles also defaults to 0.0 and accepts any value. For example, a length of
     * 0.0 cannot be told apart from one that was never set.
     */
    private double NMOVERWATERHIGH;
    private double NMSAILNUM;
    private double NMVESLENGTH;
    private double NMVESWIDTH;
    /**
     * Held as a String, like MOVEPLACEWATERLEN above; neither field is parsed here.
     */
    private String NMWATERLEN;
    /**
     * The SD fields come in CONFIRMED and PILOTAGE pairs for berth, leave and move. Each member is
     * set on its own, and nothing compares them or copies one into the other.
     */
    private String SDBERTHTIMECONFIRMED;
    private String SDBERTHTIMEPILOTAGE;
    private String SDFINALARRIVENOTICE;
    private String SDLEAVETIMECONFIRMED;
    private String SDLEAVETIMEPILOTAGE;
    private String SDMOVETIMECONFIRMED;
    private String SDMOVETIMEPILOTAGE;
    private String SDOVERTIMEPLAN;
    /**
     * The VC fields are free text with no length limit or trimming in this class.
     */
    private String VCAGENTMEMO;
    private String VCBRIDGEINFO;
    private String VCMEMO;
    /**
     * The base field and its 1 and 2 variants are separate. Setting VCPILOTREQUIRE does not fill
     * the numbered ones, and VCPILOTREQUIRENAME is not derived from any of them.
     */
    private String VCPILOTREQUIRE;
    private String VCPILOTREQUIRE1;
    private String VCPILOTREQUIRE2;
    private String VCPILOTREQUIRENAME;
    private String VCTAKEPILOTINFO;
    private String VCVESCNAME;//中文船名
    private String VCVESENAME;//英文船名
    /**
     * Text, so a voyage value keeps any letters, separators and leading zeros exactly as set.
     */
    private String VCVOYAGE;

    /**
     * Getters return the stored reference as it is, null included, and never compute a value.
     * Under the java.beans.Introspector rule, a name whose first two letters are uppercase is not
     * decapitalized, so this getter exposes a property named CHACCEPTFLAG, not cHACCEPTFLAG.
     */
    public String getCHACCEPTFLAG() {
        return CHACCEPTFLAG;
    }

    public String getCHALLPILOTCODE1() {
        return CHALLPILOTCODE1;
    }

    public String getCHALLPILOTCODE2() {
        return CHALLPILOTCODE2;
    }

    public String getCHALLSTUPILOTCODE1() {
        return CHALLSTUPILOTCODE1;
    }

    public String getCHALLSTUPILOTCODE2() {
        return CHALLSTUPILOTCODE2;
    }

    public String getCHAPPOINTPLACECODE() {
        return CHAPPOINTPLACECODE;
    }

    public String getCHAPPOINTPLACENAME() {
        return CHAPPOINTPLACENAME;
    }

    public String getCHATTEMPERFLAG() {
        return CHATTEMPERFLAG;
    }

    public String getCHBCCOMFLAG() {
        return CHBCCOMFLAG;
    }

    public String getCHBDRAGVESCLASSCODE() {
        return CHBDRAGVESCLASSCODE;
    }

    /**
     * The accessor name keeps the field's CODENAME suffix, so binding by a shorter name such as
     * CHBDRAGVESCLASSNAME finds no property.
     */
    public String getCHBDRAGVESCLASSCODENAME() {
        return CHBDRAGVESCLASSCODENAME;
    }

    public String getCHBDRAGVESPLACECODE() {
        return CHBDRAGVESPLACECODE;
    }

    public String getCHBDRAGVESPLACECODENAME() {
        return CHBDRAGVESPLACECODENAME;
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

    public String getCHBILLFLAG() {
        return CHBILLFLAG;
    }

    public String getCHBJWORKFLAG() {
        return CHBJWORKFLAG;
    }

    public String getCHCALLNO() {
        return CHCALLNO;
    }

    public String getCHCARFLAG() {
        return CHCARFLAG;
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

    /**
     * Accessors follow alphabetical order rather than declaration order, which is why CHCOVERFLAG,
     * declared second, appears among the CHC entries here.
     */
    public String getCHCOVERFLAG() {
        return CHCOVERFLAG;
    }

    public String getCHDIFFICULTYDRAGCODE() {
        return CHDIFFICULTYDRAGCODE;
    }

    public String getCHDOCKARRIVERCODE() {
        return CHDOCKARRIVERCODE;
    }

    public String getCHDOCKLEAVECODE() {
        return CHDOCKLEAVECODE;
    }

    public String getCHDRAGSHCLASSCODE() {
        return CHDRAGSHCLASSCODE;
    }

    public String getCHDRAGSHCLASSNAME() {
        return CHDRAGSHCLASSNAME;
    }

    public String getCHDRAGSHPLACECODE() {
        return CHDRAGSHPLACECODE;
    }

    public String getCHDRAGSHPLACENAME() {
        return CHDRAGSHPLACENAME;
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

    public String getCHDRAGVESPLACENAME() {
        return CHDRAGVESPLACENAME;
    }

    public String getCHDRIVERPLACEFLAG() {
        return CHDRIVERPLACEFLAG;
    }

    public String getCHDYNPLANID() {
        return CHDYNPLANID;
    }

    public String getCHENDPLACECODE() {
        return CHENDPLACECODE;
    }

    public String getCHENDPORTCODE() {
        return CHENDPORTCODE;
    }

    public String getCHENDPORTNAME() {
        return CHENDPORTNAME;
    }

    public String getCHFEEFLAG() {
        return CHFEEFLAG;
    }

    public String getCHFINALARRIVEPLACE() {
        return CHFINALARRIVEPLACE;
    }

    public String getCHFINALARRIVEPLACENAME() {
        return CHFINALARRIVEPLACENAME;
    }

    public String getCHHANDOVER() {
        return CHHANDOVER;
    }

    public String getCHHANDOVERPLACE() {
        return CHHANDOVERPLACE;
    }

    public String getCHHANDOVERPLACENAME() {
        return CHHANDOVERPLACENAME;
    }

    public String getCHISCONNECT() {
        return CHISCONNECT;
    }

    public String getCHISSAILING() {
        return CHISSAILING;
    }

    public String getCHJUSENDFLAG() {
        return CHJUSENDFLAG;
    }

    public String getCHLDRAGSHCLASSCODE() {
        return CHLDRAGSHCLASSCODE;
    }

    public String getCHLDRAGSHCLASSNAME() {
        return CHLDRAGSHCLASSNAME;
    }

    public String getCHLDRAGSHPLACECODE() {
        return CHLDRAGSHPLACECODE;
    }

    /**
     * Spelled with CODENAME, unlike getCHLDRAGSHCLASSNAME above; callers must match each spelling
     * exactly.
     */
    public String getCHLDRAGSHPLACECODENAME() {
        return CHLDRAGSHPLACECODENAME;
    }

    public String getCHLEFTBERTH() {
        return CHLEFTBERTH;
    }

    public String getCHLEFTBERTHNAME() {
        return CHLEFTBERTHNAME;
    }

    public String getCHMOVEHANDOVER() {
        return CHMOVEHANDOVER;
    }

    public String getCHMOVEHANDOVERPLACE() {
        return CHMOVEHANDOVERPLACE;
    }

    public String getCHMOVEHANDOVERPLACENAME() {
        return CHMOVEHANDOVERPLACENAME;
    }

    public String getCHMOVEPILOTCODE1() {
        return CHMOVEPILOTCODE1;
    }

    public String getCHMOVEPILOTCODE2() {
        return CHMOVEPILOTCODE2;
    }

    public String getCHMOVEPLACE() {
        return CHMOVEPLACE;
    }

    public String getCHMOVESTUPILOTCODE1() {
        return CHMOVESTUPILOTCODE1;
    }

    public String getCHMOVESTUPILOTCODE2() {
        return CHMOVESTUPILOTCODE2;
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

    public String getCHNEXTPORTCODE() {
        return CHNEXTPORTCODE;
    }

    public String getCHNEXTPORTNAME() {
        return CHNEXTPORTNAME;
    }

    public String getCHOFFVESPLACE() {
        return CHOFFVESPLACE;
    }

    public String getCHONESTAKEFLAG() {
        return CHONESTAKEFLAG;
    }

    public String getCHOPERATOR() {
        return CHOPERATOR;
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

    public String getCHPORTPILOTFLAG() {
        return CHPORTPILOTFLAG;
    }

    public String getCHPREVIOUSPORTCODE() {
        return CHPREVIOUSPORTCODE;
    }

    public String getCHPREVIOUSPORTNAME() {
        return CHPREVIOUSPORTNAME;
    }

    public String getCHSEAWATER() {
        return CHSEAWATER;
    }

    public String getCHSENDFLAG() {
        return CHSENDFLAG;
    }

    public String getCHSINGLEPILOTFLAG() {
        return CHSINGLEPILOTFLAG;
    }

    public String getCHSINGLEPILOTFLAGNAME() {
        return CHSINGLEPILOTFLAGNAME;
    }

    public String getCHSTARTPLACECODE() {
        return CHSTARTPLACECODE;
    }

    public String getCHSTATEFLAG() {
        return CHSTATEFLAG;
    }

    public String getCHTOOL() {
        return CHTOOL;
    }

    public String getCHTOOLNAME() {
        return CHTOOLNAME;
    }

    public String getCHTRADEID() {
        return CHTRADEID;
    }

    public String getCHTURNPLACECODE() {
        return CHTURNPLACECODE;
    }

    public String getCHTURNPLACENAME() {
        return CHTURNPLACENAME;
    }

    public String getCHUPDATEFLAG() {
        return CHUPDATEFLAG;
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

    public String getDTAPPOINTTIME() {
        return DTAPPOINTTIME;
    }

    public String getDTASKCARTIME() {
        return DTASKCARTIME;
    }

    public String getDTBCCORRECT() {
        return DTBCCORRECT;
    }

    public String getDTBDRAGVESTIME() {
        return DTBDRAGVESTIME;
    }

    public String getDTBJTELEXTIME() {
        return DTBJTELEXTIME;
    }

    public String getDTCHECKTIME() {
        return DTCHECKTIME;
    }

    public String getDTCOMPLETETIME() {
        return DTCOMPLETETIME;
    }

    public String getDTDRAGSHTIME() {
        return DTDRAGSHTIME;
    }

    public String getDTDRAGVESTIME() {
        return DTDRAGVESTIME;
    }

    public String getDTFRAMEPLANTIME() {
        return DTFRAMEPLANTIME;
    }

    public String getDTINBCTIME() {
        return DTINBCTIME;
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

    public String getDTOPERATETIME() {
        return DTOPERATETIME;
    }

    public String getDTPILOTWORKTIME() {
        return DTPILOTWORKTIME;
    }

    public String getDTPLANONCARTIME() {
        return DTPLANONCARTIME;
    }

    public String getDTPORTCARTIME() {
        return DTPORTCARTIME;
    }

    public String getDTPRETOJJTIME() {
        return DTPRETOJJTIME;
    }

    public String getDTSHTELEXTIME() {
        return DTSHTELEXTIME;
    }

    public String getDTSTATIONTIME() {
        return DTSTATIONTIME;
    }

    public String getDTTOJJTIME() {
        return DTTOJJTIME;
    }

    public String getDTTURNENDTIME() {
        return DTTURNENDTIME;
    }

    public String getDTTURNTIME() {
        return DTTURNTIME;
    }

    public String getDTWSTELEXTIME() {
        return DTWSTELEXTIME;
    }

    /**
     * Returns a primitive, so the result is never null. A caller cannot test for absence and sees
     * 0.0 until setINBERTHNO has been called.
     */
    public double getINBERTHNO() {
        return INBERTHNO;
    }

    public double getINNO() {
        return INNO;
    }

    public String getINPREPNO() {
        return INPREPNO;
    }

    public String getINSUMMERWEIGHTTON() {
        return INSUMMERWEIGHTTON;
    }

    public String getMOVEPLACENAME() {
        return MOVEPLACENAME;
    }

    public String getMOVEPLACEWATERLEN() {
        return MOVEPLACEWATERLEN;
    }

    /**
     * Returns a String, so the caller must parse it before comparing with getNMFRONTGUAGE, which
     * returns a double.
     */
    public String getNMBACKGUAGE() {
        return NMBACKGUAGE;
    }

    public String getNMBBACKGUAGE() {
        return NMBBACKGUAGE;
    }

    public String getNMBFRONTGUAGE() {
        return NMBFRONTGUAGE;
    }

    /**
     * Returns 0.0 for a record whose front gauge was never set.
     */
    public double getNMFRONTGUAGE() {
        return NMFRONTGUAGE;
    }

    public double getNMOVERWATERHIGH() {
        return NMOVERWATERHIGH;
    }

    public double getNMSAILNUM() {
        return NMSAILNUM;
    }

    public double getNMVESLENGTH() {
        return NMVESLENGTH;
    }

    public double getNMVESWIDTH() {
        return NMVESWIDTH;
    }

    public String getNMWATERLEN() {
        return NMWATERLEN;
    }

    public String getSDBERTHTIMECONFIRMED() {
        return SDBERTHTIMECONFIRMED;
    }

    public String getSDBERTHTIMEPILOTAGE() {
        return SDBERTHTIMEPILOTAGE;
    }

    public String getSDFINALARRIVENOTICE() {
        return SDFINALARRIVENOTICE;
    }

    public String getSDLEAVETIMECONFIRMED() {
        return SDLEAVETIMECONFIRMED;
    }

    public String getSDLEAVETIMEPILOTAGE() {
        return SDLEAVETIMEPILOTAGE;
    }

    public String getSDMOVETIMECONFIRMED() {
        return SDMOVETIMECONFIRMED;
    }

    public String getSDMOVETIMEPILOTAGE() {
        return SDMOVETIMEPILOTAGE;
    }

    public String getSDOVERTIMEPLAN() {
        return SDOVERTIMEPLAN;
    }

    public String getVCAGENTMEMO() {
        return VCAGENTMEMO;
    }

    public String getVCBRIDGEINFO() {
        return VCBRIDGEINFO;
    }

    public String getVCMEMO() {
        return VCMEMO;
    }

    public String getVCPILOTREQUIRE() {
        return VCPILOTREQUIRE;
    }

    public String getVCPILOTREQUIRE1() {
        return VCPILOTREQUIRE1;
    }

    public String getVCPILOTREQUIRE2() {
        return VCPILOTREQUIRE2;
    }

    public String getVCPILOTREQUIRENAME() {
        return VCPILOTREQUIRENAME;
    }

    public String getVCTAKEPILOTINFO() {
        return VCTAKEPILOTINFO;
    }

    /**
     * Returns only the stored Chinese name. It does not fall back to VCVESENAME when null, and the
     * reverse holds for getVCVESENAME.
     */
    public String getVCVESCNAME() {
        return VCVESCNAME;
    }

    public String getVCVESENAME() {
        return VCVESENAME;
    }

    public String getVCVOYAGE() {
        return VCVOYAGE;
    }

    /**
     * Each setter assigns its argument straight to the field with no trimming, validation or null
     * check. It returns void, so calls cannot be chained. The parameter shadows the field, which
     * is why this. is needed: without it the assignment would write the parameter to itself and
     * leave the field unchanged.
     */
    public void setCHACCEPTFLAG(String CHACCEPTFLAG) {
        this.CHACCEPTFLAG = CHACCEPTFLAG;
    }

    public void setCHALLPILOTCODE1(String CHALLPILOTCODE1) {
        this.CHALLPILOTCODE1 = CHALLPILOTCODE1;
    }

    public void setCHALLPILOTCODE2(String CHALLPILOTCODE2) {
        this.CHALLPILOTCODE2 = CHALLPILOTCODE2;
    }

    public void setCHALLSTUPILOTCODE1(String CHALLSTUPILOTCODE1) {
        this.CHALLSTUPILOTCODE1 = CHALLSTUPILOTCODE1;
    }

    public void setCHALLSTUPILOTCODE2(String CHALLSTUPILOTCODE2) {
        this.CHALLSTUPILOTCODE2 = CHALLSTUPILOTCODE2;
    }

    public void setCHAPPOINTPLACECODE(String CHAPPOINTPLACECODE) {
        this.CHAPPOINTPLACECODE = CHAPPOINTPLACECODE;
    }

    public void setCHAPPOINTPLACENAME(String CHAPPOINTPLACENAME) {
        this.CHAPPOINTPLACENAME = CHAPPOINTPLACENAME;
    }

    public void setCHATTEMPERFLAG(String CHATTEMPERFLAG) {
        this.CHATTEMPERFLAG = CHATTEMPERFLAG;
    }

    public void setCHBCCOMFLAG(String CHBCCOMFLAG) {
        this.CHBCCOMFLAG = CHBCCOMFLAG;
    }

    /**
     * Writes only the B-prefixed class code; CHDRAGVESCLASSCODE and both name fields keep their
     * old values.
     */
    public void setCHBDRAGVESCLASSCODE(String CHBDRAGVESCLASSCODE) {
        this.CHBDRAGVESCLASSCODE = CHBDRAGVESCLASSCODE;
    }

    public void setCHBDRAGVESCLASSCODENAME(String CHBDRAGVESCLASSCODENAME) {
        this.CHBDRAGVESCLASSCODENAME = CHBDRAGVESCLASSCODENAME;
    }

    public void setCHBDRAGVESPLACECODE(String CHBDRAGVESPLACECODE) {
        this.CHBDRAGVESPLACECODE = CHBDRAGVESPLACECODE;
    }

    public void setCHBDRAGVESPLACECODENAME(String CHBDRAGVESPLACECODENAME) {
        this.CHBDRAGVESPLACECODENAME = CHBDRAGVESPLACECODENAME;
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

    public void setCHBILLFLAG(String CHBILLFLAG) {
        this.CHBILLFLAG = CHBILLFLAG;
    }

    public void setCHBJWORKFLAG(String CHBJWORKFLAG) {
        this.CHBJWORKFLAG = CHBJWORKFLAG;
    }

    public void setCHCALLNO(String CHCALLNO) {
        this.CHCALLNO = CHCALLNO;
    }

    public void setCHCARFLAG(String CHCARFLAG) {
        this.CHCARFLAG = CHCARFLAG;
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

    public void setCHCOVERFLAG(String CHCOVERFLAG) {
        this.CHCOVERFLAG = CHCOVERFLAG;
    }

    public void setCHDIFFICULTYDRAGCODE(String CHDIFFICULTYDRAGCODE) {
        this.CHDIFFICULTYDRAGCODE = CHDIFFICULTYDRAGCODE;
    }

    public void setCHDOCKARRIVERCODE(String CHDOCKARRIVERCODE) {
        this.CHDOCKARRIVERCODE = CHDOCKARRIVERCODE;
    }

    public void setCHDOCKLEAVECODE(String CHDOCKLEAVECODE) {
        this.CHDOCKLEAVECODE = CHDOCKLEAVECODE;
    }

    public void setCHDRAGSHCLASSCODE(String CHDRAGSHCLASSCODE) {
        this.CHDRAGSHCLASSCODE = CHDRAGSHCLASSCODE;
    }

    public void setCHDRAGSHCLASSNAME(String CHDRAGSHCLASSNAME) {
        this.CHDRAGSHCLASSNAME = CHDRAGSHCLASSNAME;
    }

    public void setCHDRAGSHPLACECODE(String CHDRAGSHPLACECODE) {
        this.CHDRAGSHPLACECODE = CHDRAGSHPLACECODE;
    }

    public void setCHDRAGSHPLACENAME(String CHDRAGSHPLACENAME) {
        this.CHDRAGSHPLACENAME = CHDRAGSHPLACENAME;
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

    public void setCHDRAGVESPLACENAME(String CHDRAGVESPLACENAME) {
        this.CHDRAGVESPLACENAME = CHDRAGVESPLACENAME;
    }

    public void setCHDRIVERPLACEFLAG(String CHDRIVERPLACEFLAG) {
        this.CHDRIVERPLACEFLAG = CHDRIVERPLACEFLAG;
    }

    public void setCHDYNPLANID(String CHDYNPLANID) {
        this.CHDYNPLANID = CHDYNPLANID;
    }

    public void setCHENDPLACECODE(String CHENDPLACECODE) {
        this.CHENDPLACECODE = CHENDPLACECODE;
    }

    public void setCHENDPORTCODE(String CHENDPORTCODE) {
        this.CHENDPORTCODE = CHENDPORTCODE;
    }

    public void setCHENDPORTNAME(String CHENDPORTNAME) {
        this.CHENDPORTNAME = CHENDPORTNAME;
    }

    /**
     * Stores this flag only. CHBILLFLAG and the other flags are left as they were when it changes.
     */
    public void setCHFEEFLAG(String CHFEEFLAG) {
        this.CHFEEFLAG = CHFEEFLAG;
    }

    public void setCHFINALARRIVEPLACE(String CHFINALARRIVEPLACE) {
        this.CHFINALARRIVEPLACE = CHFINALARRIVEPLACE;
    }

    public void setCHFINALARRIVEPLACENAME(String CHFINALARRIVEPLACENAME) {
        this.CHFINALARRIVEPLACENAME = CHFINALARRIVEPLACENAME;
    }

    public void setCHHANDOVER(String CHHANDOVER) {
        this.CHHANDOVER = CHHANDOVER;
    }

    public void setCHHANDOVERPLACE(String CHHANDOVERPLACE) {
        this.CHHANDOVERPLACE = CHHANDOVERPLACE;
    }

    public void setCHHANDOVERPLACENAME(String CHHANDOVERPLACENAME) {
        this.CHHANDOVERPLACENAME = CHHANDOVERPLACENAME;
    }

    public void setCHISCONNECT(String CHISCONNECT) {
        this.CHISCONNECT = CHISCONNECT;
    }

    public void setCHISSAILING(String CHISSAILING) {
        this.CHISSAILING = CHISSAILING;
    }

    public void setCHJUSENDFLAG(String CHJUSENDFLAG) {
        this.CHJUSENDFLAG = CHJUSENDFLAG;
    }

    public void setCHLDRAGSHCLASSCODE(String CHLDRAGSHCLASSCODE) {
        this.CHLDRAGSHCLASSCODE = CHLDRAGSHCLASSCODE;
    }

    public void setCHLDRAGSHCLASSNAME(String CHLDRAGSHCLASSNAME) {
        this.CHLDRAGSHCLASSNAME = CHLDRAGSHCLASSNAME;
    }

    public void setCHLDRAGSHPLACECODE(String CHLDRAGSHPLACECODE) {
        this.CHLDRAGSHPLACECODE = CHLDRAGSHPLACECODE;
    }

    public void setCHLDRAGSHPLACECODENAME(String CHLDRAGSHPLACECODENAME) {
        this.CHLDRAGSHPLACECODENAME = CHLDRAGSHPLACECODENAME;
    }

    public void setCHLEFTBERTH(String CHLEFTBERTH) {
        this.CHLEFTBERTH = CHLEFTBERTH;
    }

    public void setCHLEFTBERTHNAME(String CHLEFTBERTHNAME) {
        this.CHLEFTBERTHNAME = CHLEFTBERTHNAME;
    }

    public void setCHMOVEHANDOVER(String CHMOVEHANDOVER) {
        this.CHMOVEHANDOVER = CHMOVEHANDOVER;
    }

    public void setCHMOVEHANDOVERPLACE(String CHMOVEHANDOVERPLACE) {
        this.CHMOVEHANDOVERPLACE = CHMOVEHANDOVERPLACE;
    }

    public void setCHMOVEHANDOVERPLACENAME(String CHMOVEHANDOVERPLACENAME) {
        this.CHMOVEHANDOVERPLACENAME = CHMOVEHANDOVERPLACENAME;
    }

    public void setCHMOVEPILOTCODE1(String CHMOVEPILOTCODE1) {
        this.CHMOVEPILOTCODE1 = CHMOVEPILOTCODE1;
    }

    public void setCHMOVEPILOTCODE2(String CHMOVEPILOTCODE2) {
        this.CHMOVEPILOTCODE2 = CHMOVEPILOTCODE2;
    }

    public void setCHMOVEPLACE(String CHMOVEPLACE) {
        this.CHMOVEPLACE = CHMOVEPLACE;
    }

    public void setCHMOVESTUPILOTCODE1(String CHMOVESTUPILOTCODE1) {
        this.CHMOVESTUPILOTCODE1 = CHMOVESTUPILOTCODE1;
    }

    public void setCHMOVESTUPILOTCODE2(String CHMOVESTUPILOTCODE2) {
        this.CHMOVESTUPILOTCODE2 = CHMOVESTUPILOTCODE2;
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

    public void setCHNEXTPORTCODE(String CHNEXTPORTCODE) {
        this.CHNEXTPORTCODE = CHNEXTPORTCODE;
    }

    public void setCHNEXTPORTNAME(String CHNEXTPORTNAME) {
        this.CHNEXTPORTNAME = CHNEXTPORTNAME;
    }

    public void setCHOFFVESPLACE(String CHOFFVESPLACE) {
        this.CHOFFVESPLACE = CHOFFVESPLACE;
    }

    public void setCHONESTAKEFLAG(String CHONESTAKEFLAG) {
        this.CHONESTAKEFLAG = CHONESTAKEFLAG;
    }

    public void setCHOPERATOR(String CHOPERATOR) {
        this.CHOPERATOR = CHOPERATOR;
    }

    public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
        this.CHPILOTAGESTATE = CHPILOTAGESTATE;
    }

    public void setCHPLANFLAG(String CHPLANFLAG) {
        this.CHPLANFLAG = CHPLANFLAG;
    }

    /**
     * Replaces the plan number without touching CHPORT or CHDYNPLANID. Any rule that ties them
     * together is kept outside this class.
     */
    public void setCHPLANNO(String CHPLANNO) {
        this.CHPLANNO = CHPLANNO;
    }

    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }

    public void setCHPORTPILOTFLAG(String CHPORTPILOTFLAG) {
        this.CHPORTPILOTFLAG = CHPORTPILOTFLAG;
    }

    public void setCHPREVIOUSPORTCODE(String CHPREVIOUSPORTCODE) {
        this.CHPREVIOUSPORTCODE = CHPREVIOUSPORTCODE;
    }

    public void setCHPREVIOUSPORTNAME(String CHPREVIOUSPORTNAME) {
        this.CHPREVIOUSPORTNAME = CHPREVIOUSPORTNAME;
    }

    public void setCHSEAWATER(String CHSEAWATER) {
        this.CHSEAWATER = CHSEAWATER;
    }

    public void setCHSENDFLAG(String CHSENDFLAG) {
        this.CHSENDFLAG = CHSENDFLAG;
    }

    public void setCHSINGLEPILOTFLAG(String CHSINGLEPILOTFLAG) {
        this.CHSINGLEPILOTFLAG = CHSINGLEPILOTFLAG;
    }

    public void setCHSINGLEPILOTFLAGNAME(String CHSINGLEPILOTFLAGNAME) {
        this.CHSINGLEPILOTFLAGNAME = CHSINGLEPILOTFLAGNAME;
    }

    public void setCHSTARTPLACECODE(String CHSTARTPLACECODE) {
        this.CHSTARTPLACECODE = CHSTARTPLACECODE;
    }

    public void setCHSTATEFLAG(String CHSTATEFLAG) {
        this.CHSTATEFLAG = CHSTATEFLAG;
    }

    public void setCHTOOL(String CHTOOL) {
        this.CHTOOL = CHTOOL;
    }

    public void setCHTOOLNAME(String CHTOOLNAME) {
        this.CHTOOLNAME = CHTOOLNAME;
    }

    public void setCHTRADEID(String CHTRADEID) {
        this.CHTRADEID = CHTRADEID;
    }

    public void setCHTURNPLACECODE(String CHTURNPLACECODE) {
        this.CHTURNPLACECODE = CHTURNPLACECODE;
    }

    public void setCHTURNPLACENAME(String CHTURNPLACENAME) {
        this.CHTURNPLACENAME = CHTURNPLACENAME;
    }

    public void setCHUPDATEFLAG(String CHUPDATEFLAG) {
        this.CHUPDATEFLAG = CHUPDATEFLAG;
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

    public void setDTAPPOINTTIME(String DTAPPOINTTIME) {
        this.DTAPPOINTTIME = DTAPPOINTTIME;
    }

    public void setDTASKCARTIME(String DTASKCARTIME) {
        this.DTASKCARTIME = DTASKCARTIME;
    }

    public void setDTBCCORRECT(String DTBCCORRECT) {
        this.DTBCCORRECT = DTBCCORRECT;
    }

    public void setDTBDRAGVESTIME(String DTBDRAGVESTIME) {
        this.DTBDRAGVESTIME = DTBDRAGVESTIME;
    }

    public void setDTBJTELEXTIME(String DTBJTELEXTIME) {
        this.DTBJTELEXTIME = DTBJTELEXTIME;
    }

    public void setDTCHECKTIME(String DTCHECKTIME) {
        this.DTCHECKTIME = DTCHECKTIME;
    }

    public void setDTCOMPLETETIME(String DTCOMPLETETIME) {
        this.DTCOMPLETETIME = DTCOMPLETETIME;
    }

    public void setDTDRAGSHTIME(String DTDRAGSHTIME) {
        this.DTDRAGSHTIME = DTDRAGSHTIME;
    }

    public void setDTDRAGVESTIME(String DTDRAGVESTIME) {
        this.DTDRAGVESTIME = DTDRAGVESTIME;
    }

    public void setDTFRAMEPLANTIME(String DTFRAMEPLANTIME) {
        this.DTFRAMEPLANTIME = DTFRAMEPLANTIME;
    }

    public void setDTINBCTIME(String DTINBCTIME) {
        this.DTINBCTIME = DTINBCTIME;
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

    public void setDTOPERATETIME(String DTOPERATETIME) {
        this.DTOPERATETIME = DTOPERATETIME;
    }

    public void setDTPILOTWORKTIME(String DTPILOTWORKTIME) {
        this.DTPILOTWORKTIME = DTPILOTWORKTIME;
    }

    public void setDTPLANONCARTIME(String DTPLANONCARTIME) {
        this.DTPLANONCARTIME = DTPLANONCARTIME;
    }

    public void setDTPORTCARTIME(String DTPORTCARTIME) {
        this.DTPORTCARTIME = DTPORTCARTIME;
    }

    public void setDTPRETOJJTIME(String DTPRETOJJTIME) {
        this.DTPRETOJJTIME = DTPRETOJJTIME;
    }

    public void setDTSHTELEXTIME(String DTSHTELEXTIME) {
        this.DTSHTELEXTIME = DTSHTELEXTIME;
    }

    public void setDTSTATIONTIME(String DTSTATIONTIME) {
        this.DTSTATIONTIME = DTSTATIONTIME;
    }

    public void setDTTOJJTIME(String DTTOJJTIME) {
        this.DTTOJJTIME = DTTOJJTIME;
    }

    public void setDTTURNENDTIME(String DTTURNENDTIME) {
        this.DTTURNENDTIME = DTTURNENDTIME;
    }

    public void setDTTURNTIME(String DTTURNTIME) {
        this.DTTURNTIME = DTTURNTIME;
    }

    public void setDTWSTELEXTIME(String DTWSTELEXTIME) {
        this.DTWSTELEXTIME = DTWSTELEXTIME;
    }

    /**
     * Accepts any double, including negatives and fractions such as 2.5. An int argument like 3
     * widens to 3.0 automatically. A null Double argument throws NullPointerException when it is
     * unboxed, before this method runs.
     */
    public void setINBERTHNO(double INBERTHNO) {
        this.INBERTHNO = INBERTHNO;
    }

    public void setINNO(double INNO) {
        this.INNO = INNO;
    }

    public void setINPREPNO(String INPREPNO) {
        this.INPREPNO = INPREPNO;
    }

    public void setINSUMMERWEIGHTTON(String INSUMMERWEIGHTTON) {
        this.INSUMMERWEIGHTTON = INSUMMERWEIGHTTON;
    }

    public void setMOVEPLACENAME(String MOVEPLACENAME) {
        this.MOVEPLACENAME = MOVEPLACENAME;
    }

    public void setMOVEPLACEWATERLEN(String MOVEPLACEWATERLEN) {
        this.MOVEPLACEWATERLEN = MOVEPLACEWATERLEN;
    }

    public void setNMBACKGUAGE(String NMBACKGUAGE) {
        this.NMBACKGUAGE = NMBACKGUAGE;
    }

    public void setNMBBACKGUAGE(String NMBBACKGUAGE) {
        this.NMBBACKGUAGE = NMBBACKGUAGE;
    }

    /**
     * Takes a String while setNMFRONTGUAGE takes a double. Moving a value between them needs a
     * format or parse step, for example Double.parseDouble("8.5") to get 8.5.
     */
    public void setNMBFRONTGUAGE(String NMBFRONTGUAGE) {
        this.NMBFRONTGUAGE = NMBFRONTGUAGE;
    }

    public void setNMFRONTGUAGE(double NMFRONTGUAGE) {
        this.NMFRONTGUAGE = NMFRONTGUAGE;
    }

    public void setNMOVERWATERHIGH(double NMOVERWATERHIGH) {
        this.NMOVERWATERHIGH = NMOVERWATERHIGH;
    }

    public void setNMSAILNUM(double NMSAILNUM) {
        this.NMSAILNUM = NMSAILNUM;
    }

    public void setNMVESLENGTH(double NMVESLENGTH) {
        this.NMVESLENGTH = NMVESLENGTH;
    }

    public void setNMVESWIDTH(double NMVESWIDTH) {
        this.NMVESWIDTH = NMVESWIDTH;
    }

    public void setNMWATERLEN(String NMWATERLEN) {
        this.NMWATERLEN = NMWATERLEN;
    }

    /**
     * Writes only the confirmed berth time; SDBERTHTIMEPILOTAGE is not copied or compared.
     */
    public void setSDBERTHTIMECONFIRMED(String SDBERTHTIMECONFIRMED) {
        this.SDBERTHTIMECONFIRMED = SDBERTHTIMECONFIRMED;
    }

    public void setSDBERTHTIMEPILOTAGE(String SDBERTHTIMEPILOTAGE) {
        this.SDBERTHTIMEPILOTAGE = SDBERTHTIMEPILOTAGE;
    }

    public void setSDFINALARRIVENOTICE(String SDFINALARRIVENOTICE) {
        this.SDFINALARRIVENOTICE = SDFINALARRIVENOTICE;
    }

    public void setSDLEAVETIMECONFIRMED(String SDLEAVETIMECONFIRMED) {
        this.SDLEAVETIMECONFIRMED = SDLEAVETIMECONFIRMED;
    }

    public void setSDLEAVETIMEPILOTAGE(String SDLEAVETIMEPILOTAGE) {
        this.SDLEAVETIMEPILOTAGE = SDLEAVETIMEPILOTAGE;
    }

    public void setSDMOVETIMECONFIRMED(String SDMOVETIMECONFIRMED) {
        this.SDMOVETIMECONFIRMED = SDMOVETIMECONFIRMED;
    }

    public void setSDMOVETIMEPILOTAGE(String SDMOVETIMEPILOTAGE) {
        this.SDMOVETIMEPILOTAGE = SDMOVETIMEPILOTAGE;
    }

    public void setSDOVERTIMEPLAN(String SDOVERTIMEPLAN) {
        this.SDOVERTIMEPLAN = SDOVERTIMEPLAN;
    }

    public void setVCAGENTMEMO(String VCAGENTMEMO) {
        this.VCAGENTMEMO = VCAGENTMEMO;
    }

    public void setVCBRIDGEINFO(String VCBRIDGEINFO) {
        this.VCBRIDGEINFO = VCBRIDGEINFO;
    }

    public void setVCMEMO(String VCMEMO) {
        this.VCMEMO = VCMEMO;
    }

    /**
     * Does not split the value into VCPILOTREQUIRE1 or VCPILOTREQUIRE2, and does not update
     * VCPILOTREQUIRENAME.
     */
    public void setVCPILOTREQUIRE(String VCPILOTREQUIRE) {
        this.VCPILOTREQUIRE = VCPILOTREQUIRE;
    }

    public void setVCPILOTREQUIRE1(String VCPILOTREQUIRE1) {
        this.VCPILOTREQUIRE1 = VCPILOTREQUIRE1;
    }

    public void setVCPILOTREQUIRE2(String VCPILOTREQUIRE2) {
        this.VCPILOTREQUIRE2 = VCPILOTREQUIRE2;
    }

    public void setVCPILOTREQUIRENAME(String VCPILOTREQUIRENAME) {
        this.VCPILOTREQUIRENAME = VCPILOTREQUIRENAME;
    }

    public void setVCTAKEPILOTINFO(String VCTAKEPILOTINFO) {
        this.VCTAKEPILOTINFO = VCTAKEPILOTINFO;
    }

    /**
     * Sets only the Chinese name; VCVESENAME keeps its previous value.
     */
    public void setVCVESCNAME(String VCVESCNAME) {
        this.VCVESCNAME = VCVESCNAME;
    }

    public void setVCVESENAME(String VCVESENAME) {
        this.VCVESENAME = VCVESENAME;
    }

    /**
     * Passing null clears the voyage, and getVCVOYAGE then returns null rather than an empty
     * string.
     */
    public void setVCVOYAGE(String VCVOYAGE) {
        this.VCVOYAGE = VCVOYAGE;
    }


}
