/*
 * Exercises the hub's activity windows under Robolectric: 每周活动 with its fight form, 七曜圣地, the
 * dungeon and the star tower, each opened by a hub button. Each test logs in as 10001 and
 * registers the web and packet replies it needs. Runs that need membership call member() after the
 * licence check has refused, and the static flag that sets is reset after every test. Gated starts
 * are checked to show 会员Hint and send nothing, while exchanges, purchases and fights are checked
 * through the request log.
 */
package com.Zalvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ExpandableListView;
import android.widget.ListView;

import com.activity.ActivityWindow;
import com.activity.BigChallengePlugin;
import com.activity.StarTower;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n56.分组列表框Impl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 每周活动 (with 打怪活动), 七曜圣地, 副本 and 星辰塔, opened from the hub. */
@RunWith(RobolectricTestRunner.class)
public class ActivityWindowsTest extends AppTestSupport {
    /**
     * The primary address of the activity list. When neither it nor the mirror answers, the list
     * comes from hd.txt.
     */
    static final String ROCO = "res.primary.helper.example/rocodata/roco.xml";
    static final String CGI = "17roco.qq.com/cgi-bin/";

    @After
    public void notMember() {
        u516cu7528u6a21u5757.是否会员 = false;
    }

    /** After the licence check has refused, the test itself makes the user a member. */
    void member() {
        // Waits for the refusal toast so that the flag is set after the licence check has
        // finished, not before it.
        waitUntil(() -> "会员验证失败,当前为普通用户.".equals(lastToast()));
        u516cu7528u6a21u5757.是否会员 = true;
    }

    /**
     * Joins group 0's child titles, each followed by a comma, for example "fetched,活动设置,".
     */
    String rows() {
        分组列表框Impl g = (分组列表框Impl) field("分组列表框1");
        String s = "";
        for (int c = 0; c < g.取子项总数(0); c++) {
            s += g.取子项标题(0, c) + ",";
        }
        return s;
    }

    /** Opens 每周活动 and waits for its list. */
    void weekly() {
        click("按钮3");
        // The status label's text marks the end of the list load.
        waitUntil(() -> text("状态标签").equals("加载活动列表完成"));
    }

    void tap(int c) {
        ExpandableListView l = (ExpandableListView) view("分组列表框1");
        // Converts group 0, child c to its flat position and clicks it as a list item, so the
        // list's child click handling runs rather than a button inside the row.
        int p = l.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, c));
        l.performItemClick(null, p, c);
        idle();
    }

    下拉列表框Impl spinner(String name) {
        return (下拉列表框Impl) field(name);
    }

    void pick(String name, int n) {
        spinner(name).选择(n);
        idle();
    }

    /**
     * Joins every dropdown item, each followed by a comma, so an empty item shows as ",,".
     */
    String items(String name) {
        String s = "";
        for (int i = 0; i < spinner(name).取项目数(); i++) {
            s += spinner(name).取项目内容(i) + ",";
        }
        return s;
    }

    String dialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    long count(String text) {
        return server.log().stream().filter(l -> l.contains(text)).count();
    }

    String setting(String name) {
        return com.e4a.runtime.读写设置类.读取设置(name).getString();
    }

    /** A gated start shows 会员Hint; 关闭提示 leaves it. */
    void gated(String button) {
        // The answer is queued before the click that opens the dialog.
        answerNextDialog("关闭提示");
        click(button);
        assertEquals(u516cu7528u6a21u5757.会员Hint, dialog());
    }

    @Test
    public void weeklyListComesFromTheFetchedListAndHd1AndItsItemsAreForMembers() {
        start();
        // The fetched root has one item, and 活动设置 is appended after it.
        respond(ROCO, "<root><gnlb name=\"fetched\" ff=\"f\"></gnlb></root>");
        login("10001");
        weekly();
        assertEquals("fetched,活动设置,", rows());
        // 购买会员 on the hint starts a browser intent for the buy page, while the window stays on
        // ActivityWindow.
        answerNextDialog("购买会员");
        tap(0);
        assertEquals(u516cu7528u6a21u5757.会员Hint, dialog());
        assertEquals("http://www.vendor.example/buy/", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(window() instanceof ActivityWindow);
        back();
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void weeklyListFallsBackToHdTxtWhenNeitherHostAnswers() {
        start();
        login("10001");
        weekly();
        // No response is registered, so the mirror's 404 is logged and the list falls back to
        // hd.txt's 每日签到 and 森林打怪.
        assertTrue(logged("res.mirror.helper.example/rocodata/roco.xml -> 404"));
        assertEquals("每日签到,森林打怪,活动设置,", rows());
    }

    @Test
    public void submittedActivityRunsItsHdTxtScriptWithTheCooldownBetweenRounds() {
        start();
        respond(CGI + "daily_sign?cmd=1", "<msg><![CDATA[ok]]></msg>");
        respond(CGI + "daily_sign?cmd=2", "<msg><![CDATA[reward]]></msg>");
        login("10001");
        member();
        weekly();
        answerNextDialog("确定");
        // The timer spans the whole run. The at least 2000 ms it measures must come from the
        // script's cooldown between the two rounds, each of which sends daily_sign cmd=1.
        long t = System.currentTimeMillis();
        tap(0);
        waitUntil(() -> text("状态标签").equals("每日签到完成! 领取奖励 reward"));
        assertTrue(System.currentTimeMillis() - t >= 2000);
        assertEquals(2, count("GET https://" + CGI + "daily_sign?cmd=1"));
        assertEquals("活动完成", lastToast());
    }

    @Test
    public void fightFormIsFilledFromTheItemKeepsSkillOrdersAndRefusesAnEmptyOrUntouchedOne() {
        start();
        login("10001");
        member();
        weekly();
        tap(1);
        // The form is filled from the 森林打怪 item: its title, button label and count 3, with the
        // first monster checked and the second not.
        assertTrue(window() instanceof 打怪活动窗口);
        assertEquals("森林打怪", text("提示标签"));
        assertEquals("开始打怪", text("打怪活动按钮"));
        assertEquals("3", text("打怪次数编辑框"));
        ListView list = (ListView) view("打怪多选列表框");
        assertEquals("树精", list.getItemAtPosition(0));
        assertTrue(list.isItemChecked(0));
        assertFalse(list.isItemChecked(1));
        // An empty order is refused. After the form is reopened, pressing start without typing an
        // order is refused too.
        type("技能自定义编辑框", "");
        click("打怪活动按钮");
        assertEquals("请先输入出招顺序!", text("提示标签"));
        back();
        assertTrue(window() instanceof ActivityWindow);
        tap(1);
        click("打怪活动按钮");
        assertEquals("请先输入出招顺序!", text("提示标签"));
        type("技能自定义编辑框", "12");
        click("保存技能按钮");
        type("技能自定义编辑框", "34");
        click("保存技能按钮");
        // Each saved order is followed by &, so two saves give "12&34&". The dropdown lists a
        // header, the saved orders, an empty item and 全部清空.
        assertEquals("12&34&", setting("出招顺序"));
        assertEquals("选择出招顺序,12,34,,全部清空,", items("技能下拉列表框"));
        pick("技能下拉列表框", 1);
        assertEquals("12", text("技能自定义编辑框"));
        // 删除技能按钮 removes the order picked into the edit box, here 12.
        click("删除技能按钮");
        assertEquals("选择出招顺序,34,,全部清空,", items("技能下拉列表框"));
        answerNextDialog("确定");
        // Position 3 is now 全部清空. After confirming, the setting is empty and only the header and
        // 全部清空 remain.
        pick("技能下拉列表框", 3);
        assertEquals("", setting("出招顺序"));
        assertEquals("选择出招顺序,全部清空,", items("技能下拉列表框"));
        // None of the refused presses sent a fight start packet.
        assertFalse(logged("000B0001"));
    }

    @Test
    public void fightRunFightsEachCheckedMonsterAndClaimsOnlyTheRewardsItHas() {
        start();
        respond(CGI + "forest?cmd=2", "<msg><![CDATA[ok]]></msg>");
        login("10001");
        member();
        weekly();
        tap(1);
        ((ListView) view("打怪多选列表框")).setItemChecked(1, true);
        // With the second monster also checked, one round and order "0", both monsters are fought.
        // The two start packets differ only in the monster ids 04D2 and 04D3.
        type("打怪次数编辑框", "1");
        type("技能自定义编辑框", "0");
        click("打怪活动按钮");
        waitUntil(() -> text("提示标签").equals("开始打怪完成!"));
        assertTrue(logged("000B000100002711000000000000000902000004D200000000"));
        assertTrue(logged("000B000100002711000000000000000902000004D300000000"));
        // The reward claim and the unkown= request each happen once for the whole run.
        assertEquals(1, count("GET https://" + CGI + "forest?cmd=2"));
        assertEquals(1, count("unkown="));
    }

    @Test
    public void fightActivityMissingFromHdTxtRunsNoOtherActivitysScript() {
        start();
        // The list is GBK, as ActivityWindow reads it.
        try {
            // Written under responses, so the fake server serves this file at ROCO.
            java.nio.file.Path f = java.nio.file.Files.createDirectories(responses.resolve(ROCO).getParent()).resolve("roco.xml");
            java.nio.file.Files.write(f, ("<root><gnlb name=\"new\" ff=\"f\" type=\"打怪活动\" cs=\"1\" bt=\"b\">\n<tzlb mc=\"m\" xz=\"1\"/>\n</gnlb>"
                    + "<gnlb name=\"幽灵守护者\" ff=\"f\" type=\"打怪活动\" cs=\"1\" bt=\"b\">\n<tzlb mc=\"m\" xz=\"1\"/>\n</gnlb></root>").getBytes("GBK"));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        login("10001");
        member();
        weekly();
        // "new" is a fight item with no hd.txt entry. Its run must still finish with 完成! and must
        // not run another activity's script such as daily_sign.
        tap(0);
        type("技能自定义编辑框", "0");
        click("打怪活动按钮");
        waitUntil(() -> text("提示标签").equals("完成!"));
        assertFalse(logged("daily_sign"));
        // 幽灵守护者 asks for its key with the account and session key, over https only.
        back();
        tap(1);
        assertTrue(logged("GET https://" + CGI + "ghost_guardian?cmd=0&angel_uin=10001&angel_key=key"));
    }

    @Test
    public void sevenLuminariesListsBossesAndStrategiesShowsRequirementsAndGatesTheStart() {
        start();
        login("10001");
        click("按钮4");
        assertTrue(window() instanceof BigChallengePlugin);
        // There are nine bosses and five strategies, and the ninth boss entry reads 九 - 罗睺 - 开心豆.
        assertEquals(9, spinner("下拉列表框1").取项目数());
        assertEquals("九 - 罗睺 - 开心豆", spinner("下拉列表框1").取项目内容(8));
        assertEquals(5, spinner("下拉列表框2").取项目数());
        pick("下拉列表框2", 3);
        // 按钮3 shows the chosen strategy's requirements as the dialog message.
        click("按钮3");
        assertEquals("首宠推荐为：吕布奉先 \n虚诱掩杀/乱舞/人中吕布\n道具： “小瓶PP”|“超级HP药剂”", dialog());
        // Without membership 按钮1 shows the hint, and no fight request follows.
        gated("按钮1");
        assertFalse(logged("seven_luminaries_fight"));
        click("标签2");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void sevenLuminariesRunFightsTheChosenBossAndStopEndsIt() {
        start();
        // All nine statuses are 0. Boss position 2 asks with index=2 and gets npcid 100, which
        // appears as 00000064 in the start packet checked below.
        respond(CGI + "seven_luminaries_fight?cmd=0", "<status>0</status>".repeat(9));
        respond(CGI + "seven_luminaries_fight?cmd=1&index=2", "<npcid>100</npcid>");
        reply("000B0001", packet("000B0001", "00".repeat(28)));
        reply("0000000604", packet("000B0005", "0000"));
        login("10001");
        member();
        click("按钮4");
        pick("下拉列表框1", 2);
        pick("下拉列表框2", 3);
        click("按钮1");
        // The test waits until a skill packet has been sent, then stops the run with 按钮2; 按钮1
        // being enabled again marks the end of the run.
        waitUntil(() -> logged("010100000615"));
        click("按钮2");
        waitUntil(() -> view("按钮1").isEnabled());
        assertTrue(logged("000B0001000027110000000000000009020000006400000000"));
        assertTrue(text("编辑框2").contains("挑战失败"));
        // Fewer than ten skill packets shows that 按钮2 ended the run rather than letting it
        // continue.
        assertTrue(count("010100000615") < 10);
    }

    @Test
    public void dungeonExchangesTheChosenBossesFragmentsAndGatesTheStart() {
        start();
        respond(CGI + "yysl_3?cmd=1&index=1", "<msg><![CDATA[ok]]></msg>");
        login("10001");
        click("按钮5");
        assertTrue(window() instanceof u526fu672cu7a97u53e3);
        // Position 9 exchanges through index=1, the 劳伦斯 fragments.
        pick("下拉列表框1", 9);
        click("按钮3");
        waitUntil(() -> text("编辑框1").contains("兑换 劳伦斯 完成,状态:ok"));
        gated("按钮1");
        // The gated start sends no yysl_v3 cmd=0 query.
        assertFalse(logged("yysl_v3?cmd=0"));
        back();
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void dungeonTeamChallengeTakesRoomStateAndResultFromTheRepliesAndExchangesAfterAWin() {
        start();
        // day_left 1 allows one challenge, and the win's add_score of 5 is the fragment count in
        // the log. The exchange for position 7 uses index=3.
        respond(CGI + "yysl_v2?cmd=0", "<day_left>1</day_left>");
        respond(CGI + "yysl_v2?cmd=1", "<add_score>5</add_score><msg><![CDATA[ok]]></msg>");
        respond(CGI + "yysl_v2?cmd=2&index=3", "<msg><![CDATA[兑换成功]]></msg>");
        reply("00210004", packet("00210004", "00000002"));
        reply("00210007", packet("00210007", "00000001"));
        reply("0021000B", packet("0021000B", "01"));
        login("10001");
        member();
        click("按钮5");
        pick("下拉列表框1", 7);
        // 单选框2 selects the team challenge, which takes room state and the result from the three
        // packet replies above.
        click("单选框2");
        click("按钮1");
        waitUntil(() -> text("编辑框1").contains("兑换萌之骑手完成,返回:兑换成功"));
        assertTrue(text("编辑框1").contains("挑战萌之骑手成功,状态ok,获得萌之骑手碎片:5个"));
        // The room packet sent for the chosen boss.
        assertTrue(logged("00210004000027110000023E000000020808"));
    }

    @Test
    public void starTowerPlansFollowStoreyAndNodeAndItemsCanBeBoughtButTheStartIsGated() {
        start();
        respond(CGI + "buy_items?id=16908291&num=5", "<msg><![CDATA[ok]]></msg>");
        login("10001");
        click("按钮6");
        assertTrue(window() instanceof StarTower);
        // The plans in 下拉列表框3 follow the node in 下拉列表框2 and the storey in 下拉列表框1; another storey
        // has only 暂无方案.
        assertEquals("扫荡关卡,[星辰守卫]守卫打法,", items("下拉列表框3"));
        pick("下拉列表框2", 1);
        assertEquals("扫荡关卡,[星辰王]星辰王打法,", items("下拉列表框3"));
        pick("下拉列表框1", 1);
        assertEquals("扫荡关卡,暂无方案,", items("下拉列表框3"));
        pick("下拉列表框1", 0);
        pick("下拉列表框2", 0);
        pick("下拉列表框3", 1);
        click("按钮1");
        // 按钮1 shows the chosen plan as the dialog message.
        assertEquals("首宠: 魔法宠\r\n技能: 1号技能", dialog());
        pick("下拉列表框4", 2);
        // Item position 2 with count 5 becomes buy_items with that item's id and num=5.
        type("编辑框3", "5");
        click("按钮4");
        waitUntil(() -> text("编辑框1").contains("购买 中瓶PP泉水×5 状态:ok"));
        // The gated start sends no star_tower_new request.
        gated("按钮2");
        assertFalse(logged("star_tower_new"));
        click("标签2");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void starTowerRunLoadsEveryLineOfThePlan() {
        start();
        login("10001");
        member();
        click("按钮6");
        pick("下拉列表框3", 1);
        click("按钮2");
        waitUntil(() -> logged("star_tower_new?cmd=0"));
        waitUntil(() -> view("按钮2").isEnabled());
        // The loaded plan has two lines, and each becomes one entry of WpePacketList on the static
        // 多线程操作49 object.
        assertEquals(2, ((u591au7ebfu7a0bu64cdu4f5c49) u591au7ebfu7a0bu64cdu4f5c49.多线程操作49).WpePacketList.length);
        // A lost fight is tried again from the plan's first line.
        respond(CGI + "star_tower_new?cmd=0", "<limit>3</limit><times>0</times><storey><node><reward>0</reward><star>0</star><fightid>5001</fightid></node></storey>");
        // The start reply is for fightid 5001, which is 00001389. The 000B0005 reply to the skill
        // packets is what makes the fight count as lost.
        reply("000B0001.*090200001389", packet("000B0001", "00000000" + "00001389" + "0000C350" + "0000000A" + "00000023" + "00000000" + "00000000"));
        reply("000B0003.{24}0401", packet("000B0005", "0000"));
        type("编辑框2", "2");
        click("按钮2");
        waitUntil(() -> view("按钮2").isEnabled());
        // 01010000058E is sent twice, once for the first try and once for the retry after the
        // loss.
        assertEquals(2, server.log().stream().filter(l -> l.contains("01010000058E")).count());
    }
}
