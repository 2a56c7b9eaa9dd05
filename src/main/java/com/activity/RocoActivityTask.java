/*
 * Runs one in-game activity on a worker thread, through an HTTP endpoint named "idea_birth" and
 * raw packets sent via CommonModule. 线程处理过程 reads a request type and fetches the status with
 * get(0). It stops if the reply has "404 ", lacks a finish tag or has a nonzero finish. Otherwise
 * it loads the NPC tables, parses the status into fields, and dispatches to one of five actions.
 * Str holds the latest reply, and the parsed fields gate each action. Progress goes out as
 * "RocoActivity" broadcasts: code 1 to append, code 0 to insert, and code 2 once handling ends.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Worker-thread task; the constructor stores the instance in the static 多线程操作57 and calls 创建完毕 on
 * it.
 */
@SimpleObject
public class RocoActivityTask extends u591au7ebfu7a0bu64cdu4f5cImpl {

    // ----宠物活动与Boss活动----
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作57;
    /**
     * Latest raw reply from get; each action overwrites it, and 初始化数据 parses from it, so a get(0)
     * must come before 查询数据.
     */
    @SimpleDataElement
    public String Str = "";
    /**
     * Four counts, indexed 0..3 in the same order as the four item names shown by 查询数据.
     */
    @SimpleDataElement
    public String[] itemcount;
    @SimpleDataElement
    public int open;
    /**
     * Shown as hh:mm:ss only while countdown is not above 0.
     */
    @SimpleDataElement
    public int nexttime;
    /**
     * Values of 1 or more let 领取道具 proceed.
     */
    @SimpleDataElement
    public int countdown;
    @SimpleDataElement
    public int battleflag; // 0可幻化灵力 1可挑战 2可领取宠物 其他已领取
    /**
     * Index into the four item names (0..3), also sent as type= when claiming items.
     */
    @SimpleDataElement
    public int type;
    /**
     * Parallel to COMBAT_NPCName; the same index pairs an NPC ID with its name.
     */
    @SimpleDataElement
    public String[] COMBAT_NPCID;
    @SimpleDataElement
    public String[] COMBAT_NPCName;

    /**
     * Code 1 broadcast on the "RocoActivity" channel.
     */
    public void 加入状态(String data) { //操作状态
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, data);
    }

    /**
     * Code 0 broadcast on the same channel.
     */
    public void 插入状态(String data) { //操作状态
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 0, data);
    }

    /**
     * For example, get(1, "type=4") requests "idea_birth?cmd=1&type=4", and an empty _user adds
     * nothing after the cmd number.
     */
    public String get(int _type, String _user) {
        return CommonModule.读Get("idea_birth?cmd=" + Integer.toString(_type) + CommonModule.iff(u6587u672cu64cdu4f5c.取文本长度(_user) != 0, "&" + _user, ""));
    }

    /**
     * Highest index, which is count minus 1; an empty array gives -1, so loops up to it run zero
     * times.
     */
    public int High(String[] ApArray) {
        return (int) (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ApArray)) - 1);
    }

    public int high(String[] ApArray) {
        return (int) (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ApArray)) - 1);
    }

    /**
     * Linear search, so with duplicate names the lowest index wins; -1 when nothing matches.
     */
    public int GetFightIndex(String value) {
        int uvar = high(COMBAT_NPCName);
        for (int pc = 0; pc <= uvar; pc++) {
            if (COMBAT_NPCName[pc].equals(value)) {
                return pc;
            }
        }
        return -1;
    }

    /**
     * Sends a fixed packet script, each send followed by a 100 ms delay: at most 5×2×2 = 20 inner
     * rounds.
     */
    public void 吕布打法() {
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= 2; j++) {
                for (int k = 1; k <= 2; k++) {
                    CommonModule.Send("95270000000B0003/0000000000000006010100000615");
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    CommonModule.Send("95270000000B0006/000000000000000400000000");
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    CommonModule.Send("95270000000B0003/00000000000000060101000001F4");
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    CommonModule.Send("95270000000B0006/000000000000000400000000");
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    CommonModule.Send("95270000000B0003/0000000000000006010100000613");
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    CommonModule.Send("95270000000B0006/000000000000000400000000");
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    CommonModule.Send("95270000000B0003/0000000000000006010100000599");
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    CommonModule.Send("95270000000B0006/000000000000000400000000");
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    // Ends the script once the battle state is no longer 1 or the active pet is no
                    // longer 1.
                    if (!(CommonModule.状态_进入战斗 == 1 && CommonModule.集_当前作战宠物 == 1)) {
                        return;
                    }
                }
                // Sent after every two inner rounds.
                CommonModule.Send("95270000000B0003/0000000000000006030101010007");
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                CommonModule.Send("95270000000B0006/000000000000000400000000");
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
            }
            // Sent after every two middle rounds.
            CommonModule.Send("95270000000B0003/0000000000000006030101020002");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
        }
    }

    /**
     * cmd is XML: FigPro names the strategy, FigNpc the opponent. Runs only when battleflag is 1.
     */
    public void 挑战BOSS(String cmd) {
        if (battleflag != 1) {
            加入状态("意念而生:当前还不能够挑战咕拉啦哦~");
        } else {
            COMBAT_NPCID = (String[]) u6587u672cu64cdu4f5c.分割文本("802800,802800", ",");
            COMBAT_NPCName = (String[]) u6587u672cu64cdu4f5c.分割文本("咕啦啦,咕啦啦", ",");
            String str = CommonModule.文本_取Xml(cmd, "FigPro", "");
            String fightname = CommonModule.文本_取Xml(cmd, "FigNpc", "");
            int index = GetFightIndex(fightname);
            // An empty FigNpc selects entry 0 even though the search returned -1.
            if (u6587u672cu64cdu4f5c.取文本长度(fightname) == 0) {
                index = 0;
            }
            if (index < 0) { //失败
                加入状态("意念而生:获取挑战对象失败,请稍后再试...");
            } else {
                String log = "意念而生:开始 使用" + str;
                log = log + "挑战" + (String) COMBAT_NPCName[index];
                加入状态(log + ",请等待战斗结束...");
                // The NPC ID is converted by 十到十六 with width 8 and placed between a fixed prefix
                // and eight zeros.
                String id = "95270000000B0001/000000000000000902" + CommonModule.十到十六(u8f6cu6362u64cdu4f5c.到整数(COMBAT_NPCID[index]), 8);
                id = id + "00000000";
                CommonModule.Send(id);
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
                // A state of 2 after the 500 ms wait is reported as failure, and nothing further
                // runs.
                if (CommonModule.状态_进入战斗 == 2) {
                    加入状态("意念而生:挑战发生异常,异常状态:" + CommonModule.Error_0x000B0001);
                } else {
                    long start = u65f6u95f4u64cdu4f5c.取启动时间();
                    // Matched by exact text; any other name runs no strategy but still exits the
                    // battle.
                    if ((str).equals("虫王打法")) {
                        CommonModule.通用虫王方案();
                    }
                    if (str.equals("吕布打法")) {
                        吕布打法();
                    }
                    加入状态("意念而生:挑战完成,正在退出战斗...");
                    对战_退出();
                    // 战斗不足5秒时补足等待
                    int once = (int) (u65f6u95f4u64cdu4f5c.取启动时间() - start);
                    // Pads the battle to 5 s. Example: once = 1200 waits 3800 ms; 0 or 5000 and
                    // above add no wait.
                    if (once > 0 && once < 5000) {
                        u7cfbu7edfu76f8u5173u7c7b.延时((int) (5000 - once));
                    }
                    // On a win, sends cmd 1 with type=4, then cmd 3 after 500 ms, reporting each
                    // reply.
                    if (CommonModule.状态_怪物战败) { //成功 领取宠物
                        Str = get(1, "type=4");
                        加入状态("意念而生:挑战成功,返回:" + CommonModule.取出Msg信息文本(Str, ""));
                        u7cfbu7edfu76f8u5173u7c7b.延时(500);
                        Str = get(3, "");
                        加入状态("意念而生:领取宠物,返回:" + CommonModule.取出Msg信息文本(Str, ""));
                    } else {
                        加入状态("意念而生:很遗憾，挑战失败，请稍后再试~");
                    }
                    // Status is refetched and shown whether the fight was won or lost.
                    Str = get(0, "");
                    查询数据();
                }
            }
        }
    }

    /**
     * Sends cmd 3 only while battleflag is 2, then refreshes.
     */
    public void 领取宠物() {
        if (battleflag != 2) {
            加入状态("意念而生:当前还不能够领取宠物哦~");
        } else {
            Str = get(3, "");
            加入状态("意念而生:领取宠物,返回:" + CommonModule.取出Msg信息文本(Str, ""));
            Str = get(0, "");
            查询数据();
        }
    }

    /**
     * Sends cmd 4 only while battleflag is 0, then refreshes.
     */
    public void 幻化灵力() {
        if (battleflag != 0) {
            加入状态("意念而生:当前还不能够幻化灵力哦~");
        } else {
            Str = get(4, "");
            加入状态("意念而生:幻化能力,返回:" + CommonModule.取出Msg信息文本(Str, ""));
            Str = get(0, "");
            查询数据();
        }
    }

    /**
     * Missing tags default to "0", so each field becomes 0; itemcount takes four entries.
     */
    public void 初始化数据() {
        itemcount = (String[]) CommonModule.文本_取指定Xml(Str, "itemcount", "0", 4);
        open = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(Str, "open", "0"));
        nexttime = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(Str, "nexttime", "0"));
        countdown = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(Str, "countdown", "0"));
        battleflag = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(Str, "battleflag", "0"));
        type = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(Str, "type", "0"));
    }

    public void 查询数据() {
        初始化数据();
        // Picks the name at index type, so type must be 0..3.
        String data = "意念而生:今天要寻找:" + (String) u6587u672cu64cdu4f5c.分割文本("睡莲,星辉藤蔓,鹤仙草,玄土", ",")[type];
        data = data + " 当前收集状态:" + CommonModule.iff(countdown > 0, "可以领取", "剩余倒计时:" + CommonModule.格式时间(nexttime, "hh:mm:ss"));
        data = data + " 睡莲:" + itemcount[0];
        data = data + " / 8";
        data = data + " 星辉藤蔓:" + itemcount[1];
        data = data + " / 6";
        data = data + " 鹤仙草:" + itemcount[2];
        data = data + " / 10";
        data = data + " 玄土:" + itemcount[3];
        data = data + " / 12\n";
        // 0, 1 and 2 get their own text; any other value shows completed and claimed.
        switch (battleflag) {
            case 0:
                data = data + "挑战古拉啦:不可挑战 宠物:不可领取";
                break;
            case 1:
                data = data + "挑战古拉啦:未完成 宠物:不可领取";
                break;
            case 2:
                data = data + "挑战古拉啦:已完成 宠物:可领取";
                break;
            default:
                data = data + "挑战古拉啦:已完成 宠物:已领取";
        }
        插入状态(data);
    }

    /**
     * Claims with the current type; battleid_index in the reply picks the path.
     */
    public void 领取道具() {
        if (countdown < 1) {
            插入状态("意念而生:还没到道具领取时间哦~");
        } else {
            Str = get(2, "type=" + Integer.toString(type));
            int result = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(Str, "battleid_index", "0"));
            加入状态("意念而生:领取道具完成,返回:" + CommonModule.取出Msg信息文本(Str, ""));
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            // Below 1: no fight, just the item list when one is returned.
            if (result < 1) {
                if (u6587u672cu64cdu4f5c.取文本长度(CommonModule.枚举ItemList(Str, " ")) > 0) {
                    String log = "意念而生:" + CommonModule.枚举ItemList(Str, " ");
                    插入状态(log + " 已放入背包~");
                }
            } else {
                // Uses the five-entry tables from 线程处理过程. Example: result 2 fights 雷霆虎王 (802743),
                // and a win sends cmd 1 with type=1.
                String log = "意念而生:开始 挑战" + (String) COMBAT_NPCName[result];
                加入状态(log + ",请等待战斗结束..");
                if (!CommonModule.引用_BossFight(u8f6cu6362u64cdu4f5c.到整数(COMBAT_NPCID[result]), "", "")) {
                    // On a failed fight, state 2 reports the stored error, and anything else a
                    // generic retry message.
                    if (CommonModule.状态_进入战斗 == 2) {
                        加入状态("意念而生:战斗结束 返回:" + CommonModule.Error_0x000B0001);
                    } else {
                        加入状态("意念而生:战斗结束 返回:挑战失败,请重试.");
                    }
                } else {
                    Str = get(1, "type=" + u8f6cu6362u64cdu4f5c.整数到文本(result - 1));
                    插入状态("意念而生:挑战成功,返回:" + CommonModule.取出Msg信息文本(Str, "访问超时"));
                    if (u6587u672cu64cdu4f5c.取文本长度(CommonModule.枚举ItemList(Str, " ")) > 0) {
                        log = "意念而生:" + CommonModule.枚举ItemList(Str, " ");
                        插入状态(log + " 已放入背包~");
                    }
                }
            }
        }
    }

    /**
     * Exits the battle, then calls 回血回蓝 with 3 before reporting.
     */
    public void 对战_退出() {
        CommonModule.对战_退出();
        CommonModule.回血回蓝(3);
        加入状态("意念而生:战斗结束,快捷回血完成.");
    }

    @Override
    public void 线程处理过程(String data) {
        // Read from the request before any network call.
        int 种类 = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(data, "type", "0"));
        加入状态("意念而生:正在获取次数中...");
        Str = get(0, "");
        // A reply containing "404 " means the activity is absent.
        if (u6587u672cu64cdu4f5c.寻找文本(Str, "404 ", 0) != -1) {

            加入状态("意念而生:活动不存在.");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, data);
        } else if (u6587u672cu64cdu4f5c.寻找文本(Str, "finish", 0) == -1) {

            // With no finish tag, the reply's Msg text is reported.
            加入状态("意念而生:" + CommonModule.取出Msg信息文本(Str, ""));
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, data);
        } else if (u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(Str, "finish", "0")) != 0) {

            加入状态("意念而生:您已经完成了该活动~");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, data);
        } else {

            // Set before dispatch because 领取道具 indexes them; 挑战BOSS swaps in its own tables.
            COMBAT_NPCName = (String[]) u6587u672cu64cdu4f5c.分割文本("未知野怪,沙漠强盗,雷霆虎王,极电妖兽,暗黑行者", ",");
            COMBAT_NPCID = (String[]) u6587u672cu64cdu4f5c.分割文本("0,802509,802743,802744,802647", ",");
            // Parsed first, because each action is gated on battleflag or countdown.
            初始化数据();
            if (种类 == 0) {
                查询数据();
            } else if (种类 == 1) {
                领取道具();
            } else if (种类 == 2) {
                幻化灵力();
            } else if (种类 == 3) {
                挑战BOSS(CommonModule.文本_取Xml(data, "FightConfig", ""));
            } else if (种类 == 4) {
                领取宠物();
            }
            // Sent even when 种类 matches no action.
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, data);
        }
    }

    public RocoActivityTask() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Stores this instance in the static field and calls its 创建完毕.
     */
    public void $define() {
        (多线程操作57 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

}
