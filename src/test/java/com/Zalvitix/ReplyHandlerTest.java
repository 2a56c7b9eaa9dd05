/*
 * Drives the app's reply handling with canned server replies. Each test registers replies, logs in
 * with QQ 10001 and sends request packets. It then polls with waitUntil until the shared fields of
 * u516cu7528u6a21u5757 show the reply's effect, since those fields change only after the reply has
 * come back.
 */
package com.Zalvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The TCP client's replies set the state that the fighting threads wait on. */
@RunWith(RobolectricTestRunner.class)
public class ReplyHandlerTest extends AppTestSupport {
    @Test
    public void battleStartErrorRoundAndEnd() {
        start();
        // 0x31 = "1": first a refused start, then an accepted one with the catch rate 35 %.
        reply("000B0001.*0902000C3A1A", packet("000B0001", "00000001" + "E5A4B1E8B4A5"));
        // The two request patterns differ only in the last digit of the id, A or B, as do the two
        // Sends below, so the first Send gets the refusal and the second gets the acceptance.
        reply("000B0001.*0902000C3A1B", packet("000B0001", "00000000" + "000C3A1B" + "0000C350" + "0000000A" + "00000023" + "00000000" + "00000000"));
        // Replies come under other ids than their requests: 000B0006 is answered by 000B0004, and
        // 000B0002 by 000B0005.
        reply("000B0006", packet("000B0004", "00000003" + "02" + "00"));
        reply("000B0002", packet("000B0005", "0100"));
        login("10001");
        u516cu7528u6a21u5757.Send("95270000000B0001/000000000000000902000C3A1A00000000");
        waitUntil(() -> u516cu7528u6a21u5757.状态_进入战斗 == 2);
        assertEquals("失败", u516cu7528u6a21u5757.Error_0x000B0001);
        u516cu7528u6a21u5757.Send("95270000000B0001/000000000000000902000C3A1B00000000");
        waitUntil(() -> u516cu7528u6a21u5757.状态_进入战斗 == 1);
        // The asserts show where the fields after the 00000000 status land: 0000C350 goes to
        // 战斗资料[1], and 00000023, which is 35, goes to 战斗资料[3].
        assertEquals(35, u516cu7528u6a21u5757.战斗资料[3]);
        assertEquals(0xC350, u516cu7528u6a21u5757.战斗资料[1]);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        waitUntil(() -> u516cu7528u6a21u5757.FigRound == 3);
        assertEquals(2, u516cu7528u6a21u5757.集_当前作战宠物);
        assertTrue(u516cu7528u6a21u5757.Record_0x000B0004.startsWith("95270000000B0004"));
        u516cu7528u6a21u5757.Send("95270000000B0002/000000000000000400000000");
        waitUntil(() -> u516cu7528u6a21u5757.状态_进入战斗 == 3);
        assertTrue(u516cu7528u6a21u5757.状态_怪物战败);
        assertFalse(u516cu7528u6a21u5757.状态_经验上限);
    }

    @Test
    public void sceneChangeSetsTheSceneAndItsWildPets() {
        start();
        reply("00030004", packet("00030004", "00000000" + "00000032" + "00000BB9" + "00000001"));
        login("10001");
        u516cu7528u6a21u5757.Send("9527000000030004/000000000000000A00000032000000000001");
        // In the reply, 0x32 = 50 becomes SceneId and 0xBB9 = 3001 becomes the first wild pet.
        waitUntil(() -> u516cu7528u6a21u5757.SceneId == 50);
        assertTrue(u516cu7528u6a21u5757.Bool_0x00030004);
        assertEquals(3001, u516cu7528u6a21u5757.场景野怪列表[0][0]);
        assertEquals(2, u516cu7528u6a21u5757.场景野怪列表.length);
    }

    @Test
    public void petBagReplyFillsThePetDataAndTheSkillGroups() throws Exception {
        start();
        // Takes the 000B000A reply from the example replies file; substring(9) drops the
        // eight-character id and its tab.
        for (String line : java.nio.file.Files.readAllLines(java.nio.file.Path.of("stubs/server/example/replies.txt"))) {
            if (line.startsWith("000B000A\t")) {
                reply("000B000A", line.substring(9));
            }
        }
        // Cleared first so that the wait below passes only once the reply has been parsed, not on
        // a value left by an earlier test.
        u516cu7528u6a21u5757.全部技能组[1][1][1] = null;
        login("10001");
        waitUntil(() -> "0026".equals(u516cu7528u6a21u5757.全部技能组[1][1][1]));
        assertEquals("墨曜兽", u516cu7528u6a21u5757.取背包数据(1, 1));
        assertEquals("50", u516cu7528u6a21u5757.取背包数据(1, 3));
        assertEquals("愤怒斩", u516cu7528u6a21u5757.全部技能组[1][2][0]);
    }
}
