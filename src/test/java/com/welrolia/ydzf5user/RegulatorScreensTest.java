/*
 * Robolectric tests for the regulator and enterprise list screens, each reached by signing in and
 * tapping a home tile through click, which opens the started activity. The screens' data comes
 * from Store.get("regulators"), a JsonObject whose arrays the tests edit in place to shape the
 * replies. Scope is checked both ways: the city user "shiji" must not see another city's
 * enterprise, and the enterprise "QY0001" sees only its own warnings and problems. Lists are
 * followed into their detail screens, including one opened for a result that reloads the list.
 */
package com.welrolia.ydzf5user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import backend.Store;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.ui.activity.mutual.QuestionDetailsActivity;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.ImageViewDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The regulator and enterprise list screens, each from its home-screen tile, against the stand-in's data/regulators.json. */
public class RegulatorScreensTest extends AppTestBase {
    /** Clicks the view and opens the activity it starts. */
    private static Activity click(Activity a, int id) {
        a.findViewById(id).performClick();
        return open(nextStarted());
    }

    /** Adds an enterprise of another city (唐山) with a pass and a warning, which a city user of 保定 must not see. */
    private static void addOtherCitysEnterprise() {
        // The Store object is edited in place, so the added rows appear in every later reply
        // within the test.
        JsonObject data = (JsonObject) Store.get("regulators");
        // Gson's JsonParser parses leniently, which accepts the single quotes and unquoted keys.
        // The pass and the warning link to the new enterprise through qybh 'TS0001'.
        data.getAsJsonArray("enterprises").add(new JsonParser().parse("{qybh: 'TS0001', qymc: '唐山宏达钢铁有限公司', dqbm: '130203', hylb: '1'}"));
        data.getAsJsonArray("passes").add(new JsonParser().parse("{id: 'TS1', qybh: 'TS0001', cph: '冀B12345', pfjd: '6', cpys: '1'}"));
        data.getAsJsonArray("warnings").add(new JsonParser().parse("{qybh: 'TS0001', name: '数据缺失'}"));
    }

    @Test
    public void controlledEnterprisesCountPassesWhichOpenWithDetailsAndPicture() {
        addOtherCitysEnterprise();
        Activity list = click(signIn("shiji", "123456"), R.id.lly_safa_task_21);
        shows(list, "1", "保定恒达物流有限公司", "竞秀区", "物流", "4", "满城金隅水泥有限公司", "满城区", "水泥");
        assertFalse(texts(list).contains("唐山宏达钢铁有限公司"));
        TextView six = list.findViewById(R.id.tv_gkzxqk_xq_6);
        // The added pass has pfjd '6', yet this cell stays at 2 and the total stays at 5, so the
        // other city's pass is counted nowhere.
        assertEquals("2", six.getText().toString());
        assertEquals("5", text(list, R.id.tv_gkzxqk_zs));

        six.performClick();
        Activity cars = open(nextStarted());
        shows(cars, "2024-05-06 09:20:00 冀F23456", "2024-05-07 07:50:00 冀F45678");
        rows(cars, R.id.car_data_list, 2);

        // Tapping the first car row opens its pass details, whose picture opens an
        // ImageViewDialog.
        Activity details = click(cars, R.id.car_data_item_layout);
        shows(details, "保定恒达物流有限公司", "危货", "2024-05-06 09:20:00", "冀F23456", "6");
        details.findViewById(R.id.car_data_details_img).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ImageViewDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void dataQualityFiguresCountTheWarningsOfTheUsersScope() {
        addOtherCitysEnterprise();
        shows(click(signIn("shiji", "123456"), R.id.lly_safa_task_22), "数据缺失：3", "数据延迟：2", "数据异常：2");
        // A second sign-in within the same test switches to the enterprise user. Its figures are
        // lower, and it shows no "数据异常：2" line.
        Activity own = click(signIn("QY0001", "123456"), R.id.enterprise_sjzlyj);
        shows(own, "数据缺失：2", "数据延迟：1");
        assertFalse(texts(own).contains("数据异常：2"));
    }

    @Test
    public void maintenanceReviewsShowTheirState() {
        shows(click(signIn("shiji", "123456"), R.id.lly_safa_task_24),
                "车牌号：冀F56789\n企业名称：保定钢铁集团有限公司\n状态：待审核",
                "车牌号：冀F78901\n企业名称：满城金隅水泥有限公司\n状态：审核通过",
                "车牌号：冀F67890\n企业名称：保定钢铁集团有限公司\n状态：市局审核不通过");
    }

    @Test
    public void emptyListSaysSo() {
        // "quji" has no maintenance reviews, so the list shows its empty placeholder.
        shows(click(signIn("quji", "123456"), R.id.lly_safa_task_24), "暂无数据");
    }

    @Test
    public void problemRowOpensItsDetailsForResultAndTheListReloads() {
        Activity list = click(signIn("shiji", "123456"), R.id.lly_safa_task_question);
        shows(list, "重点监管车辆", "2024-05-07 10:00:00", "保定恒达物流有限公司", "待审核", "未落实管控措施", "区县审核通过");
        list.findViewById(R.id.question_item_layout).performClick();
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        // Rows start the details for a result with request code 100, passing the question id and
        // type as extras.
        assertEquals(100, started.requestCode);
        assertEquals(QuestionDetailsActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("Q1", started.intent.getStringExtra(Global.QUESTION_ID));
        assertEquals(11, started.intent.getIntExtra(Global.QUESTION_TYPE, 0));

        // Q1's status and result change in the Store before RESULT_OK is delivered, so the new
        // label shows only if the list reloads from the data.
        question("Q1").addProperty("status", "2");
        question("Q1").addProperty("result", "1");
        shadowOf(list).receiveResult(started.intent, Activity.RESULT_OK, null);
        shows(list, "市局审核通过");
    }

    @Test
    public void checkStateLabelsGiveTheCodesThatShowTheSameAuditResult() {
        for (String[] c : new String[][]{{"区县审核通过", "区县审核通过"}, {"区县审核不通过", "区县审核不通过"},
                {"市级审核不通过", "市局审核不通过"}, {"审核通过", "市局审核通过"}}) {
            // Each label is split into a state and a result and then rendered again. "市级审核不通过" and
            // "审核通过" come back in different wording, so the pairs check that the audit result is
            // kept, not that the text matches.
            assertEquals(c[1], Utils.getStateString(Utils.getState(c[0]), Utils.getResults(c[0])));
        }
    }

    @Test
    public void problemDetailsShowTheReportRowsOfTheEnterprisesProblem() {
        Activity list = click(signIn("QY0001", "123456"), R.id.enterprise_abarbeitung);
        shows(list, "重点监管车辆", "数据质量问题");
        // The enterprise sees only its own problems, so the city-wide control-measure row is
        // absent.
        assertFalse(texts(list).contains("未落实管控措施"));
        list.findViewById(R.id.question_item_layout).performClick();
        Activity details = open(nextStarted());
        shows(details, "企业名称：保定恒达物流有限公司\n时间：2024-05-07 10:00:00\n问题描述：国四车辆进入厂区\n状态：待审核",
                "冀F34567", "2024-05-06 11:40:00", "国四", "排放超标", "2024-04-30");
    }

    @Test
    public void consistencyListShowsTheVehicles() {
        shows(click(signIn("shiji", "123456"), R.id.lly_task_yzx),
                "车牌号：冀F12345\n车辆识别代号：LGAX2B131M1000001\n企业名称：保定恒达物流有限公司",
                "车牌号：冀F78901\n车辆识别代号：LFWSRXSJ0M1000003\n企业名称：满城金隅水泥有限公司");
    }

    @Test
    public void notificationOpensTheAlarmWithItsPicture() {
        Activity list = click(signIn("QY0001", "123456"), R.id.enterprise_notification);
        shows(list, "车牌号：冀F34567\n报警时间：2024-05-06 11:40:00", "车牌号：冀F45678\n报警时间：2024-05-07 07:50:00");
        // views collects the list's TextViews, and the first one is clicked to open its alarm.
        views(list.findViewById(R.id.notification_list), TextView.class).get(0).performClick();
        Activity details = open(nextStarted());
        shows(details, "过车时间：2024-05-06 11:40:00\n车牌号：冀F34567\n排放阶段：国四\n超标类型：禁行排放阶段\n通过图片：");
        assertEquals(View.VISIBLE, details.findViewById(R.id.tp_black_gc).getVisibility());
    }

    @Test
    public void accessDevicesShowCountsAndRows() {
        shows(click(signIn("QY0001", "123456"), R.id.enterprise_rke), "设备总数：3\n在线：2\n离线：1",
                "设备名称：东门道闸\n设备编号：MJ-0001\n状态：在线", "设备名称：西门道闸\n设备编号：MJ-0002\n状态：离线");
    }

    @Test
    public void applicationScreenShowsItsTitle() {
        Activity apply = click(signIn("QY0001", "123456"), R.id.enterprise_apply);
        assertTrue(texts(apply).contains("临时进车申请"));
    }

    @Test
    public void failedCallShowsToast() {
        Activity list = click(signIn("shiji", "123456"), R.id.lly_safa_task_question);
        shows(list, "重点监管车辆");
        ((JsonObject) Store.get("regulators")).getAsJsonArray("questions").remove(0);
        list.findViewById(R.id.question_item_layout).performClick();
        open(nextStarted());
        waitForToast("网络请求失败");
    }

    /**
     * Finds a question in the Store by id. An unknown id throws an AssertionError, which fails the
     * test instead of returning null.
     */
    private static JsonObject question(String id) {
        for (Object o : ((JsonObject) Store.get("regulators")).getAsJsonArray("questions")) {
            if (((JsonObject) o).get("id").getAsString().equals(id)) return (JsonObject) o;
        }
        throw new AssertionError(id);
    }
}
