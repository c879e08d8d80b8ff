/*
 * Holds sixteen text values, each with a getter and setter that pass the reference straight
 * through. Nothing is computed, checked or defaulted, so any field not set stays null.
 */
package com.obbetor.pilot.bean;

/**
 * Neither equals nor hashCode is overridden, so two rows with identical values are distinct
 * objects in collections.
 */
public class PilotRank {
	private String R;
	private String CHPILOTCODE;
	private String VCPILOTNAME;
	private String STATE;
	private String DTSTATIONTIME;
	private String CHPILOTGRADE;
	private String CHPILOTFUNGRADE;
	private String CHPILOTSTATE;
	private String CHPILOTCLASS;
	/**
	 * PILOTORDER and INPILOTORDER are separate Strings, so ordering instances by either compares
	 * text character by character. For example, "10" sorts before "2".
	 */
	private String PILOTORDER;
	private String INPILOTORDER;
	/**
	 * getCLASS does not override Object.getClass, because Java method names are case-sensitive.
	 * Under Introspector rules, getCLASS forms the property CLASS and getClass forms class, so
	 * both appear side by side.
	 */
	private String CLASS;
	private String CHPILOTADSCRIPTCODE;
	private String CHWORKFLAG;
	private String VCSTATIONPLACE;
	private String NMSAMEVESORDER;

	/**
	 * Leaves all sixteen fields null.
	 */
	public PilotRank() {
	}

	public String getR() {
		return R;
	}

	public String getCHPILOTCODE() {
		return CHPILOTCODE;
	}

	public String getVCPILOTNAME() {
		return VCPILOTNAME;
	}

	public String getSTATE() {
		return STATE;
	}

	public String getDTSTATIONTIME() {
		return DTSTATIONTIME;
	}

	public String getCHPILOTGRADE() {
		return CHPILOTGRADE;
	}

	public String getCHPILOTFUNGRADE() {
		return CHPILOTFUNGRADE;
	}

	public String getCHPILOTSTATE() {
		return CHPILOTSTATE;
	}

	public String getCHPILOTCLASS() {
		return CHPILOTCLASS;
	}

	public String getPILOTORDER() {
		return PILOTORDER;
	}

	public String getINPILOTORDER() {
		return INPILOTORDER;
	}

	public String getCLASS() {
		return CLASS;
	}

	public String getCHPILOTADSCRIPTCODE() {
		return CHPILOTADSCRIPTCODE;
	}

	public String getCHWORKFLAG() {
		return CHWORKFLAG;
	}

	public String getVCSTATIONPLACE() {
		return VCSTATIONPLACE;
	}

	public String getNMSAMEVESORDER() {
		return NMSAMEVESORDER;
	}

	/**
	 * By the single-letter Introspector rule, setR and getR form the bean property r.
	 */
	public void setR(String R) {
		this.R = R;
	}

	public void setCHPILOTCODE(String CHPILOTCODE) {
		this.CHPILOTCODE = CHPILOTCODE;
	}

	public void setVCPILOTNAME(String VCPILOTNAME) {
		this.VCPILOTNAME = VCPILOTNAME;
	}

	public void setSTATE(String STATE) {
		this.STATE = STATE;
	}

	public void setDTSTATIONTIME(String DTSTATIONTIME) {
		this.DTSTATIONTIME = DTSTATIONTIME;
	}

	public void setCHPILOTGRADE(String CHPILOTGRADE) {
		this.CHPILOTGRADE = CHPILOTGRADE;
	}

	public void setCHPILOTFUNGRADE(String CHPILOTFUNGRADE) {
		this.CHPILOTFUNGRADE = CHPILOTFUNGRADE;
	}

	public void setCHPILOTSTATE(String CHPILOTSTATE) {
		this.CHPILOTSTATE = CHPILOTSTATE;
	}

	public void setCHPILOTCLASS(String CHPILOTCLASS) {
		this.CHPILOTCLASS = CHPILOTCLASS;
	}

	public void setPILOTORDER(String PILOTORDER) {
		this.PILOTORDER = PILOTORDER;
	}

	public void setINPILOTORDER(String INPILOTORDER) {
		this.INPILOTORDER = INPILOTORDER;
	}

	public void setCLASS(String CLASS) {
		this.CLASS = CLASS;
	}

	public void setCHPILOTADSCRIPTCODE(String CHPILOTADSCRIPTCODE) {
		this.CHPILOTADSCRIPTCODE = CHPILOTADSCRIPTCODE;
	}

	public void setCHWORKFLAG(String CHWORKFLAG) {
		this.CHWORKFLAG = CHWORKFLAG;
	}

	public void setVCSTATIONPLACE(String VCSTATIONPLACE) {
		this.VCSTATIONPLACE = VCSTATIONPLACE;
	}

	/**
	 * Replaces any earlier value and accepts null. No other field is updated.
	 */
	public void setNMSAMEVESORDER(String NMSAMEVESORDER) {
		this.NMSAMEVESORDER = NMSAMEVESORDER;
	}
}
