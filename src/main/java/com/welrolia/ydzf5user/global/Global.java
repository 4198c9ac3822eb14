/*
 * Holds the app's shared constants: server URLs all derived from one host, two six-digit region
 * codes, and a set of string keys and fixed values that other code passes around. HOST comes from
 * the ydzf.host system property, falling back to a built-in default, and every URL is concatenated
 * from it during class initialization.
 */
package com.welrolia.ydzf5user.global;

public class Global {
    /**
     * Read once when Global is initialized, so setting ydzf.host after that changes neither HOST
     * nor any URL below, since they are all static finals.
     */
    public final static String HOST=System.getProperty("ydzf.host","203.0.113.10");
    /**
     * Ends with a slash, which Retrofit requires of a base URL. RetrofitRegisterUtils uses it, so
     * its relative endpoints resolve beneath the zhydzf/ segment.
     */
    public final static String BASE_URL="http://"+HOST+":10220/api-bdzhydzf/zhydzf/";
    /**
     * RetrofitBaseUtils uses this one, which is one path segment shorter than BASE_URL, so the
     * same relative path resolves to a different address in the two clients.
     */
    public final static String BASE_URL_IP="http://"+HOST+":10220/api-bdzhydzf/";
    public final static String BASE_USER_URL="http://"+HOST+":10220/";
    /**
     * Unlike the base URLs this one has no trailing slash, so whatever is appended must start with
     * its own "/".
     */
    public final static String IMAGE_BASE_URL="http://"+HOST+":10220/api-bdzhydzf";
    /**
     * Served on a different port from the API URLs above.
     */
    public final static String PRIVACY_URL="http://"+HOST+":38080/privacy/";
    public final static String IMAGE_ZJMJ_URL="http://"+HOST+":10220/api-bdzjmj";
//    保定地区码
    public final static String CITY_BAODING="130600";
    /**
     * Same six-digit string form as CITY_BAODING.
     */
    public final static String CITY_TANGSHANG="130200";
    public final static String CJ_SOURCE="cj_source";
    /**
     * These two hold display text rather than snake_case keys, so comparisons against them must
     * match the exact text.
     */
    public final static String CJ_LOCAL="继续执法";
    public final static String CJ_NEW_ONE="日常检查";
    public final static String CJ_AB="cj_ab";
    public final static String TYPE_CAR_XG="type_car_xg";
    public final static String TYPE_CAR_ADD="type_car_add";

    public final static String SOURCE_RHCC="source_rhcc";
    public final static String SOURCE_LJLC="source_ljlc";

    public final static String ENECUTOR_SF="enecutor_sf";
    public final static String ENECUTOR_ID="enecutor_id";
    public final static String ID_CAR="id_car";
    public final static String ID_CHECK="id_check";
    public final static String QUESTION_ID="question_id";
    public final static String QUESTION_TYPE="question_type";
    public final static String QUESTION_RESULT="question_result";
    public final static String QUESTION_STATUS="question_status";
    public final static String WEB_URL="web_url";
    public final static String WEB_TITLE="web_title";

    /**
     * The six H5 addresses use https on their own port and differ only in the route after "#/".
     */
    public final static String WEB_ENDORCE_ENTRANCE="https://"+HOST+":11443/bdydzf_h5/#/entrance";
    public final static String WEB_ENDORCE_BLACKLIST="https://"+HOST+":11443/bdydzf_h5/#/blacklisted";
    public final static String WEB_ENDORCE_MAP="https://"+HOST+":11443/bdydzf_h5/#/map";
    public final static String WEB_ENDORCE_JCSH="https://"+HOST+":11443/bdydzf_h5/#/jcsh";
    public final static String WEB_ENDORCE_HMD="https://"+HOST+":11443/bdydzf_h5/#/hmd";
    public final static String WEB_ENDORCE_YJGK="https://"+HOST+":11443/bdydzf_h5/#/yjgk";
    public final static String NOTIFICATION_TYPE="notification_type";
    public final static String NOTIFICATION_ID="notification_id";
    public final static String TYPE_CHECK="type_check";
    public final static String MAINTAIN_ID="maintain_id";
    public final static String MAINTAIN_TYPE="maintain_type";
    public final static String ID_CAR_YBG1="id_car_ybg1";
    public final static String ID_CAR_YBG2="id_car_ybg2";
    public final static String IMG_UPLOADING="img_uploading";
    public final static String TASK_ID="task_id";
    public final static String TASK_SFJB_TYPE="task_sfjb_type";
    //    报警详情
    public final static String ALARM_DETAILS_TYPE="alarm_details_type";
    public final static String FDL_DETAILS="fdl_details";
    public final static String HBDB_DETAILS="hbdb_details";
    //    添加非道路报警信息
    public final static String FDL_LOCAL_OR_REMOTE="fdl_local_or_remote";
    public final static String HBDB_POSITION="hbdb_position";
    public final static String FDL_POSITION="fdl_position";
    /**
     * The value differs from the constant name by adding "_item", so refer to the constant rather
     * than retyping the string.
     */
    public final static String FDL_LOCAL_ID="fdl_local_item_id";
    public final static String FDL_REMOTE_ID="fdl_remote_item_id";
    public final static String JYZ_LOCAL_OR_REMOTE="jyz_local_or_remote";
    public final static String JYZ_LOCAL_ID="jyz_local_item_id";
    public final static String JYZ_REMOTE_ID="jyz_remote_item_id";
//    检测机构编码
    public final static String JCJG_LOCAL_OR_REMOTE="jcjg_local_or_remote";
    public final static String JCJG_LOCAL_ID="jcjg_local_item_id";
    public final static String JCJG_REMOTE_ID="jcjg_remote_item_id";
    public final static String YZXHC_LOCAL_OR_REMOTE="yzxhc_local_or_remote";
    public final static String YZXHC_LOCAL_ITEM_ID="yzxhc_local_item_id";
    public final static String YZXHC_REMOTE_ITEM_ID="yzxhc_remote_item_id";
    public final static String YZXHC_MSG_TAG="yzxhc_msg_tag";
    public final static String YZXHC_MSG="yzxhc_msg";
    //    检查项
    public final static String CHECK_LOCAL_ROOM_ITEM="check_local_room_item";
    public final static String CHECK_LIST_TYPE="check_list_type";
    //    图片上传类型
    public final static String IMG_UPLOADING_BJLX="img_uploading_bjlx";
    public final static String IMG_UPLOADING_TYPE="img_uploading_type";
//    排放检测管控界面
    public final static String CAR_EXAMINE_DATA="car_examine_data";

    //    报警关闭
    public final static String WARNING_CLOSE_ID="warning_clos_id";
    public final static String WARNING_CLOSE_TYPE="warning_clos_type";
    public final static String WARNING_CLOSE_YJLX="warning_clos_yjlx";
    public final static String WARNING_CLOSE_SOURCE="warning_clos_source";
//    上报异常继续执法的数据

    public final static String YCDH_FDL_ID="ycdh_fdl_id";
    public final static String YCDH_HBDB_ID="ycdh_hbdb_id";
    public final static String YCDH_FDL_HISTORY_ID="ycdh_fdl_history_id";
    public final static String YCDH_HBDB_HISTORY_ID="ycdh_hbdb_history_id";
    public final static String YCDH_FDL_SOURCE="ycdh_fdl_source";
    public final static String YCDH_HBDB_SOURCE="ycdh_hbdb_source";

    public final static String YCDH_FDL_SOURCE_ADD="ycdh_fdl_add";
    public final static String YCDH_HBDB_SOURCE_ADD="ycdh_hbdb_add";


    public final static String YCDH_FDL_SOURCE_SHOW="ycdh_fdl_show";
    public final static String YCDH_HBDB_SOURCE_SHOW="ycdh_hbdb_show";
    public final static String YCDH_HBDB_SOURCE_DETAILS="ycdh_hbdb_details";

    public final static String YCDH_LOCAL_OR_REMOTE="ycdh_local_or_remote";
    public final static String YCDH_ITEM_ID="ycdh_item_id";

    /**
     * The names here are spelled REPOET while the values say "report_message_", so a search by
     * value will not find these names.
     */
    public final static String REPOET_MESSAGE_CPH="report_message_cph";
    public final static String REPOET_MESSAGE_CPYS="report_message_cpys";
    public final static String REPOET_MESSAGE_IDS="report_message_ids";
    public final static String REPOET_MESSAGE_TYPE="report_message_type";
}
