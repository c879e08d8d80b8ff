/*
 * Holds eighteen text values, each stored and returned unchanged through its setter and getter. No
 * field is derived from another and none is validated, so a freshly built instance has every field
 * null until set.
 */
package com.obbetor.pilot.bean;

/**
 * Without equals or hashCode overrides, instances with matching values are still unequal objects.
 */
public class RestQuery {
	private String R;
	private String VCPILOTNAME;
	private String CHPILOTNO;
	private String CHOPERCODE;
	/**
	 * CHOPERCODE1 is its own field and is not derived from CHOPERCODE. The same holds for
	 * DTOPERATETIME1 and for the VCMIDDAY pair, so setting one member of a pair never updates the
	 * other.
	 */
	private String CHOPERCODE1;
	private String CHPILOTSTATE;
	private String CHCOMFLAG;
	/**
	 * DTBEGINTIME and DTENDTIME are independent text values. Nothing relates them or requires
	 * either to be set.
	 */
	private String DTBEGINTIME;
	private String DTENDTIME;
	private String DTOPERATETIME;
	private String DTOPERATETIME1;
	private String VCMIDDAY1;
	private String VCMIDDAY2;
	private String VCMEMO;
	private String CHCURPILOTSTATE;
	private String NMID;
	private String INHOLFLAG;
	private String NMDAYNUM;

	/**
	 * Leaves all eighteen fields null.
	 */
	public RestQuery() {
	}

	public String getR() {
		return R;
	}

	public String getVCPILOTNAME() {
		return VCPILOTNAME;
	}

	public String getCHPILOTNO() {
		return CHPILOTNO;
	}

	public String getCHOPERCODE() {
		return CHOPERCODE;
	}

	public String getCHOPERCODE1() {
		return CHOPERCODE1;
	}

	public String getCHPILOTSTATE() {
		return CHPILOTSTATE;
	}

	public String getCHCOMFLAG() {
		return CHCOMFLAG;
	}

	public String getDTBEGINTIME() {
		return DTBEGINTIME;
	}

	public String getDTENDTIME() {
		return DTENDTIME;
	}

	public String getDTOPERATETIME() {
		return DTOPERATETIME;
	}

	public String getDTOPERATETIME1() {
		return DTOPERATETIME1;
	}

	public String getVCMIDDAY1() {
		return VCMIDDAY1;
	}

	public String getVCMIDDAY2() {
		return VCMIDDAY2;
	}

	public String getVCMEMO() {
		return VCMEMO;
	}

	public String getCHCURPILOTSTATE() {
		return CHCURPILOTSTATE;
	}

	public String getNMID() {
		return NMID;
	}

	public String getINHOLFLAG() {
		return INHOLFLAG;
	}

	public String getNMDAYNUM() {
		return NMDAYNUM;
	}

	/**
	 * Under the java.beans.Introspector single-letter rule, this accessor pair forms the property
	 * r.
	 */
	public void setR(String R) {
		this.R = R;
	}

	public void setVCPILOTNAME(String VCPILOTNAME) {
		this.VCPILOTNAME = VCPILOTNAME;
	}

	public void setCHPILOTNO(String CHPILOTNO) {
		this.CHPILOTNO = CHPILOTNO;
	}

	public void setCHOPERCODE(String CHOPERCODE) {
		this.CHOPERCODE = CHOPERCODE;
	}

	public void setCHOPERCODE1(String CHOPERCODE1) {
		this.CHOPERCODE1 = CHOPERCODE1;
	}

	public void setCHPILOTSTATE(String CHPILOTSTATE) {
		this.CHPILOTSTATE = CHPILOTSTATE;
	}

	public void setCHCOMFLAG(String CHCOMFLAG) {
		this.CHCOMFLAG = CHCOMFLAG;
	}

	public void setDTBEGINTIME(String DTBEGINTIME) {
		this.DTBEGINTIME = DTBEGINTIME;
	}

	public void setDTENDTIME(String DTENDTIME) {
		this.DTENDTIME = DTENDTIME;
	}

	public void setDTOPERATETIME(String DTOPERATETIME) {
		this.DTOPERATETIME = DTOPERATETIME;
	}

	public void setDTOPERATETIME1(String DTOPERATETIME1) {
		this.DTOPERATETIME1 = DTOPERATETIME1;
	}

	public void setVCMIDDAY1(String VCMIDDAY1) {
		this.VCMIDDAY1 = VCMIDDAY1;
	}

	public void setVCMIDDAY2(String VCMIDDAY2) {
		this.VCMIDDAY2 = VCMIDDAY2;
	}

	public void setVCMEMO(String VCMEMO) {
		this.VCMEMO = VCMEMO;
	}

	public void setCHCURPILOTSTATE(String CHCURPILOTSTATE) {
		this.CHCURPILOTSTATE = CHCURPILOTSTATE;
	}

	public void setNMID(String NMID) {
		this.NMID = NMID;
	}

	public void setINHOLFLAG(String INHOLFLAG) {
		this.INHOLFLAG = INHOLFLAG;
	}

	/**
	 * Accepts any text, including null or empty, and overwrites the previous value.
	 */
	public void setNMDAYNUM(String NMDAYNUM) {
		this.NMDAYNUM = NMDAYNUM;
	}
}
