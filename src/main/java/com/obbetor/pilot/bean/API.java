package com.obbetor.pilot.bean;

public class API {
    /**
     * 获取菜单
     */
    public static final String GET_MENU = "http://203.0.113.10/api/GetMenu";

    /**
     * 航道深度
     */
    public static final String CHANNEL_DEPTH = "http://203.0.113.10/api/v_ROUTDEPTHCODE";
    /**
     * 泊位水深
     */
    public static final String BERTH_DEPTH = "http://203.0.113.10/api/v_berth";
    /**
     * 码头信息
     */
    public static final String DOCK_INFO = "http://203.0.113.10/api/v_dock";
    /**
     * 获取系统字典
     */
    public static final String SPINNER_DATA = "http://203.0.113.10/api/GetSystemCode";
    /**
     * 引航确认
     */
    public static final String PILOT_CONFIRM = "http://203.0.113.10/api/v_short_pilotcallback";
    /**
     * 引航员基础信息
     */
    public static final String PILOT_INFO = "http://203.0.113.10/api/PilotList";

    /**
     * 公告
     */
    public static final String INFORM = "http://203.0.113.10/api/T_CODE_NOTICE";
    /**
     * 桥梁名称
     */
    public static final String BRIDGE_CODE = "http://203.0.113.10/api/T_CODE_BRIDGECODE";

    /**
     * 等级积分
     */
    public static final String PILOT_RANK = "http://203.0.113.10/api/V_PILOT";

    /**
     * 引航员出车记录
     */
    public static final String CAR_TIME = "http://203.0.113.10/api/PortCarTime";

    /**
     * 引航点数
     */
    public static final String PILOT_POINT = "http://203.0.113.10/api/T_REPORT_MARKCOMPUTE";

    /**
     * 引航值班日志
     */
    public static final String DUTY_LOG = "http://203.0.113.10/api/ShiftLog";

    /**
     * 船舶不良行为监督检查申报
     */
    public static final String BAD_REPORT = "http://203.0.113.11:801/ShipConditionSearch.ashx";

    /**
     * 请假查询
     */
    public static final String REST_QUERY = "http://203.0.113.10/api/T_BASE_GXINFO";

    /**
     * 请假申请
     */
    public static final String REST_APPLY = "http://203.0.113.11:801/PilotGxWh.ashx";

    /**
     * 船舶进港申请计划查询
     */
    public static final String IN_PLAN = "http://203.0.113.10/api/V_SHORT_INPLAN";

    /**
     * 船舶进港申请调度查询
     */
    public static final String IN_DISPATCH = "http://203.0.113.10/api/V_SHORT_INATTEMP";

    /**
     * 船舶出港申请计划查询
     */
    public static final String OUT_PLAN = "http://203.0.113.10/api/V_SHORT_OUTPLAN";

    /**
     * 船舶出港申请调度查询
     */
    public static final String OUT_DISPATCH = "http://203.0.113.10/api/V_SHORT_OUTATTEMP";

    /**
     * 船舶移泊申请计划查询
     */
    public static final String MOVE_PLAN = "http://203.0.113.10/api/V_SHORT_MOVEPLAN";

    /**
     * 船舶移泊申请调度查询
     */
    public static final String MOVE_DISPATCH = "http://203.0.113.10/api/V_SHORT_MOVEATTEMP";

    /**
     * 引航员密码修改
     */
    public static final String EDIT_PASS = "http://203.0.113.10/api/ChangePass";

    /**
     * 船舶当前动态
     */
    public static final String SHIP_SITUATION = "http://203.0.113.10/api/v_ship_boatrecord";

    /**
     * 引航员登录
     */
    public static final String LOGIN = "http://203.0.113.10/api/Login";
}
