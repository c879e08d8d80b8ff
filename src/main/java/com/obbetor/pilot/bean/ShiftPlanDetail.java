/*
 * Holds one record as a flat set of private fields, each read and written only through its own
 * public getter and setter pair, with no logic between them. Callers create an instance with the
 * implicit no-argument constructor and then fill it field by field in any order. A String field
 * left unset reads null; each of the seven double fields left unset reads 0.0. Values are kept
 * exactly as given: nothing is parsed, trimmed, validated or derived, so times, codes and
 * measurements keep whatever format the caller supplied. Fields that belong together, such as a
 * code and its display name, are stored separately, and the caller has to keep them consistent.
 */
package com.obbetor.pilot.bean;

/**
 * No constructor, equals, hashCode or toString is declared. Object's identity comparison therefore
 * applies: two instances with identical field values are still unequal under equals, and printing
 * one shows the class name and a hash, not the fields. No field is volatile and no accessor
 * synchronizes. A value set on one thread is only guaranteed to be visible on another after some
 * outside synchronization.
 */
public class ShiftPlanDetail {
    /**
     * Stored as a String rather than a boolean, so any text is accepted and no value here means
     * accepted or not accepted. A freshly created instance reads null, which callers must handle
     * apart from any explicit value.
     */
    private String CHACCEPTFLAG;   //是否接受
    /**
     * Slots 1 and 2 are two independent fields, not a list. A third value would need a new field
     * and accessor pair. Nothing stops slot 2 from being filled while slot 1 stays null, so
     * readers should check both.
     */
    private String CHALLPILOTCODE1;   //全部引航员
    private String CHALLPILOTCODE2;
    /**
     * Uses the same two-slot layout as the pair above but is stored apart from it. Setting
     * CHALLSTUPILOTCODE1 or CHALLSTUPILOTCODE2 never changes CHALLPILOTCODE1 or CHALLPILOTCODE2,
     * and the reverse also holds.
     */
    private String CHALLSTUPILOTCODE1;   //全部配引
    private String CHALLSTUPILOTCODE2;
    /**
     * The code and the name live in separate fields with no lookup between them. If only the code
     * is changed through its setter, CHAPPOINTPLACENAME keeps its old text until it is set too.
     */
    private String CHAPPOINTPLACECODE;   //指定引航地点代码
    private String CHAPPOINTPLACENAME;   //指定引航地点名称
    private String CHATTEMPERFLAG;
    private String CHBCCOMFLAG;   //安检对讲机
    /**
     * These four B-prefixed fields and CHDRAGVESCLASSCODE through CHDRAGVESPLACENAME further down
     * are separate storage, and no accessor copies between the two groups. The name fields here
     * end in CODENAME, and the accessors follow the field names exactly, so the getter is
     * getCHBDRAGVESCLASSCODENAME, not getCHBDRAGVESCLASSNAME.
     */
    private String CHBDRAGVESCLASSCODE;
    private String CHBDRAGVESCLASSCODENAME;
    private String CHBDRAGVESPLACECODE;
    private String CHBDRAGVESPLACECODENAME;
    /**
     * Held as text, while INBERTHNO further down is a double. The two fields are not linked, so
     * setting one leaves the other untouched. Text keeps a value such as "05" intact, whereas the
     * double would hold 5.0.
     */
    private String CHBERTHSIGN;   //靠泊位号
    private String CHBERTHSIGNNAME;
    /**
     * A code and name pair like the others: the two setters are independent, and a reader that
     * shows CHBERTHWAYNAME gets whatever was last set there, whatever CHBERTHWAYCODE holds.
     */
    private String CHBERTHWAYCODE;   //靠泊方式
    private String CHBERTHWAYNAME;
    private String CHBILLFLAG;
    private String CHBJWORKFLAG;
    /**
     * Kept as a String, so leading zeros and letters survive. For example, "007" set here reads
     * back as "007", while a numeric field would turn it into 7.
     */
    private String CHCALLNO;   //通知书编号
    private String CHCARFLAG;   //用车标志
    private String CHCHECKFLAG;
    /**
     * Exists beside CHVESAGENTCODE further down. Each getter returns only its own field and
     * neither falls back to the other when null, so a caller wanting either value must check both.
     */
    private String CHCJVESAGENTCODE;   //船舶代理
    private String CHCOMFLAG;   //对讲机
    private String CHCOVERFLAG;
    private String CHDIFFICULTYDRAGCODE;
    /**
     * CHDOCKARRIVERCODE and CHDOCKLEAVECODE each hold a single String. Unlike the numbered pilot
     * fields, they have no second slot.
     */
    private String CHDOCKARRIVERCODE;   //靠抵岸引航员
    private String CHDOCKLEAVECODE;
    /**
     * This group and the CHLDRAGSH fields below share a naming pattern but are distinct fields.
     * Filling CHDRAGSHCLASSCODE does not fill CHLDRAGSHCLASSCODE.
     */
    private String CHDRAGSHCLASSCODE;
    private String CHDRAGSHCLASSNAME;
    private String CHDRAGSHPLACECODE;
    private String CHDRAGSHPLACENAME;
    private String CHDRAGVESCLASSCODE;
    private String CHDRAGVESCLASSNAME;
    private String CHDRAGVESPLACECODE;
    private String CHDRAGVESPLACENAME;
    private String CHDRIVERPLACEFLAG;
    private String CHDYNPLANID;
    /**
     * CHENDPLACECODE, CHENDPORTCODE and CHSTARTPLACECODE are unrelated storage. The class does not
     * check that start and end differ or that either one is present.
     */
    private String CHENDPLACECODE;   //结束地点代码
    private String CHENDPORTCODE;
    private String CHENDPORTNAME;   //终抵港名称
    private String CHFEEFLAG;
    /**
     * This code field has no CODE suffix but sits beside CHFINALARRIVEPLACENAME. Since accessors
     * mirror field names, its getter is getCHFINALARRIVEPLACE.
     */
    private String CHFINALARRIVEPLACE;   //最终(目的)地点代码
    private String CHFINALARRIVEPLACENAME;   //最终抵港名称
    /**
     * CHHANDOVER and its place fields are separate from CHMOVEHANDOVER and its place fields
     * further down. Setting a value in one group never affects the other.
     */
    private String CHHANDOVER;   //交接信息
    private String CHHANDOVERPLACE;   //交接地点代码
    private String CHHANDOVERPLACENAME;   //交接地点名称
    /**
     * These names start with IS but hold Strings, so the accessors are getCHISCONNECT and
     * getCHISSAILING. Under the JavaBeans rules an is-prefixed getter applies only to boolean
     * properties, and any text can be stored here.
     */
    private String CHISCONNECT;
    private String CHISSAILING;
    private String CHJUSENDFLAG;
    private String CHLDRAGSHCLASSCODE;
    private String CHLDRAGSHCLASSNAME;
    private String CHLDRAGSHPLACECODE;
    /**
     * The name field ends in CODENAME while its partner above ends in CODE. Callers must use the
     * exact accessor names, getCHLDRAGSHPLACECODENAME and setCHLDRAGSHPLACECODENAME.
     */
    private String CHLDRAGSHPLACECODENAME;   //解缆地点
    /**
     * CHLEFTBERTH and CHLEFTBERTHNAME are set independently. Like every code and name pair here,
     * they can disagree if only one is updated.
     */
    private String CHLEFTBERTH;   //离泊地点代码
    private String CHLEFTBERTHNAME;   //离泊地点名称
    private String CHMOVEHANDOVER;   //移泊交接信息
    private String CHMOVEHANDOVERPLACE;   //移泊交接地点代码
    private String CHMOVEHANDOVERPLACENAME;
    /**
     * Two more independent slots, stored apart from the CHALLPILOTCODE pair. Both stay null until
     * set.
     */
    private String CHMOVEPILOTCODE1;   //移动引航员
    private String CHMOVEPILOTCODE2;
    /**
     * MOVEPLACENAME, which sits among the later fields without the CH prefix, is a separate field.
     * Nothing here ties it to this value.
     */
    private String CHMOVEPLACE;   //移动地点代码
    private String CHMOVESTUPILOTCODE1;   //移动配引
    private String CHMOVESTUPILOTCODE2;
    private String CHMOVEWAYCODE;   //移动方式
    private String CHMOVEWAYNAME;
    /**
     * CHNATIONCODE and CHNATIONNAME are plain text with no lookup, so an unknown code is stored as
     * readily as a known one.
     */
    private String CHNATIONCODE;   //国籍
    private String CHNATIONNAME;
    private String CHNEXTPORTCODE;   //下一港代码
    private String CHNEXTPORTNAME;   //下一港名称
    private String CHOFFVESPLACE;   //下船地点代码
    private String CHONESTAKEFLAG;
    private String CHOPERATOR;
    /**
     * CHPILOTAGESTATE, CHSTATEFLAG and the other flag fields are Strings, not enums, so any value
     * is accepted. Values differing only in case or spacing, such as "A" and "a ", count as
     * different when compared with equals.
     */
    private String CHPILOTAGESTATE;
    private String CHPLANFLAG;   //计划标志
    /**
     * CHPLANNO is text while INNO below is a double. Neither is derived from the other, and both
     * must be set if both are read.
     */
    private String CHPLANNO;   //计划号
    private String CHPORT;
    private String CHPORTPILOTFLAG;
    private String CHPREVIOUSPORTCODE;   //上一港口代码
    private String CHPREVIOUSPORTNAME;   //上一港口名称
    private String CHSEAWATER;
    private String CHSENDFLAG;
    /**
     * CHSINGLEPILOTFLAG and CHSINGLEPILOTFLAGNAME form another code and text pair. The setters do
     * not keep them in step.
     */
    private String CHSINGLEPILOTFLAG;   //引航类型
    private String CHSINGLEPILOTFLAGNAME;
    private String CHSTARTPLACECODE;   //起始地点代码
    private String CHSTATEFLAG;   //状态标志
    private String CHTOOL;   //引航用具装备
    private String CHTOOLNAME;
    private String CHTRADEID;   //业务编号
    private String CHTURNPLACECODE;   //调头地点代码
    private String CHTURNPLACENAME;   //调头地点名称
    private String CHUPDATEFLAG;
    private String CHVESAGENTCODE;   //代理代码
    private String CHVESAGENTNAME;   //代理名称
    private String CHVESID;
    private String CHVESTYPECODE;
    private String CHVESTYPENAME;
    /**
     * Every DT field holds a time as a String, and nothing here parses or checks it. Ordering two
     * times by String comparison only works when both use one fixed-width format. For example,
     * "9:05" sorts after "10:00" as text because '9' comes after '1'.
     */
    private String DTAPPOINTTIME;   //指定引航队预约时间
    private String DTASKCARTIME;   //用车时间
    private String DTBCCORRECT;   //安检校对
    private String DTBDRAGVESTIME;   //拖离时间
    private String DTBJTELEXTIME;   //报交电传发送时间
    private String DTCHECKTIME;
    private String DTCOMPLETETIME;   //完成时间
    private String DTDRAGSHTIME;   //引领
    private String DTDRAGVESTIME;   //拖靠时间
    private String DTFRAMEPLANTIME;   //生成计划时间
    private String DTINBCTIME;   //安检时间
    /**
     * DTLDRAGSHTIME and DTDRAGSHTIME are separate time fields. Setting one leaves the other null.
     */
    private String DTLDRAGSHTIME;
    private String DTOFFVESTIME;   //下船时间
    private String DTONVESTIME;   //上船时间
    private String DTOPERATETIME;
    /**
     * DTPILOTWORKTIME and DTSTATIONTIME are independent Strings. The class does not require one to
     * come before the other or both to be present.
     */
    private String DTPILOTWORKTIME;   //引航员到岗时间
    private String DTPLANONCARTIME;
    private String DTPORTCARTIME;   //港区用车时间
    private String DTPRETOJJTIME;   //预计锚位到点时间
    private String DTSHTELEXTIME;   //下货电传发送时间
    private String DTSTATIONTIME;   //引航员到站时间
    private String DTTOJJTIME;   //锚位到点时间
    /**
     * DTTURNTIME and DTTURNENDTIME are separate values. The class does not check that the end
     * comes after the start; that comparison needs parsing outside this class.
     */
    private String DTTURNENDTIME;   //调头结束时间
    private String DTTURNTIME;   //调头时间
    private String DTWSTELEXTIME;
    /**
     * As a primitive double, this defaults to 0.0 and cannot be null. A reader therefore cannot
     * tell an unset berth number from one explicitly set to 0.
     */
    private double INBERTHNO;   //泊位的编号
    /**
     * Stored as a double, so whole numbers are exact up to 2^53 (9,007,199,254,740,992). Turning
     * the value into text with String.valueOf gives "3.0" rather than "3" for 3.
     */
    private double INNO;   //计划序号
    /**
     * Unlike INBERTHNO and INNO, this one is a String. An unset instance therefore reads null here
     * rather than 0.0.
     */
    private String INPREPNO;   //编号
    /**
     * A primitive double that defaults to 0.0. A stored fraction such as 0.1 is held only
     * approximately in binary, so tests for exact equality on summed weights can fail.
     */
    private double INSUMMERWEIGHTTON;
    /**
     * This field has no CH prefix, so its accessors are getMOVEPLACENAME and setMOVEPLACENAME. It
     * is set on its own, separately from CHMOVEPLACE.
     */
    private String MOVEPLACENAME;   //移泊地点名称
    private String NMBACKGUAGE;
    /**
     * NMBACKGUAGE, NMBBACKGUAGE and NMBFRONTGUAGE are Strings, while NMFRONTGUAGE below is a
     * double. An unset instance reads null for the first three and 0.0 for the last. Comparing a
     * front reading with a back reading means converting the text first, for example with
     * Double.parseDouble, which throws NumberFormatException on text that is not a number.
     */
    private String NMBBACKGUAGE;   //后吃水尺度
    private String NMBFRONTGUAGE;
    private double NMFRONTGUAGE;   //前吃水尺度
    private String NMOVERWATERHIGH;
    /**
     * A double, held apart from the String VCVOYAGE at the end. Setting one never fills the other,
     * and this one reads 0.0 when unset.
     */
    private double NMSAILNUM;   //航次
    /**
     * NMVESLENGTH and NMVESWIDTH are doubles with no unit recorded. Arithmetic such as length
     * times width works directly, but 0.1 + 0.2 gives 0.30000000000000004, so exact comparisons
     * can fail.
     */
    private double NMVESLENGTH;   //船长
    private double NMVESWIDTH;   //船宽
    /**
     * NMWATERLEN and NMOVERWATERHIGH are kept as text. Any numeric use needs parsing by the
     * caller, and an empty string will not parse.
     */
    private String NMWATERLEN;
    /**
     * Each SD time comes as a separate CONFIRMED and PILOTAGE field, both Strings. Setting one of
     * a pair does not set or clear the other.
     */
    private String SDBERTHTIMECONFIRMED;   //靠泊时间确认
    private String SDBERTHTIMEPILOTAGE;   //靠泊时间计划员
    private String SDFINALARRIVENOTICE;
    private String SDLEAVETIMECONFIRMED;   //离泊时间确认
    private String SDLEAVETIMEPILOTAGE;   //离泊时间计划员
    private String SDMOVETIMECONFIRMED;   //移动时间确认
    private String SDMOVETIMEPILOTAGE;   //移动时间计划员
    private String SDOVERTIMEPLAN;
    private String VCAGENTMEMO;
    private String VCBRIDGEINFO;
    private String VCMEMO;   //备注
    /**
     * VCPILOTREQUIRE, VCPILOTREQUIRE1, VCPILOTREQUIRE2 and VCPILOTREQUIRENAME are four independent
     * Strings. None is built from the others, and any of them may be null.
     */
    private String VCPILOTREQUIRE;   //引航要求
    private String VCPILOTREQUIRE1;
    private String VCPILOTREQUIRE2;
    private String VCPILOTREQUIRENAME;
    private String VCTAKEPILOTINFO;
    /**
     * VCVESCNAME and VCVESENAME are set separately, and neither getter falls back to the other. A
     * caller showing one name must handle null there even when the other is filled.
     */
    private String VCVESCNAME;   //船名中文
    private String VCVESENAME;   //船名英文
    private String VCVOYAGE;   //航次

    /**
     * Each getter returns the stored reference as it is. Strings are immutable, so a caller cannot
     * change the stored value through it. Under java.beans.Introspector the property name stays
     * CHACCEPTFLAG, because its first two characters are upper case, and the same holds for every
     * accessor here.
     */
    public String getCHACCEPTFLAG() {
        return CHACCEPTFLAG;
    }

    /**
     * Each setter replaces the previous value with the argument as given, null and empty text
     * included. There is no trimming, so " A" and "A" stay distinct, and no earlier value is kept.
     */
    public void setCHACCEPTFLAG(String CHACCEPTFLAG) {
        this.CHACCEPTFLAG = CHACCEPTFLAG;
    }

    public String getCHALLPILOTCODE1() {
        return CHALLPILOTCODE1;
    }

    public void setCHALLPILOTCODE1(String CHALLPILOTCODE1) {
        this.CHALLPILOTCODE1 = CHALLPILOTCODE1;
    }

    public String getCHALLPILOTCODE2() {
        return CHALLPILOTCODE2;
    }

    public void setCHALLPILOTCODE2(String CHALLPILOTCODE2) {
        this.CHALLPILOTCODE2 = CHALLPILOTCODE2;
    }

    public String getCHALLSTUPILOTCODE1() {
        return CHALLSTUPILOTCODE1;
    }

    public void setCHALLSTUPILOTCODE1(String CHALLSTUPILOTCODE1) {
        this.CHALLSTUPILOTCODE1 = CHALLSTUPILOTCODE1;
    }

    public String getCHALLSTUPILOTCODE2() {
        return CHALLSTUPILOTCODE2;
    }

    public void setCHALLSTUPILOTCODE2(String CHALLSTUPILOTCODE2) {
        this.CHALLSTUPILOTCODE2 = CHALLSTUPILOTCODE2;
    }

    public String getCHAPPOINTPLACECODE() {
        return CHAPPOINTPLACECODE;
    }

    public void setCHAPPOINTPLACECODE(String CHAPPOINTPLACECODE) {
        this.CHAPPOINTPLACECODE = CHAPPOINTPLACECODE;
    }

    public String getCHAPPOINTPLACENAME() {
        return CHAPPOINTPLACENAME;
    }

    public void setCHAPPOINTPLACENAME(String CHAPPOINTPLACENAME) {
        this.CHAPPOINTPLACENAME = CHAPPOINTPLACENAME;
    }

    public String getCHATTEMPERFLAG() {
        return CHATTEMPERFLAG;
    }

    public void setCHATTEMPERFLAG(String CHATTEMPERFLAG) {
        this.CHATTEMPERFLAG = CHATTEMPERFLAG;
    }

    public String getCHBCCOMFLAG() {
        return CHBCCOMFLAG;
    }

    public void setCHBCCOMFLAG(String CHBCCOMFLAG) {
        this.CHBCCOMFLAG = CHBCCOMFLAG;
    }

    public String getCHBDRAGVESCLASSCODE() {
        return CHBDRAGVESCLASSCODE;
    }

    public void setCHBDRAGVESCLASSCODE(String CHBDRAGVESCLASSCODE) {
        this.CHBDRAGVESCLASSCODE = CHBDRAGVESCLASSCODE;
    }

    public String getCHBDRAGVESCLASSCODENAME() {
        return CHBDRAGVESCLASSCODENAME;
    }

    public void setCHBDRAGVESCLASSCODENAME(String CHBDRAGVESCLASSCODENAME) {
        this.CHBDRAGVESCLASSCODENAME = CHBDRAGVESCLASSCODENAME;
    }

    public String getCHBDRAGVESPLACECODE() {
        return CHBDRAGVESPLACECODE;
    }

    public void setCHBDRAGVESPLACECODE(String CHBDRAGVESPLACECODE) {
        this.CHBDRAGVESPLACECODE = CHBDRAGVESPLACECODE;
    }

    public String getCHBDRAGVESPLACECODENAME() {
        return CHBDRAGVESPLACECODENAME;
    }

    public void setCHBDRAGVESPLACECODENAME(String CHBDRAGVESPLACECODENAME) {
        this.CHBDRAGVESPLACECODENAME = CHBDRAGVESPLACECODENAME;
    }

    public String getCHBERTHSIGN() {
        return CHBERTHSIGN;
    }

    public void setCHBERTHSIGN(String CHBERTHSIGN) {
        this.CHBERTHSIGN = CHBERTHSIGN;
    }

    public String getCHBERTHSIGNNAME() {
        return CHBERTHSIGNNAME;
    }

    public void setCHBERTHSIGNNAME(String CHBERTHSIGNNAME) {
        this.CHBERTHSIGNNAME = CHBERTHSIGNNAME;
    }

    public String getCHBERTHWAYCODE() {
        return CHBERTHWAYCODE;
    }

    public void setCHBERTHWAYCODE(String CHBERTHWAYCODE) {
        this.CHBERTHWAYCODE = CHBERTHWAYCODE;
    }

    public String getCHBERTHWAYNAME() {
        return CHBERTHWAYNAME;
    }

    public void setCHBERTHWAYNAME(String CHBERTHWAYNAME) {
        this.CHBERTHWAYNAME = CHBERTHWAYNAME;
    }

    public String getCHBILLFLAG() {
        return CHBILLFLAG;
    }

    public void setCHBILLFLAG(String CHBILLFLAG) {
        this.CHBILLFLAG = CHBILLFLAG;
    }

    public String getCHBJWORKFLAG() {
        return CHBJWORKFLAG;
    }

    public void setCHBJWORKFLAG(String CHBJWORKFLAG) {
        this.CHBJWORKFLAG = CHBJWORKFLAG;
    }

    public String getCHCALLNO() {
        return CHCALLNO;
    }

    public void setCHCALLNO(String CHCALLNO) {
        this.CHCALLNO = CHCALLNO;
    }

    public String getCHCARFLAG() {
        return CHCARFLAG;
    }

    public void setCHCARFLAG(String CHCARFLAG) {
        this.CHCARFLAG = CHCARFLAG;
    }

    public String getCHCHECKFLAG() {
        return CHCHECKFLAG;
    }

    public void setCHCHECKFLAG(String CHCHECKFLAG) {
        this.CHCHECKFLAG = CHCHECKFLAG;
    }

    public String getCHCJVESAGENTCODE() {
        return CHCJVESAGENTCODE;
    }

    public void setCHCJVESAGENTCODE(String CHCJVESAGENTCODE) {
        this.CHCJVESAGENTCODE = CHCJVESAGENTCODE;
    }

    public String getCHCOMFLAG() {
        return CHCOMFLAG;
    }

    public void setCHCOMFLAG(String CHCOMFLAG) {
        this.CHCOMFLAG = CHCOMFLAG;
    }

    public String getCHCOVERFLAG() {
        return CHCOVERFLAG;
    }

    public void setCHCOVERFLAG(String CHCOVERFLAG) {
        this.CHCOVERFLAG = CHCOVERFLAG;
    }

    public String getCHDIFFICULTYDRAGCODE() {
        return CHDIFFICULTYDRAGCODE;
    }

    public void setCHDIFFICULTYDRAGCODE(String CHDIFFICULTYDRAGCODE) {
        this.CHDIFFICULTYDRAGCODE = CHDIFFICULTYDRAGCODE;
    }

    public String getCHDOCKARRIVERCODE() {
        return CHDOCKARRIVERCODE;
    }

    public void setCHDOCKARRIVERCODE(String CHDOCKARRIVERCODE) {
        this.CHDOCKARRIVERCODE = CHDOCKARRIVERCODE;
    }

    public String getCHDOCKLEAVECODE() {
        return CHDOCKLEAVECODE;
    }

    public void setCHDOCKLEAVECODE(String CHDOCKLEAVECODE) {
        this.CHDOCKLEAVECODE = CHDOCKLEAVECODE;
    }

    public String getCHDRAGSHCLASSCODE() {
        return CHDRAGSHCLASSCODE;
    }

    public void setCHDRAGSHCLASSCODE(String CHDRAGSHCLASSCODE) {
        this.CHDRAGSHCLASSCODE = CHDRAGSHCLASSCODE;
    }

    public String getCHDRAGSHCLASSNAME() {
        return CHDRAGSHCLASSNAME;
    }

    public void setCHDRAGSHCLASSNAME(String CHDRAGSHCLASSNAME) {
        this.CHDRAGSHCLASSNAME = CHDRAGSHCLASSNAME;
    }

    public String getCHDRAGSHPLACECODE() {
        return CHDRAGSHPLACECODE;
    }

    public void setCHDRAGSHPLACECODE(String CHDRAGSHPLACECODE) {
        this.CHDRAGSHPLACECODE = CHDRAGSHPLACECODE;
    }

    public String getCHDRAGSHPLACENAME() {
        return CHDRAGSHPLACENAME;
    }

    public void setCHDRAGSHPLACENAME(String CHDRAGSHPLACENAME) {
        this.CHDRAGSHPLACENAME = CHDRAGSHPLACENAME;
    }

    public String getCHDRAGVESCLASSCODE() {
        return CHDRAGVESCLASSCODE;
    }

    public void setCHDRAGVESCLASSCODE(String CHDRAGVESCLASSCODE) {
        this.CHDRAGVESCLASSCODE = CHDRAGVESCLASSCODE;
    }

    public String getCHDRAGVESCLASSNAME() {
        return CHDRAGVESCLASSNAME;
    }

    public void setCHDRAGVESCLASSNAME(String CHDRAGVESCLASSNAME) {
        this.CHDRAGVESCLASSNAME = CHDRAGVESCLASSNAME;
    }

    public String getCHDRAGVESPLACECODE() {
        return CHDRAGVESPLACECODE;
    }

    public void setCHDRAGVESPLACECODE(String CHDRAGVESPLACECODE) {
        this.CHDRAGVESPLACECODE = CHDRAGVESPLACECODE;
    }

    public String getCHDRAGVESPLACENAME() {
        return CHDRAGVESPLACENAME;
    }

    public void setCHDRAGVESPLACENAME(String CHDRAGVESPLACENAME) {
        this.CHDRAGVESPLACENAME = CHDRAGVESPLACENAME;
    }

    public String getCHDRIVERPLACEFLAG() {
        return CHDRIVERPLACEFLAG;
    }

    public void setCHDRIVERPLACEFLAG(String CHDRIVERPLACEFLAG) {
        this.CHDRIVERPLACEFLAG = CHDRIVERPLACEFLAG;
    }

    public String getCHDYNPLANID() {
        return CHDYNPLANID;
    }

    public void setCHDYNPLANID(String CHDYNPLANID) {
        this.CHDYNPLANID = CHDYNPLANID;
    }

    public String getCHENDPLACECODE() {
        return CHENDPLACECODE;
    }

    public void setCHENDPLACECODE(String CHENDPLACECODE) {
        this.CHENDPLACECODE = CHENDPLACECODE;
    }

    public String getCHENDPORTCODE() {
        return CHENDPORTCODE;
    }

    public void setCHENDPORTCODE(String CHENDPORTCODE) {
        this.CHENDPORTCODE = CHENDPORTCODE;
    }

    public String getCHENDPORTNAME() {
        return CHENDPORTNAME;
    }

    public void setCHENDPORTNAME(String CHENDPORTNAME) {
        this.CHENDPORTNAME = CHENDPORTNAME;
    }

    public String getCHFEEFLAG() {
        return CHFEEFLAG;
    }

    public void setCHFEEFLAG(String CHFEEFLAG) {
        this.CHFEEFLAG = CHFEEFLAG;
    }

    public String getCHFINALARRIVEPLACE() {
        return CHFINALARRIVEPLACE;
    }

    public void setCHFINALARRIVEPLACE(String CHFINALARRIVEPLACE) {
        this.CHFINALARRIVEPLACE = CHFINALARRIVEPLACE;
    }

    public String getCHFINALARRIVEPLACENAME() {
        return CHFINALARRIVEPLACENAME;
    }

    public void setCHFINALARRIVEPLACENAME(String CHFINALARRIVEPLACENAME) {
        this.CHFINALARRIVEPLACENAME = CHFINALARRIVEPLACENAME;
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

    public String getCHHANDOVERPLACENAME() {
        return CHHANDOVERPLACENAME;
    }

    public void setCHHANDOVERPLACENAME(String CHHANDOVERPLACENAME) {
        this.CHHANDOVERPLACENAME = CHHANDOVERPLACENAME;
    }

    public String getCHISCONNECT() {
        return CHISCONNECT;
    }

    public void setCHISCONNECT(String CHISCONNECT) {
        this.CHISCONNECT = CHISCONNECT;
    }

    public String getCHISSAILING() {
        return CHISSAILING;
    }

    public void setCHISSAILING(String CHISSAILING) {
        this.CHISSAILING = CHISSAILING;
    }

    public String getCHJUSENDFLAG() {
        return CHJUSENDFLAG;
    }

    public void setCHJUSENDFLAG(String CHJUSENDFLAG) {
        this.CHJUSENDFLAG = CHJUSENDFLAG;
    }

    public String getCHLDRAGSHCLASSCODE() {
        return CHLDRAGSHCLASSCODE;
    }

    public void setCHLDRAGSHCLASSCODE(String CHLDRAGSHCLASSCODE) {
        this.CHLDRAGSHCLASSCODE = CHLDRAGSHCLASSCODE;
    }

    public String getCHLDRAGSHCLASSNAME() {
        return CHLDRAGSHCLASSNAME;
    }

    public void setCHLDRAGSHCLASSNAME(String CHLDRAGSHCLASSNAME) {
        this.CHLDRAGSHCLASSNAME = CHLDRAGSHCLASSNAME;
    }

    public String getCHLDRAGSHPLACECODE() {
        return CHLDRAGSHPLACECODE;
    }

    public void setCHLDRAGSHPLACECODE(String CHLDRAGSHPLACECODE) {
        this.CHLDRAGSHPLACECODE = CHLDRAGSHPLACECODE;
    }

    public String getCHLDRAGSHPLACECODENAME() {
        return CHLDRAGSHPLACECODENAME;
    }

    public void setCHLDRAGSHPLACECODENAME(String CHLDRAGSHPLACECODENAME) {
        this.CHLDRAGSHPLACECODENAME = CHLDRAGSHPLACECODENAME;
    }

    public String getCHLEFTBERTH() {
        return CHLEFTBERTH;
    }

    public void setCHLEFTBERTH(String CHLEFTBERTH) {
        this.CHLEFTBERTH = CHLEFTBERTH;
    }

    public String getCHLEFTBERTHNAME() {
        return CHLEFTBERTHNAME;
    }

    public void setCHLEFTBERTHNAME(String CHLEFTBERTHNAME) {
        this.CHLEFTBERTHNAME = CHLEFTBERTHNAME;
    }

    public String getCHMOVEHANDOVER() {
        return CHMOVEHANDOVER;
    }

    public void setCHMOVEHANDOVER(String CHMOVEHANDOVER) {
        this.CHMOVEHANDOVER = CHMOVEHANDOVER;
    }

    public String getCHMOVEHANDOVERPLACE() {
        return CHMOVEHANDOVERPLACE;
    }

    public void setCHMOVEHANDOVERPLACE(String CHMOVEHANDOVERPLACE) {
        this.CHMOVEHANDOVERPLACE = CHMOVEHANDOVERPLACE;
    }

    public String getCHMOVEHANDOVERPLACENAME() {
        return CHMOVEHANDOVERPLACENAME;
    }

    public void setCHMOVEHANDOVERPLACENAME(String CHMOVEHANDOVERPLACENAME) {
        this.CHMOVEHANDOVERPLACENAME = CHMOVEHANDOVERPLACENAME;
    }

    public String getCHMOVEPILOTCODE1() {
        return CHMOVEPILOTCODE1;
    }

    public void setCHMOVEPILOTCODE1(String CHMOVEPILOTCODE1) {
        this.CHMOVEPILOTCODE1 = CHMOVEPILOTCODE1;
    }

    public String getCHMOVEPILOTCODE2() {
        return CHMOVEPILOTCODE2;
    }

    public void setCHMOVEPILOTCODE2(String CHMOVEPILOTCODE2) {
        this.CHMOVEPILOTCODE2 = CHMOVEPILOTCODE2;
    }

    public String getCHMOVEPLACE() {
        return CHMOVEPLACE;
    }

    public void setCHMOVEPLACE(String CHMOVEPLACE) {
        this.CHMOVEPLACE = CHMOVEPLACE;
    }

    public String getCHMOVESTUPILOTCODE1() {
        return CHMOVESTUPILOTCODE1;
    }

    public void setCHMOVESTUPILOTCODE1(String CHMOVESTUPILOTCODE1) {
        this.CHMOVESTUPILOTCODE1 = CHMOVESTUPILOTCODE1;
    }

    public String getCHMOVESTUPILOTCODE2() {
        return CHMOVESTUPILOTCODE2;
    }

    public void setCHMOVESTUPILOTCODE2(String CHMOVESTUPILOTCODE2) {
        this.CHMOVESTUPILOTCODE2 = CHMOVESTUPILOTCODE2;
    }

    public String getCHMOVEWAYCODE() {
        return CHMOVEWAYCODE;
    }

    public void setCHMOVEWAYCODE(String CHMOVEWAYCODE) {
        this.CHMOVEWAYCODE = CHMOVEWAYCODE;
    }

    public String getCHMOVEWAYNAME() {
        return CHMOVEWAYNAME;
    }

    public void setCHMOVEWAYNAME(String CHMOVEWAYNAME) {
        this.CHMOVEWAYNAME = CHMOVEWAYNAME;
    }

    public String getCHNATIONCODE() {
        return CHNATIONCODE;
    }

    public void setCHNATIONCODE(String CHNATIONCODE) {
        this.CHNATIONCODE = CHNATIONCODE;
    }

    public String getCHNATIONNAME() {
        return CHNATIONNAME;
    }

    public void setCHNATIONNAME(String CHNATIONNAME) {
        this.CHNATIONNAME = CHNATIONNAME;
    }

    public String getCHNEXTPORTCODE() {
        return CHNEXTPORTCODE;
    }

    public void setCHNEXTPORTCODE(String CHNEXTPORTCODE) {
        this.CHNEXTPORTCODE = CHNEXTPORTCODE;
    }

    public String getCHNEXTPORTNAME() {
        return CHNEXTPORTNAME;
    }

    public void setCHNEXTPORTNAME(String CHNEXTPORTNAME) {
        this.CHNEXTPORTNAME = CHNEXTPORTNAME;
    }

    public String getCHOFFVESPLACE() {
        return CHOFFVESPLACE;
    }

    public void setCHOFFVESPLACE(String CHOFFVESPLACE) {
        this.CHOFFVESPLACE = CHOFFVESPLACE;
    }

    public String getCHONESTAKEFLAG() {
        return CHONESTAKEFLAG;
    }

    public void setCHONESTAKEFLAG(String CHONESTAKEFLAG) {
        this.CHONESTAKEFLAG = CHONESTAKEFLAG;
    }

    public String getCHOPERATOR() {
        return CHOPERATOR;
    }

    public void setCHOPERATOR(String CHOPERATOR) {
        this.CHOPERATOR = CHOPERATOR;
    }

    public String getCHPILOTAGESTATE() {
        return CHPILOTAGESTATE;
    }

    public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
        this.CHPILOTAGESTATE = CHPILOTAGESTATE;
    }

    public String getCHPLANFLAG() {
        return CHPLANFLAG;
    }

    public void setCHPLANFLAG(String CHPLANFLAG) {
        this.CHPLANFLAG = CHPLANFLAG;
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

    public String getCHPORTPILOTFLAG() {
        return CHPORTPILOTFLAG;
    }

    public void setCHPORTPILOTFLAG(String CHPORTPILOTFLAG) {
        this.CHPORTPILOTFLAG = CHPORTPILOTFLAG;
    }

    public String getCHPREVIOUSPORTCODE() {
        return CHPREVIOUSPORTCODE;
    }

    public void setCHPREVIOUSPORTCODE(String CHPREVIOUSPORTCODE) {
        this.CHPREVIOUSPORTCODE = CHPREVIOUSPORTCODE;
    }

    public String getCHPREVIOUSPORTNAME() {
        return CHPREVIOUSPORTNAME;
    }

    public void setCHPREVIOUSPORTNAME(String CHPREVIOUSPORTNAME) {
        this.CHPREVIOUSPORTNAME = CHPREVIOUSPORTNAME;
    }

    public String getCHSEAWATER() {
        return CHSEAWATER;
    }

    public void setCHSEAWATER(String CHSEAWATER) {
        this.CHSEAWATER = CHSEAWATER;
    }

    public String getCHSENDFLAG() {
        return CHSENDFLAG;
    }

    public void setCHSENDFLAG(String CHSENDFLAG) {
        this.CHSENDFLAG = CHSENDFLAG;
    }

    public String getCHSINGLEPILOTFLAG() {
        return CHSINGLEPILOTFLAG;
    }

    public void setCHSINGLEPILOTFLAG(String CHSINGLEPILOTFLAG) {
        this.CHSINGLEPILOTFLAG = CHSINGLEPILOTFLAG;
    }

    public String getCHSINGLEPILOTFLAGNAME() {
        return CHSINGLEPILOTFLAGNAME;
    }

    public void setCHSINGLEPILOTFLAGNAME(String CHSINGLEPILOTFLAGNAME) {
        this.CHSINGLEPILOTFLAGNAME = CHSINGLEPILOTFLAGNAME;
    }

    public String getCHSTARTPLACECODE() {
        return CHSTARTPLACECODE;
    }

    public void setCHSTARTPLACECODE(String CHSTARTPLACECODE) {
        this.CHSTARTPLACECODE = CHSTARTPLACECODE;
    }

    public String getCHSTATEFLAG() {
        return CHSTATEFLAG;
    }

    public void setCHSTATEFLAG(String CHSTATEFLAG) {
        this.CHSTATEFLAG = CHSTATEFLAG;
    }

    public String getCHTOOL() {
        return CHTOOL;
    }

    public void setCHTOOL(String CHTOOL) {
        this.CHTOOL = CHTOOL;
    }

    public String getCHTOOLNAME() {
        return CHTOOLNAME;
    }

    public void setCHTOOLNAME(String CHTOOLNAME) {
        this.CHTOOLNAME = CHTOOLNAME;
    }

    public String getCHTRADEID() {
        return CHTRADEID;
    }

    public void setCHTRADEID(String CHTRADEID) {
        this.CHTRADEID = CHTRADEID;
    }

    public String getCHTURNPLACECODE() {
        return CHTURNPLACECODE;
    }

    public void setCHTURNPLACECODE(String CHTURNPLACECODE) {
        this.CHTURNPLACECODE = CHTURNPLACECODE;
    }

    public String getCHTURNPLACENAME() {
        return CHTURNPLACENAME;
    }

    public void setCHTURNPLACENAME(String CHTURNPLACENAME) {
        this.CHTURNPLACENAME = CHTURNPLACENAME;
    }

    public String getCHUPDATEFLAG() {
        return CHUPDATEFLAG;
    }

    public void setCHUPDATEFLAG(String CHUPDATEFLAG) {
        this.CHUPDATEFLAG = CHUPDATEFLAG;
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

    public String getCHVESID() {
        return CHVESID;
    }

    public void setCHVESID(String CHVESID) {
        this.CHVESID = CHVESID;
    }

    public String getCHVESTYPECODE() {
        return CHVESTYPECODE;
    }

    public void setCHVESTYPECODE(String CHVESTYPECODE) {
        this.CHVESTYPECODE = CHVESTYPECODE;
    }

    public String getCHVESTYPENAME() {
        return CHVESTYPENAME;
    }

    public void setCHVESTYPENAME(String CHVESTYPENAME) {
        this.CHVESTYPENAME = CHVESTYPENAME;
    }

    /**
     * A plain getter: it returns the text last passed to setDTAPPOINTTIME, or null, with no
     * conversion to a time type.
     */
    public String getDTAPPOINTTIME() {
        return DTAPPOINTTIME;
    }

    public void setDTAPPOINTTIME(String DTAPPOINTTIME) {
        this.DTAPPOINTTIME = DTAPPOINTTIME;
    }

    public String getDTASKCARTIME() {
        return DTASKCARTIME;
    }

    public void setDTASKCARTIME(String DTASKCARTIME) {
        this.DTASKCARTIME = DTASKCARTIME;
    }

    public String getDTBCCORRECT() {
        return DTBCCORRECT;
    }

    public void setDTBCCORRECT(String DTBCCORRECT) {
        this.DTBCCORRECT = DTBCCORRECT;
    }

    public String getDTBDRAGVESTIME() {
        return DTBDRAGVESTIME;
    }

    public void setDTBDRAGVESTIME(String DTBDRAGVESTIME) {
        this.DTBDRAGVESTIME = DTBDRAGVESTIME;
    }

    public String getDTBJTELEXTIME() {
        return DTBJTELEXTIME;
    }

    public void setDTBJTELEXTIME(String DTBJTELEXTIME) {
        this.DTBJTELEXTIME = DTBJTELEXTIME;
    }

    public String getDTCHECKTIME() {
        return DTCHECKTIME;
    }

    public void setDTCHECKTIME(String DTCHECKTIME) {
        this.DTCHECKTIME = DTCHECKTIME;
    }

    public String getDTCOMPLETETIME() {
        return DTCOMPLETETIME;
    }

    public void setDTCOMPLETETIME(String DTCOMPLETETIME) {
        this.DTCOMPLETETIME = DTCOMPLETETIME;
    }

    public String getDTDRAGSHTIME() {
        return DTDRAGSHTIME;
    }

    public void setDTDRAGSHTIME(String DTDRAGSHTIME) {
        this.DTDRAGSHTIME = DTDRAGSHTIME;
    }

    public String getDTDRAGVESTIME() {
        return DTDRAGVESTIME;
    }

    public void setDTDRAGVESTIME(String DTDRAGVESTIME) {
        this.DTDRAGVESTIME = DTDRAGVESTIME;
    }

    public String getDTFRAMEPLANTIME() {
        return DTFRAMEPLANTIME;
    }

    public void setDTFRAMEPLANTIME(String DTFRAMEPLANTIME) {
        this.DTFRAMEPLANTIME = DTFRAMEPLANTIME;
    }

    public String getDTINBCTIME() {
        return DTINBCTIME;
    }

    public void setDTINBCTIME(String DTINBCTIME) {
        this.DTINBCTIME = DTINBCTIME;
    }

    public String getDTLDRAGSHTIME() {
        return DTLDRAGSHTIME;
    }

    public void setDTLDRAGSHTIME(String DTLDRAGSHTIME) {
        this.DTLDRAGSHTIME = DTLDRAGSHTIME;
    }

    public String getDTOFFVESTIME() {
        return DTOFFVESTIME;
    }

    public void setDTOFFVESTIME(String DTOFFVESTIME) {
        this.DTOFFVESTIME = DTOFFVESTIME;
    }

    public String getDTONVESTIME() {
        return DTONVESTIME;
    }

    public void setDTONVESTIME(String DTONVESTIME) {
        this.DTONVESTIME = DTONVESTIME;
    }

    public String getDTOPERATETIME() {
        return DTOPERATETIME;
    }

    public void setDTOPERATETIME(String DTOPERATETIME) {
        this.DTOPERATETIME = DTOPERATETIME;
    }

    public String getDTPILOTWORKTIME() {
        return DTPILOTWORKTIME;
    }

    public void setDTPILOTWORKTIME(String DTPILOTWORKTIME) {
        this.DTPILOTWORKTIME = DTPILOTWORKTIME;
    }

    public String getDTPLANONCARTIME() {
        return DTPLANONCARTIME;
    }

    public void setDTPLANONCARTIME(String DTPLANONCARTIME) {
        this.DTPLANONCARTIME = DTPLANONCARTIME;
    }

    public String getDTPORTCARTIME() {
        return DTPORTCARTIME;
    }

    public void setDTPORTCARTIME(String DTPORTCARTIME) {
        this.DTPORTCARTIME = DTPORTCARTIME;
    }

    public String getDTPRETOJJTIME() {
        return DTPRETOJJTIME;
    }

    public void setDTPRETOJJTIME(String DTPRETOJJTIME) {
        this.DTPRETOJJTIME = DTPRETOJJTIME;
    }

    public String getDTSHTELEXTIME() {
        return DTSHTELEXTIME;
    }

    public void setDTSHTELEXTIME(String DTSHTELEXTIME) {
        this.DTSHTELEXTIME = DTSHTELEXTIME;
    }

    public String getDTSTATIONTIME() {
        return DTSTATIONTIME;
    }

    public void setDTSTATIONTIME(String DTSTATIONTIME) {
        this.DTSTATIONTIME = DTSTATIONTIME;
    }

    public String getDTTOJJTIME() {
        return DTTOJJTIME;
    }

    public void setDTTOJJTIME(String DTTOJJTIME) {
        this.DTTOJJTIME = DTTOJJTIME;
    }

    public String getDTTURNENDTIME() {
        return DTTURNENDTIME;
    }

    public void setDTTURNENDTIME(String DTTURNENDTIME) {
        this.DTTURNENDTIME = DTTURNENDTIME;
    }

    public String getDTTURNTIME() {
        return DTTURNTIME;
    }

    public void setDTTURNTIME(String DTTURNTIME) {
        this.DTTURNTIME = DTTURNTIME;
    }

    public String getDTWSTELEXTIME() {
        return DTWSTELEXTIME;
    }

    public void setDTWSTELEXTIME(String DTWSTELEXTIME) {
        this.DTWSTELEXTIME = DTWSTELEXTIME;
    }

    /**
     * Returns the primitive value, so callers get 0.0 rather than null for an instance never
     * filled. Boxing it to Double will never yield null.
     */
    public double getINBERTHNO() {
        return INBERTHNO;
    }

    /**
     * Accepts any double, including negatives, NaN and infinity. Writes to a non-volatile double
     * may be split into two halves across threads, so concurrent access needs outside
     * synchronization.
     */
    public void setINBERTHNO(double INBERTHNO) {
        this.INBERTHNO = INBERTHNO;
    }

    public double getINNO() {
        return INNO;
    }

    /**
     * An int argument widens automatically: setINNO(5) stores 5.0. A long above 2^53 may lose its
     * lowest digits on the way in.
     */
    public void setINNO(double INNO) {
        this.INNO = INNO;
    }

    /**
     * Returns a String even though INBERTHNO and INNO beside it return doubles. Callers switching
     * between these getters must handle both null and 0.0 defaults.
     */
    public String getINPREPNO() {
        return INPREPNO;
    }

    public void setINPREPNO(String INPREPNO) {
        this.INPREPNO = INPREPNO;
    }

    public double getINSUMMERWEIGHTTON() {
        return INSUMMERWEIGHTTON;
    }

    public void setINSUMMERWEIGHTTON(double INSUMMERWEIGHTTON) {
        this.INSUMMERWEIGHTTON = INSUMMERWEIGHTTON;
    }

    public String getMOVEPLACENAME() {
        return MOVEPLACENAME;
    }

    public void setMOVEPLACENAME(String MOVEPLACENAME) {
        this.MOVEPLACENAME = MOVEPLACENAME;
    }

    public String getNMBACKGUAGE() {
        return NMBACKGUAGE;
    }

    public void setNMBACKGUAGE(String NMBACKGUAGE) {
        this.NMBACKGUAGE = NMBACKGUAGE;
    }

    public String getNMBBACKGUAGE() {
        return NMBBACKGUAGE;
    }

    public void setNMBBACKGUAGE(String NMBBACKGUAGE) {
        this.NMBBACKGUAGE = NMBBACKGUAGE;
    }

    public String getNMBFRONTGUAGE() {
        return NMBFRONTGUAGE;
    }

    public void setNMBFRONTGUAGE(String NMBFRONTGUAGE) {
        this.NMBFRONTGUAGE = NMBFRONTGUAGE;
    }

    /**
     * Returns a double while getNMBFRONTGUAGE and getNMBACKGUAGE return Strings, so code reading
     * all three needs both numeric and text handling.
     */
    public double getNMFRONTGUAGE() {
        return NMFRONTGUAGE;
    }

    /**
     * Stores the double as given. Passing a value parsed from text with Double.parseDouble("7.5")
     * stores 7.5, and parsing non-numeric text throws before this setter is reached.
     */
    public void setNMFRONTGUAGE(double NMFRONTGUAGE) {
        this.NMFRONTGUAGE = NMFRONTGUAGE;
    }

    public String getNMOVERWATERHIGH() {
        return NMOVERWATERHIGH;
    }

    public void setNMOVERWATERHIGH(String NMOVERWATERHIGH) {
        this.NMOVERWATERHIGH = NMOVERWATERHIGH;
    }

    public double getNMSAILNUM() {
        return NMSAILNUM;
    }

    public void setNMSAILNUM(double NMSAILNUM) {
        this.NMSAILNUM = NMSAILNUM;
    }

    public double getNMVESLENGTH() {
        return NMVESLENGTH;
    }

    /**
     * As with the other double setters, no range is checked, so a negative or zero length is
     * stored unchanged.
     */
    public void setNMVESLENGTH(double NMVESLENGTH) {
        this.NMVESLENGTH = NMVESLENGTH;
    }

    public double getNMVESWIDTH() {
        return NMVESWIDTH;
    }

    public void setNMVESWIDTH(double NMVESWIDTH) {
        this.NMVESWIDTH = NMVESWIDTH;
    }

    public String getNMWATERLEN() {
        return NMWATERLEN;
    }

    /**
     * Stores text unchanged, so "12" and "12.0" are kept as different values even if they mean the
     * same number.
     */
    public void setNMWATERLEN(String NMWATERLEN) {
        this.NMWATERLEN = NMWATERLEN;
    }

    public String getSDBERTHTIMECONFIRMED() {
        return SDBERTHTIMECONFIRMED;
    }

    /**
     * Replaces only SDBERTHTIMECONFIRMED. SDBERTHTIMEPILOTAGE keeps its own value until its own
     * setter is called.
     */
    public void setSDBERTHTIMECONFIRMED(String SDBERTHTIMECONFIRMED) {
        this.SDBERTHTIMECONFIRMED = SDBERTHTIMECONFIRMED;
    }

    public String getSDBERTHTIMEPILOTAGE() {
        return SDBERTHTIMEPILOTAGE;
    }

    public void setSDBERTHTIMEPILOTAGE(String SDBERTHTIMEPILOTAGE) {
        this.SDBERTHTIMEPILOTAGE = SDBERTHTIMEPILOTAGE;
    }

    public String getSDFINALARRIVENOTICE() {
        return SDFINALARRIVENOTICE;
    }

    public void setSDFINALARRIVENOTICE(String SDFINALARRIVENOTICE) {
        this.SDFINALARRIVENOTICE = SDFINALARRIVENOTICE;
    }

    public String getSDLEAVETIMECONFIRMED() {
        return SDLEAVETIMECONFIRMED;
    }

    public void setSDLEAVETIMECONFIRMED(String SDLEAVETIMECONFIRMED) {
        this.SDLEAVETIMECONFIRMED = SDLEAVETIMECONFIRMED;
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

    public String getSDMOVETIMEPILOTAGE() {
        return SDMOVETIMEPILOTAGE;
    }

    public void setSDMOVETIMEPILOTAGE(String SDMOVETIMEPILOTAGE) {
        this.SDMOVETIMEPILOTAGE = SDMOVETIMEPILOTAGE;
    }

    public String getSDOVERTIMEPLAN() {
        return SDOVERTIMEPLAN;
    }

    public void setSDOVERTIMEPLAN(String SDOVERTIMEPLAN) {
        this.SDOVERTIMEPLAN = SDOVERTIMEPLAN;
    }

    public String getVCAGENTMEMO() {
        return VCAGENTMEMO;
    }

    public void setVCAGENTMEMO(String VCAGENTMEMO) {
        this.VCAGENTMEMO = VCAGENTMEMO;
    }

    public String getVCBRIDGEINFO() {
        return VCBRIDGEINFO;
    }

    public void setVCBRIDGEINFO(String VCBRIDGEINFO) {
        this.VCBRIDGEINFO = VCBRIDGEINFO;
    }

    public String getVCMEMO() {
        return VCMEMO;
    }

    public void setVCMEMO(String VCMEMO) {
        this.VCMEMO = VCMEMO;
    }

    public String getVCPILOTREQUIRE() {
        return VCPILOTREQUIRE;
    }

    /**
     * Sets only the base field. VCPILOTREQUIRE1, VCPILOTREQUIRE2 and VCPILOTREQUIRENAME keep their
     * earlier values.
     */
    public void setVCPILOTREQUIRE(String VCPILOTREQUIRE) {
        this.VCPILOTREQUIRE = VCPILOTREQUIRE;
    }

    public String getVCPILOTREQUIRE1() {
        return VCPILOTREQUIRE1;
    }

    public void setVCPILOTREQUIRE1(String VCPILOTREQUIRE1) {
        this.VCPILOTREQUIRE1 = VCPILOTREQUIRE1;
    }

    public String getVCPILOTREQUIRE2() {
        return VCPILOTREQUIRE2;
    }

    public void setVCPILOTREQUIRE2(String VCPILOTREQUIRE2) {
        this.VCPILOTREQUIRE2 = VCPILOTREQUIRE2;
    }

    public String getVCPILOTREQUIRENAME() {
        return VCPILOTREQUIRENAME;
    }

    public void setVCPILOTREQUIRENAME(String VCPILOTREQUIRENAME) {
        this.VCPILOTREQUIRENAME = VCPILOTREQUIRENAME;
    }

    public String getVCTAKEPILOTINFO() {
        return VCTAKEPILOTINFO;
    }

    public void setVCTAKEPILOTINFO(String VCTAKEPILOTINFO) {
        this.VCTAKEPILOTINFO = VCTAKEPILOTINFO;
    }

    public String getVCVESCNAME() {
        return VCVESCNAME;
    }

    /**
     * Replaces only the VCVESCNAME text. VCVESENAME is left as it was, even if it is null.
     */
    public void setVCVESCNAME(String VCVESCNAME) {
        this.VCVESCNAME = VCVESCNAME;
    }

    public String getVCVESENAME() {
        return VCVESENAME;
    }

    public void setVCVESENAME(String VCVESENAME) {
        this.VCVESENAME = VCVESENAME;
    }

    public String getVCVOYAGE() {
        return VCVOYAGE;
    }

    /**
     * The last accessor pair. Like every setter here, it accepts any String, including null, and
     * returns nothing, so calls cannot be chained.
     */
    public void setVCVOYAGE(String VCVOYAGE) {
        this.VCVOYAGE = VCVOYAGE;
    }
}
