package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class PetCoinFarmer extends u591au7ebfu7a0bu64cdu4f5cImpl {

    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作60;

    public void 加入状态(String statusText) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 0, statusText);
    }

    public void 刷钱之龟仙人1() {
        CommonModule.Send("95270000000B0001/0000000000000009020002774000000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            CommonModule.Send("95270000000B0003/000000000000000601010000019E");
            u7cfbu7edfu76f8u5173u7c7b.延时(1250);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(1250);
            CommonModule.Send("95270000000B0003/000000000000000601010000019E");
            u7cfbu7edfu76f8u5173u7c7b.延时(1250);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(1250);
        }
    }

    public void 刷钱之龟仙人2() {
        CommonModule.Send("95270000000B0001/0000000000000009020002774000000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        String temp;
        if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            temp = "95270000000B0003/0000000000000006020100000002";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(260);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(260);
            temp = "95270000000B0003/0000000000000006020100000002";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(260);
            temp = "95270000000B0003/0000000000000006010200000370";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(260);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(260);
            for (int i = 1; i <= 7; i++) {
                temp = "95270000000B0003/0000000000000006010200000372";
                CommonModule.Send(temp);
                u7cfbu7edfu76f8u5173u7c7b.延时(260);
                CommonModule.Send("95270000000B0006/000000000000000400000000");
                u7cfbu7edfu76f8u5173u7c7b.延时(260);
            }
        }
    }

    public void 刷钱之龟仙人3() {
        CommonModule.Send("95270000000B0001/0000000000000009020002774000000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        String temp;

        if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            temp = "95270000000B0003/000000000000000601010000054D";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(800);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(800);
            temp = "95270000000B0003/000000000000000601010000054D";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(800);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(800);
            temp = "95270000000B0003/000000000000000601010000054D";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(800);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(800);
        }
    }

    public void 刷钱之龟仙人4() {
        CommonModule.Send("95270000000B0001/0000000000000009020002774000000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        String temp;

        if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            for (int i = 1; i <= 2; i++) {
                temp = "95270000000B0003/00000000000000060101000005F7";
                CommonModule.Send(temp);
                u7cfbu7edfu76f8u5173u7c7b.延时(410);
                CommonModule.Send("95270000000B0006/000000000000000400000000");
                u7cfbu7edfu76f8u5173u7c7b.延时(410);
                temp = "95270000000B0003/00000000000000060101000005F7";
                CommonModule.Send(temp);
                u7cfbu7edfu76f8u5173u7c7b.延时(410);
                CommonModule.Send("95270000000B0006/000000000000000400000000");
                u7cfbu7edfu76f8u5173u7c7b.延时(410);
                temp = "95270000000B0003/00000000000000060101000005F7";
                CommonModule.Send(temp);
                u7cfbu7edfu76f8u5173u7c7b.延时(410);
                CommonModule.Send("95270000000B0006/000000000000000400000000");
                u7cfbu7edfu76f8u5173u7c7b.延时(410);
            }
        }
    }

    public void 刷钱之夏奈龙王1() {
        CommonModule.Send("95270000000B0001/0000000000000009020002803C00000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        String temp;

        if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            temp = "95270000000B0003/00000000000000060101000001D9";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            temp = "95270000000B0003/00000000000000060101000001D9";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);

            CommonModule.Send("95270000000B0003/0000000000000006020100000002");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            temp = "95270000000B0003/0000000000000006020100000002";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(380);

            CommonModule.Send("95270000000B0003/0000000000000006010200000220");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            temp = "95270000000B0003/0000000000000006010200000220";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);

            CommonModule.Send("95270000000B0003/000000000000000601020000020B");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
        }
    }

    public void 刷钱之夏奈龙王2() {
        CommonModule.Send("95270000000B0001/0000000000000009020002803C00000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(800);
        String temp;

        if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            temp = "95270000000B0003/00000000000000060101000001E8";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            temp = "95270000000B0003/00000000000000060101000001BC";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);

            CommonModule.Send("95270000000B0003/0000000000000006020100000002");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            temp = "95270000000B0003/0000000000000006020100000002";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(380);

            CommonModule.Send("95270000000B0003/0000000000000006010200000220");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            temp = "95270000000B0003/0000000000000006010200000220";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);

            CommonModule.Send("95270000000B0003/000000000000000601020000020B");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(380);
        }
    }

    public void 刷钱之帕尔萨斯1() {
        CommonModule.Send("95270000000B0001/00000000000000090200025ABC00000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        String temp;

        if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            temp = "95270000000B0003/00000000000000060101000001CA";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(300);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(300);
            temp = "95270000000B0003/00000000000000060101000001CA";
            CommonModule.Send(temp);
            u7cfbu7edfu76f8u5173u7c7b.延时(300);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(300);

            for (int i = 1; i <= 7; i++) {
                temp = "95270000000B0003/000000000000000601010000022F";
                CommonModule.Send(temp);
                u7cfbu7edfu76f8u5173u7c7b.延时(300);
                CommonModule.Send("95270000000B0006/000000000000000400000000");
                u7cfbu7edfu76f8u5173u7c7b.延时(300);
            }
        }
    }

    @SimpleDataElement
    public int[] ItemId = new int[3]; // 存储物品数量

    public void Updata() {
        // 获取物品数量
        ItemId[0] = CommonModule.取玩家道具数量(16842756L); // HP药瓶
        ItemId[1] = CommonModule.取玩家道具数量(17039362L); // 咕噜球
        ItemId[2] = CommonModule.取玩家道具数量(67371293L); // 钥匙

        // 生成统计信息字符串
        String outputStr = "<Allmoney>" + Integer.toString(Allmoney);
        outputStr += "</Allmoney>";
        outputStr += "<Allexp>";
        outputStr += Integer.toString(exp);
        outputStr += "</Allexp>";

        // 添加物品数量信息
        outputStr += "HP[";
        outputStr += Integer.toString(ItemId[0]);
        outputStr += "]";

        outputStr += "咕噜球[";
        outputStr += Integer.toString(ItemId[1]);
        outputStr += "]";

        outputStr += "钥匙[";
        outputStr += Integer.toString(ItemId[2]);
        outputStr += "]";

        // 通过广播发送统计信息
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 10, outputStr);
    }
    @SimpleDataElement
    public int Allmoney;

    @SimpleDataElement
    public int exp;

    @SimpleDataElement
    public int money;
    @Override
public void 线程处理过程(String Param) {
        try {
    // 从配置中读取各种设置
    int 刷小游戏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷钱_刷小游戏").cmp(StringVariant.getStringVariant("真")) == 0 ? 1 : 0;
        int 卖药剂 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷钱_卖药剂").cmp(StringVariant.getStringVariant("真")) == 0 ? 1 : 0;
        int 卖咕噜球 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷钱_卖咕噜球").cmp(StringVariant.getStringVariant("真")) == 0 ? 1 : 0;
        int 卖钥匙 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷钱_卖钥匙").cmp(StringVariant.getStringVariant("真")) == 0 ? 1 : 0;
        // 读取刷钱索引并转换为整数
        int index = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷钱_刷钱索引").getString());

    // 检查是否是会员，非会员限制部分功能
    if (!CommonModule.是否会员) {
        刷小游戏 = 0;
        卖药剂 = 0;
        卖咕噜球 = 0;
        卖钥匙 = 0;
    }
    CommonModule.Send("9527000000030007/0000000000000000");
    // 如果需要，进入小游戏场景
    if (刷小游戏 != 0) {
        加入状态("[道具助手]:正在前往小游戏所在的地图...");
        CommonModule.JmpScene(50);
    }
    int 循环轮数 = 0;
    // 主刷钱循环，当没有停止标志时继续执行
    while (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷钱_Stop").cmp(StringVariant.getStringVariant("False")) == 0) {
        // 更新统计信息
        Updata();
        // 处于小游戏地图时发送小游戏请求
        if ((刷小游戏 != 0) && IntegerVariant.getIntegerVariant(CommonModule.SceneId).cmp(ByteVariant.getByteVariant((byte) 50)) == 0)
            CommonModule.Send("9527000000030025/000000000000000400000806");
        // 增加循环计数并更新状态
        循环轮数 = IntegerVariant.getIntegerVariant(循环轮数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        加入状态("[宠物刷钱]:当前正在进行 第 " + Integer.toString(循环轮数) + " 次刷钱中," + "当前拥有HP药瓶 " + Integer.toString(ItemId[0]) + "个 " + "已盈利 " + Integer.toString(Allmoney) + " 洛克贝");

        // 执行不同的刷钱策略
        if (index == 0) {
            刷钱之龟仙人1();
        } else if (index == 1) {
            刷钱之龟仙人2();
        } else if (index == 2) {
            刷钱之龟仙人3();
        } else if (index == 3) {
            刷钱之龟仙人4();
        } else if (index == 4) {
            刷钱之夏奈龙王1();
        } else if (index == 5) {
            刷钱之夏奈龙王2();
        } else if (index == 6) {
            刷钱之帕尔萨斯1();
        }
            // 如果启用了小游戏功能，执行小游戏并获取奖励
        if (刷小游戏 != 0) {
                        // 获取小游戏奖励
                        String gameResult = CommonModule.网页获取("hurdle_game_award?id=2054&score=99999&type=2", true);
                        // 提取金钱和经验值
                        money = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(gameResult, "money", "0"));
                        exp = exp + u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(gameResult, "exp", "0"));
                        Allmoney += money;
                }
            // 进入战斗状态为 2 时表示刷钱失败，退出循环
            if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                加入状态("[宠物刷钱]刷钱失败," + CommonModule.Error_0x000B0001);
                break;
            }
                else {
                            // 挑战完成，退出对战
                    加入状态(("[宠物刷钱]挑战完成," + "正在退出战斗...") + "");
                    CommonModule.对战_退出();
                    加入状态(("[宠物刷钱]战斗结束," + "快捷回血完成") + "");
                    CommonModule.Send("9527000000030007/0000000000000000");
                    u7cfbu7edfu76f8u5173u7c7b.延时(500);
                    Updata(); // 更新统计信息
                    // 根据设置处理不同类型道具的出售
                    if ((IntegerVariant.getIntegerVariant(ItemId[0]).cmp(ByteVariant.getByteVariant((byte) 50)) >= 0) && (卖药剂 != 0)) {
                        String reclaimResult = CommonModule.网页获取("reclaim_goods?cmd=1&type=1&goodsid=16842756&goodsnum=" + Integer.toString(ItemId[0]), true);
                        money = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取中间(reclaimResult, "获得了", "洛", "0"));
                        Allmoney += money;
                    }
                    if ((IntegerVariant.getIntegerVariant(ItemId[1]).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) && (卖咕噜球 != 0)) {
                        String reclaimResult = CommonModule.网页获取("reclaim_goods?cmd=1&type=1&goodsid=17039362&goodsnum=" + Integer.toString(ItemId[1]), true);
                        money = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取中间(reclaimResult, "获得了", "洛", "0"));
                        if (IntegerVariant.getIntegerVariant(CommonModule.取玩家道具数量(17039363L)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
                            reclaimResult = CommonModule.网页获取("reclaim_goods?cmd=1&type=1&goodsid=17039363&goodsnum=" + Integer.toString(CommonModule.取玩家道具数量(17039363L)), true);
                            money += u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取中间(reclaimResult, "获得了", "洛", "0"));
                        }
                        Allmoney += money;
                    }
                    if ((IntegerVariant.getIntegerVariant(ItemId[2]).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) && (卖钥匙 != 0)) {
                        String reclaimResult = CommonModule.网页获取("reclaim_goods?cmd=1&type=4&goodsid=67371293&goodsnum=" + Integer.toString(ItemId[2]), true);
                        money = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取中间(reclaimResult, "获得了", "洛", "0"));
                        Allmoney += money;
                    }
                }
        }
    // 刷钱功能停止，显示统计信息
    加入状态("[宠物刷钱]功能已停止." + "共对战:" + Integer.toString(循环轮数) + "次 " + "盈利 " + Integer.toString(Allmoney) + " 洛克贝");
    // 发送结束广播
    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 11, "");
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.信息框("提示:","刷钱过程中发生错误,即将关闭程序!","ok");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 11, "");
        }

    }

    public PetCoinFarmer() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作60 = (u591au7ebfu7a0bu64cdu4f5c) this;
        多线程操作60.创建完毕();
    }
}
