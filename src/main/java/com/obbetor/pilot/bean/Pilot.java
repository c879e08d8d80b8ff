/*
 * Holds one record of twenty-one text values in private String fields, each read by its getter and
 * written by its setter with no checks, conversion or defaults. A caller creates an instance with
 * the no-argument constructor and then fills it through the setters; any field that is never set
 * stays null. No field depends on another, so values can be set in any order and changed one at a
 * time.
 */
package com.obbetor.pilot.bean;

/**
 * Because equals and hashCode are not overridden, a set or map keyed on these objects treats each
 * instance as distinct even when every field matches.
 */
public class Pilot {
	/**
	 * Every field, including those whose names begin with DT or NM, is stored as plain text and is
	 * not parsed here, so any format or range check must happen before the setter is called or
	 * after the getter returns.
	 */
	private String DC;
	private String CHPLANNO;
	private String CHDYNPLANID;
	private String CHCOVERSENDFLAG;
	private String CHWORKSORT;
	private String VCSYSDESC;
	private String DTSTATIONTIME;
	private String DTPORTCARTIME;
	private String NM_PORTCARNO;
	private String DTBESPEAKTIME;
	private String VCPILOTNAME;
	private String CHPILOTGRADE;
	private String VCTELEPHONE1;
	private String VCTELEPHONE2;
	private String VCMOBILENUMBER1;
	private String VCMOBILENUMBER2;
	private String VCADRESS;
	private String CHPILOTCODE;
	private String CHWORKCLASS;
	private String DTMEETTIME;
	private String DTLATERMEETTIME;

	/**
	 * Leaves all twenty-one fields null, so a getter called before its matching setter returns
	 * null rather than an empty string.
	 */
	public Pilot() {
	}

	public String getDC() {
		return DC;
	}

	public String getCHPLANNO() {
		return CHPLANNO;
	}

	public String getCHDYNPLANID() {
		return CHDYNPLANID;
	}

	public String getCHCOVERSENDFLAG() {
		return CHCOVERSENDFLAG;
	}

	public String getCHWORKSORT() {
		return CHWORKSORT;
	}

	public String getVCSYSDESC() {
		return VCSYSDESC;
	}

	public String getDTSTATIONTIME() {
		return DTSTATIONTIME;
	}

	public String getDTPORTCARTIME() {
		return DTPORTCARTIME;
	}

	/**
	 * Under the java.beans.Introspector naming rule, a name whose first two letters are capitals
	 * keeps its case. This getter therefore forms the property NM_PORTCARNO, underscore included,
	 * and getDC forms DC.
	 */
	public String getNM_PORTCARNO() {
		return NM_PORTCARNO;
	}

	public String getDTBESPEAKTIME() {
		return DTBESPEAKTIME;
	}

	public String getVCPILOTNAME() {
		return VCPILOTNAME;
	}

	public String getCHPILOTGRADE() {
		return CHPILOTGRADE;
	}

	public String getVCTELEPHONE1() {
		return VCTELEPHONE1;
	}

	public String getVCTELEPHONE2() {
		return VCTELEPHONE2;
	}

	public String getVCMOBILENUMBER1() {
		return VCMOBILENUMBER1;
	}

	public String getVCMOBILENUMBER2() {
		return VCMOBILENUMBER2;
	}

	public String getVCADRESS() {
		return VCADRESS;
	}

	public String getCHPILOTCODE() {
		return CHPILOTCODE;
	}

	public String getCHWORKCLASS() {
		return CHWORKCLASS;
	}

	public String getDTMEETTIME() {
		return DTMEETTIME;
	}

	public String getDTLATERMEETTIME() {
		return DTLATERMEETTIME;
	}

	/**
	 * Each setter stores the given reference unchanged. Passing null clears the field, and a later
	 * call replaces the earlier value without keeping it.
	 */
	public void setDC(String DC) {
		this.DC = DC;
	}

	public void setCHPLANNO(String CHPLANNO) {
		this.CHPLANNO = CHPLANNO;
	}

	public void setCHDYNPLANID(String CHDYNPLANID) {
		this.CHDYNPLANID = CHDYNPLANID;
	}

	public void setCHCOVERSENDFLAG(String CHCOVERSENDFLAG) {
		this.CHCOVERSENDFLAG = CHCOVERSENDFLAG;
	}

	public void setCHWORKSORT(String CHWORKSORT) {
		this.CHWORKSORT = CHWORKSORT;
	}

	public void setVCSYSDESC(String VCSYSDESC) {
		this.VCSYSDESC = VCSYSDESC;
	}

	public void setDTSTATIONTIME(String DTSTATIONTIME) {
		this.DTSTATIONTIME = DTSTATIONTIME;
	}

	public void setDTPORTCARTIME(String DTPORTCARTIME) {
		this.DTPORTCARTIME = DTPORTCARTIME;
	}

	public void setNM_PORTCARNO(String NM_PORTCARNO) {
		this.NM_PORTCARNO = NM_PORTCARNO;
	}

	public void setDTBESPEAKTIME(String DTBESPEAKTIME) {
		this.DTBESPEAKTIME = DTBESPEAKTIME;
	}

	public void setVCPILOTNAME(String VCPILOTNAME) {
		this.VCPILOTNAME = VCPILOTNAME;
	}

	public void setCHPILOTGRADE(String CHPILOTGRADE) {
		this.CHPILOTGRADE = CHPILOTGRADE;
	}

	public void setVCTELEPHONE1(String VCTELEPHONE1) {
		this.VCTELEPHONE1 = VCTELEPHONE1;
	}

	public void setVCTELEPHONE2(String VCTELEPHONE2) {
		this.VCTELEPHONE2 = VCTELEPHONE2;
	}

	/**
	 * The pairs ending in 1 and 2 are separate fields, so setting one leaves its partner
	 * unchanged.
	 */
	public void setVCMOBILENUMBER1(String VCMOBILENUMBER1) {
		this.VCMOBILENUMBER1 = VCMOBILENUMBER1;
	}

	public void setVCMOBILENUMBER2(String VCMOBILENUMBER2) {
		this.VCMOBILENUMBER2 = VCMOBILENUMBER2;
	}

	public void setVCADRESS(String VCADRESS) {
		this.VCADRESS = VCADRESS;
	}

	public void setCHPILOTCODE(String CHPILOTCODE) {
		this.CHPILOTCODE = CHPILOTCODE;
	}

	public void setCHWORKCLASS(String CHWORKCLASS) {
		this.CHWORKCLASS = CHWORKCLASS;
	}

	public void setDTMEETTIME(String DTMEETTIME) {
		this.DTMEETTIME = DTMEETTIME;
	}

	public void setDTLATERMEETTIME(String DTLATERMEETTIME) {
		this.DTLATERMEETTIME = DTLATERMEETTIME;
	}
}
