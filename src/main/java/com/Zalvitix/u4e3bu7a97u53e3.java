package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包;
import com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 主窗口: the login form that the program opens first. 登录 takes the QQ number and the two keys
 * that the game's web pages and packets need, sets them in the common module, starts the licence
 * check (多线程操作2), connects the TCP client to the game's socket server that the settings
 * 服务器地址/服务器端口 name, and opens the hub once connected. The client's replies are read here.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public 检测抓包 检测抓包1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播2;

    public u7a97u53e3 辅助窗口;
    public String 接收缓存 = "";

    public void 按钮1$被单击() {
        String QQ = u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容());
        if (u8f6cu6362u64cdu4f5c.到长整数(QQ) <= 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入QQ号.");
            return;
        }
        u516cu7528u6a21u5757.QQ = QQ;
        u516cu7528u6a21u5757.HexQQ = u516cu7528u6a21u5757.十到十六(u8f6cu6362u64cdu4f5c.到长整数(QQ), 8);
        // 最终KEY 样子：&angel_uin=123456&angel_key=123456789
        u516cu7528u6a21u5757.KEY = "&angel_uin=" + QQ + "&angel_key=" + 编辑框2.内容();
        u516cu7528u6a21u5757.Cookies = "angel_uin=" + QQ + "; angel_key=" + 编辑框2.内容();
        u516cu7528u6a21u5757.PSkey = u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()) == 0 ? "" : "&p_skey=" + 编辑框3.内容();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("十进制QQ", StringVariant.getStringVariant(QQ));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("纯KEY", StringVariant.getStringVariant(编辑框2.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("农场KEY", StringVariant.getStringVariant(编辑框3.内容()));
        u516cu7528u6a21u5757.初始化();
        u5e94u7528u64cdu4f5c.保存对象("主窗口_检测抓包1", 检测抓包1);
        new 多线程操作2().启动线程(QQ);
        String 地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString();
        if (u6587u672cu64cdu4f5c.取文本长度(地址) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("没有设置游戏服务器地址(服务器地址/服务器端口).");
            return;
        }
        按钮1.可用(false);
        按钮1.标题("连接中...");
        客户1.断开连接();
        接收缓存 = "";
        u5e94u7528u64cdu4f5c.保存对象("TCP客户端", 客户1);
        u516cu7528u6a21u5757.初始化TCP();
        客户1.连接服务器(地址, u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器端口").getString()));
    }

    public void 客户1$连接成功() {
        u516cu7528u6a21u5757.客户端状态 = true;
        u516cu7528u6a21u5757.用户状态 = true;
        按钮1.可用(true);
        按钮1.标题("登录");
        // 加载宠物背包: the 000B000A reply becomes 公用模块.PetData through PetDataThread.
        u516cu7528u6a21u5757.发送封包("95270000000B000AQQ000000000000000400000000", 0);
        if (辅助窗口 == null) {
            辅助窗口 = new u8f85u52a9u7a97u53e3();
        }
        u5e94u7528u64cdu4f5c.切换窗口(辅助窗口);
    }

    public void 客户1$连接失败(String 原因) {
        按钮1.可用(true);
        按钮1.标题("登录");
        u5e94u7528u64cdu4f5c.弹出提示("连接游戏服务器失败: " + 原因);
    }

    public void 客户1$连接断开() {
        u516cu7528u6a21u5757.客户端状态 = false;
        u5e94u7528u64cdu4f5c.弹出提示("与游戏服务器的连接已断开.");
    }

    /** Packets arrive in pieces or several at once; each whole one goes to 处理封包. */
    public void 客户1$收到数据(byte[] 数据) {
        接收缓存 += u8f6cu6362u64cdu4f5c.字节集到十六进制(数据);
        while (u6587u672cu64cdu4f5c.取文本长度(接收缓存) >= 40) {
            int 长度 = 40 + 2 * (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收缓存, 32, 8));
            if (u6587u672cu64cdu4f5c.取文本长度(接收缓存) < 长度) {
                break;
            }
            String 封包 = u6587u672cu64cdu4f5c.取文本左边(接收缓存, 长度);
            接收缓存 = u6587u672cu64cdu4f5c.取文本中间(接收缓存, 长度, u6587u672cu64cdu4f5c.取文本长度(接收缓存));
            处理封包(封包);
        }
    }

    /** A 4-byte value of the packet's payload (the payload starts at hex offset 40). */
    public int 取数值(String 封包, int 字节位置, int 字节数) {
        return (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(封包, 40 + 2 * 字节位置, 2 * 字节数));
    }

    /**
     * One reply packet, as hex. Layout: 4 bytes header, 4 bytes command id (hex 8-15), 4 bytes QQ,
     * 4 bytes sequence, 4 bytes payload length (hex 32-39), then the payload (from hex 40). The
     * packet is kept as Record_0x<command> (and Bool_0x<command> = true) where the common module
     * has that field. Payloads read here (offsets in bytes):
     * 000B0001 battle start: 0 result (0 = in battle, else failed and 4.. is the UTF-8 message),
     * 4.. 战斗资料 as six 4-byte values (1 = the opponent's id, 3 = the catch rate in %).
     * 000B0004 round: 0 round number, 4 the fighting pet's slot (1-6), 5 capture result (1 = caught),
     * then the skills used, each: user id (4), 8 bytes, 010000 and the skill id (2).
     * 000B0005 battle end: 0 won (1 = the opponent was beaten), 1 experience cap reached (1).
     * 00030004 scene change: 0 result (0 = done, else failed and 4.. is the UTF-8 message), 4 the
     * scene id, then the wild pets of the scene as 4-byte ids.
     * 000B0056 home training list: 0 count (2), then per pet: pet id (4), level (1), home id (8).
     * 000B000A pet bag and 00030023 item list go whole to PetDataThread and ItemScanThread.
     * 001A0000 mail list (protobuf): field 1 once per mail, the mail being 1 id (varint), 2 title and
     * 3 text (UTF-8), 4 read (0 = unread), 5 attachments (0 = none); each mail becomes a row of
     * MyMailBox's list: its button 领取 when it has attachments, else 删除, its tag the mail as hex;
     * a field that a mail lacks is left empty.
     * 001A0001 a mail's details (protobuf): the mail's fields 1-5 as above, then field 6 once per
     * attachment: 1 item id, 2 count (varints). Shown when 邮箱助手 asked for them (long press).
     * 00030015 the player's information: 0 level, 4 学分, 8 学分 for the next level, 12 洛克贝,
     * 16 魅力, 20 体能, 24 online time (minutes), 28 智慧, 32 VIP days, each 4 bytes, saved as the
     * settings 人物信息_*.
     * 00210004 副本 room match: 0 the room number (4, signed; -3 no room fits, -2 state error);
     * 00210007/00210009 the room's state: 0 (4; 0 waiting, 1 started, 2 put out, 3 not ready in
     * time, 4 start timed out, 5 dissolved); 0021000B the result: 0 won (1 = won). Saved as the
     * settings 幽泉水牢_房间号, 幽泉水牢_状态 and 幽泉水牢_对战状态.
     */
    public void 处理封包(String 封包) {
        String 命令 = u6587u672cu64cdu4f5c.取文本中间(封包, 8, 8);
        try {
            u516cu7528u6a21u5757.class.getField("Record_0x" + 命令).set(null, 封包);
            u516cu7528u6a21u5757.class.getField("Bool_0x" + 命令).setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            // no field for this command
        }
        if (命令.equals("000B0001")) {
            if (取数值(封包, 0, 4) == 0) {
                u516cu7528u6a21u5757.状态_怪物战败 = false;
                u516cu7528u6a21u5757.状态_经验上限 = false;
                u516cu7528u6a21u5757.捕捉状态 = 0;
                u516cu7528u6a21u5757.FigRound = 0;
                u516cu7528u6a21u5757.集_当前作战宠物 = 1;
                for (int i = 0; i <= 5; i++) {
                    u516cu7528u6a21u5757.战斗资料[i] = 取数值(封包, 4 + 4 * i, 4);
                }
                u516cu7528u6a21u5757.状态_进入战斗 = 1;
            } else {
                u516cu7528u6a21u5757.Error_0x000B0001 = u516cu7528u6a21u5757.UTF8到文本(u6587u672cu64cdu4f5c.取文本中间(封包, 48, u6587u672cu64cdu4f5c.取文本长度(封包)));
                u516cu7528u6a21u5757.状态_进入战斗 = 2;
            }
        } else if (命令.equals("000B0004")) {
            u516cu7528u6a21u5757.FigRound = 取数值(封包, 0, 4);
            u516cu7528u6a21u5757.集_当前作战宠物 = 取数值(封包, 4, 1);
            u516cu7528u6a21u5757.捕捉状态 = 取数值(封包, 5, 1);
        } else if (命令.equals("000B0005")) {
            u516cu7528u6a21u5757.状态_怪物战败 = 取数值(封包, 0, 1) == 1;
            u516cu7528u6a21u5757.状态_经验上限 = 取数值(封包, 1, 1) == 1;
            u516cu7528u6a21u5757.状态_进入战斗 = 3;
        } else if (命令.equals("00030004")) {
            u516cu7528u6a21u5757.Bool_0x00030004 = 取数值(封包, 0, 4) == 0;
            if (u516cu7528u6a21u5757.Bool_0x00030004) {
                u516cu7528u6a21u5757.SceneId = 取数值(封包, 4, 4);
                int 数量 = (u6587u672cu64cdu4f5c.取文本长度(封包) - 56) / 8;
                int[][] 野怪 = new int[Math.max(0, 数量)][1];
                for (int i = 0; i < 数量; i++) {
                    野怪[i][0] = 取数值(封包, 8 + 4 * i, 4);
                }
                u516cu7528u6a21u5757.场景野怪列表 = 野怪;
            } else {
                u516cu7528u6a21u5757.Error_0x00030004 = u516cu7528u6a21u5757.UTF8到文本(u6587u672cu64cdu4f5c.取文本中间(封包, 48, u6587u672cu64cdu4f5c.取文本长度(封包)));
            }
        } else if (命令.equals("000B000A")) {
            new com.activity.PetDataThread().启动线程(封包);
        } else if (命令.equals("00030023")) {
            new com.activity.ItemScanThread().启动线程(封包);
        } else if (命令.equals("000B0056")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoHome", 2, "");
            for (int i = 0; i < 取数值(封包, 0, 2); i++) {
                int 位置 = 2 + 13 * i;
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoHome", 1, u516cu7528u6a21u5757.查询_宠物名称(取数值(封包, 位置, 4)) + "—"
                        + 取数值(封包, 位置 + 4, 1) + "级 | " + u6587u672cu64cdu4f5c.取文本中间(封包, 40 + 2 * (位置 + 5), 16));
            }
        } else if (命令.equals("001A0000")) {
            com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 列表 = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) u5e94u7528u64cdu4f5c.读取对象("MyMailBox_高级列表框1");
            com.e4a.runtime.parameters.ObjectReferenceParameter 邮件 = new com.e4a.runtime.parameters.ObjectReferenceParameter<String[]>(null);
            u516cu7528u6a21u5757.protobufUnpack(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(封包, 40, u6587u672cu64cdu4f5c.取文本长度(封包))), 邮件, new com.e4a.runtime.parameters.ObjectReferenceParameter<int[]>(null));
            列表.清空项目();
            for (String 数据 : (String[]) 邮件.get()) {
                com.e4a.runtime.parameters.ObjectReferenceParameter 字段 = new com.e4a.runtime.parameters.ObjectReferenceParameter<String[]>(null);
                u516cu7528u6a21u5757.protoStrUnpack(数据, 字段);
                String[] 域 = (String[]) 字段.get();
                列表.添加项目("", u516cu7528u6a21u5757.HexToStr(取域(域, 1)), u516cu7528u6a21u5757.HexToStr(取域(域, 2)), 取域(域, 4).equals("00") ? "删除" : "领取", 数据);
            }
            // The list ends 邮箱助手's 领取 and 删除, which ask for it again.
            u516cu7528u6a21u5757.关闭进度("[邮箱助手]");
        } else if (命令.equals("001A0001")) {
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.ProgressDialogText, "查询邮件信息", 0) != -1) {
                u516cu7528u6a21u5757.关闭进度("[邮箱助手]");
                com.e4a.runtime.parameters.ObjectReferenceParameter 字段 = new com.e4a.runtime.parameters.ObjectReferenceParameter<String[]>(null);
                u516cu7528u6a21u5757.protoStrUnpack(u6587u672cu64cdu4f5c.取文本中间(封包, 40, u6587u672cu64cdu4f5c.取文本长度(封包)), 字段);
                String[] 域 = (String[]) 字段.get();
                String 奖励 = "";
                for (int i = 5; i < 域.length; i++) {
                    com.e4a.runtime.parameters.ObjectReferenceParameter 附件 = new com.e4a.runtime.parameters.ObjectReferenceParameter<String[]>(null);
                    u516cu7528u6a21u5757.protoStrUnpack(域[i], 附件);
                    奖励 += "\n" + u516cu7528u6a21u5757.查询_道具名称(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.ProtoStrCallInt(取域((String[]) 附件.get(), 0))))
                            + " x" + u516cu7528u6a21u5757.ProtoStrCallInt(取域((String[]) 附件.get(), 1));
                }
                u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.HexToStr(取域(域, 1)), u516cu7528u6a21u5757.HexToStr(取域(域, 2)) + "\n奖励:" + (奖励.isEmpty() ? "无" : 奖励), "确定");
            }
        } else if (命令.equals("00030015")) {
            String[] 名称 = {"等级", "当前学分", "目标学分", "洛克贝", "魅力", "体能", "在线时间", "智慧", "VIP天数"};
            for (int i = 0; i < 名称.length; i++) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("人物信息_" + 名称[i], StringVariant.getStringVariant(Integer.toString(取数值(封包, 4 * i, 4))));
            }
        } else if (命令.equals("00210004")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("幽泉水牢_房间号", StringVariant.getStringVariant(Integer.toString(取数值(封包, 0, 4))));
        } else if (命令.equals("00210007") || 命令.equals("00210009")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("幽泉水牢_状态", StringVariant.getStringVariant(Integer.toString(取数值(封包, 0, 4))));
        } else if (命令.equals("0021000B")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("幽泉水牢_对战状态", StringVariant.getStringVariant(Integer.toString(取数值(封包, 0, 1))));
        }
    }

    /** Field i of an unpacked protobuf message, or "" when the message is cut short before it. */
    public String 取域(String[] 域, int i) {
        return 域 != null && i < 域.length ? 域[i] : "";
    }

    /** RocoKEY 7: PetDataThread has set 公用模块.PetData; 全部技能组 [pet][skill] = name, id, pp. */
    public void 系统广播2$收到广播(int 代码) {
        if (代码 == 7) {
            for (int 宠物 = 1; 宠物 <= 6; 宠物++) {
                for (int 技能 = 1; 技能 <= 4; 技能++) {
                    u516cu7528u6a21u5757.全部技能组[宠物][技能][0] = u516cu7528u6a21u5757.取背包数据(宠物, 104 + 10 * 技能);
                    u516cu7528u6a21u5757.全部技能组[宠物][技能][1] = u516cu7528u6a21u5757.取背包数据(宠物, 101 + 10 * 技能);
                    u516cu7528u6a21u5757.全部技能组[宠物][技能][2] = u516cu7528u6a21u5757.取背包数据(宠物, 102 + 10 * 技能);
                }
            }
        }
    }

    public void 系统广播1$收到广播(int 代码) {
        // APPHome, from the licence check 多线程操作2: 0 the server's answer (its decoded member
        // data when longer than 8 characters and not the raw page), 1 and 3 refused, 2 packet
        // capture found (the check then ends the program).
        String 内容 = 系统广播1.取广播内容();
        if (代码 == 0 && u6587u672cu64cdu4f5c.取文本长度(内容) > 8 && u6587u672cu64cdu4f5c.寻找文本(内容, "Result", 0) == -1) {
            u516cu7528u6a21u5757.是否会员 = true;
            u5e94u7528u64cdu4f5c.弹出提示("会员验证成功.");
        } else if (代码 == 1) {
            u516cu7528u6a21u5757.是否会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("会员验证失败,当前为普通用户.");
        } else if (代码 == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("检测到抓包软件,程序即将退出!");
        }
    }

    public u6807u7b7e 创建标签(String 标题, double 顶边) {
        u6807u7b7eImpl label = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label);
        u6807u7b7e 标签 = (u6807u7b7e) label;
        标签.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.05));
        标签.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 顶边));
        标签.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.9));
        标签.高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.06));
        标签.标题(标题);
        标签.字体颜色(0xFF000000);
        标签.字体大小(11F);
        标签.可视(true);
        return 标签;
    }

    public u7f16u8f91u6846 创建编辑框(String 提示, double 顶边) {
        u7f16u8f91u6846Impl edit = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit);
        u7f16u8f91u6846 编辑框 = (u7f16u8f91u6846) edit;
        编辑框.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.05));
        编辑框.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 顶边));
        编辑框.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.9));
        编辑框.高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.09));
        编辑框.提示信息(提示);
        编辑框.字体大小(11F);
        编辑框.可视(true);
        return 编辑框;
    }

    public void $define() {
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        标签1 = 创建标签("掌上悟空 - 登录", 0.02);
        标签1.背景颜色(0xFFAEEEEE);
        标签1.对齐方式(7);
        标签2 = 创建标签("QQ号:", 0.12);
        编辑框1 = 创建编辑框("QQ号", 0.18);
        编辑框1.输入方式(1);
        标签3 = 创建标签("KEY:", 0.29);
        编辑框2 = 创建编辑框("KEY", 0.35);
        标签4 = 创建标签("PSKEY (农场KEY):", 0.46);
        编辑框3 = 创建编辑框("PSKEY", 0.52);
        u6309u94aeImpl button1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button1);
        按钮1 = (u6309u94ae) button1;
        按钮1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.3));
        按钮1.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.66));
        按钮1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.4));
        按钮1.高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.088));
        按钮1.标题("登录");
        按钮1.图片("btn_normal.png");
        按钮1.按下图片("btn_down.png");
        按钮1.弹起图片("btn_normal.png");
        按钮1.可视(true);
        客户1 = (u5ba2u6237) new u5ba2u6237Impl(主窗口);
        检测抓包1 = (检测抓包) new 检测抓包Impl(主窗口);
        u7cfbu7edfu5e7fu64adImpl system1 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(system1);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) system1;
        系统广播1.注册广播("APPHome");
        系统广播2 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(主窗口);
        系统广播2.注册广播("RocoKEY");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "连接成功");
        EventDispatcher.registerEvent(this, "客户1", "连接失败");
        EventDispatcher.registerEvent(this, "客户1", "连接断开");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "系统广播2", "收到广播");
        主窗口.创建完毕();
    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
}
