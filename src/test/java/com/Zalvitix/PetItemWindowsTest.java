package com.Zalvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

import com.activity.u5ba0u7269u56feu9274;
import com.activity.u9053u5177u4f7fu7528;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.u8d2du7269u5217u8868u6846u7c7bu5e93.u8d2du7269u5217u8868u6846Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** 宠物刷道具, 宠物刷级, 宠物图鉴, 道具使用 and 出售插件, opened from the hub. */
@RunWith(RobolectricTestRunner.class)
public class PetItemWindowsTest extends AppTestSupport {
    /** Logs in with one pet (墨曜兽, skills 撞击 0026, 愤怒斩 0157, 火焰喷发 019E, 虫王之怒 05F7) and a bag. */
    private void begin() {
        // The fields of u516cu7528u6a21u5757 are static and outlive each test.
        // errorsInTheFarmingThreads sets SceneId to 50, so it is reset before start().
        u516cu7528u6a21u5757.SceneId = 0;
        start();
        // This reply is given whole, with its header and length, rather than built with packet().
        reply("000B000A", "95270000000B000A00002711000000000000005400000000000000000100000BB932000003E801015F000000000000000000000000C80064006400640064006400C81F1F1F1F1F1F00000000000000040026140001571400019E140005F714000000000000000000");
        // These two replies answer only 00030004 requests whose field holds 0012 or 0032, and each
        // answers with the matching value.
        reply("00030004.*000A....0012000000000001", packet("00030004", "00000000" + "00000012" + "0000000F"));
        reply("00030004.*000A....0032000000000001", packet("00030004", "00000000" + "00000032" + "00000BB9"));
        reply("000B0001.*09", packet("000B0001", "00000000" + "00000001" + "0000000F" + "00000064" + "00000023" + "0000000000000000"));
        // .{24} skips exactly 24 hex digits (12 bytes) of the 000B0003 packet. The trailing 01 and
        // 0301 therefore tell two different 000B0003 packets apart.
        reply("000B0003.{24}01", packet("000B0005", "0100"));
        reply("000B0003.{24}0301", packet("000B0004", "00000001" + "01" + "01"));
        login("10001");
        // Every test starts only after slot (1, 1) of the bag data has been filled from the
        // 000B000A reply.
        waitUntil(() -> u516cu7528u6a21u5757.取背包数据(1, 1).equals("墨曜兽"));
    }

    /** The bag record: 3 经验果, 50 HP药剂, 1 蓝色钥匙. */
    private void bag() {
        // 0003 is the item count, and each item takes six bytes, giving the three items named
        // above.
        reply("00030007", packet("00030007", "0003" + "010600010003" + "010100040032" + "0404011D0001"));
    }

    @After
    public void notMember() {
        // The flag is static, so a test that makes the user a member would otherwise leave it set
        // for the next test.
        u516cu7528u6a21u5757.是否会员 = false;
    }

    private void pick(String name, int index) {
        ((下拉列表框Impl) field(name)).选择(index);
        idle();
    }

    private String log() {
        return text("编辑框2");
    }

    /** Whether an alert with this message has been shown. */
    private boolean shown(String message) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // String.valueOf turns a null message into the text null, so such a dialog never
            // matches. Every dialog shown so far counts, not only the latest.
            if (d instanceof AlertDialog && message.equals(String.valueOf(shadowOf((AlertDialog) d).getMessage()))) {
                return true;
            }
        }
        return false;
    }

    private u8d2du7269u5217u8868u6846Impl list() {
        return (u8d2du7269u5217u8868u6846Impl) field("购物列表框1");
    }

    /** Taps a row's check box (0), its − (1) or its + (2) button. */
    private void tapRow(int row, int which) {
        ListView l = (ListView) view("购物列表框1");
        List<Button> buttons = new ArrayList<>();
        // A fresh row view is built from the adapter with no convertView, so the taps reach
        // whatever listeners the adapter attaches to that row.
        collect(l.getAdapter().getView(row, null, l), buttons);
        buttons.get(which).performClick();
        idle();
    }

    private static void collect(View v, List<Button> out) {
        // In Android a CheckBox is a Button subclass. The row's check box is therefore collected
        // and, coming first in this depth-first walk, takes index 0.
        if (v instanceof Button) {
            out.add((Button) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void itemFarmingFightsTheListedPetWithTheChosenSkillUntilStopped() {
        begin();
        bag();
        click("按钮7");
        assertTrue(window() instanceof u5ba0u7269u5237u9053u5177);
        assertEquals("愤怒斩", text("单选框2"));
        pick("下拉列表框1", 1);
        type("编辑框3", "5");
        click("单选框2");
        click("按钮1");
        assertEquals("停止", text("按钮1"));
        // Entering 5 saves the config as MaxCount[5] together with the 1350 interval.
        assertEquals("MaxCount[5] Interval[1350]", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷道具_Config").getString());
        // 0000000F matches the value in the 000B0001 reply installed by begin().
        waitUntil(() -> logged("0901" + "0000000F"));
        // 3/5 is the bag's 3 经验果 measured against the target of 5.
        waitUntil(() -> text("标签6").equals("拥有数量:3/5"));
        // Waits for the 000B0003 packet carrying 0157, which is 愤怒斩, the skill chosen with 单选框2.
        waitUntil(() -> logged("000B0003000027110000000000000006010100000157"));
        click("按钮1");
        waitUntil(() -> text("按钮1").equals("开始"));
        assertTrue(log().contains("功能已停止.共对战:"));
        // Stopping makes the item choice usable again.
        assertTrue(view("下拉列表框1").isEnabled());
    }

    @Test
    public void itemFarmingStopsAtTheTargetCountAndRefusesSeparatorsAndMemberItems() {
        begin();
        bag();
        click("按钮7");
        // Clicking before any item is picked leaves the button at 开始.
        click("按钮1");
        assertEquals("开始", text("按钮1"));
        // Entry 3 is refused with a dialog, answered here with 关闭提示, and the button stays at 开始.
        pick("下拉列表框1", 3);
        answerNextDialog("关闭提示");
        click("按钮1");
        assertEquals("开始", text("按钮1"));
        pick("下拉列表框1", 1);
        // A target of 3 equals the 3 经验果 already in the bag, so the thread stops before any battle
        // and no 000B0001 packet is logged.
        type("编辑框3", "3");
        click("按钮1");
        waitUntil(() -> text("按钮1").equals("开始"));
        assertTrue(log().contains("经验果已经达到目标数量"));
        assertFalse(logged("000B0001"));
    }

    @Test
    public void errorsInTheFarmingThreadsUnlockTheirButtons() {
        begin();
        click("按钮7");
        // A scene list with an empty entry and a bag record that is not there make both threads fail.
        u516cu7528u6a21u5757.SceneId = 50;
        u516cu7528u6a21u5757.场景野怪列表 = new int[][]{{}};
        pick("下拉列表框1", 2);
        click("按钮1");
        waitUntil(() -> text("按钮1").equals("开始"));
        assertTrue(shown("刷道具过程中发生错误,即将关闭程序!"));
        // With the bag record set to null, the coin thread fails in the same way and 按钮6 is
        // unlocked again.
        u516cu7528u6a21u5757.Record_0x00030007 = null;
        click("按钮6");
        waitUntil(() -> view("按钮6").isEnabled());
        assertTrue(shown("刷钱过程中发生错误,即将关闭程序!"));
        type("编辑框4", "3001");
        click("按钮3");
        waitUntil(() -> log().contains("正在通过对战的方式刷新场景宠物"));
        // The empty scene list is set only after the catch thread has logged its refresh step, so
        // the failure happens inside its loop.
        u516cu7528u6a21u5757.场景野怪列表 = new int[][]{{}};
        waitUntil(() -> view("按钮3").isEnabled());
        assertTrue(shown("捕捉过程中发生错误,即将关闭程序!"));
        // Sets the shared fields for later tests: the scene list to null and the bag record to an
        // empty string.
        u516cu7528u6a21u5757.场景野怪列表 = null;
        u516cu7528u6a21u5757.Record_0x00030007 = "";
    }

    @Test
    public void catchingFindsThePetInItsSceneAndThrowsTheChosenBall() {
        begin();
        click("按钮7");
        // Picking the first pet fills 编辑框4 with its number and 标签12 with its scene hint.
        pick("下拉列表框2", 1);
        assertEquals("3001", text("编辑框4"));
        assertEquals("魔法学院 需要先前往宠物所在场景哦~", text("标签12"));
        pick("下拉列表框3", 1);
        click("按钮3");
        // The button is locked while the catch runs and is unlocked when it ends.
        assertFalse(view("按钮3").isEnabled());
        waitUntil(() -> view("按钮3").isEnabled());
        // The catch logs a 0901 packet for the battle and a 0301 packet for the ball picked in
        // 下拉列表框3, and the log repeats that ball's name.
        assertTrue(logged("0901" + "00000BB9"));
        assertTrue(logged("0301" + "01040003"));
        assertTrue(log().contains("正在使用 中级咕噜球"));
        assertTrue(log().contains("捕捉目标宠物成功!"));
    }

    @Test
    public void coinFarmingSellsAndPlaysOnlyForMembers() {
        begin();
        bag();
        click("按钮7");
        click("按钮6");
        waitUntil(() -> logged("0902" + "00027740"));
        click("按钮7");
        waitUntil(() -> view("按钮6").isEnabled());
        // 标签14 lists the counted items: 50 HP药剂, 1 蓝色钥匙 and no 咕噜球. This non-member run logged
        // neither 00030025 nor any reclaim_goods request.
        assertEquals("HP药剂 50 个 | 蓝色钥匙 1 个  | 咕噜球 0 个", text("标签14"));
        assertFalse(logged("00030025"));
        assertFalse(logged("reclaim_goods"));
        // As a member, the run sells through reclaim_goods: the key with type 4 and count 1, then
        // the 50 HP药剂 with type 1.
        u516cu7528u6a21u5757.是否会员 = true;
        click("按钮6");
        waitUntil(() -> logged("reclaim_goods?cmd=1&type=4&goodsid=67371293&goodsnum=1"));
        click("按钮7");
        waitUntil(() -> view("按钮6").isEnabled());
        assertTrue(logged("00030025"));
        assertTrue(logged("reclaim_goods?cmd=1&type=1&goodsid=16842756&goodsnum=50"));
    }

    @Test
    public void normalLevellingGoesToThePetsSceneAndReportsWhenStopped() {
        begin();
        click("按钮8");
        assertTrue(window() instanceof u5ba0u7269u5237u7ea7);
        pick("下拉列表框1", 2);
        // Picking entry 2 fills 编辑框1 with 1, and the battle packet carries 00000001.
        assertEquals("1", text("编辑框1"));
        click("按钮1");
        waitUntil(() -> logged("0901" + "00000001"));
        assertTrue(logged("000A00000012"));
        click("按钮1");
        waitUntil(() -> text("按钮1").equals("开始刷级"));
        // The stop report names the pet and its level, as given by the bag data from login.
        assertTrue(log().contains("[普通刷级]刷级功能已停止,当前 墨曜兽 Lv.50/100级"));
    }

    @Test
    public void petCarryRunsTheChosenPlanAndRefusesTheMemberPlan() {
        begin();
        click("按钮8");
        click("按钮3");
        waitUntil(() -> logged("0902" + "000236CC"));
        click("按钮4");
        waitUntil(() -> view("按钮3").isEnabled());
        assertTrue(log().contains("使用自杀式熙铭将军 进行刷级"));
        // Six plans are listed. Entry 3 is refused with 会员Hint while 是否会员 is false, and the button
        // stays usable.
        assertEquals(6, ((下拉列表框Impl) field("下拉列表框2")).取项目数());
        pick("下拉列表框2", 3);
        answerNextDialog("关闭提示");
        click("按钮3");
        assertTrue(shown(u516cu7528u6a21u5757.会员Hint));
        assertTrue(view("按钮3").isEnabled());
    }

    @Test
    public void illustrationShowsTheBundledPageAndReturns() {
        begin();
        click("按钮9");
        assertTrue(window() instanceof u5ba0u7269u56feu9274);
        // The web view loads the bundled asset page, and that page's text contains the pet's name.
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) view("浏览框1")).getLastLoadedUrl());
        assertTrue(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件("index.html", "UTF-8").contains("墨曜兽"));
        // 图片框1 leads back to the hub window.
        click("图片框1");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void itemUseListsTheBagAndSendsOneUseForEachChosenItem() {
        begin();
        // The 00030023 reply lists three items, yet only two rows appear below.
        reply("00030023", packet("00030023", "000000000000" + "0003" + "010600010003" + "0109F8020001" + "010100040032"));
        click("按钮10");
        assertTrue(window() instanceof u9053u5177u4f7fu7528);
        waitUntil(() -> list().取项目数() == 2);
        assertEquals("经验果", list().取项目标题(0));
        assertEquals("[技能书]技能书·火焰喷发", list().取项目标题(1));
        // After − the count reads 1, and three taps on + raise it to 3.
        tapRow(0, 1);
        assertEquals("1", list().取项目数量(0));
        tapRow(0, 2);
        tapRow(0, 2);
        tapRow(0, 2);
        assertEquals("3", list().取项目数量(0));
        tapRow(0, 0);
        assertTrue(list().取选择框状态(0));
        assertFalse(list().取选择框状态(1));
        click("按钮1");
        // The awaited use packet ends with 0003, the three 经验果 set by the taps.
        waitUntil(() -> logged("000B000F" + "00002711" + "000000000000000C" + "0000000001" + "01" + "01060001" + "0003"));
        waitUntil(() -> view("按钮1").isEnabled() && list().取项目数() == 2);
        assertTrue(ShadowToast.showedToast("墨曜兽 使用 经验果×3 完成."));
        click("图片框1");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void sellListsEachCategoryAndSellsTheChosenRowsWithProgress() {
        begin();
        // Category 6 lists two goods and category 1 lists one. A sale is answered with 40 洛克贝.
        respond("17roco.qq.com/cgi-bin/reclaim_goods?cmd=0&type=6", "<goods id=\"17170433\" num=\"3\" price=\"20\" preprice=\"25\" /><goods id=\"16842756\" num=\"50\" price=\"5\" preprice=\"5\" />");
        respond("17roco.qq.com/cgi-bin/reclaim_goods?cmd=0&type=1", "<goods id=\"17039362\" num=\"2\" price=\"10\" preprice=\"10\" />");
        respond("17roco.qq.com/cgi-bin/reclaim_goods?cmd=1", "<msg><![CDATA[获得了40洛克贝.]]></msg>");
        click("按钮11");
        waitUntil(() -> list().取项目数() == 2);
        assertTrue(logged("GET https://17roco.qq.com/cgi-bin/reclaim_goods?cmd=0&type=6&angel_uin=10001&angel_key=key"));
        // 3 经验果 at 20 each give 60.
        assertEquals("出售可得60洛克贝", list().取项目价格(0));
        click("按钮1");
        // Selling with nothing ticked shows this alert and keeps the button usable.
        assertTrue(shown("未选中任何出售选项."));
        assertTrue(view("按钮1").isEnabled());
        // Category 2 shows the single 咕噜球 row, and category 0 brings back the two rows.
        pick("下拉列表框1", 2);
        click("按钮2");
        waitUntil(() -> list().取项目数() == 1);
        assertEquals("咕噜球", list().取项目标题(0));
        pick("下拉列表框1", 0);
        click("按钮2");
        waitUntil(() -> list().取项目数() == 2);
        ((ListView) view("购物列表框1")).performItemClick(null, 0, 0);
        tapRow(0, 1);
        assertEquals("出售后40洛克贝", list().取项目价格(0));
        click("按钮1");
        // The sale list is saved in the Sub[...] line format before the sale starts, and a
        // progress dialog is shown meanwhile.
        assertEquals("Sub[Id:17170433| Name:经验果|Count:2|]\n", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("出售插件_出售List").getString());
        assertTrue(u516cu7528u6a21u5757.ProgressDialogShow);
        waitUntil(() -> shown("出售物品完成,共获得40洛克贝."));
        // goodsnum=2 is the lowered count.
        assertTrue(logged("reclaim_goods?cmd=1&type=6&goodsid=17170433&goodsnum=2"));
        click("标签2");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }
}
