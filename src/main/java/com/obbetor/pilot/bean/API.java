/*
 * Collects every server endpoint as a string constant, each formed by appending a path to one of
 * two base addresses. Both bases are read from system properties once, when the class is first
 * initialized. After that every constant is fixed, and a property set later changes nothing.
 * Callers only read these fields, and nothing here sends a request.
 */
package com.obbetor.pilot.bean;

/**
 * The bases come from a method call, so these constants are not compile-time constants. Other
 * classes therefore read them at run time instead of inlining them, and an override takes effect
 * without recompiling callers.
 */
public class API {
    /**
     * 两个服务器基地址，可由系统属性 pilot.api 和 pilot.ashx 改写（测试和启动命令指向本机的替代服务器），
     * 默认为站里的地址
     */
    private static final String API_BASE = System.getProperty("pilot.api", "http://203.0.113.10/api");
    /**
     * Only the two .ashx endpoints, the bad-behaviour report and the leave application, use this
     * base; all other paths hang off API_BASE. Values are joined by plain concatenation, so a
     * property value that ends in a slash yields a doubled slash in every URL built from it.
     */
    private static final String ASHX_BASE = System.getProperty("pilot.ashx", "http://203.0.113.11:801");

    /**
     * 获取菜单
     */
    public static final String GET_MENU = API_BASE + "/GetMenu";

    /**
     * 航道深度
     */
    public static final String CHANNEL_DEPTH = API_BASE + "/v_ROUTDEPTHCODE";
    /**
     * 泊位水深
     */
    public static final String BERTH_DEPTH = API_BASE + "/v_berth";
    /**
     * 码头信息
     */
    public static final String DOCK_INFO = API_BASE + "/v_dock";
    /**
     * 获取系统字典
     */
    public static final String SPINNER_DATA = API_BASE + "/GetSystemCode";
    /**
     * 引航确认
     */
    public static final String PILOT_CONFIRM = API_BASE + "/v_short_pilotcallback";
    /**
     * 引航员基础信息
     */
    public static final String PILOT_INFO = API_BASE + "/PilotList";

    /**
     * 公告
     */
    public static final String INFORM = API_BASE + "/T_CODE_NOTICE";
    /**
     * 桥梁名称
     */
    public static final String BRIDGE_CODE = API_BASE + "/T_CODE_BRIDGECODE";

    /**
     * 等级积分
     */
    public static final String PILOT_RANK = API_BASE + "/V_PILOT";

    /**
     * 引航员出车记录
     */
    public static final String CAR_TIME = API_BASE + "/PortCarTime";

    /**
     * 引航点数
     */
    public static final String PILOT_POINT = API_BASE + "/T_REPORT_MARKCOMPUTE";

    /**
     * 引航值班日志
     */
    public static final String DUTY_LOG = API_BASE + "/ShiftLog";

    /**
     * 船舶不良行为监督检查申报
     */
    public static final String BAD_REPORT = ASHX_BASE + "/ShipConditionSearch.ashx";

    /**
     * 请假查询
     */
    public static final String REST_QUERY = API_BASE + "/T_BASE_GXINFO";

    /**
     * 请假申请
     */
    public static final String REST_APPLY = ASHX_BASE + "/PilotGxWh.ashx";

    /**
     * 船舶进港申请计划查询
     */
    public static final String IN_PLAN = API_BASE + "/V_SHORT_INPLAN";

    /**
     * 船舶进港申请调度查询
     */
    public static final String IN_DISPATCH = API_BASE + "/V_SHORT_INATTEMP";

    /**
     * 船舶出港申请计划查询
     */
    public static final String OUT_PLAN = API_BASE + "/V_SHORT_OUTPLAN";

    /**
     * 船舶出港申请调度查询
     */
    public static final String OUT_DISPATCH = API_BASE + "/V_SHORT_OUTATTEMP";

    /**
     * 船舶移泊申请计划查询
     */
    public static final String MOVE_PLAN = API_BASE + "/V_SHORT_MOVEPLAN";

    /**
     * 船舶移泊申请调度查询
     */
    public static final String MOVE_DISPATCH = API_BASE + "/V_SHORT_MOVEATTEMP";

    /**
     * 引航员密码修改
     */
    public static final String EDIT_PASS = API_BASE + "/ChangePass";

    /**
     * 船舶当前动态
     */
    public static final String SHIP_SITUATION = API_BASE + "/v_ship_boatrecord";

    /**
     * 引航员登录
     */
    public static final String LOGIN = API_BASE + "/Login";
}
