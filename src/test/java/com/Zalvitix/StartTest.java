/*
 * Tests the login form of the first window, u4e3bu7a97u53e3, and what follows a login: the stored
 * key and QQ, and opening the home plugin from the hub and its pet recall. It also checks the
 * toasts for an empty QQ, a refused connection and a refused licence check.
 */
package com.Zalvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.ListView;

import com.activity.HomePlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {
    @Test
    public void loginConnectsThenHomePluginOpensFromTheHubAndReturns() {
        start();
        assertTrue(window() instanceof u4e3bu7a97u53e3);
        login("10001");
        assertEquals("&angel_uin=10001&angel_key=key", u516cu7528u6a21u5757.KEY);
        // 10001 is 0x2711, kept as eight hex digits.
        assertEquals("00002711", u516cu7528u6a21u5757.HexQQ);
        assertEquals("10001", com.e4a.runtime.读写设置类.读取设置("十进制QQ").getString());
        assertEquals("key", com.e4a.runtime.读写设置类.读取设置("纯KEY").getString());
        assertTrue(u516cu7528u6a21u5757.客户端状态);
        assertTrue(logged("OPEN"));
        click("按钮1");
        assertTrue(window() instanceof HomePlugin);
        assertEquals("掌上悟空 - 家园插件", text("标签1"));
        click("标签2");
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
        click("按钮1");
        // The back key goes through the activity's onKeyDown, which offers it to the window on
        // screen; the hub must still be shown afterwards.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(window() instanceof u8f85u52a9u7a97u53e3);
    }

    @Test
    public void emptyQqIsRefusedAndTheFormStays() {
        start();
        click("按钮1");
        assertEquals("请输入QQ号.", lastToast());
        assertTrue(window() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void refusedConnectionIsShownAndTheFormStaysUsable() throws Exception {
        start();
        // Binding port 0 and then closing the socket yields a port with no listener, so once it is
        // saved as 服务器端口 the login's connect is refused.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        closed.close();
        com.e4a.runtime.读写设置类.保存设置("服务器端口", com.e4a.runtime.variants.StringVariant.getStringVariant(Integer.toString(closed.getLocalPort())));
        type("编辑框1", "10001");
        click("按钮1");
        waitUntil(() -> org.robolectric.shadows.ShadowToast.showedToast("连接游戏服务器失败: Connection refused"));
        assertTrue(window() instanceof u4e3bu7a97u53e3);
        // The button being enabled again shows that the form can be retried after the failure.
        assertTrue(view("按钮1").isEnabled());
    }

    @Test
    public void licenceCheckIsRefused() {
        start();
        login("10001");
        waitUntil(() -> "会员验证失败,当前为普通用户.".equals(lastToast()));
        assertTrue(logged("member-check.example/data/Usercheck.asp?user=10001 -> 403"));
        assertFalse(u516cu7528u6a21u5757.是否会员);
    }

    @Test
    public void homePluginRefreshListsThePetsOfTheReplyAndRecallSendsOnePacketPerCheckedPet() {
        start();
        // 000B0056 reply: two pets (3001 level 80, 1 level 5) with their home ids.
        reply("000B0056", packet("000B0056", "0002" + "00000BB9" + "50" + "0102030405060708" + "00000001" + "05" + "1112131415161718"));
        login("10001");
        click("按钮1");
        click("按钮2");
        ListView list = (ListView) view("多选列表框1");
        waitUntil(() -> list.getCount() == 2);
        // Each item joins the pet's name, its level byte 0x50 = 80 and its 8-byte home id.
        assertEquals("墨曜兽—80级 | 0102030405060708", list.getItemAtPosition(0));
        list.setItemChecked(1, true);
        click("按钮1");
        waitUntil(() -> logged("000B0054"));
        // Only item 1 is checked, so the one 000B0054 packet carries HexQQ 00002711 and ends with
        // that pet's id, 1112131415161718.
        assertTrue(logged("000B0054000027110000000000000008" + "1112131415161718"));
    }
}
