/*
 * Holds eight text fields as a plain bean with getters and setters and no other logic. It does not
 * implement Parcelable, so it cannot travel through the Parcel path the two classes beside it use.
 */
package com.obbetor.pilot.bean;

public class SpinnerEntity {

    private String VCSYSCODE;
    private String VCSYSNAME;
    private String VCSYSDESC;
    /**
     * Held as a String, so sorting by it compares text: "10" comes before "9" unless the caller
     * parses it into a number first, and a null value must be handled before any comparison.
     */
    private String NMSORT;
    private String VCFLAG;
    private String VCGROUP;
    private String CHNO;
    private String VCSYSVALUE;

    public String getVCSYSCODE() {
        return VCSYSCODE;
    }

    public void setVCSYSCODE(String VCSYSCODE) {
        this.VCSYSCODE = VCSYSCODE;
    }

    public String getVCSYSNAME() {
        return VCSYSNAME;
    }

    public void setVCSYSNAME(String VCSYSNAME) {
        this.VCSYSNAME = VCSYSNAME;
    }

    public String getVCSYSDESC() {
        return VCSYSDESC;
    }

    public void setVCSYSDESC(String VCSYSDESC) {
        this.VCSYSDESC = VCSYSDESC;
    }

    public String getNMSORT() {
        return NMSORT;
    }

    public void setNMSORT(String NMSORT) {
        this.NMSORT = NMSORT;
    }

    public String getVCFLAG() {
        return VCFLAG;
    }

    public void setVCFLAG(String VCFLAG) {
        this.VCFLAG = VCFLAG;
    }

    public String getVCGROUP() {
        return VCGROUP;
    }

    public void setVCGROUP(String VCGROUP) {
        this.VCGROUP = VCGROUP;
    }

    public String getCHNO() {
        return CHNO;
    }

    public void setCHNO(String CHNO) {
        this.CHNO = CHNO;
    }

    public String getVCSYSVALUE() {
        return VCSYSVALUE;
    }

    public void setVCSYSVALUE(String VCSYSVALUE) {
        this.VCSYSVALUE = VCSYSVALUE;
    }
}
