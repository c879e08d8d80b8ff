/*
 * Holds one outbound pilotage plan record as 49 text fields plus an int id, and lets it travel
 * between Android components through Parcel. Callers fill it through the setters after the
 * no-argument constructor. writeToParcel flattens every String in a fixed sequence and then id,
 * and the Parcel constructor, reached through CREATOR, reads them back in exactly that sequence.
 * That shared sequence is the one rule the class depends on. It does not follow the field
 * declaration order, so adding, removing or moving a field means changing both methods the same
 * way, or every later value lands in the wrong field.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain mutable bean: the setters do no checking, so any field may be null, empty or text in any
 * format, and nothing here keeps fields consistent with one another.
 */
public class ExportPlan implements Parcelable {
    private String VCVESCNAME;  //中文船名如：瑞腾
    private String VCNATIONNAME;//国籍如：塞浦路斯
    private String CHVESAGENTNAME;//船舶代理如：主要代理
    private String TYPENAME;   //船舶种类如：货船
    /**
     * Measurements such as length, width and the two draughts are kept as the text received, for
     * example "189.0". Arithmetic or comparison needs the caller to parse them and to cope with
     * null or non-numeric text.
     */
    private String NMVESLENGTH;//船长如：189.0
    private String NMVESWIDTH; //船宽如：30.5
    private String NMFRONTGUAGE; //前吃水如：6.1
    private String NMBACKGUAGE;//后吃水如：9.4
    private String CHARRIVEPLACESIGN;//到港地如：出48#出88#
    private String BERTHWAYNAME;     //泊
    private String SDLEAVETIMEPILOTAGE; //离泊时间
    private String VCTURNPLACENAME;     //调头地
    private String VCDRAGSHPLACENAME;   //拖轮靠泊作业地
    /**
     * The yes/no flags are strings, not booleans, so a check has to compare text, and a null flag
     * is a different case from an explicit "否".
     */
    private String CHATTEMPERFLAG;//是否调用方潮如：是
    private String CHCOMFLAG;  //是否快艇如：否
    private String CHPLANFLAG; //是否拖轮如：否
    /**
     * Kept as text: an 18-digit value like the one shown is far beyond int's limit of 2147483647,
     * so parsing it into an int would fail, while a long can hold it.
     */
    private String CHDYNPLANID;//出港计划流水号如：527801011520443909
    private String CHPILOTAGESTATE;//船舶状态如：结束
    private String CHDOCKLEAVECODE;//限制性解释如：空
    private String CHPLANNO; //计划号如：B0000111300050
    private String DTPILOTWORKTIME; //引航作业时间，如：12:30
    private String VCVESENAME;    //英文船名如：Ruiteng
    private String CHCALLNO;
    /**
     * Declared here but parceled third from last, between DTXCTIME and R; only the position in the
     * Parcel, not in this list, has to match between the two parcel methods.
     */
    private String VCSPECIALTIDE;      //潮汐要求
    private String CHVESAGENTCODE;//所属代理如：53
    private String DTINBCTIME; //靠离联系时间如：2018-06-0812:00:00
    /**
     * DTSCTIME and DTXCTIME are parceled as a pair near the end, right after CHMMSI, not in their
     * declared place.
     */
    private String DTSCTIME;
    private String DTXCTIME;
    private String DTBCCORRECT;//靠离联系过程如：办完进口海关手续；海关已
    private String CHVESID; //船舶编号如：000003e62cc21f2c01520459912
    private String ENPLACE; //靠离联系局如：供应
    private String FULLPILOT1;//引水员1
    private String FULLPILOT2;//引水员2
    private String MOVEPILOT1;//移泊引水员1
    private String MOVEPILOT2;//移泊引水员2
    private String BERTHWAY;  //计划泊位如：40#
    private String CHPORT;    //代理方如：联系人各口
    private String CHPORT1;  //船方联系人
    private String CHHANDOVER;//今日交接如：正常交接
    private String CHHANDOVERPLACE;//明日交接如：正常交接
    private String POLITNAME;    //值班引航员
    private String CHCJVESAGENTCODE;//代理变更前代理编号如：00004024
    private String CJCHVESAGENTNAME;//代理变更前代理名称如：主要代理
    private String CHMMSI;	//中远电台台位号如：00004024
    private String INBERTHNO;   //停靠泊位
    private String POLITGNNAME; //计划引航员
    private String CHCOVERSENDFLAG;
    private String CHMOVEPLACE;//移动区域
    /**
     * Parceled as the last String, immediately before id.
     */
    private String R;           //最新状态

    /**
     * The only non-String field; it is 0 when never set and travels as an int after all the
     * Strings, so the reader must switch to readInt at exactly that point.
     */
    private int id;


    /**
     * Leaves every String null and id at 0 until the setters fill them.
     */
    public ExportPlan() {
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. Each readString consumes the
     * next value in sequence, so these reads must mirror the writes one for one. A null written by
     * writeString comes back as null.
     */
    protected ExportPlan(Parcel in) {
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
        // CHVESAGENTCODE is read here, right after CHCALLNO, although it is declared much later;
        // the order from here on follows writeToParcel, not the field list.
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
        R = in.readString();

        // Read last because it was written last; reading it any earlier would misread a String
        // slot and shift every value after it.
        id = in.readInt();
    }

    /**
     * Android finds this public static final field by the name CREATOR when unparceling, so
     * renaming it or making it non-static stops ExportPlan being read back from a Parcel, Intent
     * or Bundle.
     */
    public static final Creator<ExportPlan> CREATOR = new Creator<ExportPlan>() {
        @Override
        public ExportPlan createFromParcel(Parcel in) {
            return new ExportPlan(in);
        }

        @Override
        public ExportPlan[] newArray(int size) {
            return new ExportPlan[size];
        }
    };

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

    public String getVCSPECIALTIDE() {
        return VCSPECIALTIDE;
    }

    public void setVCSPECIALTIDE(String VCSPECIALTIDE) {
        this.VCSPECIALTIDE = VCSPECIALTIDE;
    }

    public String getDTXCTIME() {
        return DTXCTIME;
    }

    public void setDTXCTIME(String DTXCTIME) {
        this.DTXCTIME = DTXCTIME;
    }

    public String getDTSCTIME() {
        return DTSCTIME;
    }

    public void setDTSCTIME(String DTSCTIME) {
        this.DTSCTIME = DTSCTIME;
    }

    public String getCHMMSI() {
        return CHMMSI;
    }

    public void setCHMMSI(String CHMMSI) {
        this.CHMMSI = CHMMSI;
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

    public String getCHCOVERSENDFLAG() {
        return CHCOVERSENDFLAG;
    }

    public void setCHCOVERSENDFLAG(String CHCOVERSENDFLAG) {
        this.CHCOVERSENDFLAG = CHCOVERSENDFLAG;
    }

    public String getPOLITGNNAME() {
        return POLITGNNAME;
    }

    public void setPOLITGNNAME(String POLITGNNAME) {
        this.POLITGNNAME = POLITGNNAME;
    }

    public String getINBERTHNO() {
        return INBERTHNO;
    }

    public void setINBERTHNO(String INBERTHNO) {
        this.INBERTHNO = INBERTHNO;
    }

    public String getBERTHWAY() {
        return BERTHWAY;
    }

    public void setBERTHWAY(String BERTHWAY) {
        this.BERTHWAY = BERTHWAY;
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

    public String getDTPILOTWORKTIME() {
        return DTPILOTWORKTIME;
    }

    public void setDTPILOTWORKTIME(String DTPILOTWORKTIME) {
        this.DTPILOTWORKTIME = DTPILOTWORKTIME;
    }

    public String getCHPILOTAGESTATE() {
        return CHPILOTAGESTATE;
    }

    public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
        this.CHPILOTAGESTATE = CHPILOTAGESTATE;
    }

    public String getCHDYNPLANID() {
        return CHDYNPLANID;
    }

    public void setCHDYNPLANID(String CHDYNPLANID) {
        this.CHDYNPLANID = CHDYNPLANID;
    }

    /**
     * Returns 0 for an instance that was never given an id, so 0 cannot tell an unset id from a
     * real id of zero.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDTBCCORRECT() {
        return DTBCCORRECT;
    }

    public void setDTBCCORRECT(String DTBCCORRECT) {
        this.DTBCCORRECT = DTBCCORRECT;
    }

    public String getDTINBCTIME() {
        return DTINBCTIME;
    }

    public void setDTINBCTIME(String DTINBCTIME) {
        this.DTINBCTIME = DTINBCTIME;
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

    public String getCHVESAGENTCODE() {
        return CHVESAGENTCODE;
    }

    public void setCHVESAGENTCODE(String CHVESAGENTCODE) {
        this.CHVESAGENTCODE = CHVESAGENTCODE;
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

    public String getR() {
        return R;
    }

    /**
     * The parameter is lowercase r, so the bare name R already refers to the field and needs no
     * this.
     */
    public void setR(String r) {
        R = r;
    }


    /**
     * Returns 0 because the object holds only Strings and an int and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        // R is the final String; a new field written after it must also be read after R in the
        // constructor.
        dest.writeString(R);

        // id goes last as a raw int, matching the final readInt in the constructor.
        dest.writeInt(id);
    }

}
