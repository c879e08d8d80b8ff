/*
 * Carries one record as 132 private String fields, each with its own getter and setter, and moves
 * it between Android components through a Parcel. writeToParcel writes every field with
 * writeString in declaration order, and the protected Parcel constructor, reached through the
 * static CREATOR, reads them back with readString in that same order. The Parcel stores no field
 * names, only a sequence of strings, so the write and read sequences must stay identical index for
 * index. No value is parsed, validated or derived anywhere in the class, so nulls, empty strings
 * and any text pass through setters, getters and the Parcel unchanged.
 */
package com.obbetor.pilot.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable obliges the class to supply writeToParcel, describeContents and a public
 * static field named CREATOR. The framework looks CREATOR up by that exact name when
 * unmarshalling, so renaming or removing it makes every Parcel read of this type fail. equals and
 * hashCode are not overridden, so two instances holding identical strings still compare unequal,
 * and a round trip through a Parcel yields a new, unequal object.
 */
public class PilotConfirm implements Parcelable {

    /**
     * One stateless creator instance is shared by every unmarshalling call. Its createFromParcel
     * forwards to the protected constructor below, so that constructor must stay reachable from
     * this package.
     */
    public static final Parcelable.Creator<PilotConfirm> CREATOR = new PilotConfirmCreator();

    /**
     * Declaration order doubles as the Parcel layout. This field is slot 1, written first and read
     * first, and each later field's slot is its position in this list. A new field must be
     * inserted at the same position in both the Parcel constructor and writeToParcel. Otherwise
     * every later field takes the value meant for its neighbour; for example, a missing read at
     * slot 5 would put the slot 6 string into DTSMSSENDTIME.
     */
    private String VCPILOTNAME;
    private String VCSYSDESC;
    private String CHPILOTGRADE;
    private String CHPILOTCALLFLAG;
    private String DTSMSSENDTIME;
    private String DTSMSCOMFIRMTIME;
    private String CHPILOTSUB;
    private String DTPILOTSUBTIME;
    private String CHPLANNO;
    private String CHPILOTCODE;
    private String CHDYNPLANID;
    /**
     * PHONE, PHONE1, PHONE2 and PHONE3 occupy slots 12 through 15 as four independent strings.
     * Nothing checks that any is set, non-empty or different from the others.
     */
    private String PHONE;
    private String PHONE1;
    private String PHONE2;
    private String PHONE3;
    private String COMFLAG;
    private String CHBCCOMFLAG;
    private String DTPLANONCARTIME;
    private String DTSTATIONTIME;
    /**
     * DTBCCORRECT (slot 20) and CBCCORRECT (slot 122) are separate fields. No code here copies one
     * into the other, so setting one and reading the other returns whatever that other field last
     * held, often null.
     */
    private String DTBCCORRECT;
    private String DTINBCTIME;
    /**
     * SDLEAVETIMEPILOTAGE (slot 22), SDLEAVETIMECONFIRMED (slot 23) and SDLEAVETIME (slot 55) are
     * three unrelated strings as far as this class is concerned. Each must be set on its own.
     */
    private String SDLEAVETIMEPILOTAGE;
    private String SDLEAVETIMECONFIRMED;
    private String CHDRAGFLAG;
    private String CHMOVEHANDOVERPLACE;
    private String CHMOVEHANDOVER;
    private String VCAGENTMEMO;
    private String CHCJVESAGENTCODE;
    private String DTTOJJTIME;
    private String DTLDRAGSHTIME;
    private String CHLDRAGSHPLACECODE;
    private String CHLDRAGSHCLASSCODE;
    private String CHDOCKLEAVECODE;
    /**
     * SDMOVETIMEPILOTAGE sits at slot 34. Like every time-like field here it is plain text, and no
     * format or time zone is enforced.
     */
    private String SDMOVETIMEPILOTAGE;
    private String DTBDRAGVESTIME;
    private String CHBDRAGVESPLACECODE;
    private String CHBDRAGVESCLASSCODE;
    private String CHMOVEWAYCODE;
    private String CHMOVEPLACE;
    private String DTSHTELEXTIME;
    private String DTWSTELEXTIME;
    private String CHISCONNECT;
    private String CHISSAILING;
    private String VCVESCNAME;
    private String VCVESENAME;
    private String CHNATIONCODE;
    private String CHVESTYPECODE;
    /**
     * NMVESLENGTH (slot 48) and NMVESWIDTH (slot 81) are held as text like every other field. Any
     * arithmetic must parse them first and cope with null, empty or malformed content, because
     * nothing here rejects such values.
     */
    private String NMVESLENGTH;
    private String CHVESAGENTCODE;
    private String CHDRIVERPLACEFLAG;
    /**
     * INNO (slot 51), INNO1 (slot 70) and INBERTHNO (slot 71) are distinct fields with separate
     * accessors. Changing one leaves the others as they were.
     */
    private String INNO;
    private String CHBERTHSIGN;
    /**
     * PILOTAGESTATE (slot 53) and CHPILOTAGESTATE (slot 97) are stored independently. Nothing
     * keeps them consistent, so code reading either one must rely on whoever set it.
     */
    private String PILOTAGESTATE;
    private String BERTHNAME;
    private String SDLEAVETIME;
    private String CHBERTHWAYCODE;
    private String BERTHWAY;
    /**
     * SDBERTHTIMEPILOTAGE (slot 58), SDBERTHTIMECONFIRMED (slot 101), BERTHTIME (slot 116) and
     * BERTHTIMECONFIRMED (slot 126) are four separate strings. None is filled from another.
     */
    private String SDBERTHTIMEPILOTAGE;
    /**
     * DTAPPOINTTIME (slot 59) and APPOINTTIME (slot 121) are separate fields. Each survives a
     * Parcel round trip only in its own slot.
     */
    private String DTAPPOINTTIME;
    private String CHAPPOINTPLACECODE;
    /**
     * APPIONTPLACE is slot 61, between CHAPPOINTPLACECODE (slot 60) and NMBACKGUAGE (slot 62). Its
     * accessors carry this exact spelling. CHAPPOINTPLACENAME (slot 103) is yet another
     * independent field.
     */
    private String APPIONTPLACE;
    private String NMBACKGUAGE;
    private String NMFRONTGUAGE;
    private String CHSEAWATER;
    private String CHDRAGVESCLASSCODE;
    private String DRAGSCODE;
    private String CHATTEMPERFLAG;
    private String CHTURNPLACECODE;
    /**
     * NO is slot 69. Its getter and setter are getNO and setNO, and it is handled exactly like its
     * neighbours.
     */
    private String NO;
    private String INNO1;
    private String INBERTHNO;
    private String CHPORTPILOTFLAG;
    /**
     * DTDRAGSHTIME (slot 73) and DRAGSHTIME (slot 123) are independent strings. Both are written
     * and read on each Parcel trip whether or not they are set.
     */
    private String DTDRAGSHTIME;
    private String CHFINALARRIVEPLACE;
    private String CHCALLNO;
    private String CHPREVIOUSPORTCODE;
    private String CHNEXTPORTCODE;
    private String CHENDPORTCODE;
    private String SDFINALARRIVENOTICE;
    private String CHTOOL;
    private String NMVESWIDTH;
    private String CHONESTAKEFLAG;
    /**
     * DTTURNTIME and DTTURNENDTIME take slots 83 and 84, while TURNTIME and TURNENDTIME take slots
     * 117 and 118. The class never relates the pairs, so none is checked against another for order
     * or format.
     */
    private String DTTURNTIME;
    private String DTTURNENDTIME;
    private String CHCHECKFLAG;
    /**
     * DTCHECKTIME (slot 86) and CHECKTIME (slot 119) are separate. The same holds for
     * DTDRAGVESTIME on the next line (slot 87) and DRAGVESTIME (slot 120).
     */
    private String DTCHECKTIME;
    private String DTDRAGVESTIME;
    private String CHDRAGVESPLACECODE;
    private String NMOVERWATERHIGH;
    private String DTPILOTWORKTIME;
    private String CHSINGLEPILOTFLAG;
    private String INSUMMERWEIGHTTON;
    private String VCPILOTREQUIRE;
    private String CHDRAGSHCLASSCODE;
    private String CHDRAGSHPLACECODE;
    private String VCMEMO;
    private String CHPILOTAGESTATE;
    private String CHVESID;
    private String CHDOCKARRIVERCODE;
    private String VCBRIDGEINFO;
    private String SDBERTHTIMECONFIRMED;
    private String CHLEFTBERTH;
    /**
     * CHAPPOINTPLACENAME is slot 103, and CHBERTHSIGNNAME below it is slot 104. Each is stored
     * apart from the code fields with similar names earlier in the list.
     */
    private String CHAPPOINTPLACENAME;
    private String CHBERTHSIGNNAME;
    private String CHNATION;
    private String CHVESTYPE;
    private String CHDRAGVESCLASS;
    private String CHTURNPLACE;
    private String CHHANDOVER;
    private String CHHANDOVERPLACE;
    /**
     * DL is slot 111. It is handled exactly like every other field.
     */
    private String DL;
    private String CHCJFLAG;
    private String CHPORT;
    private String SAILVCMEMO;
    private String YQBSJ;
    private String BERTHTIME;
    private String TURNTIME;
    private String TURNENDTIME;
    private String CHECKTIME;
    private String DRAGVESTIME;
    private String APPOINTTIME;
    private String CBCCORRECT;
    private String DRAGSHTIME;
    private String DTOFFVESTIME;
    private String DTONVESTIME;
    private String BERTHTIMECONFIRMED;
    private String CHPORTIN;
    private String CHPORTOUT;
    private String FULLPILOTNAME;
    private String DTPORTCARTIME;
    /**
     * CHMMSI is slot 131, the second-to-last string in the Parcel.
     */
    private String CHMMSI;
    /**
     * R is slot 132, the last field, the last string written and the last read. A field appended
     * after it must be added after R's write and after R's read.
     */
    private String R;

    /**
     * Leaves all 132 fields null. Such an object parcels as 132 null strings and comes back with
     * every getter returning null.
     */
    public PilotConfirm() {
    }

    /**
     * Rebuilds an instance by consuming exactly 132 strings from the Parcel's current position.
     * The Parcel must therefore be positioned at data produced by writeToParcel. Each readString
     * advances the position, so afterwards the Parcel sits just past slot 132, where anything
     * written after this object begins. Being protected, it is callable from PilotConfirmCreator
     * in the same package and from subclasses, but not from unrelated outside code.
     */
    protected PilotConfirm(Parcel in) {
        // readString returns null for a slot written from a null field, so unset values stay null
        // rather than becoming empty strings.
        VCPILOTNAME = in.readString();
        VCSYSDESC = in.readString();
        CHPILOTGRADE = in.readString();
        CHPILOTCALLFLAG = in.readString();
        DTSMSSENDTIME = in.readString();
        DTSMSCOMFIRMTIME = in.readString();
        CHPILOTSUB = in.readString();
        DTPILOTSUBTIME = in.readString();
        CHPLANNO = in.readString();
        CHPILOTCODE = in.readString();
        CHDYNPLANID = in.readString();
        // Slots 12 to 15, the four PHONE fields, in the same order as their writes.
        PHONE = in.readString();
        PHONE1 = in.readString();
        PHONE2 = in.readString();
        PHONE3 = in.readString();
        COMFLAG = in.readString();
        CHBCCOMFLAG = in.readString();
        DTPLANONCARTIME = in.readString();
        DTSTATIONTIME = in.readString();
        DTBCCORRECT = in.readString();
        DTINBCTIME = in.readString();
        SDLEAVETIMEPILOTAGE = in.readString();
        SDLEAVETIMECONFIRMED = in.readString();
        CHDRAGFLAG = in.readString();
        CHMOVEHANDOVERPLACE = in.readString();
        CHMOVEHANDOVER = in.readString();
        VCAGENTMEMO = in.readString();
        CHCJVESAGENTCODE = in.readString();
        DTTOJJTIME = in.readString();
        DTLDRAGSHTIME = in.readString();
        CHLDRAGSHPLACECODE = in.readString();
        CHLDRAGSHCLASSCODE = in.readString();
        CHDOCKLEAVECODE = in.readString();
        SDMOVETIMEPILOTAGE = in.readString();
        DTBDRAGVESTIME = in.readString();
        CHBDRAGVESPLACECODE = in.readString();
        CHBDRAGVESCLASSCODE = in.readString();
        CHMOVEWAYCODE = in.readString();
        CHMOVEPLACE = in.readString();
        DTSHTELEXTIME = in.readString();
        DTWSTELEXTIME = in.readString();
        CHISCONNECT = in.readString();
        CHISSAILING = in.readString();
        VCVESCNAME = in.readString();
        VCVESENAME = in.readString();
        CHNATIONCODE = in.readString();
        CHVESTYPECODE = in.readString();
        NMVESLENGTH = in.readString();
        CHVESAGENTCODE = in.readString();
        CHDRIVERPLACEFLAG = in.readString();
        INNO = in.readString();
        CHBERTHSIGN = in.readString();
        // Slot 53. PILOTAGESTATE is read here, well before CHPILOTAGESTATE at slot 97; the two
        // reads must not be swapped.
        PILOTAGESTATE = in.readString();
        BERTHNAME = in.readString();
        SDLEAVETIME = in.readString();
        CHBERTHWAYCODE = in.readString();
        BERTHWAY = in.readString();
        SDBERTHTIMEPILOTAGE = in.readString();
        DTAPPOINTTIME = in.readString();
        CHAPPOINTPLACECODE = in.readString();
        APPIONTPLACE = in.readString();
        NMBACKGUAGE = in.readString();
        NMFRONTGUAGE = in.readString();
        CHSEAWATER = in.readString();
        CHDRAGVESCLASSCODE = in.readString();
        DRAGSCODE = in.readString();
        CHATTEMPERFLAG = in.readString();
        CHTURNPLACECODE = in.readString();
        NO = in.readString();
        INNO1 = in.readString();
        INBERTHNO = in.readString();
        CHPORTPILOTFLAG = in.readString();
        DTDRAGSHTIME = in.readString();
        CHFINALARRIVEPLACE = in.readString();
        CHCALLNO = in.readString();
        CHPREVIOUSPORTCODE = in.readString();
        CHNEXTPORTCODE = in.readString();
        CHENDPORTCODE = in.readString();
        SDFINALARRIVENOTICE = in.readString();
        CHTOOL = in.readString();
        NMVESWIDTH = in.readString();
        CHONESTAKEFLAG = in.readString();
        DTTURNTIME = in.readString();
        DTTURNENDTIME = in.readString();
        CHCHECKFLAG = in.readString();
        DTCHECKTIME = in.readString();
        DTDRAGVESTIME = in.readString();
        CHDRAGVESPLACECODE = in.readString();
        NMOVERWATERHIGH = in.readString();
        // Slot 90. Halfway checks like this one are where a single missing or extra read in the
        // lines above would first show up as a value in the wrong field.
        DTPILOTWORKTIME = in.readString();
        CHSINGLEPILOTFLAG = in.readString();
        INSUMMERWEIGHTTON = in.readString();
        VCPILOTREQUIRE = in.readString();
        CHDRAGSHCLASSCODE = in.readString();
        CHDRAGSHPLACECODE = in.readString();
        VCMEMO = in.readString();
        CHPILOTAGESTATE = in.readString();
        CHVESID = in.readString();
        CHDOCKARRIVERCODE = in.readString();
        VCBRIDGEINFO = in.readString();
        SDBERTHTIMECONFIRMED = in.readString();
        CHLEFTBERTH = in.readString();
        CHAPPOINTPLACENAME = in.readString();
        CHBERTHSIGNNAME = in.readString();
        CHNATION = in.readString();
        CHVESTYPE = in.readString();
        CHDRAGVESCLASS = in.readString();
        CHTURNPLACE = in.readString();
        CHHANDOVER = in.readString();
        CHHANDOVERPLACE = in.readString();
        DL = in.readString();
        CHCJFLAG = in.readString();
        CHPORT = in.readString();
        SAILVCMEMO = in.readString();
        // Slot 112. Every read from here to the end must keep matching the writes in writeToParcel
        // position for position.
        YQBSJ = in.readString();
        BERTHTIME = in.readString();
        TURNTIME = in.readString();
        TURNENDTIME = in.readString();
        CHECKTIME = in.readString();
        DRAGVESTIME = in.readString();
        APPOINTTIME = in.readString();
        CBCCORRECT = in.readString();
        DRAGSHTIME = in.readString();
        DTOFFVESTIME = in.readString();
        DTONVESTIME = in.readString();
        BERTHTIMECONFIRMED = in.readString();
        CHPORTIN = in.readString();
        CHPORTOUT = in.readString();
        FULLPILOTNAME = in.readString();
        DTPORTCARTIME = in.readString();
        CHMMSI = in.readString();
        // Final read, slot 132. If writeToParcel writes a different number of strings, the values
        // after the first mismatch land in the wrong fields and later data in the Parcel is
        // misread too.
        R = in.readString();
    }


    /**
     * Returning 0 declares that the flattened contents include no file descriptors. That holds
     * because every field is a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 132 fields as strings, nulls included, in declaration order. The flags argument
     * is never consulted, so the output is the same however the framework calls it. writeString
     * encodes null distinctly from an empty string, so the reader can restore null. Changes made
     * through setters after this call do not reach a Parcel already written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Slot 1. Each following write takes the next slot, matching the read on the corresponding
        // line of the Parcel constructor.
        dest.writeString(VCPILOTNAME);
        dest.writeString(VCSYSDESC);
        dest.writeString(CHPILOTGRADE);
        dest.writeString(CHPILOTCALLFLAG);
        dest.writeString(DTSMSSENDTIME);
        dest.writeString(DTSMSCOMFIRMTIME);
        dest.writeString(CHPILOTSUB);
        dest.writeString(DTPILOTSUBTIME);
        dest.writeString(CHPLANNO);
        dest.writeString(CHPILOTCODE);
        dest.writeString(CHDYNPLANID);
        // Slots 12 to 15. The order here must match the four PHONE reads in the constructor.
        dest.writeString(PHONE);
        dest.writeString(PHONE1);
        dest.writeString(PHONE2);
        dest.writeString(PHONE3);
        dest.writeString(COMFLAG);
        dest.writeString(CHBCCOMFLAG);
        dest.writeString(DTPLANONCARTIME);
        dest.writeString(DTSTATIONTIME);
        dest.writeString(DTBCCORRECT);
        dest.writeString(DTINBCTIME);
        dest.writeString(SDLEAVETIMEPILOTAGE);
        dest.writeString(SDLEAVETIMECONFIRMED);
        dest.writeString(CHDRAGFLAG);
        dest.writeString(CHMOVEHANDOVERPLACE);
        dest.writeString(CHMOVEHANDOVER);
        dest.writeString(VCAGENTMEMO);
        dest.writeString(CHCJVESAGENTCODE);
        dest.writeString(DTTOJJTIME);
        dest.writeString(DTLDRAGSHTIME);
        dest.writeString(CHLDRAGSHPLACECODE);
        dest.writeString(CHLDRAGSHCLASSCODE);
        dest.writeString(CHDOCKLEAVECODE);
        dest.writeString(SDMOVETIMEPILOTAGE);
        dest.writeString(DTBDRAGVESTIME);
        dest.writeString(CHBDRAGVESPLACECODE);
        dest.writeString(CHBDRAGVESCLASSCODE);
        dest.writeString(CHMOVEWAYCODE);
        dest.writeString(CHMOVEPLACE);
        dest.writeString(DTSHTELEXTIME);
        dest.writeString(DTWSTELEXTIME);
        dest.writeString(CHISCONNECT);
        dest.writeString(CHISSAILING);
        dest.writeString(VCVESCNAME);
        dest.writeString(VCVESENAME);
        dest.writeString(CHNATIONCODE);
        dest.writeString(CHVESTYPECODE);
        dest.writeString(NMVESLENGTH);
        dest.writeString(CHVESAGENTCODE);
        dest.writeString(CHDRIVERPLACEFLAG);
        dest.writeString(INNO);
        dest.writeString(CHBERTHSIGN);
        // Slot 53, PILOTAGESTATE, written long before CHPILOTAGESTATE at slot 97.
        dest.writeString(PILOTAGESTATE);
        dest.writeString(BERTHNAME);
        dest.writeString(SDLEAVETIME);
        dest.writeString(CHBERTHWAYCODE);
        dest.writeString(BERTHWAY);
        dest.writeString(SDBERTHTIMEPILOTAGE);
        dest.writeString(DTAPPOINTTIME);
        dest.writeString(CHAPPOINTPLACECODE);
        dest.writeString(APPIONTPLACE);
        dest.writeString(NMBACKGUAGE);
        dest.writeString(NMFRONTGUAGE);
        dest.writeString(CHSEAWATER);
        dest.writeString(CHDRAGVESCLASSCODE);
        dest.writeString(DRAGSCODE);
        dest.writeString(CHATTEMPERFLAG);
        dest.writeString(CHTURNPLACECODE);
        dest.writeString(NO);
        dest.writeString(INNO1);
        dest.writeString(INBERTHNO);
        dest.writeString(CHPORTPILOTFLAG);
        dest.writeString(DTDRAGSHTIME);
        dest.writeString(CHFINALARRIVEPLACE);
        dest.writeString(CHCALLNO);
        dest.writeString(CHPREVIOUSPORTCODE);
        dest.writeString(CHNEXTPORTCODE);
        dest.writeString(CHENDPORTCODE);
        dest.writeString(SDFINALARRIVENOTICE);
        dest.writeString(CHTOOL);
        dest.writeString(NMVESWIDTH);
        dest.writeString(CHONESTAKEFLAG);
        dest.writeString(DTTURNTIME);
        dest.writeString(DTTURNENDTIME);
        dest.writeString(CHCHECKFLAG);
        dest.writeString(DTCHECKTIME);
        dest.writeString(DTDRAGVESTIME);
        dest.writeString(CHDRAGVESPLACECODE);
        dest.writeString(NMOVERWATERHIGH);
        // Slot 90. Keep this sequence aligned with the constructor when fields are added or
        // removed.
        dest.writeString(DTPILOTWORKTIME);
        dest.writeString(CHSINGLEPILOTFLAG);
        dest.writeString(INSUMMERWEIGHTTON);
        dest.writeString(VCPILOTREQUIRE);
        dest.writeString(CHDRAGSHCLASSCODE);
        dest.writeString(CHDRAGSHPLACECODE);
        dest.writeString(VCMEMO);
        dest.writeString(CHPILOTAGESTATE);
        dest.writeString(CHVESID);
        dest.writeString(CHDOCKARRIVERCODE);
        dest.writeString(VCBRIDGEINFO);
        dest.writeString(SDBERTHTIMECONFIRMED);
        dest.writeString(CHLEFTBERTH);
        dest.writeString(CHAPPOINTPLACENAME);
        dest.writeString(CHBERTHSIGNNAME);
        dest.writeString(CHNATION);
        dest.writeString(CHVESTYPE);
        dest.writeString(CHDRAGVESCLASS);
        dest.writeString(CHTURNPLACE);
        dest.writeString(CHHANDOVER);
        dest.writeString(CHHANDOVERPLACE);
        dest.writeString(DL);
        dest.writeString(CHCJFLAG);
        dest.writeString(CHPORT);
        dest.writeString(SAILVCMEMO);
        dest.writeString(YQBSJ);
        dest.writeString(BERTHTIME);
        dest.writeString(TURNTIME);
        dest.writeString(TURNENDTIME);
        dest.writeString(CHECKTIME);
        dest.writeString(DRAGVESTIME);
        dest.writeString(APPOINTTIME);
        dest.writeString(CBCCORRECT);
        dest.writeString(DRAGSHTIME);
        dest.writeString(DTOFFVESTIME);
        dest.writeString(DTONVESTIME);
        dest.writeString(BERTHTIMECONFIRMED);
        dest.writeString(CHPORTIN);
        dest.writeString(CHPORTOUT);
        dest.writeString(FULLPILOTNAME);
        dest.writeString(DTPORTCARTIME);
        dest.writeString(CHMMSI);
        // Last write, slot 132. Anything written to the Parcel by a caller after this call follows
        // R.
        dest.writeString(R);
    }

    /**
     * Getters hand back the stored reference directly. That is null for a field never set and for
     * a slot that arrived as null, so callers should check for null before calling String methods.
     */
    public String getVCPILOTNAME() {
        return VCPILOTNAME;
    }

    /**
     * Setters accept any value, including null and empty, with no trimming, format check or effect
     * on other fields. The fields are plain and unsynchronised, so an instance shared across
     * threads needs outside synchronisation.
     */
    public void setVCPILOTNAME(String VCPILOTNAME) {
        this.VCPILOTNAME = VCPILOTNAME;
    }

    public String getVCSYSDESC() {
        return VCSYSDESC;
    }

    public void setVCSYSDESC(String VCSYSDESC) {
        this.VCSYSDESC = VCSYSDESC;
    }

    public String getCHPILOTGRADE() {
        return CHPILOTGRADE;
    }

    public void setCHPILOTGRADE(String CHPILOTGRADE) {
        this.CHPILOTGRADE = CHPILOTGRADE;
    }

    public String getCHPILOTCALLFLAG() {
        return CHPILOTCALLFLAG;
    }

    public void setCHPILOTCALLFLAG(String CHPILOTCALLFLAG) {
        this.CHPILOTCALLFLAG = CHPILOTCALLFLAG;
    }

    public String getDTSMSSENDTIME() {
        return DTSMSSENDTIME;
    }

    public void setDTSMSSENDTIME(String DTSMSSENDTIME) {
        this.DTSMSSENDTIME = DTSMSSENDTIME;
    }

    public String getDTSMSCOMFIRMTIME() {
        return DTSMSCOMFIRMTIME;
    }

    public void setDTSMSCOMFIRMTIME(String DTSMSCOMFIRMTIME) {
        this.DTSMSCOMFIRMTIME = DTSMSCOMFIRMTIME;
    }

    public String getCHPILOTSUB() {
        return CHPILOTSUB;
    }

    public void setCHPILOTSUB(String CHPILOTSUB) {
        this.CHPILOTSUB = CHPILOTSUB;
    }

    public String getDTPILOTSUBTIME() {
        return DTPILOTSUBTIME;
    }

    public void setDTPILOTSUBTIME(String DTPILOTSUBTIME) {
        this.DTPILOTSUBTIME = DTPILOTSUBTIME;
    }

    public String getCHPLANNO() {
        return CHPLANNO;
    }

    public void setCHPLANNO(String CHPLANNO) {
        this.CHPLANNO = CHPLANNO;
    }

    public String getCHPILOTCODE() {
        return CHPILOTCODE;
    }

    public void setCHPILOTCODE(String CHPILOTCODE) {
        this.CHPILOTCODE = CHPILOTCODE;
    }

    public String getCHDYNPLANID() {
        return CHDYNPLANID;
    }

    public void setCHDYNPLANID(String CHDYNPLANID) {
        this.CHDYNPLANID = CHDYNPLANID;
    }

    /**
     * Returns PHONE, slot 12. It is independent of PHONE1, PHONE2 and PHONE3.
     */
    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getPHONE1() {
        return PHONE1;
    }

    public void setPHONE1(String PHONE1) {
        this.PHONE1 = PHONE1;
    }

    public String getPHONE2() {
        return PHONE2;
    }

    public void setPHONE2(String PHONE2) {
        this.PHONE2 = PHONE2;
    }

    public String getPHONE3() {
        return PHONE3;
    }

    public void setPHONE3(String PHONE3) {
        this.PHONE3 = PHONE3;
    }

    public String getCOMFLAG() {
        return COMFLAG;
    }

    public void setCOMFLAG(String COMFLAG) {
        this.COMFLAG = COMFLAG;
    }

    public String getCHBCCOMFLAG() {
        return CHBCCOMFLAG;
    }

    public void setCHBCCOMFLAG(String CHBCCOMFLAG) {
        this.CHBCCOMFLAG = CHBCCOMFLAG;
    }

    public String getDTPLANONCARTIME() {
        return DTPLANONCARTIME;
    }

    public void setDTPLANONCARTIME(String DTPLANONCARTIME) {
        this.DTPLANONCARTIME = DTPLANONCARTIME;
    }

    public String getDTSTATIONTIME() {
        return DTSTATIONTIME;
    }

    public void setDTSTATIONTIME(String DTSTATIONTIME) {
        this.DTSTATIONTIME = DTSTATIONTIME;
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

    public String getSDLEAVETIMEPILOTAGE() {
        return SDLEAVETIMEPILOTAGE;
    }

    public void setSDLEAVETIMEPILOTAGE(String SDLEAVETIMEPILOTAGE) {
        this.SDLEAVETIMEPILOTAGE = SDLEAVETIMEPILOTAGE;
    }

    public String getSDLEAVETIMECONFIRMED() {
        return SDLEAVETIMECONFIRMED;
    }

    public void setSDLEAVETIMECONFIRMED(String SDLEAVETIMECONFIRMED) {
        this.SDLEAVETIMECONFIRMED = SDLEAVETIMECONFIRMED;
    }

    public String getCHDRAGFLAG() {
        return CHDRAGFLAG;
    }

    public void setCHDRAGFLAG(String CHDRAGFLAG) {
        this.CHDRAGFLAG = CHDRAGFLAG;
    }

    public String getCHMOVEHANDOVERPLACE() {
        return CHMOVEHANDOVERPLACE;
    }

    public void setCHMOVEHANDOVERPLACE(String CHMOVEHANDOVERPLACE) {
        this.CHMOVEHANDOVERPLACE = CHMOVEHANDOVERPLACE;
    }

    public String getCHMOVEHANDOVER() {
        return CHMOVEHANDOVER;
    }

    public void setCHMOVEHANDOVER(String CHMOVEHANDOVER) {
        this.CHMOVEHANDOVER = CHMOVEHANDOVER;
    }

    public String getVCAGENTMEMO() {
        return VCAGENTMEMO;
    }

    public void setVCAGENTMEMO(String VCAGENTMEMO) {
        this.VCAGENTMEMO = VCAGENTMEMO;
    }

    public String getCHCJVESAGENTCODE() {
        return CHCJVESAGENTCODE;
    }

    public void setCHCJVESAGENTCODE(String CHCJVESAGENTCODE) {
        this.CHCJVESAGENTCODE = CHCJVESAGENTCODE;
    }

    public String getDTTOJJTIME() {
        return DTTOJJTIME;
    }

    public void setDTTOJJTIME(String DTTOJJTIME) {
        this.DTTOJJTIME = DTTOJJTIME;
    }

    public String getDTLDRAGSHTIME() {
        return DTLDRAGSHTIME;
    }

    public void setDTLDRAGSHTIME(String DTLDRAGSHTIME) {
        this.DTLDRAGSHTIME = DTLDRAGSHTIME;
    }

    public String getCHLDRAGSHPLACECODE() {
        return CHLDRAGSHPLACECODE;
    }

    public void setCHLDRAGSHPLACECODE(String CHLDRAGSHPLACECODE) {
        this.CHLDRAGSHPLACECODE = CHLDRAGSHPLACECODE;
    }

    public String getCHLDRAGSHCLASSCODE() {
        return CHLDRAGSHCLASSCODE;
    }

    public void setCHLDRAGSHCLASSCODE(String CHLDRAGSHCLASSCODE) {
        this.CHLDRAGSHCLASSCODE = CHLDRAGSHCLASSCODE;
    }

    public String getCHDOCKLEAVECODE() {
        return CHDOCKLEAVECODE;
    }

    public void setCHDOCKLEAVECODE(String CHDOCKLEAVECODE) {
        this.CHDOCKLEAVECODE = CHDOCKLEAVECODE;
    }

    public String getSDMOVETIMEPILOTAGE() {
        return SDMOVETIMEPILOTAGE;
    }

    public void setSDMOVETIMEPILOTAGE(String SDMOVETIMEPILOTAGE) {
        this.SDMOVETIMEPILOTAGE = SDMOVETIMEPILOTAGE;
    }

    public String getDTBDRAGVESTIME() {
        return DTBDRAGVESTIME;
    }

    public void setDTBDRAGVESTIME(String DTBDRAGVESTIME) {
        this.DTBDRAGVESTIME = DTBDRAGVESTIME;
    }

    public String getCHBDRAGVESPLACECODE() {
        return CHBDRAGVESPLACECODE;
    }

    public void setCHBDRAGVESPLACECODE(String CHBDRAGVESPLACECODE) {
        this.CHBDRAGVESPLACECODE = CHBDRAGVESPLACECODE;
    }

    public String getCHBDRAGVESCLASSCODE() {
        return CHBDRAGVESCLASSCODE;
    }

    public void setCHBDRAGVESCLASSCODE(String CHBDRAGVESCLASSCODE) {
        this.CHBDRAGVESCLASSCODE = CHBDRAGVESCLASSCODE;
    }

    public String getCHMOVEWAYCODE() {
        return CHMOVEWAYCODE;
    }

    public void setCHMOVEWAYCODE(String CHMOVEWAYCODE) {
        this.CHMOVEWAYCODE = CHMOVEWAYCODE;
    }

    public String getCHMOVEPLACE() {
        return CHMOVEPLACE;
    }

    public void setCHMOVEPLACE(String CHMOVEPLACE) {
        this.CHMOVEPLACE = CHMOVEPLACE;
    }

    public String getDTSHTELEXTIME() {
        return DTSHTELEXTIME;
    }

    public void setDTSHTELEXTIME(String DTSHTELEXTIME) {
        this.DTSHTELEXTIME = DTSHTELEXTIME;
    }

    public String getDTWSTELEXTIME() {
        return DTWSTELEXTIME;
    }

    public void setDTWSTELEXTIME(String DTWSTELEXTIME) {
        this.DTWSTELEXTIME = DTWSTELEXTIME;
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

    public String getCHNATIONCODE() {
        return CHNATIONCODE;
    }

    public void setCHNATIONCODE(String CHNATIONCODE) {
        this.CHNATIONCODE = CHNATIONCODE;
    }

    public String getCHVESTYPECODE() {
        return CHVESTYPECODE;
    }

    public void setCHVESTYPECODE(String CHVESTYPECODE) {
        this.CHVESTYPECODE = CHVESTYPECODE;
    }

    /**
     * Returns the text as stored. A caller that needs a number must parse it and handle null or
     * malformed input itself.
     */
    public String getNMVESLENGTH() {
        return NMVESLENGTH;
    }

    public void setNMVESLENGTH(String NMVESLENGTH) {
        this.NMVESLENGTH = NMVESLENGTH;
    }

    public String getCHVESAGENTCODE() {
        return CHVESAGENTCODE;
    }

    public void setCHVESAGENTCODE(String CHVESAGENTCODE) {
        this.CHVESAGENTCODE = CHVESAGENTCODE;
    }

    public String getCHDRIVERPLACEFLAG() {
        return CHDRIVERPLACEFLAG;
    }

    public void setCHDRIVERPLACEFLAG(String CHDRIVERPLACEFLAG) {
        this.CHDRIVERPLACEFLAG = CHDRIVERPLACEFLAG;
    }

    public String getINNO() {
        return INNO;
    }

    public void setINNO(String INNO) {
        this.INNO = INNO;
    }

    public String getCHBERTHSIGN() {
        return CHBERTHSIGN;
    }

    public void setCHBERTHSIGN(String CHBERTHSIGN) {
        this.CHBERTHSIGN = CHBERTHSIGN;
    }

    /**
     * Returns PILOTAGESTATE only; it never falls back to CHPILOTAGESTATE when this one is null.
     */
    public String getPILOTAGESTATE() {
        return PILOTAGESTATE;
    }

    public void setPILOTAGESTATE(String PILOTAGESTATE) {
        this.PILOTAGESTATE = PILOTAGESTATE;
    }

    public String getBERTHNAME() {
        return BERTHNAME;
    }

    public void setBERTHNAME(String BERTHNAME) {
        this.BERTHNAME = BERTHNAME;
    }

    public String getSDLEAVETIME() {
        return SDLEAVETIME;
    }

    public void setSDLEAVETIME(String SDLEAVETIME) {
        this.SDLEAVETIME = SDLEAVETIME;
    }

    public String getCHBERTHWAYCODE() {
        return CHBERTHWAYCODE;
    }

    public void setCHBERTHWAYCODE(String CHBERTHWAYCODE) {
        this.CHBERTHWAYCODE = CHBERTHWAYCODE;
    }

    public String getBERTHWAY() {
        return BERTHWAY;
    }

    public void setBERTHWAY(String BERTHWAY) {
        this.BERTHWAY = BERTHWAY;
    }

    public String getSDBERTHTIMEPILOTAGE() {
        return SDBERTHTIMEPILOTAGE;
    }

    public void setSDBERTHTIMEPILOTAGE(String SDBERTHTIMEPILOTAGE) {
        this.SDBERTHTIMEPILOTAGE = SDBERTHTIMEPILOTAGE;
    }

    public String getDTAPPOINTTIME() {
        return DTAPPOINTTIME;
    }

    public void setDTAPPOINTTIME(String DTAPPOINTTIME) {
        this.DTAPPOINTTIME = DTAPPOINTTIME;
    }

    public String getCHAPPOINTPLACECODE() {
        return CHAPPOINTPLACECODE;
    }

    public void setCHAPPOINTPLACECODE(String CHAPPOINTPLACECODE) {
        this.CHAPPOINTPLACECODE = CHAPPOINTPLACECODE;
    }

    /**
     * Accessors for slot 61 use the APPIONTPLACE spelling exactly as the field does.
     */
    public String getAPPIONTPLACE() {
        return APPIONTPLACE;
    }

    public void setAPPIONTPLACE(String APPIONTPLACE) {
        this.APPIONTPLACE = APPIONTPLACE;
    }

    public String getNMBACKGUAGE() {
        return NMBACKGUAGE;
    }

    public void setNMBACKGUAGE(String NMBACKGUAGE) {
        this.NMBACKGUAGE = NMBACKGUAGE;
    }

    public String getNMFRONTGUAGE() {
        return NMFRONTGUAGE;
    }

    public void setNMFRONTGUAGE(String NMFRONTGUAGE) {
        this.NMFRONTGUAGE = NMFRONTGUAGE;
    }

    public String getCHSEAWATER() {
        return CHSEAWATER;
    }

    public void setCHSEAWATER(String CHSEAWATER) {
        this.CHSEAWATER = CHSEAWATER;
    }

    public String getCHDRAGVESCLASSCODE() {
        return CHDRAGVESCLASSCODE;
    }

    public void setCHDRAGVESCLASSCODE(String CHDRAGVESCLASSCODE) {
        this.CHDRAGVESCLASSCODE = CHDRAGVESCLASSCODE;
    }

    public String getDRAGSCODE() {
        return DRAGSCODE;
    }

    public void setDRAGSCODE(String DRAGSCODE) {
        this.DRAGSCODE = DRAGSCODE;
    }

    public String getCHATTEMPERFLAG() {
        return CHATTEMPERFLAG;
    }

    public void setCHATTEMPERFLAG(String CHATTEMPERFLAG) {
        this.CHATTEMPERFLAG = CHATTEMPERFLAG;
    }

    public String getCHTURNPLACECODE() {
        return CHTURNPLACECODE;
    }

    public void setCHTURNPLACECODE(String CHTURNPLACECODE) {
        this.CHTURNPLACECODE = CHTURNPLACECODE;
    }

    public String getNO() {
        return NO;
    }

    public void setNO(String NO) {
        this.NO = NO;
    }

    public String getINNO1() {
        return INNO1;
    }

    public void setINNO1(String INNO1) {
        this.INNO1 = INNO1;
    }

    public String getINBERTHNO() {
        return INBERTHNO;
    }

    public void setINBERTHNO(String INBERTHNO) {
        this.INBERTHNO = INBERTHNO;
    }

    public String getCHPORTPILOTFLAG() {
        return CHPORTPILOTFLAG;
    }

    public void setCHPORTPILOTFLAG(String CHPORTPILOTFLAG) {
        this.CHPORTPILOTFLAG = CHPORTPILOTFLAG;
    }

    public String getDTDRAGSHTIME() {
        return DTDRAGSHTIME;
    }

    public void setDTDRAGSHTIME(String DTDRAGSHTIME) {
        this.DTDRAGSHTIME = DTDRAGSHTIME;
    }

    public String getCHFINALARRIVEPLACE() {
        return CHFINALARRIVEPLACE;
    }

    public void setCHFINALARRIVEPLACE(String CHFINALARRIVEPLACE) {
        this.CHFINALARRIVEPLACE = CHFINALARRIVEPLACE;
    }

    public String getCHCALLNO() {
        return CHCALLNO;
    }

    public void setCHCALLNO(String CHCALLNO) {
        this.CHCALLNO = CHCALLNO;
    }

    public String getCHPREVIOUSPORTCODE() {
        return CHPREVIOUSPORTCODE;
    }

    public void setCHPREVIOUSPORTCODE(String CHPREVIOUSPORTCODE) {
        this.CHPREVIOUSPORTCODE = CHPREVIOUSPORTCODE;
    }

    public String getCHNEXTPORTCODE() {
        return CHNEXTPORTCODE;
    }

    public void setCHNEXTPORTCODE(String CHNEXTPORTCODE) {
        this.CHNEXTPORTCODE = CHNEXTPORTCODE;
    }

    public String getCHENDPORTCODE() {
        return CHENDPORTCODE;
    }

    public void setCHENDPORTCODE(String CHENDPORTCODE) {
        this.CHENDPORTCODE = CHENDPORTCODE;
    }

    public String getSDFINALARRIVENOTICE() {
        return SDFINALARRIVENOTICE;
    }

    public void setSDFINALARRIVENOTICE(String SDFINALARRIVENOTICE) {
        this.SDFINALARRIVENOTICE = SDFINALARRIVENOTICE;
    }

    public String getCHTOOL() {
        return CHTOOL;
    }

    public void setCHTOOL(String CHTOOL) {
        this.CHTOOL = CHTOOL;
    }

    public String getNMVESWIDTH() {
        return NMVESWIDTH;
    }

    /**
     * Stores the text unchanged; no range or numeric check is applied, so any string, including an
     * empty one, is accepted.
     */
    public void setNMVESWIDTH(String NMVESWIDTH) {
        this.NMVESWIDTH = NMVESWIDTH;
    }

    public String getCHONESTAKEFLAG() {
        return CHONESTAKEFLAG;
    }

    public void setCHONESTAKEFLAG(String CHONESTAKEFLAG) {
        this.CHONESTAKEFLAG = CHONESTAKEFLAG;
    }

    public String getDTTURNTIME() {
        return DTTURNTIME;
    }

    public void setDTTURNTIME(String DTTURNTIME) {
        this.DTTURNTIME = DTTURNTIME;
    }

    public String getDTTURNENDTIME() {
        return DTTURNENDTIME;
    }

    public void setDTTURNENDTIME(String DTTURNENDTIME) {
        this.DTTURNENDTIME = DTTURNENDTIME;
    }

    public String getCHCHECKFLAG() {
        return CHCHECKFLAG;
    }

    public void setCHCHECKFLAG(String CHCHECKFLAG) {
        this.CHCHECKFLAG = CHCHECKFLAG;
    }

    public String getDTCHECKTIME() {
        return DTCHECKTIME;
    }

    public void setDTCHECKTIME(String DTCHECKTIME) {
        this.DTCHECKTIME = DTCHECKTIME;
    }

    public String getDTDRAGVESTIME() {
        return DTDRAGVESTIME;
    }

    public void setDTDRAGVESTIME(String DTDRAGVESTIME) {
        this.DTDRAGVESTIME = DTDRAGVESTIME;
    }

    public String getCHDRAGVESPLACECODE() {
        return CHDRAGVESPLACECODE;
    }

    public void setCHDRAGVESPLACECODE(String CHDRAGVESPLACECODE) {
        this.CHDRAGVESPLACECODE = CHDRAGVESPLACECODE;
    }

    public String getNMOVERWATERHIGH() {
        return NMOVERWATERHIGH;
    }

    public void setNMOVERWATERHIGH(String NMOVERWATERHIGH) {
        this.NMOVERWATERHIGH = NMOVERWATERHIGH;
    }

    public String getDTPILOTWORKTIME() {
        return DTPILOTWORKTIME;
    }

    public void setDTPILOTWORKTIME(String DTPILOTWORKTIME) {
        this.DTPILOTWORKTIME = DTPILOTWORKTIME;
    }

    public String getCHSINGLEPILOTFLAG() {
        return CHSINGLEPILOTFLAG;
    }

    public void setCHSINGLEPILOTFLAG(String CHSINGLEPILOTFLAG) {
        this.CHSINGLEPILOTFLAG = CHSINGLEPILOTFLAG;
    }

    public String getINSUMMERWEIGHTTON() {
        return INSUMMERWEIGHTTON;
    }

    public void setINSUMMERWEIGHTTON(String INSUMMERWEIGHTTON) {
        this.INSUMMERWEIGHTTON = INSUMMERWEIGHTTON;
    }

    public String getVCPILOTREQUIRE() {
        return VCPILOTREQUIRE;
    }

    public void setVCPILOTREQUIRE(String VCPILOTREQUIRE) {
        this.VCPILOTREQUIRE = VCPILOTREQUIRE;
    }

    public String getCHDRAGSHCLASSCODE() {
        return CHDRAGSHCLASSCODE;
    }

    public void setCHDRAGSHCLASSCODE(String CHDRAGSHCLASSCODE) {
        this.CHDRAGSHCLASSCODE = CHDRAGSHCLASSCODE;
    }

    public String getCHDRAGSHPLACECODE() {
        return CHDRAGSHPLACECODE;
    }

    public void setCHDRAGSHPLACECODE(String CHDRAGSHPLACECODE) {
        this.CHDRAGSHPLACECODE = CHDRAGSHPLACECODE;
    }

    public String getVCMEMO() {
        return VCMEMO;
    }

    public void setVCMEMO(String VCMEMO) {
        this.VCMEMO = VCMEMO;
    }

    /**
     * Returns CHPILOTAGESTATE only; a value set through setPILOTAGESTATE is not seen here.
     */
    public String getCHPILOTAGESTATE() {
        return CHPILOTAGESTATE;
    }

    public void setCHPILOTAGESTATE(String CHPILOTAGESTATE) {
        this.CHPILOTAGESTATE = CHPILOTAGESTATE;
    }

    public String getCHVESID() {
        return CHVESID;
    }

    public void setCHVESID(String CHVESID) {
        this.CHVESID = CHVESID;
    }

    public String getCHDOCKARRIVERCODE() {
        return CHDOCKARRIVERCODE;
    }

    public void setCHDOCKARRIVERCODE(String CHDOCKARRIVERCODE) {
        this.CHDOCKARRIVERCODE = CHDOCKARRIVERCODE;
    }

    public String getVCBRIDGEINFO() {
        return VCBRIDGEINFO;
    }

    public void setVCBRIDGEINFO(String VCBRIDGEINFO) {
        this.VCBRIDGEINFO = VCBRIDGEINFO;
    }

    public String getSDBERTHTIMECONFIRMED() {
        return SDBERTHTIMECONFIRMED;
    }

    public void setSDBERTHTIMECONFIRMED(String SDBERTHTIMECONFIRMED) {
        this.SDBERTHTIMECONFIRMED = SDBERTHTIMECONFIRMED;
    }

    public String getCHLEFTBERTH() {
        return CHLEFTBERTH;
    }

    public void setCHLEFTBERTH(String CHLEFTBERTH) {
        this.CHLEFTBERTH = CHLEFTBERTH;
    }

    public String getCHAPPOINTPLACENAME() {
        return CHAPPOINTPLACENAME;
    }

    public void setCHAPPOINTPLACENAME(String CHAPPOINTPLACENAME) {
        this.CHAPPOINTPLACENAME = CHAPPOINTPLACENAME;
    }

    public String getCHBERTHSIGNNAME() {
        return CHBERTHSIGNNAME;
    }

    public void setCHBERTHSIGNNAME(String CHBERTHSIGNNAME) {
        this.CHBERTHSIGNNAME = CHBERTHSIGNNAME;
    }

    public String getCHNATION() {
        return CHNATION;
    }

    public void setCHNATION(String CHNATION) {
        this.CHNATION = CHNATION;
    }

    public String getCHVESTYPE() {
        return CHVESTYPE;
    }

    public void setCHVESTYPE(String CHVESTYPE) {
        this.CHVESTYPE = CHVESTYPE;
    }

    public String getCHDRAGVESCLASS() {
        return CHDRAGVESCLASS;
    }

    public void setCHDRAGVESCLASS(String CHDRAGVESCLASS) {
        this.CHDRAGVESCLASS = CHDRAGVESCLASS;
    }

    public String getCHTURNPLACE() {
        return CHTURNPLACE;
    }

    public void setCHTURNPLACE(String CHTURNPLACE) {
        this.CHTURNPLACE = CHTURNPLACE;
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

    /**
     * Returns the DL field (slot 111) as stored, null if never set.
     */
    public String getDL() {
        return DL;
    }

    public void setDL(String DL) {
        this.DL = DL;
    }

    public String getCHCJFLAG() {
        return CHCJFLAG;
    }

    public void setCHCJFLAG(String CHCJFLAG) {
        this.CHCJFLAG = CHCJFLAG;
    }

    public String getCHPORT() {
        return CHPORT;
    }

    public void setCHPORT(String CHPORT) {
        this.CHPORT = CHPORT;
    }

    public String getSAILVCMEMO() {
        return SAILVCMEMO;
    }

    public void setSAILVCMEMO(String SAILVCMEMO) {
        this.SAILVCMEMO = SAILVCMEMO;
    }

    public String getYQBSJ() {
        return YQBSJ;
    }

    public void setYQBSJ(String YQBSJ) {
        this.YQBSJ = YQBSJ;
    }

    public String getBERTHTIME() {
        return BERTHTIME;
    }

    public void setBERTHTIME(String BERTHTIME) {
        this.BERTHTIME = BERTHTIME;
    }

    public String getTURNTIME() {
        return TURNTIME;
    }

    public void setTURNTIME(String TURNTIME) {
        this.TURNTIME = TURNTIME;
    }

    public String getTURNENDTIME() {
        return TURNENDTIME;
    }

    public void setTURNENDTIME(String TURNENDTIME) {
        this.TURNENDTIME = TURNENDTIME;
    }

    public String getCHECKTIME() {
        return CHECKTIME;
    }

    public void setCHECKTIME(String CHECKTIME) {
        this.CHECKTIME = CHECKTIME;
    }

    public String getDRAGVESTIME() {
        return DRAGVESTIME;
    }

    public void setDRAGVESTIME(String DRAGVESTIME) {
        this.DRAGVESTIME = DRAGVESTIME;
    }

    public String getAPPOINTTIME() {
        return APPOINTTIME;
    }

    public void setAPPOINTTIME(String APPOINTTIME) {
        this.APPOINTTIME = APPOINTTIME;
    }

    public String getCBCCORRECT() {
        return CBCCORRECT;
    }

    public void setCBCCORRECT(String CBCCORRECT) {
        this.CBCCORRECT = CBCCORRECT;
    }

    public String getDRAGSHTIME() {
        return DRAGSHTIME;
    }

    public void setDRAGSHTIME(String DRAGSHTIME) {
        this.DRAGSHTIME = DRAGSHTIME;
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

    /**
     * Returns BERTHTIMECONFIRMED (slot 126), not SDBERTHTIMECONFIRMED; the two are never
     * synchronised.
     */
    public String getBERTHTIMECONFIRMED() {
        return BERTHTIMECONFIRMED;
    }

    public void setBERTHTIMECONFIRMED(String BERTHTIMECONFIRMED) {
        this.BERTHTIMECONFIRMED = BERTHTIMECONFIRMED;
    }

    public String getCHPORTIN() {
        return CHPORTIN;
    }

    public void setCHPORTIN(String CHPORTIN) {
        this.CHPORTIN = CHPORTIN;
    }

    public String getCHPORTOUT() {
        return CHPORTOUT;
    }

    public void setCHPORTOUT(String CHPORTOUT) {
        this.CHPORTOUT = CHPORTOUT;
    }

    public String getFULLPILOTNAME() {
        return FULLPILOTNAME;
    }

    public void setFULLPILOTNAME(String FULLPILOTNAME) {
        this.FULLPILOTNAME = FULLPILOTNAME;
    }

    public String getDTPORTCARTIME() {
        return DTPORTCARTIME;
    }

    public void setDTPORTCARTIME(String DTPORTCARTIME) {
        this.DTPORTCARTIME = DTPORTCARTIME;
    }

    public String getCHMMSI() {
        return CHMMSI;
    }

    public void setCHMMSI(String CHMMSI) {
        this.CHMMSI = CHMMSI;
    }

    /**
     * Returns R (slot 132), the last field in Parcel order.
     */
    public String getR() {
        return R;
    }

    /**
     * The parameter is named r in lower case, so it does not shadow the field R and the assignment
     * needs no this qualifier; like the other setters it accepts null.
     */
    public void setR(String r) {
        R = r;
    }
}
