/*
 * Holds one record of 155 values as a mutable JavaBean: 147 String properties and 8 double
 * properties, each a private field with a public getter that returns it and a public setter that
 * overwrites it. No member reads or changes any other, so properties may be set in any order and
 * any subset may stay unset. Unset Strings read as null and unset doubles as 0.0, because only the
 * implicit no-argument constructor exists. No value is checked, converted or copied on the way in
 * or out, so a later getter returns exactly what the caller stored.
 */
package com.obbetor.pilot.bean;

/**
 * None of equals, hashCode or toString is overridden, so instances use the versions from Object.
 * Two beans holding the same 155 values are therefore not equal, and comparing or de-duplicating
 * them needs field-by-field code. With no constructor declared, the compiler supplies a public
 * no-argument one, which is what reflective creators such as JavaBeans tools call. Nothing is
 * synchronized, so a bean filled on one thread and read on another needs a happens-before edge
 * from the caller, such as a lock or a handoff through a concurrent collection.
 */
public class ImportPlanDetail {
	/**
	 * Fields, getters and setters each appear in ASCII order of the field name, with digits before
	 * letters, so VCPILOTREQUIRE2 precedes VCPILOTREQUIRENAME. The three blocks list the same 155
	 * names in the same sequence, so a new member placed at its sorted spot in all three keeps
	 * them easy to match. Every String field starts as null until its setter runs.
	 */
	private String CHACCEPTFLAG;
	/**
	 * The names ending in 1 and 2 are independent fields, and nothing here keeps them in step:
	 * setting CHALLPILOTCODE1 leaves CHALLPILOTCODE2 as it was, and the same holds for the STU
	 * pair below.
	 */
	private String CHALLPILOTCODE1;
	private String CHALLPILOTCODE2;
	private String CHALLSTUPILOTCODE1;
	private String CHALLSTUPILOTCODE2;
	private String CHAPPOINTPLACECODE;
	private String CHAPPOINTPLACENAME;
	private String CHATTEMPERFLAG;
	private String CHBCCOMFLAG;
	/**
	 * Several names come as a code field next to a field whose name adds NAME or CODENAME. Each is
	 * a separate String and no link between them is enforced here, so a caller that updates one
	 * must update the other itself or the pair will disagree.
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
	/**
	 * CHCALLNO and CHPLANNO end in NO but are Strings, so they keep leading zeros and any letters
	 * exactly as given. Compare them with equals, not ==, since two equal texts may be different
	 * objects.
	 */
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
	 * Although DTAPPOINTTIME through DTWSTELEXTIME share a prefix, each is a plain String with no
	 * parsing or format check. Any text, the empty string or null is stored unchanged, and
	 * String.compareTo on them compares characters rather than any value the text may spell.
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
	 * INBERTHNO and INNO are double, not int. An int argument such as 7 is widened to 7.0, and a
	 * value read back must be cast or rounded before use as a whole number: (int) 7.0 gives 7, and
	 * (int) 7.9 truncates to 7. An unset double reads 0.0, which cannot be told apart from an
	 * explicit zero.
	 */
	private double INBERTHNO;
	private double INNO;
	/**
	 * INPREPNO shares the IN prefix of its double neighbours but is a String, so it keeps leading
	 * zeros and non-digit text exactly. Code that treats the IN group uniformly must handle this
	 * one separately.
	 */
	private String INPREPNO;
	/**
	 * A double carries about 15 to 17 significant decimal digits. A figure such as 12345.678
	 * round-trips, but decimal fractions like 0.1 are stored as the nearest binary value, and
	 * summing many of them can drift in the last digits.
	 */
	private double INSUMMERWEIGHTTON;
	/**
	 * MOVEPLACENAME has no CH prefix, unlike CHMOVEPLACE, so it sorts outside the CH block; its
	 * accessors are getMOVEPLACENAME and setMOVEPLACENAME.
	 */
	private String MOVEPLACENAME;
	/**
	 * NMBACKGUAGE, NMBBACKGUAGE and NMBFRONTGUAGE are Strings, while NMFRONTGUAGE just below is a
	 * double. Moving a value from text to number needs Double.parseDouble, which throws
	 * NumberFormatException on text that is not a number and NullPointerException on null. Going
	 * the other way, String.valueOf turns 0.0 into "0.0".
	 */
	private String NMBACKGUAGE;
	private String NMBBACKGUAGE;
	private String NMBFRONTGUAGE;
	/**
	 * NMFRONTGUAGE, NMOVERWATERHIGH, NMSAILNUM, NMVESLENGTH and NMVESWIDTH accept any double,
	 * including negatives, NaN and infinities, and nothing here rejects them. Because NaN == NaN
	 * is false, equality checks on these fields should use Double.compare or Double.isNaN.
	 */
	private double NMFRONTGUAGE;
	private double NMOVERWATERHIGH;
	private double NMSAILNUM;
	private double NMVESLENGTH;
	private double NMVESWIDTH;
	/**
	 * NMWATERLEN goes back to String after the run of doubles, so it is stored as text and
	 * defaults to null rather than 0.0.
	 */
	private String NMWATERLEN;
	/**
	 * The SD fields come in pairs ending CONFIRMED and PILOTAGE for BERTHTIME, LEAVETIME and
	 * MOVETIME. Each is its own String and neither is derived from the other, so a caller that
	 * wants a pair consistent sets both.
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
	 * The VC fields are Strings with no length limit applied here, so any limit imposed elsewhere
	 * must be checked by the caller.
	 */
	private String VCAGENTMEMO;
	private String VCBRIDGEINFO;
	private String VCMEMO;
	private String VCPILOTREQUIRE;
	/**
	 * VCPILOTREQUIRE, VCPILOTREQUIRE1, VCPILOTREQUIRE2 and VCPILOTREQUIRENAME are four separate
	 * fields, and none is filled from the others.
	 */
	private String VCPILOTREQUIRE1;
	private String VCPILOTREQUIRE2;
	private String VCPILOTREQUIRENAME;
	private String VCTAKEPILOTINFO;
	/**
	 * VCVESCNAME and VCVESENAME differ only in their sixth letter, as do their accessors. Both are
	 * String, so the compiler accepts either, and a typo can silently write to the wrong one.
	 */
	private String VCVESCNAME;
	private String VCVESENAME;
	private String VCVOYAGE;
	/**
	 * Each getter returns its field directly, with no copy, default or null check. An unset String
	 * comes back null, so a call such as getCHACCEPTFLAG().trim() throws NullPointerException
	 * until the setter has stored a value. Because String is immutable, handing out the reference
	 * cannot let a caller change this bean.
	 */
	public String getCHACCEPTFLAG() {
		return CHACCEPTFLAG;
	}
	/**
	 * Under the JavaBeans naming rules, java.beans.Introspector keeps a property name unchanged
	 * when its first two letters are capitals. getCHALLPILOTCODE1 and setCHALLPILOTCODE1 therefore
	 * form a property called CHALLPILOTCODE1, not cHALLPILOTCODE1, and renaming either method
	 * changes or breaks that property.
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
	 * getDTAPPOINTTIME begins the DT getters, which return the stored text exactly as set. No
	 * formatting is applied on the way out, so any format a caller needs must be produced by the
	 * caller.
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
	 * getINBERTHNO is the first getter returning a primitive double, and it never returns null. A
	 * missing value shows as 0.0, so a caller that must know whether the setter ran has to track
	 * that elsewhere.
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
	public double getINSUMMERWEIGHTTON() {
		return INSUMMERWEIGHTTON;
	}
	public String getMOVEPLACENAME() {
		return MOVEPLACENAME;
	}
	/**
	 * getNMBACKGUAGE returns String while getNMFRONTGUAGE returns double, so code reading both
	 * must treat null as the unset state of the first and 0.0 as that of the second.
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
	public double getNMFRONTGUAGE() {
		return NMFRONTGUAGE;
	}
	public double getNMOVERWATERHIGH() {
		return NMOVERWATERHIGH;
	}
	/**
	 * A caller needing a whole number from getNMSAILNUM must choose a conversion:
	 * Math.round(2.999) gives 3, while (int) 2.999 gives 2.
	 */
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
	 * getVCVOYAGE closes the getter block. The setter block that follows lists the same names in
	 * the same order, so each setter sits at the same position among the setters as its getter
	 * does among the getters.
	 */
	public String getVCVOYAGE() {
		return VCVOYAGE;
	}
	/**
	 * Each setter assigns its argument directly, with no validation, trimming or copying, and
	 * overwrites any earlier value. Calling it again with the same value changes nothing, and
	 * passing null returns a String field to its initial state. The setters return void, so they
	 * cannot be chained as bean.setA(x).setB(y).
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
	public void setCHBDRAGVESCLASSCODE(String CHBDRAGVESCLASSCODE) {
		this.CHBDRAGVESCLASSCODE = CHBDRAGVESCLASSCODE;
	}
	/**
	 * setCHBDRAGVESCLASSCODENAME does not touch CHBDRAGVESCLASSCODE, nor the reverse; no name is
	 * derived from a code here.
	 */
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
	/**
	 * setDTAPPOINTTIME and the other DT setters store the text as given, so an empty string and
	 * null stay distinct: after setDTAPPOINTTIME("") the getter returns "", not null.
	 */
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
	 * setINBERTHNO takes a double, so an int, long or float argument is widened. A long above 2 to
	 * the 53rd, such as 9007199254740993, is rounded to the nearest representable double,
	 * 9007199254740992, and reads back that way.
	 */
	public void setINBERTHNO(double INBERTHNO) {
		this.INBERTHNO = INBERTHNO;
	}
	/**
	 * Calling setINNO(0) and never calling setINNO both leave 0.0 in the field, so the two cases
	 * cannot be told apart afterwards.
	 */
	public void setINNO(double INNO) {
		this.INNO = INNO;
	}
	/**
	 * setINPREPNO takes a String even though it sits among double setters, so a number must be
	 * converted first; for example, String.valueOf(5) gives "5".
	 */
	public void setINPREPNO(String INPREPNO) {
		this.INPREPNO = INPREPNO;
	}
	public void setINSUMMERWEIGHTTON(double INSUMMERWEIGHTTON) {
		this.INSUMMERWEIGHTTON = INSUMMERWEIGHTTON;
	}
	public void setMOVEPLACENAME(String MOVEPLACENAME) {
		this.MOVEPLACENAME = MOVEPLACENAME;
	}
	public void setNMBACKGUAGE(String NMBACKGUAGE) {
		this.NMBACKGUAGE = NMBACKGUAGE;
	}
	public void setNMBBACKGUAGE(String NMBBACKGUAGE) {
		this.NMBBACKGUAGE = NMBBACKGUAGE;
	}
	/**
	 * setNMBFRONTGUAGE stores text, while setNMFRONTGUAGE just below stores a double. A numeric
	 * literal argument compiles only against the latter, and a String argument only against the
	 * former.
	 */
	public void setNMBFRONTGUAGE(String NMBFRONTGUAGE) {
		this.NMBFRONTGUAGE = NMBFRONTGUAGE;
	}
	/**
	 * setNMFRONTGUAGE stores NaN and infinities as given. After storing Double.NaN,
	 * getNMFRONTGUAGE() == getNMFRONTGUAGE() evaluates to false.
	 */
	public void setNMFRONTGUAGE(double NMFRONTGUAGE) {
		this.NMFRONTGUAGE = NMFRONTGUAGE;
	}
	public void setNMOVERWATERHIGH(double NMOVERWATERHIGH) {
		this.NMOVERWATERHIGH = NMOVERWATERHIGH;
	}
	public void setNMSAILNUM(double NMSAILNUM) {
		this.NMSAILNUM = NMSAILNUM;
	}
	/**
	 * setNMVESLENGTH and setNMVESWIDTH are independent, and nothing checks one against the other
	 * or against zero, so a length of -5.0 is stored and returned as -5.0.
	 */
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
	 * setSDBERTHTIMECONFIRMED leaves SDBERTHTIMEPILOTAGE unchanged, so each member of the
	 * CONFIRMED and PILOTAGE pairs must be set on its own.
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
	 * setVCPILOTREQUIRE changes only VCPILOTREQUIRE; the numbered variants and VCPILOTREQUIRENAME
	 * keep their previous values.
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
	public void setVCVESCNAME(String VCVESCNAME) {
		this.VCVESCNAME = VCVESCNAME;
	}
	public void setVCVESENAME(String VCVESENAME) {
		this.VCVESENAME = VCVESENAME;
	}
	/**
	 * setVCVOYAGE is the last of the 155 setters. A new field needs both a getter and a setter at
	 * its sorted position. Without them, JavaBeans tools see no property for a field with neither
	 * accessor, and a read-only or write-only one for a field with only one.
	 */
	public void setVCVOYAGE(String VCVOYAGE) {
		this.VCVOYAGE = VCVOYAGE;
	}
}
