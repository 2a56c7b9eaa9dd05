package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Runs the daily entrust quest on a worker thread. 线程处理过程 queries the quest state, then for each
 * remaining quest it accepts one if needed, starts a challenge, plays the configured move script,
 * exits and heals, and commits the result. Progress goes out as broadcasts through 加入状态.
 */
@SimpleObject
public class MaxwellEntrustTask extends u591au7ebfu7a0bu64cdu4f5cImpl {

    /**
     * Static handle to the most recently constructed instance. $define assigns it, so each new
     * construction overwrites the previous value.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作53;

    /**
     * Properties are initialized before $define runs, so the static field and 创建完毕 only ever see
     * an instance whose properties are already set.
     */
    public MaxwellEntrustTask() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Assigns this instance to the static field first, then calls 创建完毕 through that field on the
     * same object.
     */
    public void $define() {
        (多线程操作53 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

    /**
     * Every normal exit path sends exactly one code-2 broadcast to RocoActivity carrying param
     * unchanged: the 404 path, the failure path, the finished-today path and the fall-through end.
     */
    @Override
    public void 线程处理过程(String param) {
        // cmd=0 returns the current quest state. The first loop pass reads finish, npcid and
        // questid from this text, and if the loop never runs, the final status check also reads
        // from it.
        String response = CommonModule.读Get("maxwell_entrust?cmd=0");

        // a "404" in the response means the event is not available
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(response, "404", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)) {
            // Taken whenever 寻找文本 returns anything other than -1, that is, whenever "404" appears
            // anywhere in the response text.
            加入状态("[麦斯威尔的委托]活动不存在!");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, param);
            return;
        }

        // The quest count is 5 minus finish, and finish falls back to "5" when the tag is absent.
        // For example, finish=2 gives 3 passes, a missing tag gives 0 passes, and finish=7 gives
        // -2, so the loop body never runs.
        int total_quests = ByteVariant.getByteVariant((byte)5).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(response, "finish", "5")))).getInteger();
        // The saved strategy name is matched exactly against four names further down. Any other
        // value sends no combat packets, and the outcome then depends only on 状态_怪物战败.
        String strategy = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("麦斯威尔的委托_方案").getString();
        // Set just before each break, so the code after the loop can tell an aborted run from one
        // that went through every pass.
        boolean task_failed = false;

        // 5 - finish for today
        for (int i = 1; i <= total_quests; i++) {
            // The values are read from whatever response is current. On pass 1 that is the cmd=0
            // reply. On later passes it is the previous cmd=2 commit reply, so an npcid of 0 there
            // makes the next pass accept a fresh quest.
            int npcid = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(response, "npcid", "0"));
            int questid = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(response, "questid", "0"));

            // get task
            if (IntegerVariant.getIntegerVariant(npcid).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                // An npcid of 0 means no quest is held, so cmd=1&type=1 accepts one. Its reply
                // replaces response, and the ids are re-read from it.
                response = CommonModule.读Get("maxwell_entrust?cmd=1&type=1");
                // will get new data after acception
                npcid = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(response, "npcid", "0"));
                questid = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(response, "questid", "0"));

                // If npcid is still 0 after accepting, there is no target to challenge, so the run
                // stops before sending any battle packet.
                if (IntegerVariant.getIntegerVariant(npcid).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    加入状态("[麦斯威尔的委托]接受委托任务,状态:获取任务ID失败.");
                    task_failed = true;
                    break;
                }

                加入状态("[麦斯威尔的委托]接受委托任务,状态:" + CommonModule.取出Msg信息文本(response, "访问超时"));
            }
            // The progress text uses the 1-based pass number against the computed total, for
            // example "[2/3]".
            加入状态("[麦斯威尔的委托]开始使用" + strategy + "完成委托中. 进度[" + Integer.toString(i) + "/" + Integer.toString(total_quests) + "],请等待...");

            // challenge
            CommonModule.Send("95270000000B0001/000000000000000902" + CommonModule.前补零(u8f6cu6362u64cdu4f5c.到十六进制(npcid), 8) + "00000000");
            // The challenge packet above embeds npcid as hex, left-padded to 8 digits. For
            // example, if 到十六进制 yields 4D2 for 1234, the packet carries 000004D2. The 500 ms pause
            // comes before 状态_进入战斗 is read.
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            // A battle-entry state of 2 is treated as a failed challenge, and the shared
            // Error_0x000B0001 text is reported.
            if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                加入状态("[麦斯威尔的委托]挑战发生异常,异常状态:" + CommonModule.Error_0x000B0001);
                task_failed = true;
                break;
            }

            // The four checks are independent ifs on exact names, so at most one script runs per
            // pass, and an unknown name runs none.
            if (strategy.equals("虫王打法")) {
                勇者训练馆_若叶蝶();
            }
            if (strategy.equals("狮鹫打法")) {
                勇者训练馆_超威狮鹫();
            }
            if (strategy.equals("狱晶龙打法")) {
                勇者训练馆_狱晶龙();
            }
            if (strategy.equals("骑士迪莫打法")) {
                骑士迪莫打法();
            }

            加入状态("[麦斯威尔的委托]挑战完成,正在退出战斗...");
            // Exiting and healing happen before the win check, so they also run after a lost
            // fight.
            对战_退出();

            // 状态_怪物战败 is read only after the battle is exited. When it is false, the loop breaks
            // before cmd=2, so the quest is not committed.
            if (!CommonModule.状态_怪物战败) {
                加入状态("[麦斯威尔的委托]挑战失败,请换一个方案重试.");
                task_failed = true;
                break;
            }

            // commit task
            response = CommonModule.读Get("maxwell_entrust?cmd=2");
            // The cmd=2 reply becomes response. It feeds the next pass's npcid and questid, and
            // after the last pass it feeds the status check.
            加入状态("[麦斯威尔的委托]挑战成功。返回:" + CommonModule.取出Msg信息文本(response, "访问超时"));
            加入状态("[麦斯威尔的委托]进度:" + Integer.toString(i) + "/" + Integer.toString(total_quests) + " 获得:" +
            CommonModule.文本_取XML标示(response, "getexp", "0") + "经验.");

            // Pauses 500 ms between quests, after each commit, before the next pass reads ids.
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
        }

        // A failed run still sends the code-2 end signal, so the receiver learns the task has
        // stopped. It skips the status check.
        if (task_failed) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, param);
            return;
        }

        // check status
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(response, "status", "0"))).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            // A status of 2 in the last response only adds the "today done" line. Both branches
            // then send the same code-2 broadcast.
            加入状态("[麦斯威尔的委托]今日已完成.");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, param);
            return;
        }
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, param);
    }

    /**
     * 退出战斗/恢复
     */
    public void 对战_退出() {
        // Delegates the battle exit to CommonModule, then calls 回血回蓝 with 3, then reports.
        CommonModule.对战_退出();
        CommonModule.回血回蓝(3);
        加入状态("[麦斯威尔的委托]战斗结束,快捷回血完成.");
    }

    /**
      * 添加状态文本
      */
    public void 加入状态(String text) {
        // Status lines travel as code 1 on RocoActivity, apart from the code-2 end signal that
        // carries 线程处理过程's param.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, text);
    }
	
	
	// COMBAT
	
	/**
     * 虫王打法
     */
    public void 勇者训练馆_若叶蝶() {
        // Every move script starts with one B0002 packet and a 500 ms pause. It then sends pairs
        // made of a B0003 packet, whose last bytes vary, followed by a fixed B0006 packet, with a
        // delay after each send.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);

        // Three passes of four pairs give 12 pairs. At 150 ms per send, that is 12 × 300 = 3600 ms
        // after the opening 500 ms, about 4.1 s in total.
        int turn = 1;
        while (turn <= 3) {

            CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            ++turn;
        }
    }

    /**
     * 骑士迪莫打法
     */
    public void 骑士迪莫打法() {
        // Unrolled rather than looped. It sends 15 B0003 packets with 220 ms delays: the first 14
        // are each followed by B0006, and the last is sent without a following B0006. That is 500
        // + 14 × 440 + 220 = 6880 ms of delays.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);

        CommonModule.Send("95270000000B0003/0000000000000006010100000599");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/0000000000000006010100000599");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/0000000000000006010100000599");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/0000000000000006010100000599");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/0000000000000006010100000599");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

        CommonModule.Send("95270000000B0003/0000000000000006010100000599");
        u7cfbu7edfu76f8u5173u7c7b.延时(220);

    }

    /**
     * 狱晶龙打法
     */
    public void 勇者训练馆_狱晶龙() {
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);

        // Three passes of four pairs, then the two extra pairs after the loop, give 14 pairs in
        // total at 150 ms per send, about 4.7 s including the opening 500 ms.
        int turn = 1;

        while (turn <= 3) {
            CommonModule.Send("95270000000B0003/000000000000000601010000057C");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            CommonModule.Send("95270000000B0003/0000000000000006010100000575");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            CommonModule.Send("95270000000B0003/0000000000000006010100000575");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            CommonModule.Send("95270000000B0003/0000000000000006010100000538");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            ++turn;
        }

        // end game
        CommonModule.Send("95270000000B0003/0000000000000006010100000575");
        u7cfbu7edfu76f8u5173u7c7b.延时(150);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(150);

        CommonModule.Send("95270000000B0003/0000000000000006010100000538");
        u7cfbu7edfu76f8u5173u7c7b.延时(150);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(150);

    }

    /**
     * 狮鹫打法
     */
    public void 勇者训练馆_超威狮鹫() {
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);

        // Each pass sends the 0563, 0200, 0200 and 054A suffixes in that order. The two pairs
        // after the loop repeat the last two, so there are 14 pairs, as in 勇者训练馆_狱晶龙.
        int i = 1;
        while (i <= 3) {
            CommonModule.Send("95270000000B0003/0000000000000006010100000563");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            CommonModule.Send("95270000000B0003/0000000000000006010100000200");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            CommonModule.Send("95270000000B0003/0000000000000006010100000200");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);

            CommonModule.Send("95270000000B0003/000000000000000601010000054A");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(150);
            ++i;
        }
        
        // end turn
        CommonModule.Send("95270000000B0003/0000000000000006010100000200");
        u7cfbu7edfu76f8u5173u7c7b.延时(150);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(150);

        CommonModule.Send("95270000000B0003/000000000000000601010000054A");
        u7cfbu7edfu76f8u5173u7c7b.延时(150);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(150);
    }

}
