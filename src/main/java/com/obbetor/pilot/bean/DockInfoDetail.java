/*
 * Holds the full detail of one dock behind plain getters and setters. This covers codes, names,
 * contacts for the dock and for dispatch, address, fax and two numeric values. Unlike DockInfo it
 * implements neither Parcelable nor Serializable, so it cannot be put into an Intent or Bundle as
 * it stands. Nothing is validated or converted, and each getter returns what its setter stored.
 */
package com.obbetor.pilot.bean;

/**
 *  码头信息详情对象
 */
public class DockInfoDetail {
    /*  【码头代码】
          【码头名称】
          【所属港区】
          【通信号码】
          【使用标志】
      */
    private String CHDOCKCODE;
    private String VCDOCKNAME;
    private String VCDOCKPROT;
    private String CHDOCKZIPCODE;
    private String VCLINKMAN;
    /**
     * The contact fields form two sets: the dock's own (VCLINKMAN, VCMOBILENUMBER1, VCTELEPHONE1
     * and 2) and the VCDISPATCH ones. Each getter and setter touches only its own field, so
     * filling one set never fills the other.
     */
    private String VCMOBILENUMBER1;
    private String VCTELEPHONE1;
    private String VCTELEPHONE2;
    private String EMAIL;
    private String VCDOCKFAX;
    private String VCDOCKDRESS;
    private String VCDISPATCHLINKMAN;
    private String VCDISPATCHMOBILENUMBER1;
    private String VCDISPATCHTELEPHONE1;
    private String VCDISPATCHTELEPHONE2;
    /**
     * CREDITNUM and INSORTNO are primitive doubles, so an unset value reads 0.0 rather than null
     * and a caller cannot tell a missing value from zero. Every other field is a String and reads
     * null until set.
     */
    private double CREDITNUM;
    private double INSORTNO;
    private String CHPORT;//所属港区
    private String CHUSEFLAG;//使用标志
    /**
     * This is the only constructor, so it behaves like Java's default one: strings start null and
     * the two doubles start at 0.0.
     */
    public DockInfoDetail() {
    }

    public String getCHDOCKCODE() {
        return CHDOCKCODE;
    }

    public String getCHDOCKZIPCODE() {
        return CHDOCKZIPCODE;
    }

    public String getCHPORT() {
        return CHPORT;
    }

    public String getCHUSEFLAG() {
        return CHUSEFLAG;
    }

    /**
     * Returns the stored double unchanged; any display formatting, such as dropping a trailing .0,
     * is left to the caller.
     */
    public double getCREDITNUM() {
        return CREDITNUM;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public double getINSORTNO() {
        return INSORTNO;
    }

    public String getVCDISPATCHLINKMAN() {
        return VCDISPATCHLINKMAN;
    }

    public String getVCDISPATCHMOBILENUMBER1() {
        return VCDISPATCHMOBILENUMBER1;
    }

    public String getVCDISPATCHTELEPHONE1() {
        return VCDISPATCHTELEPHONE1;
    }

    public String getVCDISPATCHTELEPHONE2() {
        return VCDISPATCHTELEPHONE2;
    }

    public String getVCDOCKDRESS() {
        return VCDOCKDRESS;
    }

    public String getVCDOCKFAX() {
        return VCDOCKFAX;
    }

    public String getVCDOCKNAME() {
        return VCDOCKNAME;
    }

    public String getVCDOCKPROT() {
        return VCDOCKPROT;
    }

    public String getVCLINKMAN() {
        return VCLINKMAN;
    }

    public String getVCMOBILENUMBER1() {
        return VCMOBILENUMBER1;
    }

    public String getVCTELEPHONE1() {
        return VCTELEPHONE1;
    }

    public String getVCTELEPHONE2() {
        return VCTELEPHONE2;
    }

    /**
     * Setters keep the reference they are given, so null or empty strings are stored as they are.
     */
    public void setCHDOCKCODE(String CHDOCKCODE) {
        this.CHDOCKCODE = CHDOCKCODE;
    }

    public void setCHDOCKZIPCODE(String CHDOCKZIPCODE) {
        this.CHDOCKZIPCODE = CHDOCKZIPCODE;
    }

    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }

    public void setCHUSEFLAG(String CHUSEFLAG) {
        this.CHUSEFLAG = CHUSEFLAG;
    }

    /**
     * Accepts any double, including negative values, NaN and infinities; nothing here limits the
     * range.
     */
    public void setCREDITNUM(double CREDITNUM) {
        this.CREDITNUM = CREDITNUM;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public void setINSORTNO(double INSORTNO) {
        this.INSORTNO = INSORTNO;
    }

    public void setVCDISPATCHLINKMAN(String VCDISPATCHLINKMAN) {
        this.VCDISPATCHLINKMAN = VCDISPATCHLINKMAN;
    }

    public void setVCDISPATCHMOBILENUMBER1(String VCDISPATCHMOBILENUMBER1) {
        this.VCDISPATCHMOBILENUMBER1 = VCDISPATCHMOBILENUMBER1;
    }

    public void setVCDISPATCHTELEPHONE1(String VCDISPATCHTELEPHONE1) {
        this.VCDISPATCHTELEPHONE1 = VCDISPATCHTELEPHONE1;
    }

    public void setVCDISPATCHTELEPHONE2(String VCDISPATCHTELEPHONE2) {
        this.VCDISPATCHTELEPHONE2 = VCDISPATCHTELEPHONE2;
    }

    public void setVCDOCKDRESS(String VCDOCKDRESS) {
        this.VCDOCKDRESS = VCDOCKDRESS;
    }

    public void setVCDOCKFAX(String VCDOCKFAX) {
        this.VCDOCKFAX = VCDOCKFAX;
    }

    public void setVCDOCKNAME(String VCDOCKNAME) {
        this.VCDOCKNAME = VCDOCKNAME;
    }

    public void setVCDOCKPROT(String VCDOCKPROT) {
        this.VCDOCKPROT = VCDOCKPROT;
    }

    public void setVCLINKMAN(String VCLINKMAN) {
        this.VCLINKMAN = VCLINKMAN;
    }

    public void setVCMOBILENUMBER1(String VCMOBILENUMBER1) {
        this.VCMOBILENUMBER1 = VCMOBILENUMBER1;
    }

    public void setVCTELEPHONE1(String VCTELEPHONE1) {
        this.VCTELEPHONE1 = VCTELEPHONE1;
    }

    public void setVCTELEPHONE2(String VCTELEPHONE2) {
        this.VCTELEPHONE2 = VCTELEPHONE2;
    }
}
