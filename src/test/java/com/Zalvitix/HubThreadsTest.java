package com.Zalvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The threads that have no window, started from the hub, which shows what they broadcast. */
@RunWith(RobolectricTestRunner.class)
public class HubThreadsTest extends WindowTestSupport {
    @Test
    public void dailyGiftSendsItsPacketsSignsInAndLogs() {
        start();
        // Both responses are written before login and the click, so they are in place whenever the
        // thread makes its requests.
        respond("17roco.qq.com/cgi-bin/idea_birth?cmd=0", "<root><type>2</type></root>");
        respond("17roco.qq.com/cgi-bin/three_color_rebirth?cmd=1", "<root><![CDATA[签到成功]]></root>");
        login("10001");
        click("按钮17");
        waitUntil(() -> hubLog().contains("[活动插件]签到 橙色精粹 完成,返回状态:签到成功"));
        assertTrue(logged("000B0017" + QQ + "0000000000000004"));
        assertTrue(logged("000325E1" + QQ + "000000AA00000000"));
        // The 2 is the <type>2</type> from the idea_birth response set up above.
        assertEquals(2, u516cu7528u6a21u5757.idea_birth_type);
        // The flag is reset only when it was set.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("AutoGetLuXunGanNing").getString());
    }

    @Test
    public void taskArchiveListsTheTasksAndSendsTheChosenOnesPackets() {
        start();
        login("10001");
        answerWhenShown("新手任务");
        click("按钮18");
        waitUntil(() -> hubLog().contains("[任务档案]新手任务 发送完成."));
        assertTrue(hubLog().contains("主线档案 - 档案"));
        assertTrue(logged("000E0002" + QQ + "00000032" + "00000002" + "0001"));
        assertTrue(logged("000E0003" + QQ + "00000032" + "00000002" + "0002"));
        assertTrue(logged("000C0001" + QQ + "00000032" + "00000004" + "00000001"));
    }

    @Test
    public void warehouseListsThePetsOfTheRepliedRecord() {
        start();
        reply("000B000A", packet("000B0067", "00000BB9" + "0000000A" + "00000000" + "3C000000"
                + "00000001" + "0000000B" + "00000000" + "0C000000"));
        login("10001");
        // Pressing the button only after Record_0x000B0067 is filled keeps the test from racing
        // the login reply.
        waitUntil(() -> !u516cu7528u6a21u5757.Record_0x000B0067.isEmpty());
        click("按钮19");
        waitUntil(() -> hubLog().contains("墨曜兽[3001] Lv.60 / 100级"));
        assertTrue(hubLog().contains("count->2"));
        assertTrue(hubLog().contains("喷火龙[1] Lv.12 / 100级"));
        // One entry for each 16-byte record in the reply.
        assertEquals(2, u516cu7528u6a21u5757.仓库带宠数据.length);
    }

    @Test
    public void guessPictureSendsEachAnswersLengthAndDataAndAMistakenEntryStartsNothing() {
        start();
        login("10001");
        answerWhenShown("苹果");
        // The first text has no sequence number and only brings up the usage toast. The second
        // gives sequence 5 and two answers, and each answer goes out as its own packet with a
        // length prefix.
        click("按钮20");
        assertEquals("猜图: 请输入序号和答案, 如 5,苹果,香蕉", lastToast());
        answerWhenShown("5,苹果,ab");
        click("按钮20");
        waitUntil(() -> hubLog().contains("刷新猜图"));
        assertTrue(hubLog().contains("提交序号[5/40] 提交进度[2/2] &提交答案[ab]"));
        // 苹果 is two 3-byte characters in UTF-8, so its length field is 0006. ab is 2 bytes, so its
        // field is 0002.
        assertTrue(logged("000320ED" + QQ + "111500010000" + "0006" + "E88BB9E69E9C"));
        assertTrue(logged("000320ED" + QQ + "111500010000" + "0002" + "6162"));
    }

    @Test
    public void dailyGiftClaimsAndAsksTheTearWhenTickedAndTheTicksAreSaved() {
        start();
        // 精钻之泪 was ticked on an earlier run.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("设置_精钻之泪", StringVariant.getStringVariant("True"));
        login("10001");
        // The True saved before login shows up as a ticked box once the hub opens.
        assertTrue(((android.widget.CheckBox) view("选择框2")).isChecked());
        click("选择框1");
        click("选择框3");
        // The clicks on the check boxes save AutoReceiveDayRewards as on before the gift thread is
        // started.
        assertEquals("on", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("AutoReceiveDayRewards").getString());
        click("按钮17");
        waitUntil(() -> logged("diamond_tear?cmd=0"));
        assertTrue(logged("00032696" + QQ + "0000004100000000"));
        // 活动插件's 青龙守护 row (多线程操作34) goes on to 大剧院.
        u516cu7528u6a21u5757.Record_0x000327C9 = packet("000327C9", "08");
        // The thread is started directly with a <type> fragment rather than through a button.
        // packet() has already given the one-byte payload 08 the length 00000001.
        new u591au7ebfu7a0bu64cdu4f5c34().启动线程("<type>206793</type>");
        waitUntil(() -> logged("00030004" + QQ + "000000000000000A" + "0000" + "0090"));
    }

    @Test
    public void wpeReplaysTheGivenPacketsRequestsAndMarkersTheCountTimesAndItsButtonStopsIt() {
        start();
        respond("17roco.qq.com/cgi-bin/three_color_rebirth?cmd=1", "<root><![CDATA[签到成功]]></root>");
        login("10001");
        // The entry holds a loop count of 2, then a packet with its parts split by '/', a GET
        // request and a scene marker. Three items run twice make the 6 packets reported below.
        answerWhenShown("2,9527000000030015/0000000000000004/,GET/cgi-bin/three_color_rebirth?cmd=1,进入场景(50)");
        click("按钮21");
        waitUntil(() -> hubLog().contains("WPE回放完成."));
        assertTrue(hubLog().contains("循环进度:2/2次"));
        assertTrue(hubLog().contains("成功发送 [6]个封包."));
        // Counting, rather than only checking presence, proves the loop ran exactly twice.
        assertEquals(2, server.log().stream().filter(l -> l.contains("00030015" + QQ + "0000000000000004" + QQ)).count());
        assertTrue(logged("three_color_rebirth?cmd=1&angel_uin=10001"));
        // 进入场景(50) is sent as 0032, which is 50 in hex.
        assertTrue(logged("00030004" + QQ + "000000000000000A" + "0000" + "0032"));
        // A loop to be run 0 times is passed over.
        answerWhenShown("1,开始循环[0],9527000000030015/0000000000000004/,结束循环,进入场景(18)");
        click("按钮21");
        // 进入场景(18) appears as 0012. The button's text returning to WPE回放 shows the run has ended.
        waitUntil(() -> logged("00030004" + QQ + "000000000000000A" + "0000" + "0012") && text("按钮21").equals("WPE回放"));
        // The count is still 2, so the zero-count loop body added no copy.
        assertEquals(2, server.log().stream().filter(l -> l.contains("00030015" + QQ + "0000000000000004" + QQ)).count());
        answerWhenShown("1000,9527000000030015/0000000000000004/");
        // The second click comes right after the first and stops the 1000-round replay, so the log
        // reports only 1 of 1000.
        click("按钮21");
        click("按钮21");
        waitUntil(() -> text("按钮21").equals("WPE回放"));
        assertTrue(hubLog().contains("共循环发送 [1/1000]次"));
    }
}
