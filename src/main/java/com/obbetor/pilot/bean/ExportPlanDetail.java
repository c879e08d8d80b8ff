/*
 * Holds one record of plan data as a flat, mutable JavaBean with 156 private fields. Each field
 * has one public getter that returns it and one public setter that overwrites it. No method
 * touches more than its own field, so the members share no state and need no call order beyond
 * setting a value before reading it. Most fields are Strings, including those prefixed DT, and
 * seven are primitive doubles, so an unset record reads null for the Strings and 0.0 for the
 * doubles. Nothing here validates, converts or cross-checks values; what a caller stores is what a
 * later caller gets back.
 */
package com.obbetor.pilot.bean;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts at
 * its default: null for the 149 String fields and 0.0 for the 7 double fields. equals, hashCode
 * and toString are not overridden, so two instances holding identical values are still unequal and
 * hash differently, and printing one shows only the class name and an identity hash.
 */
public class ExportPlanDetail {

	/**
	 * Fields are declared in alphabetical order, and the getters and then the setters below follow
	 * that same order, which makes a missing accessor easy to spot when a field is added. Every
	 * field is private, so other classes reach these values through the accessors.
	 */
	private String CHACCEPTFLAG;
	/**
	 * CHALLPILOTCODE1 and CHALLPILOTCODE2, like the other numbered pairs below, are independent
	 * fields: nothing orders them, requires the second to be empty when the first is, or stops
	 * both from holding the same value.
	 */
	private String CHALLPILOTCODE1;
	private String CHALLPILOTCODE2;
	private String CHALLSTUPILOTCODE1;
	private String CHALLSTUPILOTCODE2;
	/**
	 * Several fields come as a CODE and NAME pair, as here with CHAPPOINTPLACECODE and
	 * CHAPPOINTPLACENAME. The class keeps no link between the two, so setting one leaves the other
	 * unchanged and the pair can disagree unless the caller sets both.
	 */
	private String CHAPPOINTPLACECODE;
	private String CHAPPOINTPLACENAME;
	private String CHATTEMPERFLAG;
	private String CHBCCOMFLAG;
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
	 * The DT fields are plain Strings, not date or time types, and are stored exactly as given
	 * with no parsing, time zone or format check. Comparing two of them with compareTo orders them
	 * by characters, which matches time order only if every value uses the same fixed-width
	 * layout.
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
	 * INBERTHNO is a primitive double, so it can never be null. A record whose value was never set
	 * reads 0.0, the same as one explicitly set to zero, and a caller cannot tell the two apart
	 * from this field alone.
	 */
	private double INBERTHNO;
	private double INNO;
	/**
	 * Among the IN fields only INPREPNO is a String; INBERTHNO, INNO and INSUMMERWEIGHTTON are
	 * doubles, so code copying values between them must convert rather than assign directly.
	 */
	private String INPREPNO;
	private double INSUMMERWEIGHTTON;
	/**
	 * MOVEPLACENAME and MOVEPLACEWATERLEN carry no two-letter prefix but otherwise follow the same
	 * pattern, a private String with a plain getter and setter.
	 */
	private String MOVEPLACENAME;
	private String MOVEPLACEWATERLEN;
	/**
	 * The NM group mixes types: NMBACKGUAGE, NMBBACKGUAGE, NMBFRONTGUAGE, NMOVERWATERHIGH and
	 * NMWATERLEN are Strings, while NMFRONTGUAGE, NMSAILNUM, NMVESLENGTH and NMVESWIDTH are
	 * doubles. A caller reading the whole group must allow for null on the first set and the 0.0
	 * default on the second.
	 */
	private String NMBACKGUAGE;
	private String NMBBACKGUAGE;
	private String NMBFRONTGUAGE;
	private double NMFRONTGUAGE;
	private String NMOVERWATERHIGH;
	private double NMSAILNUM;
	private double NMVESLENGTH;
	private double NMVESWIDTH;
	private String NMWATERLEN;
	/**
	 * The SD fields, like DT, hold Strings exactly as set. The CONFIRMED and PILOTAGE variants of
	 * the same stem (BERTHTIME, LEAVETIME, MOVETIME) are separate fields with no rule tying one to
	 * the other.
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
	 * The VC fields are Strings with no length limit or trimming applied here, so whatever
	 * whitespace or empty text a caller stores comes back unchanged.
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
	 * Getter names follow the JavaBeans pattern. The text after get starts with two capital
	 * letters, so the standard java.beans.Introspector keeps it as is. This getter therefore maps
	 * to a property named CHACCEPTFLAG, not cHACCEPTFLAG; for comparison, getName would map to
	 * name. Any bean-based mapping sees property names identical to the field names.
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
	/**
	 * Each String getter returns the stored reference itself. It is null until the matching setter
	 * runs, and may also be null or empty later if a caller stored that.
	 */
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
	/**
	 * DT getters hand back the raw stored text, so any conversion to a date or time type has to
	 * happen in the caller.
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
	 * Double getters return the primitive value, so callers cannot change the field through the
	 * result. An unset field yields 0.0.
	 */
	public double getINBERTHNO() {
		return INBERTHNO;
	}
	public double getINNO() {
		return INNO;
	}
	/**
	 * getINPREPNO returns a String and may be null, unlike its neighbours getINNO and
	 * getINSUMMERWEIGHTTON, which return doubles and cannot be.
	 */
	public String getINPREPNO() {
		return INPREPNO;
	}
	public double getINSUMMERWEIGHTTON() {
		return INSUMMERWEIGHTTON;
	}
	public String getMOVEPLACENAME() {
		return MOVEPLACENAME;
	}
	public String getMOVEPLACEWATERLEN() {
		return MOVEPLACEWATERLEN;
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
	 * getNMFRONTGUAGE returns a double, while the similarly named getNMBFRONTGUAGE, getNMBACKGUAGE
	 * and getNMBBACKGUAGE return Strings. Changing any of these types alters the signatures that
	 * callers compile against.
	 */
	public double getNMFRONTGUAGE() {
		return NMFRONTGUAGE;
	}
	public String getNMOVERWATERHIGH() {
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
	public String getVCVESCNAME() {
		return VCVESCNAME;
	}
	public String getVCVESENAME() {
		return VCVESENAME;
	}
	/**
	 * This is the last getter. Each of the 156 fields has exactly one getter in this block, in
	 * field order.
	 */
	public String getVCVOYAGE() {
		return VCVOYAGE;
	}
	/**
	 * Setter parameters repeat the field name with the first letter lowered, which is why the
	 * plain assignment targets the field without this. Renaming a parameter to match its field
	 * exactly would make the assignment write the parameter to itself and leave the field
	 * untouched.
	 */
	public void setCHACCEPTFLAG(String cHACCEPTFLAG) {
		CHACCEPTFLAG = cHACCEPTFLAG;
	}
	public void setCHALLPILOTCODE1(String cHALLPILOTCODE1) {
		CHALLPILOTCODE1 = cHALLPILOTCODE1;
	}
	public void setCHALLPILOTCODE2(String cHALLPILOTCODE2) {
		CHALLPILOTCODE2 = cHALLPILOTCODE2;
	}
	public void setCHALLSTUPILOTCODE1(String cHALLSTUPILOTCODE1) {
		CHALLSTUPILOTCODE1 = cHALLSTUPILOTCODE1;
	}
	public void setCHALLSTUPILOTCODE2(String cHALLSTUPILOTCODE2) {
		CHALLSTUPILOTCODE2 = cHALLSTUPILOTCODE2;
	}
	/**
	 * Setting a code does not look up or clear its matching name field. A caller changing
	 * CHAPPOINTPLACECODE should also set CHAPPOINTPLACENAME if the two are read together.
	 */
	public void setCHAPPOINTPLACECODE(String cHAPPOINTPLACECODE) {
		CHAPPOINTPLACECODE = cHAPPOINTPLACECODE;
	}
	public void setCHAPPOINTPLACENAME(String cHAPPOINTPLACENAME) {
		CHAPPOINTPLACENAME = cHAPPOINTPLACENAME;
	}
	public void setCHATTEMPERFLAG(String cHATTEMPERFLAG) {
		CHATTEMPERFLAG = cHATTEMPERFLAG;
	}
	public void setCHBCCOMFLAG(String cHBCCOMFLAG) {
		CHBCCOMFLAG = cHBCCOMFLAG;
	}
	public void setCHBDRAGVESCLASSCODE(String cHBDRAGVESCLASSCODE) {
		CHBDRAGVESCLASSCODE = cHBDRAGVESCLASSCODE;
	}
	public void setCHBDRAGVESCLASSCODENAME(String cHBDRAGVESCLASSCODENAME) {
		CHBDRAGVESCLASSCODENAME = cHBDRAGVESCLASSCODENAME;
	}
	public void setCHBDRAGVESPLACECODE(String cHBDRAGVESPLACECODE) {
		CHBDRAGVESPLACECODE = cHBDRAGVESPLACECODE;
	}
	public void setCHBDRAGVESPLACECODENAME(String cHBDRAGVESPLACECODENAME) {
		CHBDRAGVESPLACECODENAME = cHBDRAGVESPLACECODENAME;
	}
	public void setCHBERTHSIGN(String cHBERTHSIGN) {
		CHBERTHSIGN = cHBERTHSIGN;
	}
	public void setCHBERTHSIGNNAME(String cHBERTHSIGNNAME) {
		CHBERTHSIGNNAME = cHBERTHSIGNNAME;
	}
	public void setCHBERTHWAYCODE(String cHBERTHWAYCODE) {
		CHBERTHWAYCODE = cHBERTHWAYCODE;
	}
	public void setCHBERTHWAYNAME(String cHBERTHWAYNAME) {
		CHBERTHWAYNAME = cHBERTHWAYNAME;
	}
	public void setCHBILLFLAG(String cHBILLFLAG) {
		CHBILLFLAG = cHBILLFLAG;
	}
	public void setCHBJWORKFLAG(String cHBJWORKFLAG) {
		CHBJWORKFLAG = cHBJWORKFLAG;
	}
	/**
	 * Setters accept any String, including null and empty, and overwrite the previous value with
	 * no check; a second call simply replaces the first.
	 */
	public void setCHCALLNO(String cHCALLNO) {
		CHCALLNO = cHCALLNO;
	}
	public void setCHCARFLAG(String cHCARFLAG) {
		CHCARFLAG = cHCARFLAG;
	}
	public void setCHCHECKFLAG(String cHCHECKFLAG) {
		CHCHECKFLAG = cHCHECKFLAG;
	}
	public void setCHCJVESAGENTCODE(String cHCJVESAGENTCODE) {
		CHCJVESAGENTCODE = cHCJVESAGENTCODE;
	}
	public void setCHCOMFLAG(String cHCOMFLAG) {
		CHCOMFLAG = cHCOMFLAG;
	}
	public void setCHCOVERFLAG(String cHCOVERFLAG) {
		CHCOVERFLAG = cHCOVERFLAG;
	}
	public void setCHDIFFICULTYDRAGCODE(String cHDIFFICULTYDRAGCODE) {
		CHDIFFICULTYDRAGCODE = cHDIFFICULTYDRAGCODE;
	}
	public void setCHDOCKARRIVERCODE(String cHDOCKARRIVERCODE) {
		CHDOCKARRIVERCODE = cHDOCKARRIVERCODE;
	}
	public void setCHDOCKLEAVECODE(String cHDOCKLEAVECODE) {
		CHDOCKLEAVECODE = cHDOCKLEAVECODE;
	}
	public void setCHDRAGSHCLASSCODE(String cHDRAGSHCLASSCODE) {
		CHDRAGSHCLASSCODE = cHDRAGSHCLASSCODE;
	}
	public void setCHDRAGSHCLASSNAME(String cHDRAGSHCLASSNAME) {
		CHDRAGSHCLASSNAME = cHDRAGSHCLASSNAME;
	}
	public void setCHDRAGSHPLACECODE(String cHDRAGSHPLACECODE) {
		CHDRAGSHPLACECODE = cHDRAGSHPLACECODE;
	}
	public void setCHDRAGSHPLACENAME(String cHDRAGSHPLACENAME) {
		CHDRAGSHPLACENAME = cHDRAGSHPLACENAME;
	}
	public void setCHDRAGVESCLASSCODE(String cHDRAGVESCLASSCODE) {
		CHDRAGVESCLASSCODE = cHDRAGVESCLASSCODE;
	}
	public void setCHDRAGVESCLASSNAME(String cHDRAGVESCLASSNAME) {
		CHDRAGVESCLASSNAME = cHDRAGVESCLASSNAME;
	}
	public void setCHDRAGVESPLACECODE(String cHDRAGVESPLACECODE) {
		CHDRAGVESPLACECODE = cHDRAGVESPLACECODE;
	}
	public void setCHDRAGVESPLACENAME(String cHDRAGVESPLACENAME) {
		CHDRAGVESPLACENAME = cHDRAGVESPLACENAME;
	}
	public void setCHDRIVERPLACEFLAG(String cHDRIVERPLACEFLAG) {
		CHDRIVERPLACEFLAG = cHDRIVERPLACEFLAG;
	}
	public void setCHDYNPLANID(String cHDYNPLANID) {
		CHDYNPLANID = cHDYNPLANID;
	}
	public void setCHENDPLACECODE(String cHENDPLACECODE) {
		CHENDPLACECODE = cHENDPLACECODE;
	}
	public void setCHENDPORTCODE(String cHENDPORTCODE) {
		CHENDPORTCODE = cHENDPORTCODE;
	}
	public void setCHENDPORTNAME(String cHENDPORTNAME) {
		CHENDPORTNAME = cHENDPORTNAME;
	}
	public void setCHFEEFLAG(String cHFEEFLAG) {
		CHFEEFLAG = cHFEEFLAG;
	}
	public void setCHFINALARRIVEPLACE(String cHFINALARRIVEPLACE) {
		CHFINALARRIVEPLACE = cHFINALARRIVEPLACE;
	}
	public void setCHFINALARRIVEPLACENAME(String cHFINALARRIVEPLACENAME) {
		CHFINALARRIVEPLACENAME = cHFINALARRIVEPLACENAME;
	}
	public void setCHHANDOVER(String cHHANDOVER) {
		CHHANDOVER = cHHANDOVER;
	}
	public void setCHHANDOVERPLACE(String cHHANDOVERPLACE) {
		CHHANDOVERPLACE = cHHANDOVERPLACE;
	}
	public void setCHHANDOVERPLACENAME(String cHHANDOVERPLACENAME) {
		CHHANDOVERPLACENAME = cHHANDOVERPLACENAME;
	}
	public void setCHISCONNECT(String cHISCONNECT) {
		CHISCONNECT = cHISCONNECT;
	}
	public void setCHISSAILING(String cHISSAILING) {
		CHISSAILING = cHISSAILING;
	}
	public void setCHJUSENDFLAG(String cHJUSENDFLAG) {
		CHJUSENDFLAG = cHJUSENDFLAG;
	}
	public void setCHLDRAGSHCLASSCODE(String cHLDRAGSHCLASSCODE) {
		CHLDRAGSHCLASSCODE = cHLDRAGSHCLASSCODE;
	}
	public void setCHLDRAGSHCLASSNAME(String cHLDRAGSHCLASSNAME) {
		CHLDRAGSHCLASSNAME = cHLDRAGSHCLASSNAME;
	}
	public void setCHLDRAGSHPLACECODE(String cHLDRAGSHPLACECODE) {
		CHLDRAGSHPLACECODE = cHLDRAGSHPLACECODE;
	}
	public void setCHLDRAGSHPLACECODENAME(String cHLDRAGSHPLACECODENAME) {
		CHLDRAGSHPLACECODENAME = cHLDRAGSHPLACECODENAME;
	}
	public void setCHLEFTBERTH(String cHLEFTBERTH) {
		CHLEFTBERTH = cHLEFTBERTH;
	}
	public void setCHLEFTBERTHNAME(String cHLEFTBERTHNAME) {
		CHLEFTBERTHNAME = cHLEFTBERTHNAME;
	}
	public void setCHMOVEHANDOVER(String cHMOVEHANDOVER) {
		CHMOVEHANDOVER = cHMOVEHANDOVER;
	}
	public void setCHMOVEHANDOVERPLACE(String cHMOVEHANDOVERPLACE) {
		CHMOVEHANDOVERPLACE = cHMOVEHANDOVERPLACE;
	}
	public void setCHMOVEHANDOVERPLACENAME(String cHMOVEHANDOVERPLACENAME) {
		CHMOVEHANDOVERPLACENAME = cHMOVEHANDOVERPLACENAME;
	}
	public void setCHMOVEPILOTCODE1(String cHMOVEPILOTCODE1) {
		CHMOVEPILOTCODE1 = cHMOVEPILOTCODE1;
	}
	public void setCHMOVEPILOTCODE2(String cHMOVEPILOTCODE2) {
		CHMOVEPILOTCODE2 = cHMOVEPILOTCODE2;
	}
	public void setCHMOVEPLACE(String cHMOVEPLACE) {
		CHMOVEPLACE = cHMOVEPLACE;
	}
	public void setCHMOVESTUPILOTCODE1(String cHMOVESTUPILOTCODE1) {
		CHMOVESTUPILOTCODE1 = cHMOVESTUPILOTCODE1;
	}
	public void setCHMOVESTUPILOTCODE2(String cHMOVESTUPILOTCODE2) {
		CHMOVESTUPILOTCODE2 = cHMOVESTUPILOTCODE2;
	}
	public void setCHMOVEWAYCODE(String cHMOVEWAYCODE) {
		CHMOVEWAYCODE = cHMOVEWAYCODE;
	}
	public void setCHMOVEWAYNAME(String cHMOVEWAYNAME) {
		CHMOVEWAYNAME = cHMOVEWAYNAME;
	}
	public void setCHNATIONCODE(String cHNATIONCODE) {
		CHNATIONCODE = cHNATIONCODE;
	}
	public void setCHNATIONNAME(String cHNATIONNAME) {
		CHNATIONNAME = cHNATIONNAME;
	}
	public void setCHNEXTPORTCODE(String cHNEXTPORTCODE) {
		CHNEXTPORTCODE = cHNEXTPORTCODE;
	}
	public void setCHNEXTPORTNAME(String cHNEXTPORTNAME) {
		CHNEXTPORTNAME = cHNEXTPORTNAME;
	}
	public void setCHOFFVESPLACE(String cHOFFVESPLACE) {
		CHOFFVESPLACE = cHOFFVESPLACE;
	}
	public void setCHONESTAKEFLAG(String cHONESTAKEFLAG) {
		CHONESTAKEFLAG = cHONESTAKEFLAG;
	}
	public void setCHOPERATOR(String cHOPERATOR) {
		CHOPERATOR = cHOPERATOR;
	}
	public void setCHPILOTAGESTATE(String cHPILOTAGESTATE) {
		CHPILOTAGESTATE = cHPILOTAGESTATE;
	}
	public void setCHPLANFLAG(String cHPLANFLAG) {
		CHPLANFLAG = cHPLANFLAG;
	}
	public void setCHPLANNO(String cHPLANNO) {
		CHPLANNO = cHPLANNO;
	}
	public void setCHPORT(String cHPORT) {
		CHPORT = cHPORT;
	}
	public void setCHPORTPILOTFLAG(String cHPORTPILOTFLAG) {
		CHPORTPILOTFLAG = cHPORTPILOTFLAG;
	}
	public void setCHPREVIOUSPORTCODE(String cHPREVIOUSPORTCODE) {
		CHPREVIOUSPORTCODE = cHPREVIOUSPORTCODE;
	}
	public void setCHPREVIOUSPORTNAME(String cHPREVIOUSPORTNAME) {
		CHPREVIOUSPORTNAME = cHPREVIOUSPORTNAME;
	}
	public void setCHSEAWATER(String cHSEAWATER) {
		CHSEAWATER = cHSEAWATER;
	}
	public void setCHSENDFLAG(String cHSENDFLAG) {
		CHSENDFLAG = cHSENDFLAG;
	}
	public void setCHSINGLEPILOTFLAG(String cHSINGLEPILOTFLAG) {
		CHSINGLEPILOTFLAG = cHSINGLEPILOTFLAG;
	}
	public void setCHSINGLEPILOTFLAGNAME(String cHSINGLEPILOTFLAGNAME) {
		CHSINGLEPILOTFLAGNAME = cHSINGLEPILOTFLAGNAME;
	}
	public void setCHSTARTPLACECODE(String cHSTARTPLACECODE) {
		CHSTARTPLACECODE = cHSTARTPLACECODE;
	}
	/**
	 * Flag fields such as CHSTATEFLAG are plain Strings here, not enums or booleans, so this class
	 * enforces no set of allowed values.
	 */
	public void setCHSTATEFLAG(String cHSTATEFLAG) {
		CHSTATEFLAG = cHSTATEFLAG;
	}
	public void setCHTOOL(String cHTOOL) {
		CHTOOL = cHTOOL;
	}
	public void setCHTOOLNAME(String cHTOOLNAME) {
		CHTOOLNAME = cHTOOLNAME;
	}
	public void setCHTRADEID(String cHTRADEID) {
		CHTRADEID = cHTRADEID;
	}
	public void setCHTURNPLACECODE(String cHTURNPLACECODE) {
		CHTURNPLACECODE = cHTURNPLACECODE;
	}
	public void setCHTURNPLACENAME(String cHTURNPLACENAME) {
		CHTURNPLACENAME = cHTURNPLACENAME;
	}
	public void setCHUPDATEFLAG(String cHUPDATEFLAG) {
		CHUPDATEFLAG = cHUPDATEFLAG;
	}
	public void setCHVESAGENTCODE(String cHVESAGENTCODE) {
		CHVESAGENTCODE = cHVESAGENTCODE;
	}
	public void setCHVESAGENTNAME(String cHVESAGENTNAME) {
		CHVESAGENTNAME = cHVESAGENTNAME;
	}
	public void setCHVESID(String cHVESID) {
		CHVESID = cHVESID;
	}
	public void setCHVESTYPECODE(String cHVESTYPECODE) {
		CHVESTYPECODE = cHVESTYPECODE;
	}
	public void setCHVESTYPENAME(String cHVESTYPENAME) {
		CHVESTYPENAME = cHVESTYPENAME;
	}
	/**
	 * The value is stored as text without parsing. A malformed or differently formatted time is
	 * accepted here and only surfaces where a caller later interprets it.
	 */
	public void setDTAPPOINTTIME(String dTAPPOINTTIME) {
		DTAPPOINTTIME = dTAPPOINTTIME;
	}
	public void setDTASKCARTIME(String dTASKCARTIME) {
		DTASKCARTIME = dTASKCARTIME;
	}
	public void setDTBCCORRECT(String dTBCCORRECT) {
		DTBCCORRECT = dTBCCORRECT;
	}
	public void setDTBDRAGVESTIME(String dTBDRAGVESTIME) {
		DTBDRAGVESTIME = dTBDRAGVESTIME;
	}
	public void setDTBJTELEXTIME(String dTBJTELEXTIME) {
		DTBJTELEXTIME = dTBJTELEXTIME;
	}
	public void setDTCHECKTIME(String dTCHECKTIME) {
		DTCHECKTIME = dTCHECKTIME;
	}
	public void setDTCOMPLETETIME(String dTCOMPLETETIME) {
		DTCOMPLETETIME = dTCOMPLETETIME;
	}
	public void setDTDRAGSHTIME(String dTDRAGSHTIME) {
		DTDRAGSHTIME = dTDRAGSHTIME;
	}
	public void setDTDRAGVESTIME(String dTDRAGVESTIME) {
		DTDRAGVESTIME = dTDRAGVESTIME;
	}
	public void setDTFRAMEPLANTIME(String dTFRAMEPLANTIME) {
		DTFRAMEPLANTIME = dTFRAMEPLANTIME;
	}
	public void setDTINBCTIME(String dTINBCTIME) {
		DTINBCTIME = dTINBCTIME;
	}
	public void setDTLDRAGSHTIME(String dTLDRAGSHTIME) {
		DTLDRAGSHTIME = dTLDRAGSHTIME;
	}
	public void setDTOFFVESTIME(String dTOFFVESTIME) {
		DTOFFVESTIME = dTOFFVESTIME;
	}
	public void setDTONVESTIME(String dTONVESTIME) {
		DTONVESTIME = dTONVESTIME;
	}
	public void setDTOPERATETIME(String dTOPERATETIME) {
		DTOPERATETIME = dTOPERATETIME;
	}
	public void setDTPILOTWORKTIME(String dTPILOTWORKTIME) {
		DTPILOTWORKTIME = dTPILOTWORKTIME;
	}
	public void setDTPLANONCARTIME(String dTPLANONCARTIME) {
		DTPLANONCARTIME = dTPLANONCARTIME;
	}
	public void setDTPORTCARTIME(String dTPORTCARTIME) {
		DTPORTCARTIME = dTPORTCARTIME;
	}
	public void setDTPRETOJJTIME(String dTPRETOJJTIME) {
		DTPRETOJJTIME = dTPRETOJJTIME;
	}
	public void setDTSHTELEXTIME(String dTSHTELEXTIME) {
		DTSHTELEXTIME = dTSHTELEXTIME;
	}
	public void setDTSTATIONTIME(String dTSTATIONTIME) {
		DTSTATIONTIME = dTSTATIONTIME;
	}
	public void setDTTOJJTIME(String dTTOJJTIME) {
		DTTOJJTIME = dTTOJJTIME;
	}
	public void setDTTURNENDTIME(String dTTURNENDTIME) {
		DTTURNENDTIME = dTTURNENDTIME;
	}
	public void setDTTURNTIME(String dTTURNTIME) {
		DTTURNTIME = dTTURNTIME;
	}
	public void setDTWSTELEXTIME(String dTWSTELEXTIME) {
		DTWSTELEXTIME = dTWSTELEXTIME;
	}
	/**
	 * Double setters take a primitive, so passing a null Double from boxed code throws
	 * NullPointerException during unboxing, before the method body runs. NaN, infinities and
	 * negative numbers are all accepted and stored as given.
	 */
	public void setINBERTHNO(double iNBERTHNO) {
		INBERTHNO = iNBERTHNO;
	}
	public void setINNO(double iNNO) {
		INNO = iNNO;
	}
	/**
	 * Unlike the other IN setters, this one takes a String, so null is accepted and no numeric
	 * conversion happens.
	 */
	public void setINPREPNO(String iNPREPNO) {
		INPREPNO = iNPREPNO;
	}
	public void setINSUMMERWEIGHTTON(double iNSUMMERWEIGHTTON) {
		INSUMMERWEIGHTTON = iNSUMMERWEIGHTTON;
	}
	public void setMOVEPLACENAME(String mOVEPLACENAME) {
		MOVEPLACENAME = mOVEPLACENAME;
	}
	public void setMOVEPLACEWATERLEN(String mOVEPLACEWATERLEN) {
		MOVEPLACEWATERLEN = mOVEPLACEWATERLEN;
	}
	public void setNMBACKGUAGE(String nMBACKGUAGE) {
		NMBACKGUAGE = nMBACKGUAGE;
	}
	public void setNMBBACKGUAGE(String nMBBACKGUAGE) {
		NMBBACKGUAGE = nMBBACKGUAGE;
	}
	public void setNMBFRONTGUAGE(String nMBFRONTGUAGE) {
		NMBFRONTGUAGE = nMBFRONTGUAGE;
	}
	/**
	 * setNMFRONTGUAGE takes a double while setNMBFRONTGUAGE takes a String, so a caller filling
	 * both from text must parse this one. For example, Double.parseDouble("12.5") gives 12.5, and
	 * that call throws NumberFormatException on text that is not a number.
	 */
	public void setNMFRONTGUAGE(double nMFRONTGUAGE) {
		NMFRONTGUAGE = nMFRONTGUAGE;
	}
	public void setNMOVERWATERHIGH(String nMOVERWATERHIGH) {
		NMOVERWATERHIGH = nMOVERWATERHIGH;
	}
	public void setNMSAILNUM(double nMSAILNUM) {
		NMSAILNUM = nMSAILNUM;
	}
	/**
	 * No bound or unit check is made, so a value of 0.0 or -1.0 is stored exactly as passed. The
	 * field also stays 0.0 if this setter is never called.
	 */
	public void setNMVESLENGTH(double nMVESLENGTH) {
		NMVESLENGTH = nMVESLENGTH;
	}
	public void setNMVESWIDTH(double nMVESWIDTH) {
		NMVESWIDTH = nMVESWIDTH;
	}
	public void setNMWATERLEN(String nMWATERLEN) {
		NMWATERLEN = nMWATERLEN;
	}
	/**
	 * Each SD setter writes only its own field, so setting a CONFIRMED value leaves the PILOTAGE
	 * value for the same stem as it was.
	 */
	public void setSDBERTHTIMECONFIRMED(String sDBERTHTIMECONFIRMED) {
		SDBERTHTIMECONFIRMED = sDBERTHTIMECONFIRMED;
	}
	public void setSDBERTHTIMEPILOTAGE(String sDBERTHTIMEPILOTAGE) {
		SDBERTHTIMEPILOTAGE = sDBERTHTIMEPILOTAGE;
	}
	public void setSDFINALARRIVENOTICE(String sDFINALARRIVENOTICE) {
		SDFINALARRIVENOTICE = sDFINALARRIVENOTICE;
	}
	public void setSDLEAVETIMECONFIRMED(String sDLEAVETIMECONFIRMED) {
		SDLEAVETIMECONFIRMED = sDLEAVETIMECONFIRMED;
	}
	public void setSDLEAVETIMEPILOTAGE(String sDLEAVETIMEPILOTAGE) {
		SDLEAVETIMEPILOTAGE = sDLEAVETIMEPILOTAGE;
	}
	public void setSDMOVETIMECONFIRMED(String sDMOVETIMECONFIRMED) {
		SDMOVETIMECONFIRMED = sDMOVETIMECONFIRMED;
	}
	public void setSDMOVETIMEPILOTAGE(String sDMOVETIMEPILOTAGE) {
		SDMOVETIMEPILOTAGE = sDMOVETIMEPILOTAGE;
	}
	public void setSDOVERTIMEPLAN(String sDOVERTIMEPLAN) {
		SDOVERTIMEPLAN = sDOVERTIMEPLAN;
	}
	public void setVCAGENTMEMO(String vCAGENTMEMO) {
		VCAGENTMEMO = vCAGENTMEMO;
	}
	public void setVCBRIDGEINFO(String vCBRIDGEINFO) {
		VCBRIDGEINFO = vCBRIDGEINFO;
	}
	public void setVCMEMO(String vCMEMO) {
		VCMEMO = vCMEMO;
	}
	/**
	 * VCPILOTREQUIRE, VCPILOTREQUIRE1, VCPILOTREQUIRE2 and VCPILOTREQUIRENAME are four separate
	 * fields; setting one does not fill, clear or combine the others.
	 */
	public void setVCPILOTREQUIRE(String vCPILOTREQUIRE) {
		VCPILOTREQUIRE = vCPILOTREQUIRE;
	}
	public void setVCPILOTREQUIRE1(String vCPILOTREQUIRE1) {
		VCPILOTREQUIRE1 = vCPILOTREQUIRE1;
	}
	public void setVCPILOTREQUIRE2(String vCPILOTREQUIRE2) {
		VCPILOTREQUIRE2 = vCPILOTREQUIRE2;
	}
	public void setVCPILOTREQUIRENAME(String vCPILOTREQUIRENAME) {
		VCPILOTREQUIRENAME = vCPILOTREQUIRENAME;
	}
	public void setVCTAKEPILOTINFO(String vCTAKEPILOTINFO) {
		VCTAKEPILOTINFO = vCTAKEPILOTINFO;
	}
	public void setVCVESCNAME(String vCVESCNAME) {
		VCVESCNAME = vCVESCNAME;
	}
	public void setVCVESENAME(String vCVESENAME) {
		VCVESENAME = vCVESENAME;
	}
	/**
	 * This is the last of the 156 setters, one per field in field order. A field added to the
	 * class needs both a getter and a setter in these blocks before code that reads and writes
	 * this object through its accessors can reach it.
	 */
	public void setVCVOYAGE(String vCVOYAGE) {
		VCVOYAGE = vCVOYAGE;
	}
	
	
}
