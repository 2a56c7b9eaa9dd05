package com.Zalvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.activity.BackgroundBox;
import com.activity.FarmPlugin;
import com.activity.MyMailBox;
import com.activity.SpiriHangUp;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** The 农场, 小游戏, 邮箱, 精灵挂机 and 背景 windows, opened from the hub. */
@RunWith(RobolectricTestRunner.class)
public class PluginWindowsTest extends WindowTestSupport {
    @Test
    public void farmSendsEachPlotWithATwoDigitIndexAndPlantsTheChosenSeed() {
        start();
        login("10001");
        click("按钮12");
        assertTrue(window() instanceof FarmPlugin);
        // The window's QQ field equals the value the test logs in with.
        assertEquals(QQ, field("QQ"));
        ((android.widget.Spinner) view("下拉列表框1")).setSelection(1);
        // Each of the five farm buttons is pressed once, after entry 1 of the seed list has been
        // selected.
        for (String b : new String[]{"按钮1", "按钮2", "按钮3", "按钮4", "按钮5"}) {
            click(b);
        }
        String zeros = "0000000000000000000000000000000000000000000000000000000000000000";
        // Waiting for all five packets at once accepts them in any order. The packets checked
        // after the wait carry 00 or 0A where these carry 0F.
        waitUntil(() -> logged("00120005" + QQ + "0000000000000027" + QQ + "0F00" + "20" + zeros)
                && logged("00120006" + QQ + "00000000000000010F")
                && logged("00120007" + QQ + "0000000000000027" + QQ + "0F01" + "20" + zeros)
                && logged("00120007" + QQ + "0000000000000027" + QQ + "0F02" + "20" + zeros)
                && logged("00120004" + QQ + "0000000000000005" + "06010005" + "0F"));
        assertTrue(logged("00120002" + QQ + "0000000000000004" + QQ));
        assertTrue(logged("00120005" + QQ + "0000000000000027" + QQ + "0000" + "20" + zeros));
        assertTrue(logged("00120006" + QQ + "00000000000000010A"));
        assertTrue(logged("00120004" + QQ + "0000000000000005" + "06010005" + "00"));
        click("标签2");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void farmBuyClampsTheCountAndShowsTheAnswer() {
        start();
        respond("17roco.qq.com/cgi-bin/buy_items", "<root><![CDATA[购买成功]]></root>");
        login("10001");
        click("按钮12");
        // 999 is asked for, but the request sends num=1.
        type("编辑框1", "999");
        click("按钮6");
        waitForDialog("购买 胡萝卜完成.\n购买成功");
        assertTrue(logged("buy_items?id=100728835&num=1&angel_uin=10001"));
        // The buy button is usable again once the answer dialog is shown.
        assertTrue(view("按钮6").isEnabled());
    }

    @Test
    public void miniGameEntersItsSceneLoopsTheGameAndStops() {
        start();
        // The scene reply gives 50, which 标签11 shows after the run stops.
        reply("00030004", packet("00030004", "00000000" + "00000032"));
        respond("17roco.qq.com/cgi-bin/hurdle_game_award", "<root><money>100</money><exp>20</exp><![CDATA[奖励]]></root>");
        login("10001");
        click("按钮13");
        assertTrue(window() instanceof u5c0fu6e38u620fu63d2u4ef6);
        type("编辑框1", "0");
        click("按钮1");
        // The status line joins the CDATA text with the exp and money fields of the award answer:
        // 学分+20 and 洛克贝+100.
        waitUntil(() -> text("编辑框3").contains("状态:奖励\n学分+20 洛克贝+100"));
        click("按钮2");
        waitUntil(() -> view("按钮1").isEnabled());
        assertTrue(text("编辑框3").contains("已停止刷小游戏,共刷"));
        assertEquals("所在场景ID:50", text("标签11"));
        assertTrue(logged("00030004" + QQ + "000000000000000A" + "0000" + "0032"));
        assertTrue(logged("00030025" + QQ + "0000000000000004" + "0000" + "0806"));
        assertTrue(logged("hurdle_game_award?id=2054&score=9999&type=2"));
        assertTrue(logged("00030015" + QQ + "0000000000000004" + QQ));
        // back() also asserts that the activity keeps running, so the key closes only this window.
        back();
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
        // An empty reward answer is asked again until the stop button is pressed.
        respond("17roco.qq.com/cgi-bin/hurdle_game_award", "");
        click("按钮13");
        click("按钮1");
        waitUntil(() -> text("编辑框3").contains("获取游戏奖励失败,重新获取.."));
        click("按钮2");
        waitUntil(() -> view("按钮1").isEnabled());
    }

    /**
     * Takes the last child of a freshly built row view, which is the view the tests click as the
     * row's button.
     */
    private View rowButton(int row) {
        ListView list = (ListView) view("高级列表框1");
        ViewGroup v = (ViewGroup) list.getAdapter().getView(row, null, list);
        return v.getChildAt(v.getChildCount() - 1);
    }

    @Test
    public void mailBoxListsTheRepliedMailsAndItsButtonsClaimDeleteOrRefuseABadTag() {
        start();
        // Mails: 1 unread with an attachment, 2 read without, 3 with a broken last field.
        String m1 = "0801" + "1202" + "4131" + "1A02" + "4231" + "2000" + "2801";
        String m2 = "0802" + "1202" + "4132" + "1A02" + "4232" + "2001" + "2800";
        String m3 = "0803" + "1202" + "4133" + "1A02" + "4233" + "2000" + "2801" + "320541";
        reply("001A0000", packet("001A0000", "0A0E" + m1 + "0A0E" + m2 + "0A11" + m3));
        login("10001");
        click("按钮14");
        assertTrue(window() instanceof MyMailBox);
        ListView list = (ListView) view("高级列表框1");
        waitUntil(() -> list.getCount() == 3);
        String[] row = (String[]) list.getItemAtPosition(0);
        // Columns 1 to 4 of a row hold the two text fields, the button label and the mail's own
        // hex.
        assertEquals("A1|B1|领取|" + m1, row[1] + "|" + row[2] + "|" + row[3] + "|" + row[4]);
        assertEquals("删除", ((String[]) list.getItemAtPosition(1))[3]);
        // Claiming the unread mail logs one 001A0001 packet and 001A0002 packets ending 1000 and
        // 1005, but none ending 1006.
        rowButton(0).performClick();
        waitUntil(() -> logged("001A0002" + QQ + "0000001E00000004" + "08011000"));
        assertTrue(logged("001A0001" + QQ + "0000004100000002" + "0801"));
        assertTrue(logged("001A0002" + QQ + "0000001E00000004" + "08011005"));
        assertFalse(logged("001A0002" + QQ + "0000001E00000004" + "08011006"));
        rowButton(1).performClick();
        waitUntil(() -> logged("001A0003" + QQ + "0000004100000002" + "0802"));
        // The read mail without an attachment gets 001A0003 and is never claimed.
        assertFalse(logged("001A0001" + QQ + "0000004100000002" + "0802"));
        rowButton(2).performClick();
        // The mail with the broken last field ends in a toast, and no claim packet is sent for it.
        waitUntil(() -> "解析附件数据失败!".equals(lastToast()));
        assertFalse(logged("001A0001" + QQ + "0000004100000002" + "0803"));
        click("图片框1");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
        // The box keeps only the back key from the system.
        click("按钮14");
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        back();
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void longPressedMailShowsItsDetailsAndRewardsAndTheBoxStaysUsable() {
        start();
        String m1 = "0801" + "1202" + "4131" + "1A02" + "4231" + "2000" + "2801";
        reply("001A0000", packet("001A0000", "0A0E" + m1));
        // The detail reply repeats the mail and adds a reward field, which the dialog shows as 经验果
        // x3.
        reply("001A0001", packet("001A0001", m1 + "3207" + "08818098081003"));
        login("10001");
        click("按钮14");
        ListView list = (ListView) view("高级列表框1");
        waitUntil(() -> list.getCount() == 1);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        waitForDialog("B1\n奖励:\n经验果 x3");
        // No progress dialog is left open once the details are shown.
        assertFalse(u516cu7528u6a21u5757.ProgressDialogShow);
        click("图片框1");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void mailListWithACutShortMailIsFollowedByASceneReplyThatTakesEffect() {
        start();
        // The list declares a 4-byte mail but carries only 2 bytes, and a scene packet follows in
        // the same reply. SceneId reaching 50 shows that the second packet is still read.
        String cut = "0805" + "1202";
        reply("001A0000", packet("001A0000", "0A04" + cut) + packet("00030004", "00000000" + "00000032"));
        login("10001");
        click("按钮14");
        waitUntil(() -> u516cu7528u6a21u5757.SceneId == 50);
        // The cut mail still makes one row, and its button only brings up the parse error.
        assertEquals(1, ((ListView) view("高级列表框1")).getCount());
        rowButton(0).performClick();
        waitUntil(() -> "解析附件数据失败!".equals(lastToast()));
    }

    @Test
    public void miniGameShowsThePlayersInformationFromTheReplyAfterAGame() {
        start();
        reply("00030004", packet("00030004", "00000000" + "00000032"));
        // The labels checked below are filled from this reply once a game has been played.
        reply("00030015", packet("00030015", "0000001E" + "00000064" + "000000C8" + "000003E8"
                + "00000005" + "00000006" + "0000003C" + "00000007" + "00000000"));
        respond("17roco.qq.com/cgi-bin/hurdle_game_award", "<root><money>100</money><exp>20</exp><![CDATA[奖励]]></root>");
        login("10001");
        click("按钮13");
        type("编辑框1", "0");
        click("按钮1");
        waitUntil(() -> text("标签3").equals("等级:30/100级"));
        assertEquals("学分:100/200分", text("标签4"));
        assertEquals("洛克贝:1000", text("标签5"));
        assertEquals("智慧:7", text("标签9"));
        click("按钮2");
        waitUntil(() -> view("按钮1").isEnabled());
    }

    @Test
    public void hangUpShowsThePetAndItsExperienceClaimsAndDraws() throws IOException {
        start();
        respond("m1.17roco.qq.com/cgi-bin/mobile_phone?cmd=7",
                "{\"ret_msg\":\"\",\"spirit_id\":3001,\"expr\":300,\"max_expr\":1000,\"start_time\":1\n}");
        respond("m1.17roco.qq.com/cgi-bin/mobile_phone?cmd=9", "{\"ret_msg\":\"\",\"reward_expr\":300,\"spirit_id\":3001,\"expr\":0,\"max_expr\":1000,}");
        respond("m1.17roco.qq.com/cgi-bin/mobile_phone?cmd=1", "{\"ret_msg\":\"\"}");
        Path icon = responses.resolve("res.17roco.qq.com/webapp/rocoBox/petIcon/3001.png");
        Files.createDirectories(icon.getParent());
        Files.copy(Path.of("src/main/assets/Transparency_40.png"), icon);
        login("10001");
        click("按钮15");
        assertTrue(window() instanceof SpiriHangUp);
        图片框Impl pet = (图片框Impl) field("图片框3");
        waitUntil(() -> pet.图像().endsWith("petIcon/3001.png"));
        assertEquals("累计获得经验： 300/1000 EXP", text("标签3"));
        assertTrue(text("标签2").startsWith("墨曜兽 已挂机 "));
        // The cache path is the saved System_ImageFile folder followed by Pet_3001.png.
        String cache = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_ImageFile").getString() + "Pet_3001.png";
        waitUntil(() -> new File(cache).isFile());
        click("图片框6");
        waitUntil(() -> pet.图像().equals("file://" + cache));
        click("按钮2");
        waitForDialog("恭喜您 获得 300 EXP,已发送至您的邮箱!");
        click("按钮4");
        waitForDialog("抽奖成功!");
        click("图片框1");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void backgroundTakesAnAlbumPictureAsTheChosenScreensBackgroundAndRefusesOtherFiles() {
        start();
        login("10001");
        click("按钮16");
        assertTrue(window() instanceof BackgroundBox);
        ((ViewGroup) ((ViewGroup) view("ok新Tab特效1")).getChildAt(0)).getChildAt(10).performClick();
        // Index 10 of the tab strip selects the screen whose picture is then set. The same 10 is
        // later passed to loadBackground.
        assertEquals("skn_1.jpg", ((图片框Impl) field("图片框2")).图像());
        // A JPG path is accepted, and the picture is saved as background_Mailbox.bdp in the app's
        // files folder.
        answerWhenShown(new File("src/main/assets/Skn_5.jpg").getAbsolutePath());
        click("按钮1");
        String saved = RuntimeEnvironment.getApplication().getFilesDir() + "/background_Mailbox.bdp";
        assertEquals(saved, ((图片框Impl) field("图片框2")).图像());
        assertEquals(saved, u516cu7528u6a21u5757.loadBackground(10));
        // README.md is refused with a dialog naming the accepted formats.
        answerWhenShown(new File("README.md").getAbsolutePath());
        click("按钮1");
        waitForDialog("背景图当前只支持PNG、JPG格式图片哦~");
        click("图片框1");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void formatTimeCountsTheDays() {
        // 20 days plus 3661 seconds (1 hour, 1 minute, 1 second) give 20天01小时01分钟01秒, so dd counts
        // whole days and is not a day of the month.
        assertEquals("00天00小时00分钟00秒", u516cu7528u6a21u5757.格式时间(0, "dd天hh小时mm分钟ss秒"));
        assertEquals("20天01小时01分钟01秒", u516cu7528u6a21u5757.格式时间(20 * 86400 + 3661, "dd天hh小时mm分钟ss秒"));
    }
}
