package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c33 extends com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl {

    // 发送状态广播
    public void 加入状态(String 状态) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 0, 状态);
    }

    // 工作函数：
    @Override
    public void 线程处理过程(String 附加) {

        try {

            String 返回数据 = "";

            String[] 打怪 = new String[5];

            int 道具ID=0, 目标ID=0, 宠物编号=0;

            String data = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷道具_Data").getString();
            道具ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(data, "ItemId[", "]"));
            目标ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(data, "ScId[", "]"));
            宠物编号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(data, "PkId[", "]"));

            int 打怪类型= u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(data, "Rare[", "]"));

            String 名称 = u516cu7528u6a21u5757.取中间文本(data, "］", "　　");

            data = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷道具_Config").getString();
            int 间隔 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(data, "Interval[", "]"));
            int 数量 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(data, "MaxCount[", "]"));
            int j = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷道具_SkillIndex").getString());
            String pk = u516cu7528u6a21u5757.取背包数据(1, 101 + (j * 10));

            String sk = u516cu7528u6a21u5757.取背包数据(1, 104 + (j * 10));

            String 宠物名称 = u516cu7528u6a21u5757.查询_宠物名称(宠物编号);

            int 技能数量;

            技能数量 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(1, 102 + (j * 10)));

            String u = "95270000000B0001/000000000000000901" + u516cu7528u6a21u5757.十到十六((long) 宠物编号, 8);
            打怪[0] = u + "00000000";

            if (目标ID < 1) {
                u = "95270000000B0001/000000000000000902" + u516cu7528u6a21u5757.十到十六((long) 宠物编号, 8);
                打怪[0] = u + "00000000";
            }

            打怪[1] = "95270000000B0002/000000000000000400000000";

            打怪[2] = "95270000000B0003/000000000000000601010000" + pk;

            打怪[3] = "95270000000B0006/000000000000000400000000";

            打怪[4] = "9527000000030007/0000000000000000";


            u516cu7528u6a21u5757.Send(打怪[4]);

            返回数据 = ("[道具助手]:正在前往" + 名称);
            加入状态(返回数据 + "掉落的地图...");

            if (目标ID > 0) {
                u516cu7528u6a21u5757.进入场景(目标ID);
            }

            int n2 = 0;
            int num=0;

        while (true) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷道具_Stop").getString().compareTo("False") == 0) {
                    n2 = n2 + 1;
                    num = u516cu7528u6a21u5757.取玩家道具数量(道具ID);
                    if (num >= 数量) {
                        返回数据 = ("[道具助手]:" + 名称);
                        加入状态(返回数据 + "已经达到目标数量,2秒后停止该功能.");
                        u7cfbu7edfu76f8u5173u7c7b.延时(2000);
                        break;
                    }

                    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 1, "拥有数量:" + Integer.toString(num) + "/" + Integer.toString(数量));

                    if (打怪类型 == 1) {
                            // 先通过对战刷新场景宠物，直到出现目标宠物
                            加入状态("[道具助手]:正在通过对战的方式刷新场景宠物...");
                        while (true) {
                            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宠物刷道具_Stop").getString().compareTo("False") == 0) {

                                boolean ok = false;

                                int 上限 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.场景野怪列表), 1) - 1;
                                for (int index = 0; index <= 上限; index++) {
                                    num = u516cu7528u6a21u5757.取玩家道具数量(道具ID);
                                    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 1, "拥有数量:" + Integer.toString(num) + "/" + Integer.toString(数量));

                                    if (u516cu7528u6a21u5757.场景野怪列表[index][0] == 宠物编号) {
                                        ok=true;

                                        加入状态("[道具助手]发现目标宠物(" + 宠物名称 + ") 宠物编号:" + Integer.toString(宠物编号));

                                        u7cfbu7edfu76f8u5173u7c7b.延时(500);
                                        break;


                                    }

                                }
                                if (ok ==false) {
                                    u516cu7528u6a21u5757.发送封包("95270000000B0001/0000000000000009020001D33000000000", 500);

                                    u516cu7528u6a21u5757.弹出Tips("正在通过对战的方式刷新场景宠物...");
                                    u7cfbu7edfu76f8u5173u7c7b.延时(1000);

                                    if (u516cu7528u6a21u5757.状态_进入战斗 == 2) {
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷道具_Stop", StringVariant.getStringVariant("True"));
                                        n2 = n2 - 1;
                                        返回数据 = ("[道具助手]对战请求失败,提示:" + u516cu7528u6a21u5757.Error_0x000B0001);
                                        加入状态(返回数据);
                                        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 2, "");
                                        return;
                                    }

                                    u516cu7528u6a21u5757.Send(打怪[1]);
                                    u7cfbu7edfu76f8u5173u7c7b.延时(1000);
                                    u516cu7528u6a21u5757.Send(打怪[2]);
                                    u7cfbu7edfu76f8u5173u7c7b.延时(1000);
                                    u516cu7528u6a21u5757.Send(打怪[3]);
                                    u7cfbu7edfu76f8u5173u7c7b.延时(1000);

                                    u516cu7528u6a21u5757.对战_退出();
                                    u516cu7528u6a21u5757.回血回蓝(3);
                                    返回数据 = ("[道具助手]战斗结束,快捷回血完成.");
                                    加入状态(返回数据);

                                    u7cfbu7edfu76f8u5173u7c7b.延时(500);

                                } else {

                                    break;
                                }
                            } else {

                                break;

                            }
                        }
                    }

                    //刷新技能数量
                    技能数量 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(1, 102 + (j * 10)));

                    返回数据 = ("[道具助手]正在使用 " + sk + " 对战 " + 宠物名称 + " 第(" + Integer.toString(n2) + ")次获取 " + 名称 + " 已拥有:" + Integer.toString(num) + "/" + Integer.toString(数量) + "个");
                    加入状态(返回数据);
                    u516cu7528u6a21u5757.写出调试(返回数据, 2);

                    u516cu7528u6a21u5757.Send(打怪[0]);
                    u516cu7528u6a21u5757.写出调试(打怪[0], 2);

                    u7cfbu7edfu76f8u5173u7c7b.延时(700);

                    if (u516cu7528u6a21u5757.状态_进入战斗 == 2) {

                        //失败

                        n2 = n2 - 1;
                        返回数据 = ("[道具助手]对战请求失败,提示:" + u516cu7528u6a21u5757.Error_0x000B0001);
                        加入状态(返回数据);

                        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 2, "");
                        return;
                    }

                    u516cu7528u6a21u5757.Send(打怪[1]);
                    u516cu7528u6a21u5757.写出调试(打怪[1], 2);
                    u7cfbu7edfu76f8u5173u7c7b.延时(间隔);
                    //从 1 到 技能数量
                    for (int i = 1; i <= 技能数量; i++) {
                        u516cu7528u6a21u5757.Send(打怪[2]);
                        u516cu7528u6a21u5757.写出调试(打怪[2], 2);

                        u7cfbu7edfu76f8u5173u7c7b.延时(间隔);

                        if (u516cu7528u6a21u5757.状态_进入战斗 != 1) {
                            break;
                        }

                        u516cu7528u6a21u5757.Send(打怪[3]);
                        u516cu7528u6a21u5757.写出调试(打怪[3], 2);

                        u7cfbu7edfu76f8u5173u7c7b.延时(间隔);

                    }

                    u516cu7528u6a21u5757.对战_退出();

                    u516cu7528u6a21u5757.回血回蓝(3);

                    返回数据 = ("[道具助手]战斗结束,快捷回血完成.");

                    u516cu7528u6a21u5757.写出调试(返回数据, 2);
                    加入状态(返回数据);

                    u516cu7528u6a21u5757.Send(打怪[4]);
                    u516cu7528u6a21u5757.写出调试(打怪[4], 2);

                    u7cfbu7edfu76f8u5173u7c7b.延时(500);

                } else {

                    break;
                }

            }

            返回数据 = ("[道具助手]功能已停止.共对战:" + Integer.toString(n2) + "次 " + "拥有数量:" + Integer.toString(num) + "/" + Integer.toString(数量) + "个");
            加入状态(返回数据);
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 2, "");
            return;
        } catch (Throwable $e) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError($e);
            String gz = "提示:";
            String cw = "刷道具过程中发生错误,即将关闭程序!";
            String an = "ok";
            u5bf9u8bddu6846u7c7b.信息框(gz, cw, an);
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoPetGetItems", 2, "");
        }

    }

    @SimpleDataElement
    public static com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c 多线程操作33;


    public void $define() {
        多线程操作33 = (com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c) this;
        多线程操作33.创建完毕();
    }


    public u591au7ebfu7a0bu64cdu4f5c33() {
        Objects.initializeProperties(this);
        $define();
    }
}
