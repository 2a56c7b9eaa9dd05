package com.activity;

import com.Zalvitix.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c71 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作71;
    @SimpleDataElement
    public String 返回文本 = "";
    @SimpleDataElement
    public String[] number;
    @SimpleDataElement
    public int remian;
    @SimpleDataElement
    public int id;
    @SimpleDataElement
    public String[] COMBAT_NPCName;
    @SimpleDataElement
    public String[] COMBAT_NPCID;
    public u591au7ebfu7a0bu64cdu4f5c71 () {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define () {
        多线程操作71 = (u591au7ebfu7a0bu64cdu4f5c) this;
        多线程操作71.创建完毕();
    }
    
    /**
     * Progress messages are broadcast with code 1. 插入状态 uses code 0, and 线程处理过程 ends every path
     * with code 2.
     */
    public void 加入状态(String 值) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity" , 1 , 值);
    }
    
    public void 插入状态(String 值) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity" , 0 , 值);
    }
    
    /**
     * The query is appended only when 参数 is non-empty. For example, get(3, "num=10") builds
     * "white_dew?cmd=3&num=10" and get(0, "") builds "white_dew?cmd=0".
     */
    public String get(int 类型, String 参数) {
        String url = "white_dew?cmd=" + Integer.toString(类型) + u516cu7528u6a21u5757.iff(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(参数)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0, "&" + 参数, "");
        return u516cu7528u6a21u5757.读Get(url);
    }
    
    /**
     * Sends 1 + 7×2 = 15 messages with 300 after each, a total wait of 4500.
     */
    public void 射手方案() {
        u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000616");
        u7cfbu7edfu76f8u5173u7c7b.延时(300);

        for (int i = 1; i <= 7; i++) {
            u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(300);
            u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000618");
            u7cfbu7edfu76f8u5173u7c7b.延时(300);
        }
    }
    
    /**
     * Waits 500 + 10×4×50 + 7×100 = 3200 in total. The fixed tail of seven sends runs after the
     * loop.
     */
    public void 魔王射手方案() {
        u516cu7528u6a21u5757.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        for (int i = 1; i <= 10; i++) {
            u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000053F");
            u7cfbu7edfu76f8u5173u7c7b.延时(50);
            u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(50);
            u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006020100000002");
            u7cfbu7edfu76f8u5173u7c7b.延时(50);
            u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(50);
        }
        u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010200000616");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010200000618");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010200000618");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010200000618");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
    }
    
    /**
     * Runs only while both remian and id are non-zero. It makes at most 20 attempts and stops once
     * count reaches 6, so the sixth loss ends it.
     */
    public void 挑战BOSS(String fig) {
        String a = "白露为霜";

        if (IntegerVariant.getIntegerVariant(remian).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            String fig_pro = u516cu7528u6a21u5757.文本_取Xml(fig, "FigPro", "");
            // The result is not kept.
            u516cu7528u6a21u5757.文本_取Xml(fig, "FigNpc", "");
            int i = 1;
            int count = 0;
            while (i <= 20) {
                // id and remian are checked again on every pass because a win reloads them through
                // 查询信息.
                if (!(IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(remian).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(count).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0))
                {
                    break;
                }
                int starttime = (int) u65f6u95f4u64cdu4f5c.取启动时间();
                加入状态(a + ":开始 第 " + Integer.toString(i) + "/" + Integer.toString(20) + " 次" + "使用 " + fig_pro + " 挑战白露" + ",请等待战斗结束...");
                // id indexes COMBAT_NPCID, which holds 5 entries with entry 0 set to "0". An id
                // above 4 throws here.
                u516cu7528u6a21u5757.Send("95270000000B0001/000000000000000902" + u516cu7528u6a21u5757.十到十六(u8f6cu6362u64cdu4f5c.到整数(COMBAT_NPCID[id]), 8) + "00000000");
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
                // Entry state 2 aborts every remaining attempt, not just this one.
                if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    插入状态(a + ":挑战发生异常,异常状态:" + u516cu7528u6a21u5757.Error_0x000B0001);
                    break;
                }
                // Names are matched exactly. An unknown name sends no moves, but the battle is
                // still exited below.
                if (fig_pro.equals("虫王方案")) {
                    u516cu7528u6a21u5757.通用虫王方案();
                }
                if (fig_pro.equals("射手方案")) {
                    射手方案();
                }
                if (fig_pro.equals("魔王射手方案")) {
                    魔王射手方案();
                }
                对战_退出();
                // This is the time elapsed since starttime. If it lies strictly between 0 and
                // 5000, the same amount is waited again, so 1200 elapsed adds a 1200 wait.
                int endtime = LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()).sub(IntegerVariant.getIntegerVariant(starttime)).getInteger();
                if((IntegerVariant.getIntegerVariant(endtime).cmp(ShortVariant.getShortVariant((short) 5000)) < 0) && (IntegerVariant.getIntegerVariant(endtime).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
                    u7cfbu7edfu76f8u5173u7c7b.延时(endtime);
                }
                // A win claims with cmd 4 and then refreshes with cmd 0. A loss only raises count.
                if (u516cu7528u6a21u5757.状态_怪物战败) {
                    返回文本 = get(4, "");
                    插入状态(a + ":挑战完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, "访问超时"));
                    返回文本 = get(0, "");
                    查询信息();
                } else {
                    插入状态(a + ":挑战失败,再接再厉~");
                    count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // Refreshes once more however the loop ended.
            返回文本 = get(0, "");
            查询信息();
        } else {
            加入状态(a + ":请先完成“凝结成霜”过程~");
        }
    }
    
    public void 初始化数据() {
        // number must yield two entries because 查询信息, 凝结成霜 and 领取宠物 read number[0] and number[1].
        number = (String[]) u516cu7528u6a21u5757.文本_取指定Xml(返回文本, "number", "0", 2);
        remian = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本, "remian", "0"));
        id = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本, "id", "0"));
    }
    
    public void 查询信息() {
        初始化数据();
        String a = "白露为霜";
        String number_dew = number[0];
        String number_zb = number[1];
        String text = a + ":查询完成. 距离白露解封时间剩余:" + u516cu7528u6a21u5757.格式时间(remian, "hh小时mm分ss秒");
        插入状态(text + "\n" + "拥有露珠数量:" + number_dew + "  " + "拥有霜花印记数量:" + number_zb);
    }
    
    /**
     * Acts only when remian is 0 and number[0] is at least 10, and each call spends exactly
     * num=10.
     */
    public void 凝结成霜() {
        String a = "白露为霜";
        if(IntegerVariant.getIntegerVariant(remian).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            插入状态(a + ":距离白露解封时间剩余:" + u516cu7528u6a21u5757.格式时间(remian, "hh小时mm分ss秒") + " 快去挑战吧~");
        } else {
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(number[0])).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                插入状态(a + ":露珠还不够哦~ 快去收集吧");
            } else {
                返回文本 = get(3, "num=10");
                插入状态(a + ":凝结成霜" + " 返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, "访问超时"));
                返回文本 = get(0, "");
                初始化数据();
                查询信息();
            }
        }
    }

    public void 领取宠物() {
        String a = "白露为霜";
        // number is read as last loaded, and 20 or more is required before cmd 5 is sent.
        int frost_zb = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(number[1])).getInteger();
        if (IntegerVariant.getIntegerVariant(frost_zb).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
            插入状态(a + ":霜花印记还不够哦~");
        } else {
            返回文本 = get(5, "");
            插入状态(a + ":领取宠物" + " 返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, "访问超时"));
        }
    }

    @Override
    public void 线程处理过程(String _文本) {
        // A missing type becomes 0, which is a plain query.
        int type = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(_文本, "type", "0"));
        加入状态("白露为霜:正在获取信息中...");
        // The cmd 0 reply is fetched before any action, and every branch below depends on it.
        返回文本 = get(0, "");
        // The match includes the trailing space.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "404 ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            加入状态("白露为霜:活动不存在.");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity" , 2 , _文本);
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "index", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            加入状态("白露为霜:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, ""));
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity" , 2 , _文本);
        } else {
            初始化数据();
            String is_received = u516cu7528u6a21u5757.文本_取Xml(返回文本, "received", "0");
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(is_received)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                加入状态("白露为霜:活动已完成.");//0是没过
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity" , 2 , _文本);
            } else {
                // This is set before the dispatch because 挑战BOSS indexes it with id.
                COMBAT_NPCID = (String[]) u6587u672cu64cdu4f5c.分割文本("0,802794,802794,802793,802793", ",");
                // A type outside 0–3 does nothing, but the code 2 broadcast is still sent.
                if(type == 0) {
                    查询信息();
                } else if(type == 1) {
                    挑战BOSS(u516cu7528u6a21u5757.文本_取Xml(_文本, "FightConfig", ""));
                } else if(type == 2) {
                    凝结成霜();
                } else if(type == 3) {
                    领取宠物();
                }
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity" , 2 , _文本);
            }
        }
        
    }

    public void 对战_退出() {
        插入状态("白露为霜:挑战完成,正在退出战斗...");
        // After every exit, 回血回蓝(3) runs, so the next attempt starts healed.
        u516cu7528u6a21u5757.对战_退出();
        u516cu7528u6a21u5757.回血回蓝(3);
        插入状态("白露为霜:战斗结束,快捷回血完成.");
    }
}
