/*
 * Static helpers for an Android app: a per-view double-click guard and a timed view disable,
 * network and screen queries, current-month values, and many builders of fixed Chinese label lists
 * used as selector choices. Every list builder creates a new ArrayList on each call, so a caller
 * may change its copy without affecting others; many put the placeholder "请选择" at index 0, so real
 * choices start at index 1. Several methods translate between those labels and numeric string
 * codes for audit status, task type and task state, and the int overloads turn codes back into
 * labels. The only shared state is the singleton instance plus the last click time and view read
 * by isFastClick, while logOut reaches app-wide preferences through MyApplication.
 */
package com.welrolia.ydzf5user.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.common.MyApplication;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Utils {

    private Context mContext;
    /**
     * Time in milliseconds of the last click that isFastClick accepted; it starts at 0, so the
     * first click is always accepted.
     */
    private static long lastClickTime ;
    /**
     * View of the last accepted click, compared by reference so a click on another view is never
     * treated as fast.
     */
    private static View lastView ;
    /**单例实现*/
    private static Utils instance;
    /**
     * Builds the instance lazily on the first call and returns that same object afterwards; the
     * lock is taken only while the instance is still null, and the second null check inside it
     * stops two threads that both saw null from each creating one.
     */
    public static Utils getInstance() {
        if (instance == null){
            synchronized (Utils.class) {
                if (instance == null) {
                    instance = new Utils();
                }
            }
        }
        return  instance;
    }

    /**
     * Click too fast
     */
    public synchronized static boolean isFastClick(View view) {
        // A click is rejected only if it hits the same view within 500 ms of the last accepted
        // click. A rejected click leaves the stored time unchanged, so the window counts from the
        // accepted click. Example on one view: clicks at 1000, 1300 and 1550 ms give false, true,
        // false, because 1300 - 1000 = 300 < 500 but 1550 - 1000 = 550. The method is
        // synchronized, so the time and view are read and written together.
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 500 && lastView == view) {
            return true;
        }
        lastClickTime = time;
        lastView = view;
        return false;
    }

    /**
     * 返回网络连接是否有效
     */
    public static boolean netWorkAvailable(Context context) {
        // A null context skips the lookup and yields false.
        boolean result = false;
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkinfo = cm.getActiveNetworkInfo();
            // No active network, or one that is not connected, both count as unavailable.
            if (networkinfo == null || !networkinfo.isConnected()) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * 屏幕宽度
     */
    public static int getScreenWidth( Context context ) {
        // Gives the default display width in pixels as the window service reports it; a null
        // context throws a NullPointerException.
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }

    /**
     * 屏幕高度
     */
    public static int getScreenHeight( Context context ) {
        // Same lookup as getScreenWidth but for the height; a null context throws a
        // NullPointerException.
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getHeight();
    }


    public static int getMonthly(){
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0 for January, so adding 1 gives the month number 1 to 12.
        int month=calendar.get(Calendar.MONTH)+1;
        return month;
    }

    public static List<String> getMonthlyList(){
        List<String> months = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // The month is 1 to 12, so the list holds 1 to 12 entries, one per month up to and
        // including the current one; in March it is "1月", "2月", "3月".
        int month=calendar.get(Calendar.MONTH)+1;
            if (month>=0){
                for (int i=0;i<month;i++){
                    months.add((i+1)+"月");
                }
            }

        return months;
    }

    public static List<String> getTypeList(){
        List<String> typeList = new ArrayList<>();
        // Order is fixed, with the catch-all "全部" last instead of first as in most other lists
        // here.
        typeList.add("重点监管企业报警");
        typeList.add("加油站预报警");
        typeList.add("非道路报警");
        typeList.add("全部");
        return typeList;
    }

    public static List<String> getCheckTypeList(){
        List<String> typeList = new ArrayList<>();
        typeList.add("全部");
        typeList.add("路检路查任务");
        typeList.add("入户抽查任务");
        typeList.add("用车大户检查任务");
        typeList.add("非道路机械检测任务");
        typeList.add("检测机构检查任务");
        typeList.add("加油站检查任务");
        return typeList;
    }

    public static List<String> getCheckAreaList(){

        List<String> names = new ArrayList<>();
        return  names;
    }



    public static  List<String> getlx1(){
        List<String> lx = new ArrayList<>();
        // The placeholder is always index 0, so a selected index of 0 means nothing was chosen.
        lx.add("请选择");
        lx.add("加高");
        lx.add("拆除");
        return lx;
    }

    public static  List<String> getlx4(){
        List<String> lx = new ArrayList<>();
        lx.add("请选择");
        lx.add("故障指示器状态不合格");
        lx.add("诊断仪实际读取的故障指示器状态不合格");
        lx.add("故障代码不合格");
        lx.add("MIL灯点亮后行驶里程不合格");
        lx.add("诊断就绪状态值不合格");
        return lx;
    }

    public static  List<String> getlx5(){
        List<String> lx = new ArrayList<>();
        lx.add("请选择");
        lx.add("氮氧化物");
        lx.add("不透光度");
        lx.add("林格曼黑度");
        return lx;
    }

    public static List<String> getjxjx2(){
        List<String> lx = new ArrayList<>();
        lx.add("请选择");
        lx.add("装载机");
        lx.add("挖掘机");
        lx.add("推土机");
        lx.add("叉车");
        lx.add("非公路用卡车");
        lx.add("其它");
        return lx;
    }

    public static  List<String> getlx2(){
        List<String> lx = new ArrayList<>();
        lx.add("请选择");
        lx.add("拆除");
        lx.add("闲置");
        lx.add("改装");
        return lx;
    }

    public static  List<String> getlx3(){
        List<String> lx = new ArrayList<>();
        lx.add("请选择");
        lx.add("光吸收系统超标");
        lx.add("林格曼黑度超标");
        return lx;
    }

    /**
     * Returned without a placeholder, so index 0 is already a real choice.
     */
    public static List<String>  getQyxz(){
        List<String> typeList = new ArrayList<>();
        typeList.add("中石化");
        typeList.add("中石油");
        typeList.add("民营");
        typeList.add("中海油");
        typeList.add("国营");
        typeList.add("社会站");
        typeList.add("非经营");
        return typeList;
    }

    public static List<String>  getSslx(){
        List<String> sslx = new ArrayList<>();
        sslx.add("加油站");
        sslx.add("储油库");
        sslx.add("油罐车");
        return sslx;
    }

    public static List<String> getpfjdLj(){
        List<String> pfList = new ArrayList<>();
        pfList.add("请选择");
        pfList.add("国Ⅲ");
        pfList.add("国Ⅳ");
        pfList.add("国Ⅴ");
        pfList.add("国Ⅵ");
        pfList.add("天然气");
        pfList.add("新能源");
        return pfList;
    }



    /**
     * Same placeholder-first layout as getpfjdLj but with a different set of entries.
     */
    public static List<String> getpfjd(){
        List<String> pfList = new ArrayList<>();
        pfList.add("请选择");
        pfList.add("国Ⅰ");
        pfList.add("国Ⅱ");
        pfList.add("国Ⅲ");
        pfList.add("国Ⅳ");
        pfList.add("X");
        pfList.add("纯电动");
        return pfList;
    }

    public static List<String> getrlzl(){
        List<String> rlList = new ArrayList<>();
        rlList.add("请选择");
        rlList.add("汽油");
        rlList.add("柴油");
        rlList.add("电");
        rlList.add("混合油");
        rlList.add("天然气");
        rlList.add("液化石油气");
        rlList.add("甲醇");
        rlList.add("乙醇");
        rlList.add("太阳能");
        rlList.add("混合动力");
        rlList.add("氢");
        rlList.add("生物燃料");
        rlList.add("无（仅限全挂车等无动力的）");
        return rlList;
    }

    public static  List<String> getjxlx(){
        List<String> jxlx = new ArrayList<>();
        jxlx.add("请选择");
        jxlx.add("挖掘机");
        jxlx.add("推土机");
        jxlx.add("装载机");
        jxlx.add("叉车");
        jxlx.add("压路机");
        jxlx.add("摊铺机");
        jxlx.add("平地机");
        jxlx.add("其它");
        return jxlx;
    }

    /**
     * Two-entry yes/no list with no placeholder; getsf0ab adds one in front.
     */
    public static List<String> getsfab(){
        List<String> rlList = new ArrayList<>();
        rlList.add("是");
        rlList.add("否");
        return rlList;
    }

    public static List<String> getsf0ab(){
        List<String> rlList = new ArrayList<>();
        rlList.add("请选择");
        rlList.add("是");
        rlList.add("否");
        return rlList;
    }

    public static List<String> getsfQualified(){
        List<String> rlList = new ArrayList<>();
        rlList.add("合格");
        rlList.add("不合格");
        return rlList;
    }

    /**
     * The catch-all "全部" is at index 0 in this list.
     */
    public static List<String> getWxshState(){
        List<String> state = new ArrayList<>();
        state.add("全部");
        state.add("待审核");
        state.add("市局审核不通过");
        state.add("区县审核通过");
        state.add("区县审核不通过");
        state.add("审核通过");
        return state;
    }

    public static List<String> getCflx(){
        List<String> state = new ArrayList<>();
        state.add("请选择");
        state.add("公安");
        state.add("交通");
        state.add("环保");
        return state;
    }

    public static List<String> getCflx2(){
        List<String> state = new ArrayList<>();
        state.add("请选择");
        state.add("公安");
        state.add("环保");
        return state;
    }

    public static List<String> getSateList() {
        List<String> state = new ArrayList<>();
        state.add("待办");
        state.add("已办");
        state.add("关闭");
        state.add("全部");
        return state;
    }
    public static List<String> getToolBarTypeList() {
        List<String> type = new ArrayList<>();
        type.add("路检路查");
        type.add("入户抽查");
        type.add("用车大户检查");
        type.add("非道路机械检查");
        type.add("检测机构检查");
        type.add("加油站检查");
        return type;
    }
    public static List<String> getToolBarTypeListYzxhc() {
        List<String> type = new ArrayList<>();
        type.add("新车一致性核查");
        return type;
    }
    /**
     * Holds nine codes, the same count and order of insertion as getAreaList.
     */
    public static List<String> getAreaListCode() {
        List<String> type = new ArrayList<>();
        type.add("341000");
        type.add("341001");
        type.add("341002");
        type.add("341003");
        type.add("341004");
        type.add("341021");
        type.add("341022");
        type.add("341023");
        type.add("341024");
        return type;
    }
    public static List<String> getAreaList() {
        List<String> type = new ArrayList<>();
        type.add("黄山市");
        type.add("市辖区");
        type.add("屯溪区");
        type.add("黄山区");
        type.add("徽州区");
        type.add("歙县");
        type.add("休宁县");
        type.add("黟县");
        type.add("祁门县");
        return type;
    }
    public static List<String> getAssignType() {
        List<String> type = new ArrayList<>();
        type.add("全部");
        type.add("重点监管车辆");
        type.add("未落实管控措施");
        type.add("数据质量问题");
        return type;
    }
    public static List<String> getExistType() {
        List<String> type = new ArrayList<>();
        type.add("全部");
        type.add("设备问题");
        type.add("数据问题");
        type.add("其他问题");
        return type;
    }
    public static List<String> getCheckState() {
        // These labels are the inputs that getState and getResults recognise, apart from the
        // catch-all "全部", which both send to their default.
        List<String>state = new ArrayList<>();
        state.add("全部");
        state.add("待审核");
        state.add("区县审核通过");
        state.add("区县审核不通过");
        state.add("市级审核不通过");
        state.add("未整改");
        state.add("审核通过");
        return state;
    }

    //防止多次点击
    public static void disable(final View v, long delayMilliseconds) {
        // A null view is ignored instead of throwing.
        if (v == null)
            return;
        try {
            // The view is disabled before the re-enable task is posted, so if creating the Handler
            // fails the view stays disabled.
            v.setEnabled(false);
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread; without one the constructor throws, and the
            // catch below only prints the trace.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setEnabled(true);
                }
            }, delayMilliseconds);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String  getStateString(String status,String auditStatus){
        // status picks the stage and, for stages "1" and "2", auditStatus picks pass or fail. For
        // example status "1" with auditStatus "2" gives "区县审核不通过". Status "0" or "3" ignores
        // auditStatus, and any other pair leaves the empty string.
        String value = "";
        if ("0".equals(status)){
            value = "待审核";
        }else if ("1".equals(status)){
            if ("1".equals(auditStatus)){
                value = "区县审核通过";
            }else if ("2".equals(auditStatus)){
                value = "区县审核不通过";
            }
        }else if ("2".equals(status)){
            if ("1".equals(auditStatus)){
                value = "市局审核通过";
            }else if ("2".equals(auditStatus)){
                value = "市局审核不通过";
            }
        }else if ("3".equals(status)){
            value = "未整改";
        }
        return value;
    }
    public static String getState(String status){
        // Maps a status label to its stage code. "待审核" gives "0", the two "区县" labels give "1",
        // "市级审核不通过" and "审核通过" give "2", "未整改" gives "3", and anything else, including "全部" and
        // null, falls back to "0".
        String value = "";
        if ("待审核".equals(status)){
            value = "0";
        }else if ("区县审核通过".equals(status)){
            value = "1";
        }else if ("区县审核不通过".equals(status)) {
            value = "1";
        }else if ("市级审核不通过".equals(status)) {
            value = "2";
        }else if ("未整改".equals(status)) {
            value = "3";
        }else if ("审核通过".equals(status)){
            value = "2";
        }else {
            value = "0";
        }

        return  value;
    }
    public static String getResults(String status){
        // Companion to getState giving the pass or fail code. "审核通过" gives getState "2" and
        // getResults "1", which getStateString reads back as "市局审核通过". Unknown labels, "待审核" and
        // "未整改" all give "0".
        String value = "";
        if ("待审核".equals(status)){
            value = "0";
        }else if ("区县审核通过".equals(status)){
            value = "1";
        }else if ("区县审核不通过".equals(status)) {
            value = "2";
        }else if ("市级审核不通过".equals(status)) {
            value = "2";
        }else if ("未整改".equals(status)) {
            value = "0";
        }else if ("审核通过".equals(status)){
            value = "1";
        }else {
            value = "0";
        }

        return  value;
    }
    public static List<String> getTaskType() {
        List<String> state = new ArrayList<>();
        state.add("全部");
        state.add("路检路查");
        state.add("入户抽查");
        state.add("重点用车单位检查");
        state.add("非道路机械检查");
        state.add("检测机构检查");
        state.add("加油站检查");
        return state;
    }
    public static String getTaskTypeSelect(String type) {
        // Each code is one less than the label's index in getTaskType, because that list holds
        // "全部" at index 0. "全部" or any unknown label returns the empty string, and a null type
        // throws a NullPointerException.
        String types="";
        if (type.equals("路检路查")){
            types="0";
        }else if (type.equals("入户抽查")){
            types="1";
        }else if (type.equals("重点用车单位检查")){
            types="2";
        }else if (type.equals("非道路机械检查")){
            types="3";
        }else if (type.equals("检测机构检查")){
            types="4";
        }else if (type.equals("加油站检查")){
            types="5";
        }
        return types;
    }
    public static List<String> getTaskState() {
        List<String> state = new ArrayList<>();
        state.add("全部");
        state.add("已派发");
        state.add("已签收");
        state.add("已结办");
        return state;
    }
    public static String getTaskStateSelect(String state) {
        // Codes "0" to "2" follow the order of getTaskState after its "全部" entry; unmatched labels
        // give the empty string, and null throws a NullPointerException.
        String types="";
        if (state.equals("已派发")){
            types="0";
        }else if (state.equals("已签收")){
            types="1";
        }else if (state.equals("已结办")){
            types="2";
        }
        return types;
    }
    public static void logOut(){
        // Writes empty strings to the stored token, user type and area through Preferences, then
        // shows a toast telling the user the login timed out and must log in again; no screen
        // change happens here.
        Preferences.getPreferences(MyApplication.getAppContext()).setLoginUserToken("");
        Preferences.getPreferences(MyApplication.getAppContext()).setLoginUserType("");
        Preferences.getPreferences(MyApplication.getAppContext()).setLoginUserArea("");
        ToastUtils.s(MyApplication.getAppContext(),"登录超时，请重新登录");
    }
    public static String getTaskStateSelect(int state) {
        // Inverse of the String overload: 1 gives "已签收", and values outside 0 to 2 give the empty
        // string.
        String types="";
        if (0 == state){
            types="已派发";
        }else if (1 == state){
            types="已签收";
        }else if (2 == state){
            types="已结办";
        }
        return types;
    }
    public static String getTaskType(int type) {
        // Inverse of getTaskTypeSelect(String): 3 gives "非道路机械检查", and values outside 0 to 5 give
        // the empty string.
        String types="";
        if (0 == type){
            types="路检路查";
        }else if (1 == type){
            types="入户抽查";
        }else if (2 == type){
            types="重点用车单位检查";
        }else if (3 == type){
            types="非道路机械检查";
        }else if (4 == type){
            types="检测机构检查";
        }else if (5 == type){
            types="加油站检查";
        }
        return types;
    }
    public static String getTaskTypeSelect(int type) {
        // Returns exactly the same label for each code as getTaskType(int), with the empty string
        // outside 0 to 5.
        String types="";
        if (0 == type){
            types="路检路查";
        }else if (1 == type){
            types="入户抽查";
        }else if (2 == type){
            types="重点用车单位检查";
        }else if (3 == type){
            types="非道路机械检查";
        }else if (4 == type){
            types="检测机构检查";
        }else if (5 == type){
            types="加油站检查";
        }
        return types;
    }

}
