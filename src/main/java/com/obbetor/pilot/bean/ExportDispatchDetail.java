/*
 * Holds one flat record of 155 fields and exposes it through plain getters and setters, with no
 * other behaviour. Each setter writes its argument straight into the matching field, and each
 * getter returns that field unchanged, so the object holds only what callers last stored. Nothing
 * is validated, converted, derived or cross-checked between fields. Most fields are String, and
 * nine are primitive double. A fresh instance therefore reads null from every String getter and
 * 0.0 from every double getter until a setter runs.
 */
package com.obbetor.pilot.bean;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that leaves every
 * field at its default. It overrides neither equals nor hashCode, so two instances with identical
 * field values still compare unequal and hash separately, and a collection that removes or looks
 * up by value will not match them. No method is synchronized, so one instance shared across
 * threads needs coordination outside this class.
 */
public class ExportDispatchDetail {
    /**
     * Every String field starts as null and may be set back to null, to an empty string or to any
     * text. No setter trims, checks length or rejects a value, so a getter can hand back exactly
     * what an earlier caller passed in.
     */
    private String CHACCEPTFLAG;
    /**
     * CHALLPILOTCODE1 and CHALLPILOTCODE2 are separate fields with separate accessors. Writing one
     * leaves the other as it was, so a caller replacing both must call both setters.
     */
    private String CHALLPILOTCODE1;
    private String CHALLPILOTCODE2;
    private String CHALLSTUPILOTCODE1;
    private String CHALLSTUPILOTCODE2;
    /**
     * CHAPPOINTPLACECODE and CHAPPOINTPLACENAME are stored apart, and nothing keeps them
     * consistent. Changing one does not clear or update the other, so any pairing between them is
     * kept only by the code that fills this object.
     */
    private String CHAPPOINTPLACECODE;
    private String CHAPPOINTPLACENAME;
    private String CHATTEMPERFLAG;
    private String CHBCCOMFLAG;
    /**
     * CHBDRAGVESCLASSCODE, CHBDRAGVESCLASSCODENAME and the two CHBDRAGVESPLACE fields are distinct
     * from the CHDRAGVES fields declared further down. Each of the eight has its own storage, so
     * setting one group never changes the other.
     */
    private String CHBDRAGVESCLASSCODE;
    private String CHBDRAGVESCLASSCODENAME;
    private String CHBDRAGVESPLACECODE;
    private String CHBDRAGVESPLACECODENAME;
    private String CHBERTHSIGN;
    private String CHBERTHSIGNNAME;
    private String CHBERTHWAYCODE;
    private String CHBERTHWAYNAME;
    private String CHBILLFLAG;
    private String CHBJWORKFLAG;
    private String CHCALLNO;
    private String CHCARFLAG;
    private String CHCHECKFLAG;
    private String CHCJVESAGENTCODE;
    private String CHCOMFLAG;
    private String CHCOVERFLAG;
    private String CHDIFFICULTYDRAGCODE;
    private String CHDOCKARRIVERCODE;
    private String CHDOCKLEAVECODE;
    private String CHDRAGSHCLASSCODE;
    private String CHDRAGSHCLASSNAME;
    private String CHDRAGSHPLACECODE;
    private String CHDRAGSHPLACENAME;
    private String CHDRAGVESCLASSCODE;
    private String CHDRAGVESCLASSNAME;
    private String CHDRAGVESPLACECODE;
    private String CHDRAGVESPLACENAME;
    private String CHDRIVERPLACEFLAG;
    private String CHDYNPLANID;
    private String CHENDPLACECODE;
    private String CHENDPORTCODE;
    private String CHENDPORTNAME;
    private String CHFEEFLAG;
    private String CHFINALARRIVEPLACE;
    private String CHFINALARRIVEPLACENAME;
    private String CHHANDOVER;
    private String CHHANDOVERPLACE;
    private String CHHANDOVERPLACENAME;
    private String CHISCONNECT;
    private String CHISSAILING;
    private String CHJUSENDFLAG;
    /**
     * The CHLDRAGSH fields are independent of the CHDRAGSH fields above. Their last member is
     * spelled CHLDRAGSHPLACECODENAME, while its counterpart is CHDRAGSHPLACENAME, so accessor
     * names differ between the two groups and must be typed exactly.
     */
    private String CHLDRAGSHCLASSCODE;
    private String CHLDRAGSHCLASSNAME;
    private String CHLDRAGSHPLACECODE;
    private String CHLDRAGSHPLACECODENAME;
    private String CHLEFTBERTH;
    private String CHLEFTBERTHNAME;
    private String CHMOVEHANDOVER;
    private String CHMOVEHANDOVERPLACE;
    private String CHMOVEHANDOVERPLACENAME;
    private String CHMOVEPILOTCODE1;
    private String CHMOVEPILOTCODE2;
    private String CHMOVEPLACE;
    private String CHMOVESTUPILOTCODE1;
    private String CHMOVESTUPILOTCODE2;
    private String CHMOVEWAYCODE;
    private String CHMOVEWAYNAME;
    private String CHNATIONCODE;
    private String CHNATIONNAME;
    private String CHNEXTPORTCODE;
    private String CHNEXTPORTNAME;
    private String CHOFFVESPLACE;
    private String CHONESTAKEFLAG;
    private String CHOPERATOR;
    private String CHPILOTAGESTATE;
    private String CHPLANFLAG;
    private String CHPLANNO;
    private String CHPORT;
    private String CHPORTPILOTFLAG;
    private String CHPREVIOUSPORTCODE;
    private String CHPREVIOUSPORTNAME;
    private String CHSEAWATER;
    private String CHSENDFLAG;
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
     * The DT fields are plain Strings, not date or time types. Nothing parses them, so any text is
     * accepted, including an empty string or one that no date parser would read. Their values also
     * compare alphabetically, not in time order, unless every writer uses one fixed-width format.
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
     * INBERTHNO is a primitive double, unlike the String fields around it, so it can never be
     * null. An unset value reads as 0.0 and looks the same as an explicit zero. A whole number
     * such as 12 is stored as 12.0 and prints as "12.0" when turned into a String.
     */
    private double INBERTHNO;
    private double INNO;
    /**
     * INPREPNO is held as a String even though its neighbours INBERTHNO, INNO and
     * INSUMMERWEIGHTTON are doubles. It is therefore nullable and starts as null rather than 0.0,
     * and callers that treat the IN fields alike must handle both types.
     */
    private String INPREPNO;
    private double INSUMMERWEIGHTTON;
    /**
     * MOVEPLACENAME has no two-letter prefix, unlike every other field here. Under the JavaBeans
     * rule it still keeps its upper-case name as the property name.
     */
    private String MOVEPLACENAME;
    /**
     * The NM fields mix types. NMBACKGUAGE, NMBBACKGUAGE, NMBFRONTGUAGE, NMOVERWATERHIGH and
     * NMWATERLEN are Strings, while NMFRONTGUAGE, NMSAILNUM, NMVESLENGTH and NMVESWIDTH are
     * doubles. A String one starts as null and holds any text, and a double one starts as 0.0.
     */
    private String NMBACKGUAGE;
    private String NMBBACKGUAGE;
    private String NMBFRONTGUAGE;
    /**
     * NMFRONTGUAGE is a double, while NMBACKGUAGE above and NMBFRONTGUAGE are Strings. Copying a
     * value between them needs an explicit conversion, and Double.parseDouble throws
     * NumberFormatException for text such as an empty string.
     */
    private double NMFRONTGUAGE;
    private String NMOVERWATERHIGH;
    private double NMSAILNUM;
    private double NMVESLENGTH;
    private double NMVESWIDTH;
    private String NMWATERLEN;
    /**
     * The SD fields are Strings like everything else, so neither the class nor its accessors
     * restrict the values they hold.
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
     * The VC fields are the last group and likewise hold any String, with no limit on length. A
     * very long value is kept whole in memory for as long as the object lives.
     */
    private String VCAGENTMEMO;
    private String VCBRIDGEINFO;
    private String VCMEMO;
    private String VCPILOTREQUIRE;
    private String VCPILOTREQUIRE1;
    private String VCPILOTREQUIRE2;
    private String VCPILOTREQUIRENAME;
    private String VCTAKEPILOTINFO;
    private String VCVESCNAME;
    private String VCVESENAME;
    private String VCVOYAGE;

    /**
     * Each getter returns the field's current value, which may be null, without copying or
     * defaulting it. Under the JavaBeans decapitalize rule, a name whose first two letters are
     * capitals is not lowered, so introspection reports this property as CHACCEPTFLAG, matching
     * the field name exactly.
     */
    public String getCHACCEPTFLAG() {
        return CHACCEPTFLAG;
    }

    /**
     * Returns only slot 1. Reading slot 2 needs getCHALLPILOTCODE2, since no accessor joins them.
     */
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
     * Reads CHBDRAGVESCLASSCODENAME, which is separate from the CHDRAGVESCLASSNAME field returned
     * by getCHDRAGVESCLASSNAME.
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
     * The accessor name ends in CODENAME, matching its field. A caller copying the pattern of
     * getCHDRAGSHPLACENAME would name a method that does not exist here.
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

    /**
     * Returns the stored CHVESID as is. Since the class never checks for presence, a caller that
     * needs it must test for null itself.
     */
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
     * Returns raw text. A caller that needs a time value must parse it and handle null and
     * malformed input itself, because the setter accepted both.
     */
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
     * Returns a primitive, so the result is never null. An unset field and an explicit
     * setINBERTHNO(0) both return 0.0, and a NaN stored earlier comes back as NaN, which compares
     * unequal even to itself.
     */
    public double getINBERTHNO() {
        return INBERTHNO;
    }

    /**
     * INNO follows the same double rules. A value above 2 to the power 53, for example
     * 9007199254740993, cannot be held exactly and reads back as 9007199254740992.0.
     */
    public double getINNO() {
        return INNO;
    }

    /**
     * Unlike the IN getters beside it, this returns a String, so null is possible here but not
     * from getINNO or getINBERTHNO.
     */
    public String getINPREPNO() {
        return INPREPNO;
    }

    /**
     * Returns the stored double unrounded. A value set as 0.1 + 0.2 reads back as
     * 0.30000000000000004, so callers comparing it with a literal should allow a tolerance.
     */
    public double getINSUMMERWEIGHTTON() {
        return INSUMMERWEIGHTTON;
    }

    /**
     * Reads the one unprefixed field, MOVEPLACENAME, which is independent of CHMOVEPLACE.
     */
    public String getMOVEPLACENAME() {
        return MOVEPLACENAME;
    }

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
     * Returns a double, while getNMBACKGUAGE and getNMBFRONTGUAGE return Strings, so code reading
     * the gauge fields handles two types.
     */
    public double getNMFRONTGUAGE() {
        return NMFRONTGUAGE;
    }

    public String getNMOVERWATERHIGH() {
        return NMOVERWATERHIGH;
    }

    /**
     * Returns NMSAILNUM as a double, 0.0 until it is set.
     */
    public double getNMSAILNUM() {
        return NMSAILNUM;
    }

    /**
     * A length of 0.0 cannot be told apart from one that was never set, since the field has no
     * null state.
     */
    public double getNMVESLENGTH() {
        return NMVESLENGTH;
    }

    /**
     * Returns NMVESWIDTH with the same zero-as-unset behaviour as the other double getters.
     */
    public double getNMVESWIDTH() {
        return NMVESWIDTH;
    }

    /**
     * NMWATERLEN is text, so any arithmetic on it first needs parsing by the caller.
     */
    public String getNMWATERLEN() {
        return NMWATERLEN;
    }

    /**
     * Returns the SD text exactly as stored, possibly null or empty.
     */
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

    public String getVCVESCNAME() {
        return VCVESCNAME;
    }

    public String getVCVESENAME() {
        return VCVESENAME;
    }

    /**
     * This is the last getter, and like the rest it has no side effect, so calling it any number
     * of times or in any order changes nothing.
     */
    public String getVCVOYAGE() {
        return VCVOYAGE;
    }

    /**
     * Each setter replaces the field with the argument, keeping the reference it is given, and
     * returns nothing. It accepts null, so calling it with null clears a value a caller set
     * before. There is no required order among setters, and a later call to the same setter
     * overwrites an earlier one.
     */
    public void setCHACCEPTFLAG(String value) {
        this.CHACCEPTFLAG = value;
    }

    /**
     * Writes only CHALLPILOTCODE1. CHALLPILOTCODE2 keeps whatever it held before.
     */
    public void setCHALLPILOTCODE1(String value) {
        this.CHALLPILOTCODE1 = value;
    }

    public void setCHALLPILOTCODE2(String value) {
        this.CHALLPILOTCODE2 = value;
    }

    public void setCHALLSTUPILOTCODE1(String value) {
        this.CHALLSTUPILOTCODE1 = value;
    }

    public void setCHALLSTUPILOTCODE2(String value) {
        this.CHALLSTUPILOTCODE2 = value;
    }

    public void setCHAPPOINTPLACECODE(String value) {
        this.CHAPPOINTPLACECODE = value;
    }

    public void setCHAPPOINTPLACENAME(String value) {
        this.CHAPPOINTPLACENAME = value;
    }

    public void setCHATTEMPERFLAG(String value) {
        this.CHATTEMPERFLAG = value;
    }

    public void setCHBCCOMFLAG(String value) {
        this.CHBCCOMFLAG = value;
    }

    public void setCHBDRAGVESCLASSCODE(String value) {
        this.CHBDRAGVESCLASSCODE = value;
    }

    /**
     * Stores into CHBDRAGVESCLASSCODENAME, not into CHDRAGVESCLASSNAME, which
     * setCHDRAGVESCLASSNAME writes.
     */
    public void setCHBDRAGVESCLASSCODENAME(String value) {
        this.CHBDRAGVESCLASSCODENAME = value;
    }

    public void setCHBDRAGVESPLACECODE(String value) {
        this.CHBDRAGVESPLACECODE = value;
    }

    public void setCHBDRAGVESPLACECODENAME(String value) {
        this.CHBDRAGVESPLACECODENAME = value;
    }

    public void setCHBERTHSIGN(String value) {
        this.CHBERTHSIGN = value;
    }

    public void setCHBERTHSIGNNAME(String value) {
        this.CHBERTHSIGNNAME = value;
    }

    public void setCHBERTHWAYCODE(String value) {
        this.CHBERTHWAYCODE = value;
    }

    public void setCHBERTHWAYNAME(String value) {
        this.CHBERTHWAYNAME = value;
    }

    public void setCHBILLFLAG(String value) {
        this.CHBILLFLAG = value;
    }

    public void setCHBJWORKFLAG(String value) {
        this.CHBJWORKFLAG = value;
    }

    /**
     * Stores CHCALLNO as text exactly as given. A numeric-looking value such as "007" keeps its
     * leading zeros because no conversion happens.
     */
    public void setCHCALLNO(String value) {
        this.CHCALLNO = value;
    }

    public void setCHCARFLAG(String value) {
        this.CHCARFLAG = value;
    }

    public void setCHCHECKFLAG(String value) {
        this.CHCHECKFLAG = value;
    }

    public void setCHCJVESAGENTCODE(String value) {
        this.CHCJVESAGENTCODE = value;
    }

    public void setCHCOMFLAG(String value) {
        this.CHCOMFLAG = value;
    }

    public void setCHCOVERFLAG(String value) {
        this.CHCOVERFLAG = value;
    }

    public void setCHDIFFICULTYDRAGCODE(String value) {
        this.CHDIFFICULTYDRAGCODE = value;
    }

    public void setCHDOCKARRIVERCODE(String value) {
        this.CHDOCKARRIVERCODE = value;
    }

    public void setCHDOCKLEAVECODE(String value) {
        this.CHDOCKLEAVECODE = value;
    }

    public void setCHDRAGSHCLASSCODE(String value) {
        this.CHDRAGSHCLASSCODE = value;
    }

    public void setCHDRAGSHCLASSNAME(String value) {
        this.CHDRAGSHCLASSNAME = value;
    }

    public void setCHDRAGSHPLACECODE(String value) {
        this.CHDRAGSHPLACECODE = value;
    }

    public void setCHDRAGSHPLACENAME(String value) {
        this.CHDRAGSHPLACENAME = value;
    }

    public void setCHDRAGVESCLASSCODE(String value) {
        this.CHDRAGVESCLASSCODE = value;
    }

    public void setCHDRAGVESCLASSNAME(String value) {
        this.CHDRAGVESCLASSNAME = value;
    }

    public void setCHDRAGVESPLACECODE(String value) {
        this.CHDRAGVESPLACECODE = value;
    }

    public void setCHDRAGVESPLACENAME(String value) {
        this.CHDRAGVESPLACENAME = value;
    }

    public void setCHDRIVERPLACEFLAG(String value) {
        this.CHDRIVERPLACEFLAG = value;
    }

    public void setCHDYNPLANID(String value) {
        this.CHDYNPLANID = value;
    }

    public void setCHENDPLACECODE(String value) {
        this.CHENDPLACECODE = value;
    }

    public void setCHENDPORTCODE(String value) {
        this.CHENDPORTCODE = value;
    }

    public void setCHENDPORTNAME(String value) {
        this.CHENDPORTNAME = value;
    }

    public void setCHFEEFLAG(String value) {
        this.CHFEEFLAG = value;
    }

    public void setCHFINALARRIVEPLACE(String value) {
        this.CHFINALARRIVEPLACE = value;
    }

    public void setCHFINALARRIVEPLACENAME(String value) {
        this.CHFINALARRIVEPLACENAME = value;
    }

    public void setCHHANDOVER(String value) {
        this.CHHANDOVER = value;
    }

    public void setCHHANDOVERPLACE(String value) {
        this.CHHANDOVERPLACE = value;
    }

    public void setCHHANDOVERPLACENAME(String value) {
        this.CHHANDOVERPLACENAME = value;
    }

    public void setCHISCONNECT(String value) {
        this.CHISCONNECT = value;
    }

    public void setCHISSAILING(String value) {
        this.CHISSAILING = value;
    }

    public void setCHJUSENDFLAG(String value) {
        this.CHJUSENDFLAG = value;
    }

    public void setCHLDRAGSHCLASSCODE(String value) {
        this.CHLDRAGSHCLASSCODE = value;
    }

    public void setCHLDRAGSHCLASSNAME(String value) {
        this.CHLDRAGSHCLASSNAME = value;
    }

    public void setCHLDRAGSHPLACECODE(String value) {
        this.CHLDRAGSHPLACECODE = value;
    }

    /**
     * Sets CHLDRAGSHPLACECODENAME, the field whose name breaks the pattern of
     * setCHDRAGSHPLACENAME.
     */
    public void setCHLDRAGSHPLACECODENAME(String value) {
        this.CHLDRAGSHPLACECODENAME = value;
    }

    public void setCHLEFTBERTH(String value) {
        this.CHLEFTBERTH = value;
    }

    public void setCHLEFTBERTHNAME(String value) {
        this.CHLEFTBERTHNAME = value;
    }

    public void setCHMOVEHANDOVER(String value) {
        this.CHMOVEHANDOVER = value;
    }

    public void setCHMOVEHANDOVERPLACE(String value) {
        this.CHMOVEHANDOVERPLACE = value;
    }

    public void setCHMOVEHANDOVERPLACENAME(String value) {
        this.CHMOVEHANDOVERPLACENAME = value;
    }

    public void setCHMOVEPILOTCODE1(String value) {
        this.CHMOVEPILOTCODE1 = value;
    }

    public void setCHMOVEPILOTCODE2(String value) {
        this.CHMOVEPILOTCODE2 = value;
    }

    public void setCHMOVEPLACE(String value) {
        this.CHMOVEPLACE = value;
    }

    public void setCHMOVESTUPILOTCODE1(String value) {
        this.CHMOVESTUPILOTCODE1 = value;
    }

    public void setCHMOVESTUPILOTCODE2(String value) {
        this.CHMOVESTUPILOTCODE2 = value;
    }

    public void setCHMOVEWAYCODE(String value) {
        this.CHMOVEWAYCODE = value;
    }

    public void setCHMOVEWAYNAME(String value) {
        this.CHMOVEWAYNAME = value;
    }

    public void setCHNATIONCODE(String value) {
        this.CHNATIONCODE = value;
    }

    public void setCHNATIONNAME(String value) {
        this.CHNATIONNAME = value;
    }

    public void setCHNEXTPORTCODE(String value) {
        this.CHNEXTPORTCODE = value;
    }

    public void setCHNEXTPORTNAME(String value) {
        this.CHNEXTPORTNAME = value;
    }

    public void setCHOFFVESPLACE(String value) {
        this.CHOFFVESPLACE = value;
    }

    public void setCHONESTAKEFLAG(String value) {
        this.CHONESTAKEFLAG = value;
    }

    public void setCHOPERATOR(String value) {
        this.CHOPERATOR = value;
    }

    public void setCHPILOTAGESTATE(String value) {
        this.CHPILOTAGESTATE = value;
    }

    public void setCHPLANFLAG(String value) {
        this.CHPLANFLAG = value;
    }

    public void setCHPLANNO(String value) {
        this.CHPLANNO = value;
    }

    public void setCHPORT(String value) {
        this.CHPORT = value;
    }

    public void setCHPORTPILOTFLAG(String value) {
        this.CHPORTPILOTFLAG = value;
    }

    public void setCHPREVIOUSPORTCODE(String value) {
        this.CHPREVIOUSPORTCODE = value;
    }

    public void setCHPREVIOUSPORTNAME(String value) {
        this.CHPREVIOUSPORTNAME = value;
    }

    public void setCHSEAWATER(String value) {
        this.CHSEAWATER = value;
    }

    public void setCHSENDFLAG(String value) {
        this.CHSENDFLAG = value;
    }

    public void setCHSINGLEPILOTFLAG(String value) {
        this.CHSINGLEPILOTFLAG = value;
    }

    public void setCHSINGLEPILOTFLAGNAME(String value) {
        this.CHSINGLEPILOTFLAGNAME = value;
    }

    public void setCHSTARTPLACECODE(String value) {
        this.CHSTARTPLACECODE = value;
    }

    public void setCHSTATEFLAG(String value) {
        this.CHSTATEFLAG = value;
    }

    public void setCHTOOL(String value) {
        this.CHTOOL = value;
    }

    public void setCHTOOLNAME(String value) {
        this.CHTOOLNAME = value;
    }

    public void setCHTRADEID(String value) {
        this.CHTRADEID = value;
    }

    public void setCHTURNPLACECODE(String value) {
        this.CHTURNPLACECODE = value;
    }

    public void setCHTURNPLACENAME(String value) {
        this.CHTURNPLACENAME = value;
    }

    public void setCHUPDATEFLAG(String value) {
        this.CHUPDATEFLAG = value;
    }

    public void setCHVESAGENTCODE(String value) {
        this.CHVESAGENTCODE = value;
    }

    public void setCHVESAGENTNAME(String value) {
        this.CHVESAGENTNAME = value;
    }

    /**
     * Overwrites CHVESID with no check for null or empty input, so an empty string is stored and
     * later returned as is.
     */
    public void setCHVESID(String value) {
        this.CHVESID = value;
    }

    public void setCHVESTYPECODE(String value) {
        this.CHVESTYPECODE = value;
    }

    public void setCHVESTYPENAME(String value) {
        this.CHVESTYPENAME = value;
    }

    /**
     * Takes a String, so any text is kept, including one no date parser would accept. Validation,
     * if wanted, must happen before this call.
     */
    public void setDTAPPOINTTIME(String value) {
        this.DTAPPOINTTIME = value;
    }

    public void setDTASKCARTIME(String value) {
        this.DTASKCARTIME = value;
    }

    public void setDTBCCORRECT(String value) {
        this.DTBCCORRECT = value;
    }

    public void setDTBDRAGVESTIME(String value) {
        this.DTBDRAGVESTIME = value;
    }

    public void setDTBJTELEXTIME(String value) {
        this.DTBJTELEXTIME = value;
    }

    public void setDTCHECKTIME(String value) {
        this.DTCHECKTIME = value;
    }

    public void setDTCOMPLETETIME(String value) {
        this.DTCOMPLETETIME = value;
    }

    public void setDTDRAGSHTIME(String value) {
        this.DTDRAGSHTIME = value;
    }

    public void setDTDRAGVESTIME(String value) {
        this.DTDRAGVESTIME = value;
    }

    public void setDTFRAMEPLANTIME(String value) {
        this.DTFRAMEPLANTIME = value;
    }

    public void setDTINBCTIME(String value) {
        this.DTINBCTIME = value;
    }

    public void setDTLDRAGSHTIME(String value) {
        this.DTLDRAGSHTIME = value;
    }

    public void setDTOFFVESTIME(String value) {
        this.DTOFFVESTIME = value;
    }

    public void setDTONVESTIME(String value) {
        this.DTONVESTIME = value;
    }

    public void setDTOPERATETIME(String value) {
        this.DTOPERATETIME = value;
    }

    public void setDTPILOTWORKTIME(String value) {
        this.DTPILOTWORKTIME = value;
    }

    public void setDTPLANONCARTIME(String value) {
        this.DTPLANONCARTIME = value;
    }

    public void setDTPORTCARTIME(String value) {
        this.DTPORTCARTIME = value;
    }

    public void setDTPRETOJJTIME(String value) {
        this.DTPRETOJJTIME = value;
    }

    public void setDTSHTELEXTIME(String value) {
        this.DTSHTELEXTIME = value;
    }

    public void setDTSTATIONTIME(String value) {
        this.DTSTATIONTIME = value;
    }

    public void setDTTOJJTIME(String value) {
        this.DTTOJJTIME = value;
    }

    public void setDTTURNENDTIME(String value) {
        this.DTTURNENDTIME = value;
    }

    public void setDTTURNTIME(String value) {
        this.DTTURNTIME = value;
    }

    public void setDTWSTELEXTIME(String value) {
        this.DTWSTELEXTIME = value;
    }

    /**
     * Takes a primitive double. A caller passing a Double that is null gets a NullPointerException
     * while unboxing, before this method runs. NaN and infinities are stored unchanged.
     */
    public void setINBERTHNO(double value) {
        this.INBERTHNO = value;
    }

    /**
     * Accepts any double. An int argument such as 5 widens to 5.0, and a long above 2 to the power
     * 53 may lose its low digits in the conversion.
     */
    public void setINNO(double value) {
        this.INNO = value;
    }

    /**
     * Takes a String, unlike setINNO and setINBERTHNO, so null is a legal value here and becomes
     * what getINPREPNO returns.
     */
    public void setINPREPNO(String value) {
        this.INPREPNO = value;
    }

    /**
     * Stores the double unrounded. A negative value is kept as given because no range is enforced.
     */
    public void setINSUMMERWEIGHTTON(double value) {
        this.INSUMMERWEIGHTTON = value;
    }

    /**
     * Sets the unprefixed MOVEPLACENAME. It does not touch CHMOVEPLACE or the CHMOVEHANDOVER
     * fields.
     */
    public void setMOVEPLACENAME(String value) {
        this.MOVEPLACENAME = value;
    }

    public void setNMBACKGUAGE(String value) {
        this.NMBACKGUAGE = value;
    }

    public void setNMBBACKGUAGE(String value) {
        this.NMBBACKGUAGE = value;
    }

    public void setNMBFRONTGUAGE(String value) {
        this.NMBFRONTGUAGE = value;
    }

    /**
     * The only gauge setter that takes a double. setNMBACKGUAGE and setNMBFRONTGUAGE take Strings,
     * so moving one value between them needs conversion first.
     */
    public void setNMFRONTGUAGE(double value) {
        this.NMFRONTGUAGE = value;
    }

    public void setNMOVERWATERHIGH(String value) {
        this.NMOVERWATERHIGH = value;
    }

    /**
     * Stores NMSAILNUM as given. A fraction such as 2.5 is kept, since nothing limits it to whole
     * numbers.
     */
    public void setNMSAILNUM(double value) {
        this.NMSAILNUM = value;
    }

    /**
     * Takes a double with no range check, so 0.0, a negative value or NaN are all stored and read
     * back unchanged.
     */
    public void setNMVESLENGTH(double value) {
        this.NMVESLENGTH = value;
    }

    /**
     * Writes NMVESWIDTH alone. Nothing links it to NMVESLENGTH, so setting one never updates or
     * checks the other.
     */
    public void setNMVESWIDTH(double value) {
        this.NMVESWIDTH = value;
    }

    /**
     * Stores NMWATERLEN as text, which can hold values the double fields cannot, such as an empty
     * string.
     */
    public void setNMWATERLEN(String value) {
        this.NMWATERLEN = value;
    }

    /**
     * Stores SD text without interpreting it, so a null or empty value is kept as the new state.
     */
    public void setSDBERTHTIMECONFIRMED(String value) {
        this.SDBERTHTIMECONFIRMED = value;
    }

    public void setSDBERTHTIMEPILOTAGE(String value) {
        this.SDBERTHTIMEPILOTAGE = value;
    }

    public void setSDFINALARRIVENOTICE(String value) {
        this.SDFINALARRIVENOTICE = value;
    }

    public void setSDLEAVETIMECONFIRMED(String value) {
        this.SDLEAVETIMECONFIRMED = value;
    }

    public void setSDLEAVETIMEPILOTAGE(String value) {
        this.SDLEAVETIMEPILOTAGE = value;
    }

    public void setSDMOVETIMECONFIRMED(String value) {
        this.SDMOVETIMECONFIRMED = value;
    }

    public void setSDMOVETIMEPILOTAGE(String value) {
        this.SDMOVETIMEPILOTAGE = value;
    }

    public void setSDOVERTIMEPLAN(String value) {
        this.SDOVERTIMEPLAN = value;
    }

    public void setVCAGENTMEMO(String value) {
        this.VCAGENTMEMO = value;
    }

    public void setVCBRIDGEINFO(String value) {
        this.VCBRIDGEINFO = value;
    }

    public void setVCMEMO(String value) {
        this.VCMEMO = value;
    }

    public void setVCPILOTREQUIRE(String value) {
        this.VCPILOTREQUIRE = value;
    }

    /**
     * Writes VCPILOTREQUIRE1 only. VCPILOTREQUIRE, VCPILOTREQUIRE2 and VCPILOTREQUIRENAME each
     * need their own setter.
     */
    public void setVCPILOTREQUIRE1(String value) {
        this.VCPILOTREQUIRE1 = value;
    }

    public void setVCPILOTREQUIRE2(String value) {
        this.VCPILOTREQUIRE2 = value;
    }

    public void setVCPILOTREQUIRENAME(String value) {
        this.VCPILOTREQUIRENAME = value;
    }

    public void setVCTAKEPILOTINFO(String value) {
        this.VCTAKEPILOTINFO = value;
    }

    public void setVCVESCNAME(String value) {
        this.VCVESCNAME = value;
    }

    public void setVCVESENAME(String value) {
        this.VCVESENAME = value;
    }

    /**
     * This is the last setter and, like all the others, it changes exactly one field, so filling a
     * whole record takes one call per field that the caller wants to hold a value.
     */
    public void setVCVOYAGE(String value) {
        this.VCVOYAGE = value;
    }
}
