/*
 * Holds one car reservation as plain string slots. These cover dispatch and arrival flags and
 * times, fleet, plate, driver and group, plus eight numbered pilot slots, each made of a pilot
 * code, a pilot name and a plan ID. No method parses, checks or derives anything: each getter
 * returns exactly what its setter last stored, and a slot never set reads as null. Times are kept
 * as strings too, so readers get back whatever format the writer used.
 */
package com.obbetor.pilot.bean;

/**
 * 预约车信息对象
 */
public class CarTime2 {
     /**
      * Every field, flags and times included, is a String and nothing here converts them, so any
      * numeric test or time ordering must parse the text first.
      */
     private  String CHCOMFLAG; //出车标志
     private  String ACHIEVEFLAG; //到位标志
     private  String DTCARRESERVATIONOUT; //出车时间
     private  String DT_OPERATETIME; //操作时间
     private  String NM_PORTCARNO; //车队 NM_PORTCARNO
     private  String VC_NUMBERPLATE;  //车牌号VC_NUMBERPLATE
     private  String CH_DRIVERCODE; //司机  CH_DRIVERCODE
     private  String ACHIEVETIME; //实际到达的时间
     private  String VCGROUP;  //车组序号
     /**
      * The eight pilot slots are separate fields, not an array, so slot n is reached only through
      * the getter or setter with digit n in its name. Code that walks all slots must call each one
      * by name, and a ninth slot would need a new field, getter and setter for code, name and plan
      * ID alike.
      */
     private  String CH_PILOTCODE1; //引航员1  CH_PILOTCODE1 : VCPILOTNAME1
     private  String CH_PILOTCODE2; //引航员2  CH_PILOTCODE2 : VCPILOTNAME2
     private  String CH_PILOTCODE3; //引航员3  CH_PILOTCODE3： VCPILOTNAME3
     private  String CH_PILOTCODE4; //引航员4  CH_PILOTCODE4 : VCPILOTNAME4
     private  String CH_PILOTCODE5; //引航员5  CH_PILOTCODE5 : VCPILOTNAME5
     private  String CH_PILOTCODE6; //引航员6  CH_PILOTCODE6： VCPILOTNAME6
     private  String CH_PILOTCODE7; //引航员7  CH_PILOTCODE7： VCPILOTNAME7
     private  String CH_PILOTCODE8; //引航员8  CH_PILOTCODE8： VCPILOTNAME8
     /**
      * Plan ID n lines up with pilot code n and pilot name n by its digit alone. Nothing here
      * keeps the three in step, so a caller filling slot 3 must set all three or the rest stay
      * null.
      */
     private  String CHDYNPLANID1; //计划编号1
     private  String CHDYNPLANID2; //计划编号2
     private  String CHDYNPLANID3; //计划编号3
     private  String CHDYNPLANID4; //计划编号4
     private  String CHDYNPLANID5; //计划编号5
     private  String CHDYNPLANID6; //计划编号6
     private  String CHDYNPLANID7; //计划编号7
     private  String CHDYNPLANID8; //计划编号8
     /**
      * The driver's name is stored apart from CH_DRIVERCODE; setting one never updates the other.
      */
     private String VCDRIVERNAME; //司机名字
     /**
      * R is only stored by setR and returned by getR; nothing else in the class reads it.
      */
     private String R;

    public String getACHIEVEFLAG() {
        return ACHIEVEFLAG;
    }

    public String getACHIEVETIME() {
        return ACHIEVETIME;
    }

    /**
     * CDDCSJ is declared near the end of the class. Java lets a method use a field declared below
     * it, so where the declaration sits has no effect on behaviour.
     */
    public String getCDDCSJ() {
        return CDDCSJ;
    }

    public String getCHCOMFLAG() {
        return CHCOMFLAG;
    }

    public String getCHDYNPLANID1() {
        return CHDYNPLANID1;
    }

    public String getCHDYNPLANID2() {
        return CHDYNPLANID2;
    }

    public String getCHDYNPLANID3() {
        return CHDYNPLANID3;
    }

    public String getCHDYNPLANID4() {
        return CHDYNPLANID4;
    }

    public String getCHDYNPLANID5() {
        return CHDYNPLANID5;
    }

    public String getCHDYNPLANID6() {
        return CHDYNPLANID6;
    }

    public String getCHDYNPLANID7() {
        return CHDYNPLANID7;
    }

    public String getCHDYNPLANID8() {
        return CHDYNPLANID8;
    }

    public String getCH_DRIVERCODE() {
        return CH_DRIVERCODE;
    }

    public String getCH_PILOTCODE1() {
        return CH_PILOTCODE1;
    }

    public String getCH_PILOTCODE2() {
        return CH_PILOTCODE2;
    }

    public String getCH_PILOTCODE3() {
        return CH_PILOTCODE3;
    }

    public String getCH_PILOTCODE4() {
        return CH_PILOTCODE4;
    }

    public String getCH_PILOTCODE5() {
        return CH_PILOTCODE5;
    }

    public String getCH_PILOTCODE6() {
        return CH_PILOTCODE6;
    }

    public String getCH_PILOTCODE7() {
        return CH_PILOTCODE7;
    }

    public String getCH_PILOTCODE8() {
        return CH_PILOTCODE8;
    }

    public String getDTCARRESERVATIONOUT() {
        return DTCARRESERVATIONOUT;
    }

    public String getDT_OPERATETIME() {
        return DT_OPERATETIME;
    }

    public String getNM_PORTCARNO() {
        return NM_PORTCARNO;
    }

    public String getR() {
        return R;
    }

    public String getVCDRIVERNAME() {
        return VCDRIVERNAME;
    }

    public String getVCGROUP() {
        return VCGROUP;
    }

    /**
     * The pilot-name fields are also declared at the end of the class; name n belongs with
     * getCH_PILOTCODEn and getCHDYNPLANIDn.
     */
    public String getVCPILOTNAME1() {
        return VCPILOTNAME1;
    }

    public String getVCPILOTNAME2() {
        return VCPILOTNAME2;
    }

    public String getVCPILOTNAME3() {
        return VCPILOTNAME3;
    }

    public String getVCPILOTNAME4() {
        return VCPILOTNAME4;
    }

    public String getVCPILOTNAME5() {
        return VCPILOTNAME5;
    }

    public String getVCPILOTNAME6() {
        return VCPILOTNAME6;
    }

    public String getVCPILOTNAME7() {
        return VCPILOTNAME7;
    }

    public String getVCPILOTNAME8() {
        return VCPILOTNAME8;
    }

    public String getVC_NUMBERPLATE() {
        return VC_NUMBERPLATE;
    }

    /**
     * Setters store the argument as given, null and empty strings included, with no trimming or
     * checks, and the matching getter returns that same reference.
     */
    public void setACHIEVEFLAG(String ACHIEVEFLAG) {
        this.ACHIEVEFLAG = ACHIEVEFLAG;
    }

    public void setACHIEVETIME(String ACHIEVETIME) {
        this.ACHIEVETIME = ACHIEVETIME;
    }

    public void setCDDCSJ(String CDDCSJ) {
        this.CDDCSJ = CDDCSJ;
    }

    public void setCHCOMFLAG(String CHCOMFLAG) {
        this.CHCOMFLAG = CHCOMFLAG;
    }

    public void setCHDYNPLANID1(String CHDYNPLANID1) {
        this.CHDYNPLANID1 = CHDYNPLANID1;
    }

    public void setCHDYNPLANID2(String CHDYNPLANID2) {
        this.CHDYNPLANID2 = CHDYNPLANID2;
    }

    public void setCHDYNPLANID3(String CHDYNPLANID3) {
        this.CHDYNPLANID3 = CHDYNPLANID3;
    }

    public void setCHDYNPLANID4(String CHDYNPLANID4) {
        this.CHDYNPLANID4 = CHDYNPLANID4;
    }

    public void setCHDYNPLANID5(String CHDYNPLANID5) {
        this.CHDYNPLANID5 = CHDYNPLANID5;
    }

    public void setCHDYNPLANID6(String CHDYNPLANID6) {
        this.CHDYNPLANID6 = CHDYNPLANID6;
    }

    public void setCHDYNPLANID7(String CHDYNPLANID7) {
        this.CHDYNPLANID7 = CHDYNPLANID7;
    }

    public void setCHDYNPLANID8(String CHDYNPLANID8) {
        this.CHDYNPLANID8 = CHDYNPLANID8;
    }

    public void setCH_DRIVERCODE(String CH_DRIVERCODE) {
        this.CH_DRIVERCODE = CH_DRIVERCODE;
    }

    public void setCH_PILOTCODE1(String CH_PILOTCODE1) {
        this.CH_PILOTCODE1 = CH_PILOTCODE1;
    }

    public void setCH_PILOTCODE2(String CH_PILOTCODE2) {
        this.CH_PILOTCODE2 = CH_PILOTCODE2;
    }

    public void setCH_PILOTCODE3(String CH_PILOTCODE3) {
        this.CH_PILOTCODE3 = CH_PILOTCODE3;
    }

    public void setCH_PILOTCODE4(String CH_PILOTCODE4) {
        this.CH_PILOTCODE4 = CH_PILOTCODE4;
    }

    public void setCH_PILOTCODE5(String CH_PILOTCODE5) {
        this.CH_PILOTCODE5 = CH_PILOTCODE5;
    }

    public void setCH_PILOTCODE6(String CH_PILOTCODE6) {
        this.CH_PILOTCODE6 = CH_PILOTCODE6;
    }

    public void setCH_PILOTCODE7(String CH_PILOTCODE7) {
        this.CH_PILOTCODE7 = CH_PILOTCODE7;
    }

    public void setCH_PILOTCODE8(String CH_PILOTCODE8) {
        this.CH_PILOTCODE8 = CH_PILOTCODE8;
    }

    public void setDTCARRESERVATIONOUT(String DTCARRESERVATIONOUT) {
        this.DTCARRESERVATIONOUT = DTCARRESERVATIONOUT;
    }

    public void setDT_OPERATETIME(String DT_OPERATETIME) {
        this.DT_OPERATETIME = DT_OPERATETIME;
    }

    public void setNM_PORTCARNO(String NM_PORTCARNO) {
        this.NM_PORTCARNO = NM_PORTCARNO;
    }

    /**
     * The parameter is lower-case r, so the bare assignment R = r reaches the field without this.
     * If the parameter were renamed R, the line would assign the parameter to itself and leave the
     * field unchanged.
     */
    public void setR(String r) {
        R = r;
    }

    public void setVCDRIVERNAME(String VCDRIVERNAME) {
        this.VCDRIVERNAME = VCDRIVERNAME;
    }

    public void setVCGROUP(String VCGROUP) {
        this.VCGROUP = VCGROUP;
    }

    public void setVCPILOTNAME1(String VCPILOTNAME1) {
        this.VCPILOTNAME1 = VCPILOTNAME1;
    }

    public void setVCPILOTNAME2(String VCPILOTNAME2) {
        this.VCPILOTNAME2 = VCPILOTNAME2;
    }

    public void setVCPILOTNAME3(String VCPILOTNAME3) {
        this.VCPILOTNAME3 = VCPILOTNAME3;
    }

    public void setVCPILOTNAME4(String VCPILOTNAME4) {
        this.VCPILOTNAME4 = VCPILOTNAME4;
    }

    public void setVCPILOTNAME5(String VCPILOTNAME5) {
        this.VCPILOTNAME5 = VCPILOTNAME5;
    }

    public void setVCPILOTNAME6(String VCPILOTNAME6) {
        this.VCPILOTNAME6 = VCPILOTNAME6;
    }

    public void setVCPILOTNAME7(String VCPILOTNAME7) {
        this.VCPILOTNAME7 = VCPILOTNAME7;
    }

    public void setVCPILOTNAME8(String VCPILOTNAME8) {
        this.VCPILOTNAME8 = VCPILOTNAME8;
    }

    public void setVC_NUMBERPLATE(String VC_NUMBERPLATE) {
        this.VC_NUMBERPLATE = VC_NUMBERPLATE;
    }

    private String CDDCSJ; //客填待车时间

    private String VCPILOTNAME1; //人员姓名1

    private String VCPILOTNAME2; //人员姓名2

    private String VCPILOTNAME3; //人员姓名3

    private String VCPILOTNAME4; //人员姓名4
    private String VCPILOTNAME5; //人员姓名5
    private String VCPILOTNAME6; //人员姓名6
    private String VCPILOTNAME7; //人员姓名7
    private String VCPILOTNAME8; //人员姓名8


}
