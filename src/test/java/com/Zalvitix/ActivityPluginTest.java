/*
 * Drives the activity plugin window end to end under Robolectric. Each test logs in, opens the
 * plugin from the hub, taps row buttons in its grouped list, and checks the web requests and game
 * packets that follow. A row counts as busy while its tag is set and its button shows
 * btn2_down.png, and as free once both are cleared; tests wait for free to know that a job has
 * ended. respond() answers web requests and reply() answers sent packets whose hex matches a
 * pattern, so both must be registered before the tap that triggers them. Static fields on
 * u516cu7528u6a21u5757 carry results such as the scene id and skill index back to the assertions.
 */
package com.Zalvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.activity.u78e8u70bcu7a97u53e3;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n56.分组列表框Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 活动插件 as the hub opens it: its list, the jobs its rows start, and the rows' busy state. */
@RunWith(RobolectricTestRunner.class)
public class ActivityPluginTest extends AppTestSupport {
    private static final String CGI = "17roco.qq.com/cgi-bin/";

    /**
     * Logs in as account 10001 and presses 按钮2 on the hub. The assertion makes every test fail at
     * this point if the hub stops opening the plugin.
     */
    private void open() {
        login("10001");
        click("按钮2");
        assertTrue(window() instanceof u6d3bu52a8u63d2u4ef6);
    }

    /**
     * Reads the grouped list field from the current window, so it is valid only after open().
     */
    private 分组列表框Impl list() {
        return (分组列表框Impl) field("分组列表框1");
    }

    /** Taps the button of row c of group g. */
    private void tap(int g, int c) {
        ExpandableListView l = (ExpandableListView) view("分组列表框1");
        // Asks the adapter for a fresh child view with no convert view, so the row need not be
        // laid out or scrolled into view. The row's last child is taken as its button, and idle()
        // then runs whatever the click posted to the main looper.
        LinearLayout row = (LinearLayout) l.getExpandableListAdapter().getChildView(g, c, false, null, l);
        row.getChildAt(row.getChildCount() - 1).performClick();
        idle();
    }

    /**
     * Busy needs both a non-empty tag and the pressed image. A row with only one of the two is
     * neither busy nor free, so !busy(g, c) cannot stand in for free(g, c).
     */
    private boolean busy(int g, int c) {
        return !list().取子项标记(g, c).isEmpty() && list().取子项按钮图片(g, c).equals("btn2_down.png");
    }

    private boolean free(int g, int c) {
        return list().取子项标记(g, c).isEmpty() && list().取子项按钮图片(g, c).equals("btn2_normal.png");
    }

    /** Answers the choice dialogs that the next action opens, one item each, in turn. */
    private void answerDialogs(String... choices) {
        Handler h = new Handler(Looper.getMainLooper());
        // The dialog that is latest before the call is remembered, so only a dialog shown
        // afterwards is answered.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        h.post(new Runnable() {
            int next;
            AlertDialog last = before;

            public void run() {
                AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                // A dialog without a list view, such as a plain message, gives null items and is
                // passed over without using up a choice.
                CharSequence[] items = d == null || d.getListView() == null ? null : shadowOf(d).getItems();
                if (items != null && d != last && d.isShowing()) {
                    last = d;
                    for (int i = 0; i < items.length; i++) {
                        // Every item whose text equals the current choice is clicked. If none
                        // matches, the choice is still used up, so a mistyped label silently skips
                        // that dialog.
                        if (items[i].toString().equals(choices[next])) {
                            shadowOf(d).clickOnItem(i);
                        }
                    }
                    next++;
                }
                // The runnable reposts itself every 10 ms until all choices are used. A dialog
                // that never appears leaves it polling until the test ends.
                if (next < choices.length) {
                    h.postDelayed(this, 10);
                }
            }
        });
    }

    @Test
    public void listOpensFromTheHubAndEveryWayBackReturns() {
        start();
        open();
        // The list has 10 groups and 14 rows in group 0, and group 2, child 10 is VIP大转盘, the row
        // the roulette test taps.
        assertEquals(10, list().取分组总数());
        assertEquals(14, list().取子项总数(0));
        assertEquals("VIP大转盘", list().取子项标题(2, 10));
        // Row 0/11 opens u78e8u70bcu7a97u53e3. It is left once through 标签2 and once through the
        // activity's back key, and the row must be free after returning.
        tap(0, 11);
        assertTrue(window() instanceof u78e8u70bcu7a97u53e3);
        click("标签2");
        assertTrue(window() instanceof u6d3bu52a8u63d2u4ef6);
        tap(0, 11);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(window() instanceof u6d3bu52a8u63d2u4ef6);
        assertTrue(free(0, 11));
        // Row 0/0 opens StarTower, and its 标签2 leads straight to the hub rather than back to the
        // plugin.
        tap(0, 0);
        assertTrue(window() instanceof com.activity.StarTower);
        click("标签2");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
        // 按钮2 reopens the plugin, and the back key is then sent to its 编辑框1 view instead of the
        // activity; it must still bring the hub back.
        click("按钮2");
        view("编辑框1").dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void vipRouletteSpinsOncePerCountWhileItsRowIsBusyThenFreesIt() {
        start();
        // The query answers a count of 2, so exactly two spins are expected.
        respond(CGI + "roco_vip_roll?cmd=0", "<root><count>2</count></root>");
        respond(CGI + "roco_vip_roll?cmd=1", "<root><msg><![CDATA[获得了国王球]]></msg></root>");
        open();
        tap(2, 10);
        // A second tap while the row is busy shows the 提示信息 dialog instead of starting another
        // job.
        assertTrue(busy(2, 10));
        tap(2, 10);
        assertEquals("提示信息", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        waitUntil(() -> free(2, 10));
        // There is one query and there are two spins, so the count from cmd=0 bounds the cmd=1
        // calls. The log then ends with the line saying no counts are left.
        assertEquals(1, server.log().stream().filter(l -> l.contains("roco_vip_roll?cmd=0")).count());
        assertEquals(2, server.log().stream().filter(l -> l.contains("roco_vip_roll?cmd=1")).count());
        assertTrue(text("编辑框1").contains("[VIP大转盘]第[2/2]次转动,返回:获得了国王球"));
        assertTrue(text("编辑框1").contains("[VIP大转盘]你今天没有次数了哦!"));
    }

    @Test
    public void swordPoetFightsWithTheChosenPlanAndClaimsAfterAWinButNotAfterARefusedStart() {
        start();
        // left_times 1 with complete 0 lets one fight run, and the claim's <index> 40 is the
        // figure the progress line reports.
        respond(CGI + "winter_coming_2017_v2?cmd=0", "<root><left_times>1</left_times><complete>0</complete></root>");
        respond(CGI + "winter_coming_2017_v2?cmd=1", "<root><index>40</index><msg><![CDATA[ok]]></msg></root>");
        // A 000B0001 packet carrying boss id 000C3A1A gets a start reply whose leading status word
        // is zero, followed by the ids. A 000B0003 packet carrying 010100000599 gets the 000B0005
        // reply that this test counts as a win.
        reply("000B0001.*000C3A1A", packet("000B0001", "00000000" + "000C3A1A000C3A1A0000000A000000000000000000000000"));
        reply("000B0003.*010100000599", packet("000B0005", "0100"));
        open();
        answerDialogs("熊猫武僧方案");
        tap(0, 10);
        // The chosen plan is saved under 剑术诗人_方案 as soon as the dialog is answered, before the row
        // frees.
        assertEquals("熊猫武僧方案", com.e4a.runtime.读写设置类.读取设置("剑术诗人_方案").getString());
        waitUntil(() -> free(0, 10));
        assertTrue(logged("winter_coming_2017_v2?cmd=1"));
        assertTrue(text("编辑框1").contains("净化进度:40/100%"));
        // A refused start (this later line answers last): no fight and no claim.
        reply("000B0001.*000C3A1A", packet("000B0001", "00000001" + "E6ACA1E695B0E4B88DE8B6B3"));
        // The nonzero status word in the newer start reply makes the job log its exception line
        // and end without claiming. The claim count therefore stays at one.
        answerDialogs("熊猫武僧方案");
        tap(0, 10);
        waitUntil(() -> free(0, 10));
        assertTrue(text("编辑框1").contains("[剑术诗人]挑战发生异常,异常状态:次数不足"));
        assertEquals(1, server.log().stream().filter(l -> l.contains("winter_coming_2017_v2?cmd=1")).count());
    }

    @Test
    public void starCannonRowJumpsToItsSceneAndClaimsFromTheRecordItsReplyFills() {
        start();
        // The 00030004 request carrying 017F is answered with a zero status and 0000017F. The 383
        // in the SceneId check below is that 017F in decimal.
        reply("00030004.*017F000000000001", packet("00030004", "00000000" + "0000017F"));
        reply("0003259F", packet("0003259F", "08011003"));
        open();
        tap(1, 1);
        waitUntil(() -> free(1, 1));
        assertTrue(text("编辑框1").contains("星之礼炮:获取完成,天宫花园有3个礼包可领取~"));
        assertEquals(383, u516cu7528u6a21u5757.SceneId);
        // After the jump the 0003259D claim packet is sent. The record that the 0003259F reply
        // filled is empty again by the time the row frees.
        assertTrue(logged("0003259D000027111115003300000000"));
        assertEquals("", u516cu7528u6a21u5757.Record_0x0003259F);
    }

    @Test
    public void evolutionRowListsThePetsAndEvolvesTheChosenOneThenFreesItsRow() {
        start();
        // The query lists one pet with id 3001, personality 3 and catch time 1500000000. The
        // dialog item must match exactly, in the form name[id] personality <catch time>.
        respond(CGI + "two_fish_evo_second?cmd=0", "<root><PetInfo><id>3001</id><personality>3</personality>"
                + "<catch_time>1500000000</catch_time></PetInfo></root>");
        respond(CGI + "two_fish_evo_second?cmd=1", "<root><msg><![CDATA[进化成功]]></msg></root>");
        open();
        answerDialogs("墨曜兽[3001] 调皮 <1500000000>");
        tap(9, 1);
        waitUntil(() -> free(9, 1));
        // The evolve call carries the chosen pet's id and catch time.
        assertTrue(logged("two_fish_evo_second?cmd=1&id=3001&catchtime=1500000000"));
        assertTrue(text("编辑框1").contains("[进化助手]朝夕 进化 曦儿冰儿完成,返回:进化成功"));
        // A 000B0017 packet can still follow after the row frees, so the test waits for it
        // separately.
        waitUntil(() -> logged("000B0017000027111115"));
    }

    @Test
    public void skillDropdownChoosesTheSkillThatTheBossFightUses() {
        start();
        // The 000B000A reply is the pet data that fills 标签3 and the skill dropdown. The two packet
        // replies after it let one boss fight start and end.
        reply("000B000A", "95270000000B000A00002711000000000000005400000000000000000100000BB932000003E801015F000000000000000000000000C80064006400640064006400C81F1F1F1F1F1F00000000000000040026140001571400019E140005F714000000000000000000");
        reply("000B0001.*000C3ECD", packet("000B0001", "00000000" + "000C3ECD000C3ECD0000000A000000000000000000000000"));
        reply("000B0003.*01010000019E", packet("000B0005", "0100"));
        // finish 0 with countdown 1 lets 领取道具 go ahead, and cmd=2 with type 0 gives the battle
        // index.
        respond(CGI + "idea_birth?cmd=0", "<root><finish>0</finish><countdown>1</countdown><type>0</type></root>");
        respond(CGI + "idea_birth?cmd=2&type=0", "<root><battleid_index>1</battleid_index></root>");
        open();
        waitUntil(() -> text("标签3").equals("选择技能 - 墨曜兽"));
        ((下拉列表框Impl) field("下拉列表框1")).选择(2);
        // Choosing position 2 of the dropdown stores skill index 3.
        assertEquals(3, u516cu7528u6a21u5757.ActivitySkillIndex);
        // 意念而生 领取道具: the query's countdown allows it, and its battle uses skill 3, 火焰喷发.
        answerDialogs("领取道具");
        tap(0, 9);
        waitUntil(() -> free(0, 9));
        // 802509 is the boss id 000C3ECD in decimal. The fight packet must carry 019E, a value the
        // 000B000A reply also contains.
        assertTrue(text("编辑框1").contains("对战助手:开始 使用 火焰喷发 挑战802509"));
        assertTrue(logged("000B00030000271100000000000000060101000001" + "9E"));
        // After the fight, the claim is sent as cmd=1 with the type from the query.
        assertTrue(logged("idea_birth?cmd=1&type=0"));
    }

    @Test
    public void rowsStartTheirThreadOrRequestOrLogThatTheyHaveNoneAndACancelledChoiceStartsNothing() {
        start();
        open();
        // 碧瞳妞妞 is 多线程操作27's <type> 1.
        tap(4, 0);
        // The tap marks the row busy at once, before its thread has run.
        assertTrue(busy(4, 0));
        waitUntil(() -> free(4, 0));
        // The thread sends its 0003241F packet five times before it frees the row.
        assertEquals(5, server.log().stream().filter(l -> l.contains("0003241F000027110000003D0000000308C910")).count());
        // 青龙守护 is a web request through 多线程1, whose answer frees nothing: the row is never marked.
        respond(CGI + "dragon_guard?cmd=3&type=2", "<root><msg><![CDATA[ok]]></msg></root>");
        tap(0, 6);
        assertTrue(free(0, 6));
        waitUntil(() -> text("编辑框1").contains("[兑换助手] 东圣兽青龙 兑换完成,返回:ok"));
        // 炼石成金 has no job, so the tap only logs that and leaves the row free.
        tap(0, 3);
        assertTrue(text("编辑框1").contains("[炼石成金]暂时没有可以执行的功能."));
        assertTrue(free(0, 3));
        // Cancelling the plan dialog must leave the row free, store no plan and send no request.
        // idle() lets any posted work run before the log is checked.
        answerDialogs("取消");
        tap(2, 4);
        assertTrue(free(2, 4));
        assertEquals("", com.e4a.runtime.读写设置类.读取设置("勇者训练馆_方案").getString());
        idle();
        assertFalse(logged("warrior_fight_place"));
    }

    @Test
    public void endPathsThatUsedToKeepTheirRowBusyFreeIt() {
        start();
        // Each response below sends a row down a path that ends early: a refused start, a repeated
        // claim, day and ticket counts that lead to cmd=3, and an already received reward. Every
        // such row must still end free.
        reply("000B0001.*000C3F66", packet("000B0001", "00000001" + "E5A4B1E8B4A5"));
        respond(CGI + "diamond_task?cmd=0&index=0", "<root><msg><![CDATA[重复领取]]></msg></root>");
        respond(CGI + "two_fish_evo_first?cmd=0", "<root><day><cur>0</cur><limit>1</limit></day>"
                + "<ticket><cur>20</cur><limit>20</limit></ticket></root>");
        respond(CGI + "dragon_array?cmd=0", "<root><received>1</received></root>");
        open();
        tap(2, 0);
        waitUntil(() -> free(2, 0));
        tap(9, 0);
        waitUntil(() -> free(9, 0));
        assertTrue(logged("two_fish_evo_first?cmd=3"));
        // 查询信息 on row 0/7 with received 1 ends without a fight.
        answerDialogs("查询信息");
        tap(0, 7);
        waitUntil(() -> free(0, 7));
        // 苍龙幻阵's 挑战BOSS on 厨娘妲己 (npc 2) when the query gives two <npc>.
        respond(CGI + "dragon_array?cmd=0", "<root><received>0</received><npc>0</npc><npc>0</npc></root>");
        // Three dialogs are answered in turn, first the action, then the plan, then the boss. The
        // fight start packet carries 0902 followed by 000C3F66.
        answerDialogs("挑战BOSS", "虫王打法", "厨娘妲己");
        tap(0, 7);
        waitUntil(() -> free(0, 7));
        assertTrue(logged("000B000100002711000000000000000902000C3F66"));
    }
}
