/*
 * Carries one record as forty-nine String fields, with a getter and setter for each, and lets
 * Android pass that record between components through the Parcelable contract. writeToParcel
 * writes every field in declaration order. The protected Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order, so the two sequences together are
 * the whole wire format. No field is parsed, checked or derived. Values stay exactly as they were
 * set, and any of them may be null. The no-argument constructor starts with every field null until
 * setters or a parcel fill them in.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ExportDispatch implements Parcelable {


    /**
     * Every field is a plain String, even where the value may hold digits or a time. Nothing here
     * converts them, so no parse error can come from this class, and callers must do their own
     * conversion and handle null.
     */
    private String VCVESCNAME;
    private String VCNATIONNAME;
    private String CHVESAGENTNAME;
    private String TYPENAME;
    private String NMVESLENGTH;
    private String NMVESWIDTH;
    private String NMFRONTGUAGE;
    private String NMBACKGUAGE;
    private String CHARRIVEPLACESIGN;
    private String BERTHWAYNAME;
    private String SDLEAVETIMEPILOTAGE;
    private String VCTURNPLACENAME;
    private String VCDRAGSHPLACENAME;
    private String CHATTEMPERFLAG;
    private String CHCOMFLAG;
    private String CHPLANFLAG;
    private String CHDYNPLANID;
    private String CHPILOTAGESTATE;
    private String CHDOCKLEAVECODE;
    private String CHPLANNO;
    private String DTPILOTWORKTIME;
    private String VCVESENAME;
    private String CHCALLNO;
    private String CHVESAGENTCODE;
    private String DTINBCTIME;
    private String DTBCCORRECT;
    private String CHVESID;
    private String ENPLACE;
    private String FULLPILOT1;
    private String FULLPILOT2;
    private String MOVEPILOT1;
    private String MOVEPILOT2;
    private String BERTHWAY;
    private String CHPORT;
    private String CHPORT1;
    private String CHHANDOVER;
    private String CHHANDOVERPLACE;
    private String POLITNAME;
    private String INBERTHNO;
    private String POLITGNNAME;
    private String CHCOVERSENDFLAG;
    private String CHMOVEPLACE;
    private String CHCJVESAGENTCODE;
    private String CJCHVESAGENTNAME;
    private String CHMMSI;
    private String DTSCTIME;
    private String DTXCTIME;
    private String VCSPECIALTIDE;
    /**
     * This is the last field in both parcel sequences. A new field must be added at the same
     * position in writeToParcel and in the Parcel constructor, most simply after this one at the
     * end of both. Adding it to only one side shifts every later value.
     */
    private String R;

    // Read order must match the write order in writeToParcel
    protected ExportDispatch(Parcel in) {
        // Each readString takes the next string entry from the parcel, so a field's value depends
        // only on its position. For example, if the first two reads were swapped, the text written
        // for VCVESCNAME would land in VCNATIONNAME and the reverse. A field written as null reads
        // back as null.
        VCVESCNAME = in.readString();
        VCNATIONNAME = in.readString();
        CHVESAGENTNAME = in.readString();
        TYPENAME = in.readString();
        NMVESLENGTH = in.readString();
        NMVESWIDTH = in.readString();
        NMFRONTGUAGE = in.readString();
        NMBACKGUAGE = in.readString();
        CHARRIVEPLACESIGN = in.readString();
        BERTHWAYNAME = in.readString();
        SDLEAVETIMEPILOTAGE = in.readString();
        VCTURNPLACENAME = in.readString();
        VCDRAGSHPLACENAME = in.readString();
        CHATTEMPERFLAG = in.readString();
        CHCOMFLAG = in.readString();
        CHPLANFLAG = in.readString();
        CHDYNPLANID = in.readString();
        CHPILOTAGESTATE = in.readString();
        CHDOCKLEAVECODE = in.readString();
        CHPLANNO = in.readString();
        DTPILOTWORKTIME = in.readString();
        VCVESENAME = in.readString();
        CHCALLNO = in.readString();
        CHVESAGENTCODE = in.readString();
        DTINBCTIME = in.readString();
        DTBCCORRECT = in.readString();
        CHVESID = in.readString();
        ENPLACE = in.readString();
        FULLPILOT1 = in.readString();
        FULLPILOT2 = in.readString();
        MOVEPILOT1 = in.readString();
        MOVEPILOT2 = in.readString();
        BERTHWAY = in.readString();
        CHPORT = in.readString();
        CHPORT1 = in.readString();
        CHHANDOVER = in.readString();
        CHHANDOVERPLACE = in.readString();
        POLITNAME = in.readString();
        INBERTHNO = in.readString();
        POLITGNNAME = in.readString();
        CHCOVERSENDFLAG = in.readString();
        CHMOVEPLACE = in.readString();
        CHCJVESAGENTCODE = in.readString();
        CJCHVESAGENTNAME = in.readString();
        CHMMSI = in.readString();
        DTSCTIME = in.readString();
        DTXCTIME = in.readString();
        VCSPECIALTIDE = in.readString();
        // This is the forty-ninth read, matching the forty-ninth write. If the writer had one
        // entry fewer or more, this field and every field after the mismatch would receive a
        // neighbour's value rather than failing loudly.
        R = in.readString();
    }

    /**
     * Android's Parcelable contract requires a public static final field named CREATOR to rebuild
     * instances from a parcel or into typed arrays. Renaming or removing it breaks unparceling of
     * this type.
     */
    public static final Creator<ExportDispatch> CREATOR = new Creator<ExportDispatch>() {
        @Override
        public ExportDispatch createFromParcel(Parcel in) {
            // Delegates to the protected constructor, so the read order is kept in one place next
            // to the field list.
            return new ExportDispatch(in);
        }

        @Override
        public ExportDispatch[] newArray(int size) {
            // Returns an array of the requested size with every slot null. For example, size 3
            // gives three null entries, which the framework then fills one element at a time
            // through createFromParcel.
            return new ExportDispatch[size];
        }
    };

    /**
     * Getters return the stored reference and setters replace it, with no copying, trimming or
     * null checks. A value set to null stays null and is written to the parcel as null.
     */
    public String getVCVESCNAME() {
        return VCVESCNAME;
    }

    public void setVCVESCNAME(String VCVESCNAME) {
        this.VCVESCNAME = VCVESCNAME;
    }

    public String getVCNATIONNAME() {
        return VCNATIONNAME;
    }

    public void setVCNATIONNAME(String VCNATIONNAME) {
        this.VCNATIONNAME = VCNATIONNAME;
    }

    public String getCHVESAGENTNAME() {
        return CHVESAGENTNAME;
    }

    public void setCHVESAGENTNAME(String CHVESAGENTNAME) {
        this.CHVESAGENTNAME = CHVESAGENTNAME;
    }

    public String getTYPENAME() {
        return TYPENAME;
    }

    public void setTYPENAME(String TYPENAME) {
        this.TYPENAME = TYPENAME;
    }

    public String getNMVESLENGTH() {
        return NMVESLENGTH;
    }

    public void setNMVESLENGTH(String NMVESLENGTH) {
        this.NMVESLENGTH = NMVESLENGTH;
    }

    public String getNMVESWIDTH() {
        return NMVESWIDTH;
    }

    public void setNMVESWIDTH(String NMVESWIDTH) {
        this.NMVESWIDTH = NMVESWIDTH;
    }

    public String getNMFRONTGUAGE() {
        return NMFRONTGUAGE;
    }

    public void setNMFRONTGUAGE(String NMFRONTGUAGE) {
        this.NMFRONTGUAGE = NMFRONTGUAGE;
    }

    public String getNMBACKGUAGE() {
        return NMBACKGUAGE;
    }

    public void setNMBACKGUAGE(String NMBACKGUAGE) {
        this.NMBACKGUAGE = NMBACKGUAGE;
    }

    public String getCHARRIVEPLACESIGN() {
        return CHARRIVEPLACESIGN;
    }

    public void setCHARRIVEPLACESIGN(String CHARRIVEPLACESIGN) {
        this.CHARRIVEPLACESIGN = CHARRIVEPLACESIGN;
    }

    public String getBERTHWAYNAME() {
        return BERTHWAYNAME;
    }

    public void setBERTHWAYNAME(String BERTHWAYNAME) {
        this.BERTHWAYNAME = BERTHWAYNAME;
    }

    public String getSDLEAVETIMEPILOTAGE() {
        return SDLEAVETIMEPILOTAGE;
    }

    public void setSDLEAVETIMEPILOTAGE(String SDLEAVETIMEPILOTAGE) {
        this.SDLEAVETIMEPILOTAGE = SDLEAVETIMEPILOTAGE;
    }

    public String getVCTURNPLACENAME() {
        return VCTURNPLACENAME;
    }

    public void setVCTURNPLACENAME(String VCTURNPLACENAME) {
        this.VCTURNPLACENAME = VCTURNPLACENAME;
    }

    public String getVCDRAGSHPLACENAME() {
        return VCDRAGSHPLACENAME;
    }

    public void setVCDRAGSHPLACENAME(String VCDRAGSHPLACENAME) {
        this.VCDRAGSHPLACENAME = VCDRAGSHPLACENAME;
    }

    public String getCHATTEMPERFLAG() {
        return CHATTEMPERFLAG;
    }

    public void setCHATTEMPERFLAG(String CHATTEMPERFLAG) {
        this.CHATTEMPERFLAG = CHATTEMPERFLAG;
    }

    public String getCHCOMFLAG() {
        return CHCOMFLAG;
    }

    public void setCHCOMFLAG(String CHCOMFLAG) {
        this.CHCOMFLAG = CHCOMFLAG;
    }

    public String getCHPLANFLAG() {
        return CHPLANFLAG;
    }

    public void setCHPLANFLAG(String CHPLANFLAG) {
        this.CHPLANFLAG = CHPLANFLAG;
    }

    public String getCHDYNPLANID() {
        return CHDYNPLANID;
    }

    public void setCHDYNPLANID(String CHDYNPLANID) {
        this.CHDYNPLANID = CHDYNPLANID;
    }

    public String getCHPILOTAGESTATE() {
        return CHPILOTAGESTATE;
    }

    public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
        this.CHPILOTAGESTATE = CHPILOTAGESTATE;
    }

    public String getCHDOCKLEAVECODE() {
        return CHDOCKLEAVECODE;
    }

    public void setCHDOCKLEAVECODE(String CHDOCKLEAVECODE) {
        this.CHDOCKLEAVECODE = CHDOCKLEAVECODE;
    }

    public String getCHPLANNO() {
        return CHPLANNO;
    }

    public void setCHPLANNO(String CHPLANNO) {
        this.CHPLANNO = CHPLANNO;
    }

    public String getDTPILOTWORKTIME() {
        return DTPILOTWORKTIME;
    }

    public void setDTPILOTWORKTIME(String DTPILOTWORKTIME) {
        this.DTPILOTWORKTIME = DTPILOTWORKTIME;
    }

    public String getVCVESENAME() {
        return VCVESENAME;
    }

    public void setVCVESENAME(String VCVESENAME) {
        this.VCVESENAME = VCVESENAME;
    }

    public String getCHCALLNO() {
        return CHCALLNO;
    }

    public void setCHCALLNO(String CHCALLNO) {
        this.CHCALLNO = CHCALLNO;
    }

    public String getCHVESAGENTCODE() {
        return CHVESAGENTCODE;
    }

    public void setCHVESAGENTCODE(String CHVESAGENTCODE) {
        this.CHVESAGENTCODE = CHVESAGENTCODE;
    }

    public String getDTINBCTIME() {
        return DTINBCTIME;
    }

    public void setDTINBCTIME(String DTINBCTIME) {
        this.DTINBCTIME = DTINBCTIME;
    }

    public String getDTBCCORRECT() {
        return DTBCCORRECT;
    }

    public void setDTBCCORRECT(String DTBCCORRECT) {
        this.DTBCCORRECT = DTBCCORRECT;
    }

    public String getCHVESID() {
        return CHVESID;
    }

    public void setCHVESID(String CHVESID) {
        this.CHVESID = CHVESID;
    }

    public String getENPLACE() {
        return ENPLACE;
    }

    public void setENPLACE(String ENPLACE) {
        this.ENPLACE = ENPLACE;
    }

    /**
     * The numbered pairs here and below are independent fields. Nothing in this class links or
     * orders them, so setting the first of a pair leaves the second unchanged.
     */
    public String getFULLPILOT1() {
        return FULLPILOT1;
    }

    public void setFULLPILOT1(String FULLPILOT1) {
        this.FULLPILOT1 = FULLPILOT1;
    }

    public String getFULLPILOT2() {
        return FULLPILOT2;
    }

    public void setFULLPILOT2(String FULLPILOT2) {
        this.FULLPILOT2 = FULLPILOT2;
    }

    public String getMOVEPILOT1() {
        return MOVEPILOT1;
    }

    public void setMOVEPILOT1(String MOVEPILOT1) {
        this.MOVEPILOT1 = MOVEPILOT1;
    }

    public String getMOVEPILOT2() {
        return MOVEPILOT2;
    }

    public void setMOVEPILOT2(String MOVEPILOT2) {
        this.MOVEPILOT2 = MOVEPILOT2;
    }

    public String getBERTHWAY() {
        return BERTHWAY;
    }

    public void setBERTHWAY(String BERTHWAY) {
        this.BERTHWAY = BERTHWAY;
    }

    /**
     * CHPORT and CHPORT1 are separate fields with separate parcel slots. Each keeps whatever its
     * own setter stored.
     */
    public String getCHPORT() {
        return CHPORT;
    }

    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }

    public String getCHPORT1() {
        return CHPORT1;
    }

    public void setCHPORT1(String CHPORT1) {
        this.CHPORT1 = CHPORT1;
    }

    public String getCHHANDOVER() {
        return CHHANDOVER;
    }

    public void setCHHANDOVER(String CHHANDOVER) {
        this.CHHANDOVER = CHHANDOVER;
    }

    public String getCHHANDOVERPLACE() {
        return CHHANDOVERPLACE;
    }

    public void setCHHANDOVERPLACE(String CHHANDOVERPLACE) {
        this.CHHANDOVERPLACE = CHHANDOVERPLACE;
    }

    public String getPOLITNAME() {
        return POLITNAME;
    }

    public void setPOLITNAME(String POLITNAME) {
        this.POLITNAME = POLITNAME;
    }

    public String getINBERTHNO() {
        return INBERTHNO;
    }

    public void setINBERTHNO(String INBERTHNO) {
        this.INBERTHNO = INBERTHNO;
    }

    public String getPOLITGNNAME() {
        return POLITGNNAME;
    }

    public void setPOLITGNNAME(String POLITGNNAME) {
        this.POLITGNNAME = POLITGNNAME;
    }

    public String getCHCOVERSENDFLAG() {
        return CHCOVERSENDFLAG;
    }

    public void setCHCOVERSENDFLAG(String CHCOVERSENDFLAG) {
        this.CHCOVERSENDFLAG = CHCOVERSENDFLAG;
    }

    public String getCHMOVEPLACE() {
        return CHMOVEPLACE;
    }

    public void setCHMOVEPLACE(String CHMOVEPLACE) {
        this.CHMOVEPLACE = CHMOVEPLACE;
    }

    public String getCHCJVESAGENTCODE() {
        return CHCJVESAGENTCODE;
    }

    public void setCHCJVESAGENTCODE(String CHCJVESAGENTCODE) {
        this.CHCJVESAGENTCODE = CHCJVESAGENTCODE;
    }

    public String getCJCHVESAGENTNAME() {
        return CJCHVESAGENTNAME;
    }

    public void setCJCHVESAGENTNAME(String CJCHVESAGENTNAME) {
        this.CJCHVESAGENTNAME = CJCHVESAGENTNAME;
    }

    public String getCHMMSI() {
        return CHMMSI;
    }

    public void setCHMMSI(String CHMMSI) {
        this.CHMMSI = CHMMSI;
    }

    public String getDTSCTIME() {
        return DTSCTIME;
    }

    public void setDTSCTIME(String DTSCTIME) {
        this.DTSCTIME = DTSCTIME;
    }

    public String getDTXCTIME() {
        return DTXCTIME;
    }

    public void setDTXCTIME(String DTXCTIME) {
        this.DTXCTIME = DTXCTIME;
    }

    public String getVCSPECIALTIDE() {
        return VCSPECIALTIDE;
    }

    public void setVCSPECIALTIDE(String VCSPECIALTIDE) {
        this.VCSPECIALTIDE = VCSPECIALTIDE;
    }

    /**
     * Like the other accessors, this returns the raw stored String with no default, so it returns
     * null until setR is called or a parcel fills the field.
     */
    public String getR() {
        return R;
    }

    /**
     * The parameter is lower-case, so the assignment reaches the field without needing this. Any
     * other value of the same name added inside this method would shadow one side and should be
     * checked.
     */
    public void setR(String r) {
        R = r;
    }

    /**
     * Leaves all forty-nine fields null. Parceling such an object writes forty-nine null strings,
     * and reading it back yields another all-null instance.
     */
    public ExportDispatch() {
    }

    /**
     * Android uses this to ask whether the parcel carries file descriptors.
     */
    @Override
    public int describeContents() {
        // Zero is correct because only strings are written, never a file descriptor or any other
        // special object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first write pairs with the first read in the Parcel constructor. Each line below
        // pairs with the read at the same position, so the two lists must stay the same length and
        // the same order.
        dest.writeString(VCVESCNAME);
        dest.writeString(VCNATIONNAME);
        dest.writeString(CHVESAGENTNAME);
        dest.writeString(TYPENAME);
        dest.writeString(NMVESLENGTH);
        dest.writeString(NMVESWIDTH);
        dest.writeString(NMFRONTGUAGE);
        dest.writeString(NMBACKGUAGE);
        dest.writeString(CHARRIVEPLACESIGN);
        dest.writeString(BERTHWAYNAME);
        dest.writeString(SDLEAVETIMEPILOTAGE);
        dest.writeString(VCTURNPLACENAME);
        dest.writeString(VCDRAGSHPLACENAME);
        dest.writeString(CHATTEMPERFLAG);
        dest.writeString(CHCOMFLAG);
        dest.writeString(CHPLANFLAG);
        dest.writeString(CHDYNPLANID);
        dest.writeString(CHPILOTAGESTATE);
        dest.writeString(CHDOCKLEAVECODE);
        dest.writeString(CHPLANNO);
        dest.writeString(DTPILOTWORKTIME);
        dest.writeString(VCVESENAME);
        dest.writeString(CHCALLNO);
        dest.writeString(CHVESAGENTCODE);
        dest.writeString(DTINBCTIME);
        dest.writeString(DTBCCORRECT);
        dest.writeString(CHVESID);
        dest.writeString(ENPLACE);
        dest.writeString(FULLPILOT1);
        dest.writeString(FULLPILOT2);
        dest.writeString(MOVEPILOT1);
        dest.writeString(MOVEPILOT2);
        dest.writeString(BERTHWAY);
        dest.writeString(CHPORT);
        dest.writeString(CHPORT1);
        dest.writeString(CHHANDOVER);
        dest.writeString(CHHANDOVERPLACE);
        dest.writeString(POLITNAME);
        dest.writeString(INBERTHNO);
        dest.writeString(POLITGNNAME);
        dest.writeString(CHCOVERSENDFLAG);
        dest.writeString(CHMOVEPLACE);
        dest.writeString(CHCJVESAGENTCODE);
        dest.writeString(CJCHVESAGENTNAME);
        dest.writeString(CHMMSI);
        dest.writeString(DTSCTIME);
        dest.writeString(DTXCTIME);
        dest.writeString(VCSPECIALTIDE);
        // This is the last entry in the parcel. Any data a caller writes to the same parcel after
        // this object begins right after it, so a reader must consume all forty-nine entries
        // before reading anything else.
        dest.writeString(R);
    }
}
