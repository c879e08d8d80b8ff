/*
 * Holds one record of mutable strings, filled through its setters and read through its getters.
 * Unlike BerthDepth and BridgeCode it implements neither Parcelable nor Serializable, so passing
 * one between Android components needs some other conversion. Each getter returns exactly what its
 * setter stored. No method reads or changes any other field, so related values such as a state and
 * its name can disagree.
 */
package com.obbetor.pilot.bean;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. equals and hashCode are not overridden, so two records holding the same strings compare
 * unequal and occupy separate entries in a HashSet. toString prints only the class name and hash.
 */
public class CarTime {
    /**
     * All fields are Strings, including those whose names begin with DT, SD or NM, so no date or
     * number parsing happens here. A caller that orders these values must parse them first,
     * because as text "10" sorts before "9".
     */
    private String CHALTERFLAG;
    private String CHATTEMPERFLAG;
    private String CHBERTHSIGN;
    private String CHCOMFLAG;
    private String CHDYNPLANID;
    private String CHINCARFLAG;
    private String CHINFLAG;
    private String CHOUTCARFLAG;
    private String CHOUTFLAG;
    /**
     * CHPILOTAGESTATE and CHPILOTAGESTATENAME are stored separately, and setting one never updates
     * the other. Callers must set both to keep them in step.
     */
    private String CHPILOTAGESTATE;
    private String CHPILOTAGESTATENAME;
    private String CHPILOTCODE;
    private String CHPLANNO;
    private String CHPORT;
    /**
     * CHTAXIIN and CHTAXIOUT, like the other IN/OUT pairs here, are independent fields, each with
     * its own accessors.
     */
    private String CHTAXIIN;
    private String CHTAXIOUT;
    private String DTBESPEAKTIME;
    private String DTCARRESERVATIONIN;
    private String DTCARRESERVATIONOUT;
    private String DTLATERMEETTIME;
    private String DTMEETTIME;
    private String DTOPERATETIME;
    private String DTPORTCARTIME;
    private String DTREACH;
    /**
     * The underscore in NM_CARNO and NM_PORTCARNO is kept in the accessor names, so getNM_CARNO
     * and setNM_CARNO must be renamed together with the field.
     */
    private String NM_CARNO;
    private String NM_PORTCARNO;
    private String R;
    private String SDBERTHTIMECONFIRMED;
    private String SDLEAVETIMECONFIRMED;
    private String SDLEAVETIMECONFIRMEDTO;
    private String SDLEAVETIMEPILOTAGE;
    private String SDMOVETIMECONFIRMED;
    private String VCADRESS;
    private String VCCHBERTHSIGN;
    private String VCCHBERTHSIGNTO;
    private String VCCHMOVEPLACE;
    private String VCPILOTNAME;
    private String VCVESCNAME;
    /**
     * None of the fields is volatile or guarded by a lock. A record written on one thread and read
     * on another needs outside synchronization for the reader to see the writes.
     */
    private String VCVESENAME;

    /**
     * Getters hand back the stored reference unchanged, so null and an empty string remain
     * distinct to callers.
     */
    public String getCHALTERFLAG() {
        return CHALTERFLAG;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or validation. They may be
     * called any number of times, and the last call wins.
     */
    public void setCHALTERFLAG(String CHALTERFLAG) {
        this.CHALTERFLAG = CHALTERFLAG;
    }

    public String getCHATTEMPERFLAG() {
        return CHATTEMPERFLAG;
    }

    public void setCHATTEMPERFLAG(String CHATTEMPERFLAG) {
        this.CHATTEMPERFLAG = CHATTEMPERFLAG;
    }

    public String getCHBERTHSIGN() {
        return CHBERTHSIGN;
    }

    public void setCHBERTHSIGN(String CHBERTHSIGN) {
        this.CHBERTHSIGN = CHBERTHSIGN;
    }

    public String getCHCOMFLAG() {
        return CHCOMFLAG;
    }

    public void setCHCOMFLAG(String CHCOMFLAG) {
        this.CHCOMFLAG = CHCOMFLAG;
    }

    public String getCHDYNPLANID() {
        return CHDYNPLANID;
    }

    public void setCHDYNPLANID(String CHDYNPLANID) {
        this.CHDYNPLANID = CHDYNPLANID;
    }

    public String getCHINCARFLAG() {
        return CHINCARFLAG;
    }

    public void setCHINCARFLAG(String CHINCARFLAG) {
        this.CHINCARFLAG = CHINCARFLAG;
    }

    public String getCHINFLAG() {
        return CHINFLAG;
    }

    public void setCHINFLAG(String CHINFLAG) {
        this.CHINFLAG = CHINFLAG;
    }

    public String getCHOUTCARFLAG() {
        return CHOUTCARFLAG;
    }

    public void setCHOUTCARFLAG(String CHOUTCARFLAG) {
        this.CHOUTCARFLAG = CHOUTCARFLAG;
    }

    public String getCHOUTFLAG() {
        return CHOUTFLAG;
    }

    public void setCHOUTFLAG(String CHOUTFLAG) {
        this.CHOUTFLAG = CHOUTFLAG;
    }

    public String getCHPILOTAGESTATE() {
        return CHPILOTAGESTATE;
    }

    /**
     * Changing the state here leaves CHPILOTAGESTATENAME as it was.
     */
    public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
        this.CHPILOTAGESTATE = CHPILOTAGESTATE;
    }

    public String getCHPILOTAGESTATENAME() {
        return CHPILOTAGESTATENAME;
    }

    public void setCHPILOTAGESTATENAME(String CHPILOTAGESTATENAME) {
        this.CHPILOTAGESTATENAME = CHPILOTAGESTATENAME;
    }

    public String getCHPILOTCODE() {
        return CHPILOTCODE;
    }

    public void setCHPILOTCODE(String CHPILOTCODE) {
        this.CHPILOTCODE = CHPILOTCODE;
    }

    public String getCHPLANNO() {
        return CHPLANNO;
    }

    public void setCHPLANNO(String CHPLANNO) {
        this.CHPLANNO = CHPLANNO;
    }

    public String getCHPORT() {
        return CHPORT;
    }

    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }

    public String getCHTAXIIN() {
        return CHTAXIIN;
    }

    public void setCHTAXIIN(String CHTAXIIN) {
        this.CHTAXIIN = CHTAXIIN;
    }

    public String getCHTAXIOUT() {
        return CHTAXIOUT;
    }

    public void setCHTAXIOUT(String CHTAXIOUT) {
        this.CHTAXIOUT = CHTAXIOUT;
    }

    public String getDTBESPEAKTIME() {
        return DTBESPEAKTIME;
    }

    public void setDTBESPEAKTIME(String DTBESPEAKTIME) {
        this.DTBESPEAKTIME = DTBESPEAKTIME;
    }

    public String getDTCARRESERVATIONIN() {
        return DTCARRESERVATIONIN;
    }

    public void setDTCARRESERVATIONIN(String DTCARRESERVATIONIN) {
        this.DTCARRESERVATIONIN = DTCARRESERVATIONIN;
    }

    public String getDTCARRESERVATIONOUT() {
        return DTCARRESERVATIONOUT;
    }

    public void setDTCARRESERVATIONOUT(String DTCARRESERVATIONOUT) {
        this.DTCARRESERVATIONOUT = DTCARRESERVATIONOUT;
    }

    public String getDTLATERMEETTIME() {
        return DTLATERMEETTIME;
    }

    public void setDTLATERMEETTIME(String DTLATERMEETTIME) {
        this.DTLATERMEETTIME = DTLATERMEETTIME;
    }

    public String getDTMEETTIME() {
        return DTMEETTIME;
    }

    public void setDTMEETTIME(String DTMEETTIME) {
        this.DTMEETTIME = DTMEETTIME;
    }

    public String getDTOPERATETIME() {
        return DTOPERATETIME;
    }

    public void setDTOPERATETIME(String DTOPERATETIME) {
        this.DTOPERATETIME = DTOPERATETIME;
    }

    public String getDTPORTCARTIME() {
        return DTPORTCARTIME;
    }

    public void setDTPORTCARTIME(String DTPORTCARTIME) {
        this.DTPORTCARTIME = DTPORTCARTIME;
    }

    public String getDTREACH() {
        return DTREACH;
    }

    public void setDTREACH(String DTREACH) {
        this.DTREACH = DTREACH;
    }

    /**
     * Returns NM_CARNO as stored text with no numeric conversion, so a value such as "007" keeps
     * its leading zeros.
     */
    public String getNM_CARNO() {
        return NM_CARNO;
    }

    public void setNM_CARNO(String NM_CARNO) {
        this.NM_CARNO = NM_CARNO;
    }

    public String getNM_PORTCARNO() {
        return NM_PORTCARNO;
    }

    public void setNM_PORTCARNO(String NM_PORTCARNO) {
        this.NM_PORTCARNO = NM_PORTCARNO;
    }

    public String getR() {
        return R;
    }

    public void setR(String R) {
        this.R = R;
    }

    public String getSDBERTHTIMECONFIRMED() {
        return SDBERTHTIMECONFIRMED;
    }

    public void setSDBERTHTIMECONFIRMED(String SDBERTHTIMECONFIRMED) {
        this.SDBERTHTIMECONFIRMED = SDBERTHTIMECONFIRMED;
    }

    public String getSDLEAVETIMECONFIRMED() {
        return SDLEAVETIMECONFIRMED;
    }

    public void setSDLEAVETIMECONFIRMED(String SDLEAVETIMECONFIRMED) {
        this.SDLEAVETIMECONFIRMED = SDLEAVETIMECONFIRMED;
    }

    public String getSDLEAVETIMECONFIRMEDTO() {
        return SDLEAVETIMECONFIRMEDTO;
    }

    public void setSDLEAVETIMECONFIRMEDTO(String SDLEAVETIMECONFIRMEDTO) {
        this.SDLEAVETIMECONFIRMEDTO = SDLEAVETIMECONFIRMEDTO;
    }

    public String getSDLEAVETIMEPILOTAGE() {
        return SDLEAVETIMEPILOTAGE;
    }

    public void setSDLEAVETIMEPILOTAGE(String SDLEAVETIMEPILOTAGE) {
        this.SDLEAVETIMEPILOTAGE = SDLEAVETIMEPILOTAGE;
    }

    public String getSDMOVETIMECONFIRMED() {
        return SDMOVETIMECONFIRMED;
    }

    public void setSDMOVETIMECONFIRMED(String SDMOVETIMECONFIRMED) {
        this.SDMOVETIMECONFIRMED = SDMOVETIMECONFIRMED;
    }

    public String getVCADRESS() {
        return VCADRESS;
    }

    public void setVCADRESS(String VCADRESS) {
        this.VCADRESS = VCADRESS;
    }

    /**
     * VCCHBERTHSIGN is a field of its own, not derived from CHBERTHSIGN; the two are set
     * independently.
     */
    public String getVCCHBERTHSIGN() {
        return VCCHBERTHSIGN;
    }

    public void setVCCHBERTHSIGN(String VCCHBERTHSIGN) {
        this.VCCHBERTHSIGN = VCCHBERTHSIGN;
    }

    public String getVCCHBERTHSIGNTO() {
        return VCCHBERTHSIGNTO;
    }

    public void setVCCHBERTHSIGNTO(String VCCHBERTHSIGNTO) {
        this.VCCHBERTHSIGNTO = VCCHBERTHSIGNTO;
    }

    public String getVCCHMOVEPLACE() {
        return VCCHMOVEPLACE;
    }

    public void setVCCHMOVEPLACE(String VCCHMOVEPLACE) {
        this.VCCHMOVEPLACE = VCCHMOVEPLACE;
    }

    public String getVCPILOTNAME() {
        return VCPILOTNAME;
    }

    public void setVCPILOTNAME(String VCPILOTNAME) {
        this.VCPILOTNAME = VCPILOTNAME;
    }

    public String getVCVESCNAME() {
        return VCVESCNAME;
    }

    public void setVCVESCNAME(String VCVESCNAME) {
        this.VCVESCNAME = VCVESCNAME;
    }

    public String getVCVESENAME() {
        return VCVESENAME;
    }

    public void setVCVESENAME(String VCVESENAME) {
        this.VCVESENAME = VCVESENAME;
    }
}
