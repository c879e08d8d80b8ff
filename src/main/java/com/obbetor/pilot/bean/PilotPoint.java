/*
 * Carries forty-three text values in private String fields, each exposed through a getter and
 * setter pair that returns and stores the reference unchanged. Instances start empty from the
 * no-argument constructor and are filled field by field. There is no validation, no derived value
 * and no link between fields, so any subset may be set in any order. Several field names also
 * appear in Pilot and PilotRank, but nothing in these classes copies or compares values between
 * them.
 */
package com.obbetor.pilot.bean;

/**
 * With no toString override, printing or logging an instance shows only the class name and a hash
 * code, not any field value.
 */
public class PilotPoint {
	/**
	 * A single-letter name is lower-cased by the java.beans.Introspector rule, because the
	 * keep-case rule needs two leading capitals. So getR and setR form the property r, not R, and
	 * anything matching by property name must use r.
	 */
	private String R;
	private String CHPLANNO;
	private String CHDYNPLANID;
	private String VCVESENAME;
	private String VCVESCNAME;
	private String CHVESTYPECODE;
	/**
	 * Fields whose names begin with NM or IN are Strings, so sorting them compares characters, not
	 * magnitudes. If they hold digits, "10".compareTo("9") is negative because '1' comes before
	 * '9', so 10 sorts ahead of 9.
	 */
	private String NMVESLENGTH;
	private String CHSEAWATER;
	private String VCSTARTPLACE;
	private String VCENDPLACE;
	/**
	 * Comparing these DT-prefixed texts with compareTo gives chronological order only if every
	 * value shares one fixed-width layout. Nothing here enforces a layout.
	 */
	private String DTSTARTTIME;
	private String DTENDTIME;
	private String DTPORTCARTIME;
	private String DTPLANONCARTIME;
	private String DTOPERATETIME;
	private String INMARKNUM;
	private String CHTAKEFLAG;
	private String VCTONGVESPILOTNAME;
	private String VCPILOTSNAME;
	private String CHPILOTCODE;
	private String CHPILOTGRADE;
	private String CHPILOTAGESTATE;
	private String VCMEMO;
	private String CHFINALARRIVEPLACE;
	private String CHVESID;
	private String DTASKCARTIME;
	private String CHVESAGENTCODE;
	private String DTSTATIONTIME;
	private String CHKUNNAMEDARG;
	private String DTCOMPUTTIME;
	private String NMVOYAGENUM;
	private String CHDRIVERPLACEFLAG;
	private String VCDRAGVESCLASSNAME1;
	private String VCDRAGVESCLASSNAME2;
	private String INDRAGSHNUM;
	private String NNIGHTSCORE;
	private String CHOVERFLAG;
	private String NMBACKGUAGE;
	private String NMFRONTGUAGE;
	private String CHTURNPLACECODE;
	private String NMOVERTIMENUM;
	private String NMTAOJIEFEE;
	private String DTAPPOINTTIME;

	/**
	 * Leaves all forty-three fields null until their setters run.
	 */
	public PilotPoint() {
	}

	public String getR() {
		return R;
	}

	public String getCHPLANNO() {
		return CHPLANNO;
	}

	public String getCHDYNPLANID() {
		return CHDYNPLANID;
	}

	public String getVCVESENAME() {
		return VCVESENAME;
	}

	public String getVCVESCNAME() {
		return VCVESCNAME;
	}

	public String getCHVESTYPECODE() {
		return CHVESTYPECODE;
	}

	public String getNMVESLENGTH() {
		return NMVESLENGTH;
	}

	public String getCHSEAWATER() {
		return CHSEAWATER;
	}

	public String getVCSTARTPLACE() {
		return VCSTARTPLACE;
	}

	public String getVCENDPLACE() {
		return VCENDPLACE;
	}

	public String getDTSTARTTIME() {
		return DTSTARTTIME;
	}

	public String getDTENDTIME() {
		return DTENDTIME;
	}

	public String getDTPORTCARTIME() {
		return DTPORTCARTIME;
	}

	public String getDTPLANONCARTIME() {
		return DTPLANONCARTIME;
	}

	public String getDTOPERATETIME() {
		return DTOPERATETIME;
	}

	public String getINMARKNUM() {
		return INMARKNUM;
	}

	public String getCHTAKEFLAG() {
		return CHTAKEFLAG;
	}

	public String getVCTONGVESPILOTNAME() {
		return VCTONGVESPILOTNAME;
	}

	public String getVCPILOTSNAME() {
		return VCPILOTSNAME;
	}

	public String getCHPILOTCODE() {
		return CHPILOTCODE;
	}

	public String getCHPILOTGRADE() {
		return CHPILOTGRADE;
	}

	public String getCHPILOTAGESTATE() {
		return CHPILOTAGESTATE;
	}

	public String getVCMEMO() {
		return VCMEMO;
	}

	public String getCHFINALARRIVEPLACE() {
		return CHFINALARRIVEPLACE;
	}

	public String getCHVESID() {
		return CHVESID;
	}

	/**
	 * This accessor sits out of field-declaration order. Method position has no effect on
	 * behaviour, so a new field's accessors can go anywhere in the class.
	 */
	public String getDTAPPOINTTIME() {
		return DTAPPOINTTIME;
	}

	public String getDTASKCARTIME() {
		return DTASKCARTIME;
	}

	public String getCHVESAGENTCODE() {
		return CHVESAGENTCODE;
	}

	public String getDTSTATIONTIME() {
		return DTSTATIONTIME;
	}

	public String getCHKUNNAMEDARG() {
		return CHKUNNAMEDARG;
	}

	public String getDTCOMPUTTIME() {
		return DTCOMPUTTIME;
	}

	public String getNMVOYAGENUM() {
		return NMVOYAGENUM;
	}

	public String getCHDRIVERPLACEFLAG() {
		return CHDRIVERPLACEFLAG;
	}

	public String getVCDRAGVESCLASSNAME1() {
		return VCDRAGVESCLASSNAME1;
	}

	public String getVCDRAGVESCLASSNAME2() {
		return VCDRAGVESCLASSNAME2;
	}

	public String getINDRAGSHNUM() {
		return INDRAGSHNUM;
	}

	/**
	 * The getter and setter must use exactly the same suffix, here NNIGHTSCORE, for bean
	 * introspection to see one read-write property. A mismatch in spelling would split it into a
	 * read-only and a write-only property.
	 */
	public String getNNIGHTSCORE() {
		return NNIGHTSCORE;
	}

	public String getCHOVERFLAG() {
		return CHOVERFLAG;
	}

	public String getNMBACKGUAGE() {
		return NMBACKGUAGE;
	}

	public String getNMFRONTGUAGE() {
		return NMFRONTGUAGE;
	}

	public String getCHTURNPLACECODE() {
		return CHTURNPLACECODE;
	}

	public String getNMOVERTIMENUM() {
		return NMOVERTIMENUM;
	}

	public String getNMTAOJIEFEE() {
		return NMTAOJIEFEE;
	}

	/**
	 * Setters store the reference as given. Null is accepted and clears the field, and no other
	 * field changes.
	 */
	public void setR(String R) {
		this.R = R;
	}

	public void setCHPLANNO(String CHPLANNO) {
		this.CHPLANNO = CHPLANNO;
	}

	public void setCHDYNPLANID(String CHDYNPLANID) {
		this.CHDYNPLANID = CHDYNPLANID;
	}

	public void setVCVESENAME(String VCVESENAME) {
		this.VCVESENAME = VCVESENAME;
	}

	public void setVCVESCNAME(String VCVESCNAME) {
		this.VCVESCNAME = VCVESCNAME;
	}

	public void setCHVESTYPECODE(String CHVESTYPECODE) {
		this.CHVESTYPECODE = CHVESTYPECODE;
	}

	public void setNMVESLENGTH(String NMVESLENGTH) {
		this.NMVESLENGTH = NMVESLENGTH;
	}

	public void setCHSEAWATER(String CHSEAWATER) {
		this.CHSEAWATER = CHSEAWATER;
	}

	public void setVCSTARTPLACE(String VCSTARTPLACE) {
		this.VCSTARTPLACE = VCSTARTPLACE;
	}

	public void setVCENDPLACE(String VCENDPLACE) {
		this.VCENDPLACE = VCENDPLACE;
	}

	public void setDTSTARTTIME(String DTSTARTTIME) {
		this.DTSTARTTIME = DTSTARTTIME;
	}

	public void setDTENDTIME(String DTENDTIME) {
		this.DTENDTIME = DTENDTIME;
	}

	public void setDTPORTCARTIME(String DTPORTCARTIME) {
		this.DTPORTCARTIME = DTPORTCARTIME;
	}

	public void setDTPLANONCARTIME(String DTPLANONCARTIME) {
		this.DTPLANONCARTIME = DTPLANONCARTIME;
	}

	public void setDTOPERATETIME(String DTOPERATETIME) {
		this.DTOPERATETIME = DTOPERATETIME;
	}

	public void setINMARKNUM(String INMARKNUM) {
		this.INMARKNUM = INMARKNUM;
	}

	public void setCHTAKEFLAG(String CHTAKEFLAG) {
		this.CHTAKEFLAG = CHTAKEFLAG;
	}

	public void setVCTONGVESPILOTNAME(String VCTONGVESPILOTNAME) {
		this.VCTONGVESPILOTNAME = VCTONGVESPILOTNAME;
	}

	public void setVCPILOTSNAME(String VCPILOTSNAME) {
		this.VCPILOTSNAME = VCPILOTSNAME;
	}

	public void setCHPILOTCODE(String CHPILOTCODE) {
		this.CHPILOTCODE = CHPILOTCODE;
	}

	public void setCHPILOTGRADE(String CHPILOTGRADE) {
		this.CHPILOTGRADE = CHPILOTGRADE;
	}

	public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
		this.CHPILOTAGESTATE = CHPILOTAGESTATE;
	}

	public void setVCMEMO(String VCMEMO) {
		this.VCMEMO = VCMEMO;
	}

	public void setCHFINALARRIVEPLACE(String CHFINALARRIVEPLACE) {
		this.CHFINALARRIVEPLACE = CHFINALARRIVEPLACE;
	}

	public void setCHVESID(String CHVESID) {
		this.CHVESID = CHVESID;
	}

	public void setDTAPPOINTTIME(String DTAPPOINTTIME) {
		this.DTAPPOINTTIME = DTAPPOINTTIME;
	}

	public void setDTASKCARTIME(String DTASKCARTIME) {
		this.DTASKCARTIME = DTASKCARTIME;
	}

	public void setCHVESAGENTCODE(String CHVESAGENTCODE) {
		this.CHVESAGENTCODE = CHVESAGENTCODE;
	}

	public void setDTSTATIONTIME(String DTSTATIONTIME) {
		this.DTSTATIONTIME = DTSTATIONTIME;
	}

	public void setCHKUNNAMEDARG(String CHKUNNAMEDARG) {
		this.CHKUNNAMEDARG = CHKUNNAMEDARG;
	}

	public void setDTCOMPUTTIME(String DTCOMPUTTIME) {
		this.DTCOMPUTTIME = DTCOMPUTTIME;
	}

	public void setNMVOYAGENUM(String NMVOYAGENUM) {
		this.NMVOYAGENUM = NMVOYAGENUM;
	}

	public void setCHDRIVERPLACEFLAG(String CHDRIVERPLACEFLAG) {
		this.CHDRIVERPLACEFLAG = CHDRIVERPLACEFLAG;
	}

	/**
	 * The names ending in 1 and 2 are independent fields, so setting one never touches the other.
	 */
	public void setVCDRAGVESCLASSNAME1(String VCDRAGVESCLASSNAME1) {
		this.VCDRAGVESCLASSNAME1 = VCDRAGVESCLASSNAME1;
	}

	public void setVCDRAGVESCLASSNAME2(String VCDRAGVESCLASSNAME2) {
		this.VCDRAGVESCLASSNAME2 = VCDRAGVESCLASSNAME2;
	}

	public void setINDRAGSHNUM(String INDRAGSHNUM) {
		this.INDRAGSHNUM = INDRAGSHNUM;
	}

	public void setNNIGHTSCORE(String NNIGHTSCORE) {
		this.NNIGHTSCORE = NNIGHTSCORE;
	}

	public void setCHOVERFLAG(String CHOVERFLAG) {
		this.CHOVERFLAG = CHOVERFLAG;
	}

	public void setNMBACKGUAGE(String NMBACKGUAGE) {
		this.NMBACKGUAGE = NMBACKGUAGE;
	}

	public void setNMFRONTGUAGE(String NMFRONTGUAGE) {
		this.NMFRONTGUAGE = NMFRONTGUAGE;
	}

	public void setCHTURNPLACECODE(String CHTURNPLACECODE) {
		this.CHTURNPLACECODE = CHTURNPLACECODE;
	}

	public void setNMOVERTIMENUM(String NMOVERTIMENUM) {
		this.NMOVERTIMENUM = NMOVERTIMENUM;
	}

	/**
	 * A new field needs both accessors with matching names. A field without a setter stays null
	 * after the no-argument constructor and is read-only to bean tools.
	 */
	public void setNMTAOJIEFEE(String NMTAOJIEFEE) {
		this.NMTAOJIEFEE = NMTAOJIEFEE;
	}
}
