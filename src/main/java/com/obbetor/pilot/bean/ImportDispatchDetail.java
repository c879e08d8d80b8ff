/*
 * Carries one pilotage dispatch record as a flat, mutable JavaBean of private String and double
 * fields, read and written only through public get and set methods named after them. The methods
 * are plain accessors: a getter returns the field its name carries, and a setter assigns it,
 * reading or changing nothing else. Because no method depends on another, a caller can fill the
 * fields in any order and leave any subset unset. Unset String fields read back as null and unset
 * double fields read back as 0.0, so an unfilled object never throws from a getter.
 */
package com.obbetor.pilot.bean;

/**
 * No constructor is declared, so Java supplies the public no-argument one that reflection-based
 * mappers need before calling the setters. equals, hashCode and toString come from Object, so two
 * instances with identical field values are still unequal and print only as type name and hash.
 * Each accessor has at least two uppercase letters after get or set, so java.beans.Introspector
 * keeps the property name unchanged: getCHTRADEID yields the property CHTRADEID rather than
 * cHTRADEID, which matches the field name exactly.
 */
public class ImportDispatchDetail {
    //实绩id
    private String CHTRADEID;
    //引航计划id
    private String CHPLANNO;
    //    上次引航计划ID
    private String CHDYNPLANID;
    //船名
    private String VCVESENAME;
    /**
     * Has no comment of its own and sits beside VCVESENAME. It is a separate String, and neither
     * setter copies into or clears the other, so each must be filled on its own.
     */
    private String VCVESCNAME;
    //航次
    private String VCVOYAGE;
    //船代
    private String CHVESAGENTCODE;
    //船代名称
    private String CHVESAGENTNAME;
    
    //泊位代码
    private double INBERTHNO;
    //泊位名称
    private String CHCALLNO;
    
    //    源引航申请id
    private String INPREPNO;
//    计划时间标志 1已修改 0未修改
    private String CHPLANFLAG;
//    备卡标志 1已备卡 0未备卡
    private String CHCARFLAG;
//    退卡标志 1已退卡 0未退卡
    private String CHCOMFLAG;
//    发送标志 1已发送 0未发送 3动态已发送
    private String CHSENDFLAG;
//    完成标志 1已完成 0未完成
    private String CHSTATEFLAG;
//    动态发送标志 1已发送 0未发送
    private String CHJUSENDFLAG;
//    引航的方式代码 （进出离移）
    private String CHPORT;
//    引航站接受标志 1已接受 0未接受
    private String CHACCEPTFLAG;
//    外轮进港引航为进港航
    private String CHISCONNECT;
//    是否连续引航 1是 0 否
    private String CHISSAILING;
//    船位性质 B/Z/S
    private String CHBERTHSIGN;
//    船位性质名称
    private String CHBERTHSIGNNAME;
//    引航计划ID (单次计划皆为0)
    private String CHSINGLEPILOTFLAG;
//    引航计划ID名称
    private String CHSINGLEPILOTFLAGNAME;
//    此次引航的引航员1
    private String CHALLPILOTCODE1;
//    此次引航的引航员2
    private String CHALLPILOTCODE2;
//    此次引航的见习引航员代码1
    private String CHALLSTUPILOTCODE1;
//    此次引航的见习引航员代码2
    private String CHALLSTUPILOTCODE2;
//    移泊后的地点

    private String CHMOVEPLACE;
//    直接引航标志 1 是  0 不是
    private String CHBCCOMFLAG;
//    备注
    private String VCMEMO;
//    备注
    private String VCAGENTMEMO;
//    操作人
    private String CHOPERATOR;
//    移泊后的地点名称

    private String  MOVEPLACENAME;

    //引航员  引航类别   引航类别名称 锚地 锚地名称 移泊时间  泊位方向及编号  泊位方向及编号名称 泊位时间 始引时间 泊位名称 引领服务编号  引领服务
    private String CHMOVEPILOTCODE1;
    /**
     * This field and the ones after it, through CHFINALARRIVEPLACENAME, share the single list
     * comment above CHMOVEPILOTCODE1 instead of having one comment each. Every one of them is a
     * String, including the time-like ones, so no parsing or range check happens when they are
     * set.
     */
    private String CHMOVEPILOTCODE2;
    /**
     * CHMOVEHANDOVER, CHMOVEHANDOVERPLACE and CHMOVEHANDOVERPLACENAME have the same shape as the
     * CHHANDOVER trio further down. They are stored separately, though, so setting one group never
     * fills the other.
     */
    private String CHMOVEHANDOVER;
    private String CHMOVEHANDOVERPLACE;
    private String CHMOVEHANDOVERPLACENAME;
    /**
     * Held as text rather than as a date type, so whatever format the caller supplies is returned
     * unchanged by getDTOFFVESTIME.
     */
    private String DTOFFVESTIME;
    /**
     * CHMOVEWAYCODE and CHMOVEWAYNAME are independent fields. Changing the code through its setter
     * leaves the old name in place, so a caller that replaces one must replace the other to keep
     * the pair matching.
     */
    private String CHMOVEWAYCODE;
    private String CHMOVEWAYNAME;
    /**
     * Time-like Strings compare only lexically. For example, "9:05".compareTo("10:00") is positive
     * because '9' sorts after '1', so sorting by these fields gives chronological order only when
     * every value uses the same fixed-width pattern, such as "09:05".
     */
    private String SDMOVETIMECONFIRMED;
    private String CHLEFTBERTH;
    private String CHLEFTBERTHNAME;
    /**
     * Another code/name pair, with CHBERTHWAYNAME on the next line. Like the others, the two
     * fields are set separately and never derived from each other.
     */
    private String CHBERTHWAYCODE;
    private String CHBERTHWAYNAME;
    private String SDBERTHTIMECONFIRMED;
    private String DTFRAMEPLANTIME;
    private String DTSTATIONTIME;
    /**
     * VCPILOTREQUIRE and VCPILOTREQUIRENAME are a pair distinct from VCPILOTREQUIRE1 and
     * VCPILOTREQUIRE2 near the end of the field list. All four are stored independently.
     */
    private String VCPILOTREQUIRE;
    private String VCPILOTREQUIRENAME;
    private String CHFINALARRIVEPLACE;
    private String CHFINALARRIVEPLACENAME;
    //始引时间
    private String SDBERTHTIMEPILOTAGE;
    //移泊时间
    private String SDMOVETIMEPILOTAGE;
    //终引时间
    private String SDLEAVETIMEPILOTAGE;

    private String DTBJTELEXTIME;//报警电传 
    private String DTBCCORRECT;//报次订正 
    private String DTPRETOJJTIME;//来讯日期 
    private String CHPREVIOUSPORTCODE;//上港编码 
    private String CHPREVIOUSPORTNAME;//上港名称 
    private String CHSTARTPLACECODE;//起航地点编码
    private String CHENDPORTCODE;//下港编码
    private String CHENDPORTNAME;//下港名称 
    private String CHENDPLACECODE;//目的港编码
    private String CHNEXTPORTCODE;//接卡港编码
    private String CHNEXTPORTNAME;//接卡港名称 
    private String CHAPPOINTPLACECODE;//抛锚地点编码
    private String CHAPPOINTPLACENAME;//抛锚地点名称
    private String NMBFRONTGUAGE;//头水
    /**
     * Unlike NMBFRONTGUAGE just above it, this field is a primitive double. A value such as 7.5 is
     * kept as a number, and an unset one reads 0.0 instead of null. Copying between the String and
     * double variants requires the caller to convert, for example with Double.parseDouble, which
     * throws NumberFormatException on text such as "" or "7,5".
     */
    private double NMFRONTGUAGE;
    private String NMBBACKGUAGE;//尾水
    /**
     * Here the pattern reverses: NMBACKGUAGE is a String while NMFRONTGUAGE is a double. Code that
     * treats the front and back values alike must convert one of them.
     */
    private String NMBACKGUAGE;
    /**
     * Stored as text, so no arithmetic or rounding is applied; the string given to setNMWATERLEN
     * is exactly what the getter returns.
     */
    private String NMWATERLEN;//平均吃水
    /**
     * A primitive double, so a missing value reads 0.0 and cannot be told apart from an explicit
     * zero. A negative number or NaN is stored as given, since the setter has no check.
     */
    private double INSUMMERWEIGHTTON;//夏季载重量(重)吨
    private double NMVESLENGTH;//船长(L.O.A)
    private double NMVESWIDTH;//型宽
    private String  CHVESID;//通行证号
    private String  CHNATIONCODE;//国籍代码
    private String CHNATIONNAME;//国籍名称
    private String CHVESTYPECODE;//船舶种类代码
    private String CHVESTYPENAME;//船舶种类名称
    private String CHCJVESAGENTCODE;//船舶代理代码
    /**
     * The code is held as a String, so a check must be written as "1".equals(getCHSEAWATER()).
     * Using == compares references, and any other text, or null, is stored unchanged.
     */
    private String CHSEAWATER;//海水 0 淡水 1
    private double NMOVERWATERHIGH;//过水高度
    private String DTINBCTIME;//到岸时间
    /**
     * A double although the value it holds is a count, so 2 comes back as 2.0 when printed or
     * concatenated into a string.
     */
    private double NMSAILNUM;//帆数
    private String CHDIFFICULTYDRAGCODE;//难拖标志
    private String DTONVESTIME;//上船时间
    private String CHTOOL;//工具标志代码 AIS
    private String CHTOOLNAME;//工具标志名称
    /**
     * Like the other flag fields, this holds text codes. The setter accepts any string, so callers
     * that branch on it should compare with equals against the listed codes and treat null as
     * unset.
     */
    private String CHCHECKFLAG;//申请标志 1 已申请 0 未申请
    private String CHFEEFLAG;//费用标志 0 未收费 1 已收费
    private String CHCOVERFLAG;//发布标志 0 未发布 1已发布
    private String CHDRIVERPLACEFLAG;//转境标志 0 卡中 1 境外
    /**
     * Has no listed codes in its comment, and the class adds no check of its own, so any string is
     * kept.
     */
    private String CHPILOTAGESTATE;//引航状态
    private String CHPORTPILOTFLAG;//港内外前后进出离移
    private String CHATTEMPERFLAG;//附加性质 0 一般性质 1附加性质
    
    
    /**
     * Kept as text like the other time fields. No relation to the other time fields is checked, so
     * an end time earlier than a start time is stored without complaint.
     */
    private String SDOVERTIMEPLAN;//完成时间
    /**
     * Has no comment; it is a String that stays null until setCHUPDATEFLAG is called.
     */
    private String CHUPDATEFLAG;
    //    调度单位编码
    private String CHDRAGSHCLASSCODE;
    //    调度单位名称
    private String CHDRAGSHCLASSNAME;
    /**
     * Stored as text alongside the CHDRAGSH class and place fields, but changing this value does
     * not touch them, nor do they touch it.
     */
    private String DTDRAGSHTIME;//变更时间
    //    调度指令编码
    private String CHDRAGSHPLACECODE;
    //    调度指令名称
    private String CHDRAGSHPLACENAME;
    /**
     * A String like the other times, so the format depends entirely on what the caller passes to
     * setDTCHECKTIME.
     */
    private String DTCHECKTIME;//审核时间
    
    private String DTASKCARTIME;//询卡日期
    
    private String SDFINALARRIVENOTICE;//抵港预报时间
    /**
     * The two card-related dates, DTASKCARTIME and DTPLANONCARTIME, are separate Strings. Neither
     * is derived from the other or from CHCARFLAG.
     */
    private String DTPLANONCARTIME;//备卡日期
    private String SDLEAVETIMECONFIRMED;//航行时间确认

    /**
     * From here to the end of the field list, most fields carry no comment. They are plain
     * Strings, apart from the double INNO, and each is reached only through its own accessor pair.
     */
    private String CHBDRAGVESCLASSCODE;
    /**
     * The name-side field here ends in CODENAME rather than NAME, and its accessors copy that
     * spelling exactly. Code that builds property names from a pattern must use
     * getCHBDRAGVESCLASSCODENAME, not getCHBDRAGVESCLASSNAME.
     */
    private String CHBDRAGVESCLASSCODENAME;
    private String CHBDRAGVESPLACECODE;
    private String CHBDRAGVESPLACECODENAME;
    private String CHBILLFLAG;
    private String CHBJWORKFLAG;
    private String CHDOCKARRIVERCODE;
    private String CHDOCKLEAVECODE;
    /**
     * CHDRAGVESCLASSCODE and CHDRAGVESCLASSNAME are a separate pair from the CHBDRAGVES ones
     * above. This pair ends in NAME, so the two groups do not share a suffix rule.
     */
    private String CHDRAGVESCLASSCODE;
    private String CHDRAGVESCLASSNAME;
    private String CHDRAGVESPLACECODE;
    private String CHDRAGVESPLACENAME;
    /**
     * CHHANDOVER, CHHANDOVERPLACE and CHHANDOVERPLACENAME mirror the CHMOVEHANDOVER trio but are
     * stored independently of it.
     */
    private String CHHANDOVER;
    private String CHHANDOVERPLACE;
    private String CHHANDOVERPLACENAME;
    private String CHLDRAGSHCLASSCODE;
    private String CHLDRAGSHCLASSNAME;
    private String CHLDRAGSHPLACECODE;
    /**
     * Spelled with the CODENAME ending, while the matching CHDRAGSHPLACENAME field ends in NAME.
     * Callers mapping by name must use each spelling exactly as declared.
     */
    private String CHLDRAGSHPLACECODENAME;
    /**
     * The two CHMOVESTUPILOTCODE fields are distinct from the CHALLSTUPILOTCODE fields near the
     * top. Setting one group leaves the other unchanged.
     */
    private String CHMOVESTUPILOTCODE1;
    private String CHMOVESTUPILOTCODE2;
    private String CHOFFVESPLACE;
    private String CHONESTAKEFLAG;
    private String CHTURNPLACECODE;
    private String CHTURNPLACENAME;
    /**
     * The run of DT fields from here through DTWSTELEXTIME are all time-like Strings with no
     * parsing or ordering check, so the lexical ordering caveat noted on SDMOVETIMECONFIRMED
     * applies to each of them.
     */
    private String DTAPPOINTTIME;
    private String DTBDRAGVESTIME;
    private String DTCOMPLETETIME;
    private String DTDRAGVESTIME;
    private String DTLDRAGSHTIME;
    private String DTOPERATETIME;
    private String DTPILOTWORKTIME;
    private String DTPORTCARTIME;
    private String DTSHTELEXTIME;
    private String DTTOJJTIME;
    private String DTTURNENDTIME;
    private String DTTURNTIME;
    private String DTWSTELEXTIME;
    /**
     * A primitive double, so an unset value reads 0.0, and a whole number such as 3 reads back as
     * 3.0 when turned into text.
     */
    private double INNO;
    private String VCBRIDGEINFO;
    /**
     * VCPILOTREQUIRE1 and VCPILOTREQUIRE2 are not filled from VCPILOTREQUIRE; all three are set
     * separately.
     */
    private String VCPILOTREQUIRE1;
    private String VCPILOTREQUIRE2;
    private String VCTAKEPILOTINFO;
    
    
    /**
     * The getters are listed alphabetically rather than in declaration order. Each returns the
     * stored reference directly, and since String is immutable, a caller cannot alter the object
     * through a returned value.
     */
    public String getCHACCEPTFLAG() {
        return CHACCEPTFLAG;
    }

    public String getCHALLPILOTCODE1() {
        return CHALLPILOTCODE1;
    }

    public String getCHALLPILOTCODE2() {
        return CHALLPILOTCODE2;
    }

    public String getCHALLSTUPILOTCODE1() {
        return CHALLSTUPILOTCODE1;
    }

    public String getCHALLSTUPILOTCODE2() {
        return CHALLSTUPILOTCODE2;
    }

    public String getCHAPPOINTPLACECODE() {
        return CHAPPOINTPLACECODE;
    }

    public String getCHAPPOINTPLACENAME() {
        return CHAPPOINTPLACENAME;
    }

    public String getCHATTEMPERFLAG() {
        return CHATTEMPERFLAG;
    }

    public String getCHBCCOMFLAG() {
        return CHBCCOMFLAG;
    }

    public String getCHBDRAGVESCLASSCODE() {
        return CHBDRAGVESCLASSCODE;
    }

    public String getCHBDRAGVESCLASSCODENAME() {
        return CHBDRAGVESCLASSCODENAME;
    }

    public String getCHBDRAGVESPLACECODE() {
        return CHBDRAGVESPLACECODE;
    }

    public String getCHBDRAGVESPLACECODENAME() {
        return CHBDRAGVESPLACECODENAME;
    }

    public String getCHBERTHSIGN() {
        return CHBERTHSIGN;
    }

    public String getCHBERTHSIGNNAME() {
        return CHBERTHSIGNNAME;
    }

    public String getCHBERTHWAYCODE() {
        return CHBERTHWAYCODE;
    }

    public String getCHBERTHWAYNAME() {
        return CHBERTHWAYNAME;
    }

    public String getCHBILLFLAG() {
        return CHBILLFLAG;
    }

    public String getCHBJWORKFLAG() {
        return CHBJWORKFLAG;
    }

    public String getCHCALLNO() {
        return CHCALLNO;
    }

    public String getCHCARFLAG() {
        return CHCARFLAG;
    }

    public String getCHCHECKFLAG() {
        return CHCHECKFLAG;
    }

    public String getCHCJVESAGENTCODE() {
        return CHCJVESAGENTCODE;
    }

    public String getCHCOMFLAG() {
        return CHCOMFLAG;
    }

    public String getCHCOVERFLAG() {
        return CHCOVERFLAG;
    }

    public String getCHDIFFICULTYDRAGCODE() {
        return CHDIFFICULTYDRAGCODE;
    }

    public String getCHDOCKARRIVERCODE() {
        return CHDOCKARRIVERCODE;
    }

    public String getCHDOCKLEAVECODE() {
        return CHDOCKLEAVECODE;
    }

    public String getCHDRAGSHCLASSCODE() {
        return CHDRAGSHCLASSCODE;
    }

    public String getCHDRAGSHCLASSNAME() {
        return CHDRAGSHCLASSNAME;
    }

    public String getCHDRAGSHPLACECODE() {
        return CHDRAGSHPLACECODE;
    }

    public String getCHDRAGSHPLACENAME() {
        return CHDRAGSHPLACENAME;
    }

    public String getCHDRAGVESCLASSCODE() {
        return CHDRAGVESCLASSCODE;
    }

    public String getCHDRAGVESCLASSNAME() {
        return CHDRAGVESCLASSNAME;
    }

    public String getCHDRAGVESPLACECODE() {
        return CHDRAGVESPLACECODE;
    }

    public String getCHDRAGVESPLACENAME() {
        return CHDRAGVESPLACENAME;
    }

    public String getCHDRIVERPLACEFLAG() {
        return CHDRIVERPLACEFLAG;
    }

    public String getCHDYNPLANID() {
        return CHDYNPLANID;
    }

    public String getCHENDPLACECODE() {
        return CHENDPLACECODE;
    }

    public String getCHENDPORTCODE() {
        return CHENDPORTCODE;
    }

    public String getCHENDPORTNAME() {
        return CHENDPORTNAME;
    }

    public String getCHFEEFLAG() {
        return CHFEEFLAG;
    }

    public String getCHFINALARRIVEPLACE() {
        return CHFINALARRIVEPLACE;
    }

    public String getCHFINALARRIVEPLACENAME() {
        return CHFINALARRIVEPLACENAME;
    }

    public String getCHHANDOVER() {
        return CHHANDOVER;
    }

    public String getCHHANDOVERPLACE() {
        return CHHANDOVERPLACE;
    }

    public String getCHHANDOVERPLACENAME() {
        return CHHANDOVERPLACENAME;
    }

    public String getCHISCONNECT() {
        return CHISCONNECT;
    }

    public String getCHISSAILING() {
        return CHISSAILING;
    }

    public String getCHJUSENDFLAG() {
        return CHJUSENDFLAG;
    }

    public String getCHLDRAGSHCLASSCODE() {
        return CHLDRAGSHCLASSCODE;
    }

    public String getCHLDRAGSHCLASSNAME() {
        return CHLDRAGSHCLASSNAME;
    }

    public String getCHLDRAGSHPLACECODE() {
        return CHLDRAGSHPLACECODE;
    }

    public String getCHLDRAGSHPLACECODENAME() {
        return CHLDRAGSHPLACECODENAME;
    }

    public String getCHLEFTBERTH() {
        return CHLEFTBERTH;
    }

    public String getCHLEFTBERTHNAME() {
        return CHLEFTBERTHNAME;
    }

    public String getCHMOVEHANDOVER() {
        return CHMOVEHANDOVER;
    }

    public String getCHMOVEHANDOVERPLACE() {
        return CHMOVEHANDOVERPLACE;
    }

    public String getCHMOVEHANDOVERPLACENAME() {
        return CHMOVEHANDOVERPLACENAME;
    }

    public String getCHMOVEPILOTCODE1() {
        return CHMOVEPILOTCODE1;
    }

    public String getCHMOVEPILOTCODE2() {
        return CHMOVEPILOTCODE2;
    }

    public String getCHMOVEPLACE() {
        return CHMOVEPLACE;
    }

    public String getCHMOVESTUPILOTCODE1() {
        return CHMOVESTUPILOTCODE1;
    }

    public String getCHMOVESTUPILOTCODE2() {
        return CHMOVESTUPILOTCODE2;
    }

    public String getCHMOVEWAYCODE() {
        return CHMOVEWAYCODE;
    }

    public String getCHMOVEWAYNAME() {
        return CHMOVEWAYNAME;
    }

    public String getCHNATIONCODE() {
        return CHNATIONCODE;
    }

    public String getCHNATIONNAME() {
        return CHNATIONNAME;
    }

    public String getCHNEXTPORTCODE() {
        return CHNEXTPORTCODE;
    }

    public String getCHNEXTPORTNAME() {
        return CHNEXTPORTNAME;
    }

    public String getCHOFFVESPLACE() {
        return CHOFFVESPLACE;
    }

    public String getCHONESTAKEFLAG() {
        return CHONESTAKEFLAG;
    }

    public String getCHOPERATOR() {
        return CHOPERATOR;
    }

    public String getCHPILOTAGESTATE() {
        return CHPILOTAGESTATE;
    }

    public String getCHPLANFLAG() {
        return CHPLANFLAG;
    }

    public String getCHPLANNO() {
        return CHPLANNO;
    }

    public String getCHPORT() {
        return CHPORT;
    }

    public String getCHPORTPILOTFLAG() {
        return CHPORTPILOTFLAG;
    }

    public String getCHPREVIOUSPORTCODE() {
        return CHPREVIOUSPORTCODE;
    }

    public String getCHPREVIOUSPORTNAME() {
        return CHPREVIOUSPORTNAME;
    }

    public String getCHSEAWATER() {
        return CHSEAWATER;
    }

    /**
     * The existing field comment lists 0, 1 and 3, so a test such as "1".equals(getCHSENDFLAG())
     * is false for a record holding "3". Callers that want any sent state must check both codes.
     */
    public String getCHSENDFLAG() {
        return CHSENDFLAG;
    }

    /**
     * Returns whatever string was set. The field comment gives 0 for single plans, so the test
     * should be "0".equals(value) rather than a numeric parse, which would throw on null.
     */
    public String getCHSINGLEPILOTFLAG() {
        return CHSINGLEPILOTFLAG;
    }

    public String getCHSINGLEPILOTFLAGNAME() {
        return CHSINGLEPILOTFLAGNAME;
    }

    public String getCHSTARTPLACECODE() {
        return CHSTARTPLACECODE;
    }

    public String getCHSTATEFLAG() {
        return CHSTATEFLAG;
    }

    public String getCHTOOL() {
        return CHTOOL;
    }

    public String getCHTOOLNAME() {
        return CHTOOLNAME;
    }

    public String getCHTRADEID() {
        return CHTRADEID;
    }

    public String getCHTURNPLACECODE() {
        return CHTURNPLACECODE;
    }

    public String getCHTURNPLACENAME() {
        return CHTURNPLACENAME;
    }

    public String getCHUPDATEFLAG() {
        return CHUPDATEFLAG;
    }

    public String getCHVESAGENTCODE() {
        return CHVESAGENTCODE;
    }

    public String getCHVESAGENTNAME() {
        return CHVESAGENTNAME;
    }

    public String getCHVESID() {
        return CHVESID;
    }

    public String getCHVESTYPECODE() {
        return CHVESTYPECODE;
    }

    public String getCHVESTYPENAME() {
        return CHVESTYPENAME;
    }

    public String getDTAPPOINTTIME() {
        return DTAPPOINTTIME;
    }

    public String getDTASKCARTIME() {
        return DTASKCARTIME;
    }

    public String getDTBCCORRECT() {
        return DTBCCORRECT;
    }

    public String getDTBDRAGVESTIME() {
        return DTBDRAGVESTIME;
    }

    public String getDTBJTELEXTIME() {
        return DTBJTELEXTIME;
    }

    public String getDTCHECKTIME() {
        return DTCHECKTIME;
    }

    public String getDTCOMPLETETIME() {
        return DTCOMPLETETIME;
    }

    public String getDTDRAGSHTIME() {
        return DTDRAGSHTIME;
    }

    public String getDTDRAGVESTIME() {
        return DTDRAGVESTIME;
    }

    public String getDTFRAMEPLANTIME() {
        return DTFRAMEPLANTIME;
    }

    public String getDTINBCTIME() {
        return DTINBCTIME;
    }

    public String getDTLDRAGSHTIME() {
        return DTLDRAGSHTIME;
    }

    public String getDTOFFVESTIME() {
        return DTOFFVESTIME;
    }

    public String getDTONVESTIME() {
        return DTONVESTIME;
    }

    public String getDTOPERATETIME() {
        return DTOPERATETIME;
    }

    public String getDTPILOTWORKTIME() {
        return DTPILOTWORKTIME;
    }

    public String getDTPLANONCARTIME() {
        return DTPLANONCARTIME;
    }

    public String getDTPORTCARTIME() {
        return DTPORTCARTIME;
    }

    public String getDTPRETOJJTIME() {
        return DTPRETOJJTIME;
    }

    public String getDTSHTELEXTIME() {
        return DTSHTELEXTIME;
    }

    public String getDTSTATIONTIME() {
        return DTSTATIONTIME;
    }

    public String getDTTOJJTIME() {
        return DTTOJJTIME;
    }

    public String getDTTURNENDTIME() {
        return DTTURNENDTIME;
    }

    public String getDTTURNTIME() {
        return DTTURNTIME;
    }

    public String getDTWSTELEXTIME() {
        return DTWSTELEXTIME;
    }

    /**
     * Returns a primitive double, so an unset berth field reads 0.0. Concatenating the result into
     * a string gives, for example, "5.0" rather than "5".
     */
    public double getINBERTHNO() {
        return INBERTHNO;
    }

    /**
     * Reads 0.0 when setINNO was never called, which callers cannot tell apart from an explicit
     * zero.
     */
    public double getINNO() {
        return INNO;
    }

    public String getINPREPNO() {
        return INPREPNO;
    }

    /**
     * Returns 0.0 when unset. Any arithmetic on it, such as a ratio, should handle that case:
     * dividing by 0.0 gives Infinity or NaN rather than an exception.
     */
    public double getINSUMMERWEIGHTTON() {
        return INSUMMERWEIGHTTON;
    }

    public String getMOVEPLACENAME() {
        return MOVEPLACENAME;
    }

    public String getNMBACKGUAGE() {
        return NMBACKGUAGE;
    }

    public String getNMBBACKGUAGE() {
        return NMBBACKGUAGE;
    }

    public String getNMBFRONTGUAGE() {
        return NMBFRONTGUAGE;
    }

    /**
     * The only front-draft value returned as a number; getNMBFRONTGUAGE returns text, so the two
     * getters cannot be compared without a conversion.
     */
    public double getNMFRONTGUAGE() {
        return NMFRONTGUAGE;
    }

    public double getNMOVERWATERHIGH() {
        return NMOVERWATERHIGH;
    }

    public double getNMSAILNUM() {
        return NMSAILNUM;
    }

    public double getNMVESLENGTH() {
        return NMVESLENGTH;
    }

    public double getNMVESWIDTH() {
        return NMVESWIDTH;
    }

    public String getNMWATERLEN() {
        return NMWATERLEN;
    }

    public String getSDBERTHTIMECONFIRMED() {
        return SDBERTHTIMECONFIRMED;
    }

    public String getSDBERTHTIMEPILOTAGE() {
        return SDBERTHTIMEPILOTAGE;
    }

    public String getSDFINALARRIVENOTICE() {
        return SDFINALARRIVENOTICE;
    }

    public String getSDLEAVETIMECONFIRMED() {
        return SDLEAVETIMECONFIRMED;
    }

    public String getSDLEAVETIMEPILOTAGE() {
        return SDLEAVETIMEPILOTAGE;
    }

    public String getSDMOVETIMECONFIRMED() {
        return SDMOVETIMECONFIRMED;
    }

    public String getSDMOVETIMEPILOTAGE() {
        return SDMOVETIMEPILOTAGE;
    }

    public String getSDOVERTIMEPLAN() {
        return SDOVERTIMEPLAN;
    }

    public String getVCAGENTMEMO() {
        return VCAGENTMEMO;
    }

    public String getVCBRIDGEINFO() {
        return VCBRIDGEINFO;
    }

    public String getVCMEMO() {
        return VCMEMO;
    }

    public String getVCPILOTREQUIRE() {
        return VCPILOTREQUIRE;
    }

    public String getVCPILOTREQUIRE1() {
        return VCPILOTREQUIRE1;
    }

    public String getVCPILOTREQUIRE2() {
        return VCPILOTREQUIRE2;
    }

    public String getVCPILOTREQUIRENAME() {
        return VCPILOTREQUIRENAME;
    }

    public String getVCTAKEPILOTINFO() {
        return VCTAKEPILOTINFO;
    }

    public String getVCVESCNAME() {
        return VCVESCNAME;
    }

    public String getVCVESENAME() {
        return VCVESENAME;
    }

    public String getVCVOYAGE() {
        return VCVOYAGE;
    }

    /**
     * The setters are also listed alphabetically. Each assigns its argument as given, including
     * null or an empty string, and writes no other field, so a paired code or name field keeps its
     * old value.
     */
    public void setCHACCEPTFLAG(String CHACCEPTFLAG) {
        this.CHACCEPTFLAG = CHACCEPTFLAG;
    }

    public void setCHALLPILOTCODE1(String CHALLPILOTCODE1) {
        this.CHALLPILOTCODE1 = CHALLPILOTCODE1;
    }

    public void setCHALLPILOTCODE2(String CHALLPILOTCODE2) {
        this.CHALLPILOTCODE2 = CHALLPILOTCODE2;
    }

    public void setCHALLSTUPILOTCODE1(String CHALLSTUPILOTCODE1) {
        this.CHALLSTUPILOTCODE1 = CHALLSTUPILOTCODE1;
    }

    public void setCHALLSTUPILOTCODE2(String CHALLSTUPILOTCODE2) {
        this.CHALLSTUPILOTCODE2 = CHALLSTUPILOTCODE2;
    }

    public void setCHAPPOINTPLACECODE(String CHAPPOINTPLACECODE) {
        this.CHAPPOINTPLACECODE = CHAPPOINTPLACECODE;
    }

    public void setCHAPPOINTPLACENAME(String CHAPPOINTPLACENAME) {
        this.CHAPPOINTPLACENAME = CHAPPOINTPLACENAME;
    }

    public void setCHATTEMPERFLAG(String CHATTEMPERFLAG) {
        this.CHATTEMPERFLAG = CHATTEMPERFLAG;
    }

    public void setCHBCCOMFLAG(String CHBCCOMFLAG) {
        this.CHBCCOMFLAG = CHBCCOMFLAG;
    }

    public void setCHBDRAGVESCLASSCODE(String CHBDRAGVESCLASSCODE) {
        this.CHBDRAGVESCLASSCODE = CHBDRAGVESCLASSCODE;
    }

    public void setCHBDRAGVESCLASSCODENAME(String CHBDRAGVESCLASSCODENAME) {
        this.CHBDRAGVESCLASSCODENAME = CHBDRAGVESCLASSCODENAME;
    }

    public void setCHBDRAGVESPLACECODE(String CHBDRAGVESPLACECODE) {
        this.CHBDRAGVESPLACECODE = CHBDRAGVESPLACECODE;
    }

    public void setCHBDRAGVESPLACECODENAME(String CHBDRAGVESPLACECODENAME) {
        this.CHBDRAGVESPLACECODENAME = CHBDRAGVESPLACECODENAME;
    }

    public void setCHBERTHSIGN(String CHBERTHSIGN) {
        this.CHBERTHSIGN = CHBERTHSIGN;
    }

    public void setCHBERTHSIGNNAME(String CHBERTHSIGNNAME) {
        this.CHBERTHSIGNNAME = CHBERTHSIGNNAME;
    }

    public void setCHBERTHWAYCODE(String CHBERTHWAYCODE) {
        this.CHBERTHWAYCODE = CHBERTHWAYCODE;
    }

    public void setCHBERTHWAYNAME(String CHBERTHWAYNAME) {
        this.CHBERTHWAYNAME = CHBERTHWAYNAME;
    }

    public void setCHBILLFLAG(String CHBILLFLAG) {
        this.CHBILLFLAG = CHBILLFLAG;
    }

    public void setCHBJWORKFLAG(String CHBJWORKFLAG) {
        this.CHBJWORKFLAG = CHBJWORKFLAG;
    }

    public void setCHCALLNO(String CHCALLNO) {
        this.CHCALLNO = CHCALLNO;
    }

    public void setCHCARFLAG(String CHCARFLAG) {
        this.CHCARFLAG = CHCARFLAG;
    }

    public void setCHCHECKFLAG(String CHCHECKFLAG) {
        this.CHCHECKFLAG = CHCHECKFLAG;
    }

    public void setCHCJVESAGENTCODE(String CHCJVESAGENTCODE) {
        this.CHCJVESAGENTCODE = CHCJVESAGENTCODE;
    }

    public void setCHCOMFLAG(String CHCOMFLAG) {
        this.CHCOMFLAG = CHCOMFLAG;
    }

    public void setCHCOVERFLAG(String CHCOVERFLAG) {
        this.CHCOVERFLAG = CHCOVERFLAG;
    }

    public void setCHDIFFICULTYDRAGCODE(String CHDIFFICULTYDRAGCODE) {
        this.CHDIFFICULTYDRAGCODE = CHDIFFICULTYDRAGCODE;
    }

    public void setCHDOCKARRIVERCODE(String CHDOCKARRIVERCODE) {
        this.CHDOCKARRIVERCODE = CHDOCKARRIVERCODE;
    }

    public void setCHDOCKLEAVECODE(String CHDOCKLEAVECODE) {
        this.CHDOCKLEAVECODE = CHDOCKLEAVECODE;
    }

    public void setCHDRAGSHCLASSCODE(String CHDRAGSHCLASSCODE) {
        this.CHDRAGSHCLASSCODE = CHDRAGSHCLASSCODE;
    }

    public void setCHDRAGSHCLASSNAME(String CHDRAGSHCLASSNAME) {
        this.CHDRAGSHCLASSNAME = CHDRAGSHCLASSNAME;
    }

    public void setCHDRAGSHPLACECODE(String CHDRAGSHPLACECODE) {
        this.CHDRAGSHPLACECODE = CHDRAGSHPLACECODE;
    }

    public void setCHDRAGSHPLACENAME(String CHDRAGSHPLACENAME) {
        this.CHDRAGSHPLACENAME = CHDRAGSHPLACENAME;
    }

    public void setCHDRAGVESCLASSCODE(String CHDRAGVESCLASSCODE) {
        this.CHDRAGVESCLASSCODE = CHDRAGVESCLASSCODE;
    }

    public void setCHDRAGVESCLASSNAME(String CHDRAGVESCLASSNAME) {
        this.CHDRAGVESCLASSNAME = CHDRAGVESCLASSNAME;
    }

    public void setCHDRAGVESPLACECODE(String CHDRAGVESPLACECODE) {
        this.CHDRAGVESPLACECODE = CHDRAGVESPLACECODE;
    }

    public void setCHDRAGVESPLACENAME(String CHDRAGVESPLACENAME) {
        this.CHDRAGVESPLACENAME = CHDRAGVESPLACENAME;
    }

    public void setCHDRIVERPLACEFLAG(String CHDRIVERPLACEFLAG) {
        this.CHDRIVERPLACEFLAG = CHDRIVERPLACEFLAG;
    }

    public void setCHDYNPLANID(String CHDYNPLANID) {
        this.CHDYNPLANID = CHDYNPLANID;
    }

    public void setCHENDPLACECODE(String CHENDPLACECODE) {
        this.CHENDPLACECODE = CHENDPLACECODE;
    }

    public void setCHENDPORTCODE(String CHENDPORTCODE) {
        this.CHENDPORTCODE = CHENDPORTCODE;
    }

    public void setCHENDPORTNAME(String CHENDPORTNAME) {
        this.CHENDPORTNAME = CHENDPORTNAME;
    }

    public void setCHFEEFLAG(String CHFEEFLAG) {
        this.CHFEEFLAG = CHFEEFLAG;
    }

    public void setCHFINALARRIVEPLACE(String CHFINALARRIVEPLACE) {
        this.CHFINALARRIVEPLACE = CHFINALARRIVEPLACE;
    }

    public void setCHFINALARRIVEPLACENAME(String CHFINALARRIVEPLACENAME) {
        this.CHFINALARRIVEPLACENAME = CHFINALARRIVEPLACENAME;
    }

    public void setCHHANDOVER(String CHHANDOVER) {
        this.CHHANDOVER = CHHANDOVER;
    }

    public void setCHHANDOVERPLACE(String CHHANDOVERPLACE) {
        this.CHHANDOVERPLACE = CHHANDOVERPLACE;
    }

    public void setCHHANDOVERPLACENAME(String CHHANDOVERPLACENAME) {
        this.CHHANDOVERPLACENAME = CHHANDOVERPLACENAME;
    }

    public void setCHISCONNECT(String CHISCONNECT) {
        this.CHISCONNECT = CHISCONNECT;
    }

    public void setCHISSAILING(String CHISSAILING) {
        this.CHISSAILING = CHISSAILING;
    }

    public void setCHJUSENDFLAG(String CHJUSENDFLAG) {
        this.CHJUSENDFLAG = CHJUSENDFLAG;
    }

    public void setCHLDRAGSHCLASSCODE(String CHLDRAGSHCLASSCODE) {
        this.CHLDRAGSHCLASSCODE = CHLDRAGSHCLASSCODE;
    }

    public void setCHLDRAGSHCLASSNAME(String CHLDRAGSHCLASSNAME) {
        this.CHLDRAGSHCLASSNAME = CHLDRAGSHCLASSNAME;
    }

    public void setCHLDRAGSHPLACECODE(String CHLDRAGSHPLACECODE) {
        this.CHLDRAGSHPLACECODE = CHLDRAGSHPLACECODE;
    }

    public void setCHLDRAGSHPLACECODENAME(String CHLDRAGSHPLACECODENAME) {
        this.CHLDRAGSHPLACECODENAME = CHLDRAGSHPLACECODENAME;
    }

    public void setCHLEFTBERTH(String CHLEFTBERTH) {
        this.CHLEFTBERTH = CHLEFTBERTH;
    }

    public void setCHLEFTBERTHNAME(String CHLEFTBERTHNAME) {
        this.CHLEFTBERTHNAME = CHLEFTBERTHNAME;
    }

    public void setCHMOVEHANDOVER(String CHMOVEHANDOVER) {
        this.CHMOVEHANDOVER = CHMOVEHANDOVER;
    }

    public void setCHMOVEHANDOVERPLACE(String CHMOVEHANDOVERPLACE) {
        this.CHMOVEHANDOVERPLACE = CHMOVEHANDOVERPLACE;
    }

    public void setCHMOVEHANDOVERPLACENAME(String CHMOVEHANDOVERPLACENAME) {
        this.CHMOVEHANDOVERPLACENAME = CHMOVEHANDOVERPLACENAME;
    }

    public void setCHMOVEPILOTCODE1(String CHMOVEPILOTCODE1) {
        this.CHMOVEPILOTCODE1 = CHMOVEPILOTCODE1;
    }

    public void setCHMOVEPILOTCODE2(String CHMOVEPILOTCODE2) {
        this.CHMOVEPILOTCODE2 = CHMOVEPILOTCODE2;
    }

    public void setCHMOVEPLACE(String CHMOVEPLACE) {
        this.CHMOVEPLACE = CHMOVEPLACE;
    }

    public void setCHMOVESTUPILOTCODE1(String CHMOVESTUPILOTCODE1) {
        this.CHMOVESTUPILOTCODE1 = CHMOVESTUPILOTCODE1;
    }

    public void setCHMOVESTUPILOTCODE2(String CHMOVESTUPILOTCODE2) {
        this.CHMOVESTUPILOTCODE2 = CHMOVESTUPILOTCODE2;
    }

    public void setCHMOVEWAYCODE(String CHMOVEWAYCODE) {
        this.CHMOVEWAYCODE = CHMOVEWAYCODE;
    }

    public void setCHMOVEWAYNAME(String CHMOVEWAYNAME) {
        this.CHMOVEWAYNAME = CHMOVEWAYNAME;
    }

    public void setCHNATIONCODE(String CHNATIONCODE) {
        this.CHNATIONCODE = CHNATIONCODE;
    }

    public void setCHNATIONNAME(String CHNATIONNAME) {
        this.CHNATIONNAME = CHNATIONNAME;
    }

    public void setCHNEXTPORTCODE(String CHNEXTPORTCODE) {
        this.CHNEXTPORTCODE = CHNEXTPORTCODE;
    }

    public void setCHNEXTPORTNAME(String CHNEXTPORTNAME) {
        this.CHNEXTPORTNAME = CHNEXTPORTNAME;
    }

    public void setCHOFFVESPLACE(String CHOFFVESPLACE) {
        this.CHOFFVESPLACE = CHOFFVESPLACE;
    }

    public void setCHONESTAKEFLAG(String CHONESTAKEFLAG) {
        this.CHONESTAKEFLAG = CHONESTAKEFLAG;
    }

    public void setCHOPERATOR(String CHOPERATOR) {
        this.CHOPERATOR = CHOPERATOR;
    }

    public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
        this.CHPILOTAGESTATE = CHPILOTAGESTATE;
    }

    public void setCHPLANFLAG(String CHPLANFLAG) {
        this.CHPLANFLAG = CHPLANFLAG;
    }

    public void setCHPLANNO(String CHPLANNO) {
        this.CHPLANNO = CHPLANNO;
    }

    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }

    public void setCHPORTPILOTFLAG(String CHPORTPILOTFLAG) {
        this.CHPORTPILOTFLAG = CHPORTPILOTFLAG;
    }

    public void setCHPREVIOUSPORTCODE(String CHPREVIOUSPORTCODE) {
        this.CHPREVIOUSPORTCODE = CHPREVIOUSPORTCODE;
    }

    public void setCHPREVIOUSPORTNAME(String CHPREVIOUSPORTNAME) {
        this.CHPREVIOUSPORTNAME = CHPREVIOUSPORTNAME;
    }

    public void setCHSEAWATER(String CHSEAWATER) {
        this.CHSEAWATER = CHSEAWATER;
    }

    public void setCHSENDFLAG(String CHSENDFLAG) {
        this.CHSENDFLAG = CHSENDFLAG;
    }

    public void setCHSINGLEPILOTFLAG(String CHSINGLEPILOTFLAG) {
        this.CHSINGLEPILOTFLAG = CHSINGLEPILOTFLAG;
    }

    public void setCHSINGLEPILOTFLAGNAME(String CHSINGLEPILOTFLAGNAME) {
        this.CHSINGLEPILOTFLAGNAME = CHSINGLEPILOTFLAGNAME;
    }

    public void setCHSTARTPLACECODE(String CHSTARTPLACECODE) {
        this.CHSTARTPLACECODE = CHSTARTPLACECODE;
    }

    public void setCHSTATEFLAG(String CHSTATEFLAG) {
        this.CHSTATEFLAG = CHSTATEFLAG;
    }

    public void setCHTOOL(String CHTOOL) {
        this.CHTOOL = CHTOOL;
    }

    public void setCHTOOLNAME(String CHTOOLNAME) {
        this.CHTOOLNAME = CHTOOLNAME;
    }

    public void setCHTRADEID(String CHTRADEID) {
        this.CHTRADEID = CHTRADEID;
    }

    public void setCHTURNPLACECODE(String CHTURNPLACECODE) {
        this.CHTURNPLACECODE = CHTURNPLACECODE;
    }

    public void setCHTURNPLACENAME(String CHTURNPLACENAME) {
        this.CHTURNPLACENAME = CHTURNPLACENAME;
    }

    public void setCHUPDATEFLAG(String CHUPDATEFLAG) {
        this.CHUPDATEFLAG = CHUPDATEFLAG;
    }

    public void setCHVESAGENTCODE(String CHVESAGENTCODE) {
        this.CHVESAGENTCODE = CHVESAGENTCODE;
    }

    public void setCHVESAGENTNAME(String CHVESAGENTNAME) {
        this.CHVESAGENTNAME = CHVESAGENTNAME;
    }

    public void setCHVESID(String CHVESID) {
        this.CHVESID = CHVESID;
    }

    public void setCHVESTYPECODE(String CHVESTYPECODE) {
        this.CHVESTYPECODE = CHVESTYPECODE;
    }

    public void setCHVESTYPENAME(String CHVESTYPENAME) {
        this.CHVESTYPENAME = CHVESTYPENAME;
    }

    public void setDTAPPOINTTIME(String DTAPPOINTTIME) {
        this.DTAPPOINTTIME = DTAPPOINTTIME;
    }

    public void setDTASKCARTIME(String DTASKCARTIME) {
        this.DTASKCARTIME = DTASKCARTIME;
    }

    public void setDTBCCORRECT(String DTBCCORRECT) {
        this.DTBCCORRECT = DTBCCORRECT;
    }

    public void setDTBDRAGVESTIME(String DTBDRAGVESTIME) {
        this.DTBDRAGVESTIME = DTBDRAGVESTIME;
    }

    public void setDTBJTELEXTIME(String DTBJTELEXTIME) {
        this.DTBJTELEXTIME = DTBJTELEXTIME;
    }

    public void setDTCHECKTIME(String DTCHECKTIME) {
        this.DTCHECKTIME = DTCHECKTIME;
    }

    public void setDTCOMPLETETIME(String DTCOMPLETETIME) {
        this.DTCOMPLETETIME = DTCOMPLETETIME;
    }

    public void setDTDRAGSHTIME(String DTDRAGSHTIME) {
        this.DTDRAGSHTIME = DTDRAGSHTIME;
    }

    public void setDTDRAGVESTIME(String DTDRAGVESTIME) {
        this.DTDRAGVESTIME = DTDRAGVESTIME;
    }

    public void setDTFRAMEPLANTIME(String DTFRAMEPLANTIME) {
        this.DTFRAMEPLANTIME = DTFRAMEPLANTIME;
    }

    public void setDTINBCTIME(String DTINBCTIME) {
        this.DTINBCTIME = DTINBCTIME;
    }

    public void setDTLDRAGSHTIME(String DTLDRAGSHTIME) {
        this.DTLDRAGSHTIME = DTLDRAGSHTIME;
    }

    public void setDTOFFVESTIME(String DTOFFVESTIME) {
        this.DTOFFVESTIME = DTOFFVESTIME;
    }

    public void setDTONVESTIME(String DTONVESTIME) {
        this.DTONVESTIME = DTONVESTIME;
    }

    public void setDTOPERATETIME(String DTOPERATETIME) {
        this.DTOPERATETIME = DTOPERATETIME;
    }

    public void setDTPILOTWORKTIME(String DTPILOTWORKTIME) {
        this.DTPILOTWORKTIME = DTPILOTWORKTIME;
    }

    public void setDTPLANONCARTIME(String DTPLANONCARTIME) {
        this.DTPLANONCARTIME = DTPLANONCARTIME;
    }

    public void setDTPORTCARTIME(String DTPORTCARTIME) {
        this.DTPORTCARTIME = DTPORTCARTIME;
    }

    public void setDTPRETOJJTIME(String DTPRETOJJTIME) {
        this.DTPRETOJJTIME = DTPRETOJJTIME;
    }

    public void setDTSHTELEXTIME(String DTSHTELEXTIME) {
        this.DTSHTELEXTIME = DTSHTELEXTIME;
    }

    public void setDTSTATIONTIME(String DTSTATIONTIME) {
        this.DTSTATIONTIME = DTSTATIONTIME;
    }

    public void setDTTOJJTIME(String DTTOJJTIME) {
        this.DTTOJJTIME = DTTOJJTIME;
    }

    public void setDTTURNENDTIME(String DTTURNENDTIME) {
        this.DTTURNENDTIME = DTTURNENDTIME;
    }

    public void setDTTURNTIME(String DTTURNTIME) {
        this.DTTURNTIME = DTTURNTIME;
    }

    public void setDTWSTELEXTIME(String DTWSTELEXTIME) {
        this.DTWSTELEXTIME = DTWSTELEXTIME;
    }

    /**
     * Takes a primitive double, so passing a null Double from a mapper or caller throws
     * NullPointerException during unboxing, before the assignment runs.
     */
    public void setINBERTHNO(double INBERTHNO) {
        this.INBERTHNO = INBERTHNO;
    }

    /**
     * Same unboxing rule as setINBERTHNO: a null Double argument throws, while 0.0 is stored as an
     * ordinary value.
     */
    public void setINNO(double INNO) {
        this.INNO = INNO;
    }

    public void setINPREPNO(String INPREPNO) {
        this.INPREPNO = INPREPNO;
    }

    /**
     * Accepts any double, including negatives, NaN and Infinity, without a check.
     */
    public void setINSUMMERWEIGHTTON(double INSUMMERWEIGHTTON) {
        this.INSUMMERWEIGHTTON = INSUMMERWEIGHTTON;
    }

    public void setMOVEPLACENAME(String MOVEPLACENAME) {
        this.MOVEPLACENAME = MOVEPLACENAME;
    }

    public void setNMBACKGUAGE(String NMBACKGUAGE) {
        this.NMBACKGUAGE = NMBACKGUAGE;
    }

    public void setNMBBACKGUAGE(String NMBBACKGUAGE) {
        this.NMBBACKGUAGE = NMBBACKGUAGE;
    }

    /**
     * Takes a String, while setNMFRONTGUAGE below takes a double. Mapping the same source value
     * into both needs the caller to supply text for one and a number for the other.
     */
    public void setNMBFRONTGUAGE(String NMBFRONTGUAGE) {
        this.NMBFRONTGUAGE = NMBFRONTGUAGE;
    }

    /**
     * Stores the number exactly as passed; no rounding is done, so a value like 0.1 + 0.2 is kept
     * as 0.30000000000000004.
     */
    public void setNMFRONTGUAGE(double NMFRONTGUAGE) {
        this.NMFRONTGUAGE = NMFRONTGUAGE;
    }

    public void setNMOVERWATERHIGH(double NMOVERWATERHIGH) {
        this.NMOVERWATERHIGH = NMOVERWATERHIGH;
    }

    public void setNMSAILNUM(double NMSAILNUM) {
        this.NMSAILNUM = NMSAILNUM;
    }

    /**
     * The length and width setters take doubles and store them unchecked. Zero or a negative
     * number is kept as it is.
     */
    public void setNMVESLENGTH(double NMVESLENGTH) {
        this.NMVESLENGTH = NMVESLENGTH;
    }

    public void setNMVESWIDTH(double NMVESWIDTH) {
        this.NMVESWIDTH = NMVESWIDTH;
    }

    public void setNMWATERLEN(String NMWATERLEN) {
        this.NMWATERLEN = NMWATERLEN;
    }

    /**
     * Like the other time setters, this stores the raw string. Validation or reformatting must
     * happen before the call.
     */
    public void setSDBERTHTIMECONFIRMED(String SDBERTHTIMECONFIRMED) {
        this.SDBERTHTIMECONFIRMED = SDBERTHTIMECONFIRMED;
    }

    public void setSDBERTHTIMEPILOTAGE(String SDBERTHTIMEPILOTAGE) {
        this.SDBERTHTIMEPILOTAGE = SDBERTHTIMEPILOTAGE;
    }

    public void setSDFINALARRIVENOTICE(String SDFINALARRIVENOTICE) {
        this.SDFINALARRIVENOTICE = SDFINALARRIVENOTICE;
    }

    public void setSDLEAVETIMECONFIRMED(String SDLEAVETIMECONFIRMED) {
        this.SDLEAVETIMECONFIRMED = SDLEAVETIMECONFIRMED;
    }

    public void setSDLEAVETIMEPILOTAGE(String SDLEAVETIMEPILOTAGE) {
        this.SDLEAVETIMEPILOTAGE = SDLEAVETIMEPILOTAGE;
    }

    public void setSDMOVETIMECONFIRMED(String SDMOVETIMECONFIRMED) {
        this.SDMOVETIMECONFIRMED = SDMOVETIMECONFIRMED;
    }

    public void setSDMOVETIMEPILOTAGE(String SDMOVETIMEPILOTAGE) {
        this.SDMOVETIMEPILOTAGE = SDMOVETIMEPILOTAGE;
    }

    public void setSDOVERTIMEPLAN(String SDOVERTIMEPLAN) {
        this.SDOVERTIMEPLAN = SDOVERTIMEPLAN;
    }

    public void setVCAGENTMEMO(String VCAGENTMEMO) {
        this.VCAGENTMEMO = VCAGENTMEMO;
    }

    public void setVCBRIDGEINFO(String VCBRIDGEINFO) {
        this.VCBRIDGEINFO = VCBRIDGEINFO;
    }

    public void setVCMEMO(String VCMEMO) {
        this.VCMEMO = VCMEMO;
    }

    public void setVCPILOTREQUIRE(String VCPILOTREQUIRE) {
        this.VCPILOTREQUIRE = VCPILOTREQUIRE;
    }

    public void setVCPILOTREQUIRE1(String VCPILOTREQUIRE1) {
        this.VCPILOTREQUIRE1 = VCPILOTREQUIRE1;
    }

    public void setVCPILOTREQUIRE2(String VCPILOTREQUIRE2) {
        this.VCPILOTREQUIRE2 = VCPILOTREQUIRE2;
    }

    public void setVCPILOTREQUIRENAME(String VCPILOTREQUIRENAME) {
        this.VCPILOTREQUIRENAME = VCPILOTREQUIRENAME;
    }

    public void setVCTAKEPILOTINFO(String VCTAKEPILOTINFO) {
        this.VCTAKEPILOTINFO = VCTAKEPILOTINFO;
    }

    /**
     * Writes only the field VCVESCNAME; VCVESENAME keeps whatever it held before.
     */
    public void setVCVESCNAME(String VCVESCNAME) {
        this.VCVESCNAME = VCVESCNAME;
    }

    public void setVCVESENAME(String VCVESENAME) {
        this.VCVESENAME = VCVESENAME;
    }

    /**
     * The last setter, and like the rest it has no side effect beyond its own field, so the order
     * in which setters are called never changes the final state.
     */
    public void setVCVOYAGE(String VCVOYAGE) {
        this.VCVOYAGE = VCVOYAGE;
    }
}
