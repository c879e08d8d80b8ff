package com.obbetor.pilot.bean;

/**
 * 一些常量
 */
public class Constant {
    /**
     * These are mutable statics, shared across the whole process, and they go back to these
     * starting values when the process restarts.
     */
    public static String TOKEN="";
    /**
     * SharedPrefences存储"文件名"
     */
    public static String SP_NAME = "user_info";
    /**
     * 是否登录了
     */
    public static boolean isLogin = false;

    public static String NAME="";
    public static String CODE="";

    public static String GUEST="guest";
    /** 带引航员积分的 Activity */
    public static final  String S_PILOT_POINT="PilotPointActivity";
    /** 带引航员等级 */
    public static final  String S_PILOT_RANK="PilotRankActivity";
}
