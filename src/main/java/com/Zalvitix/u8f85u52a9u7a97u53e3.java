/*
 * Builds the hub window that the login opens: a grid of buttons and check boxes above a log box,
 * plus four broadcast receivers. Buttons 1-16 each create a plugin window on first use, keep it in
 * a field and switch to it. Buttons 17-21 start background threads, some after asking for input,
 * and pass data to them through saved settings such as 猜图提交数据N or Wpe_封包次数. The threads answer by
 * broadcast on RocoKEY, UserWareHouse, RocoRw and RocoWpe, and the handlers log those answers,
 * show toasts, or carry on a step such as choosing a task archive. $define sets the static 辅助窗口
 * before it creates any control, because every control is created on that window.
 */
package com.Zalvitix;

import com.activity.HomePlugin;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 * 辅助窗口: the hub that the login opens. It has one button for each plugin window; a window is
 * created the first time its button is used, and every window returns here by the name
 * "辅助窗口". Its log shows the tips that threads send on RocoKEY (5 a log line, 6 a toast).
 */
@SimpleObject
public class u8f85u52a9u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Set by $define to this instance; 创建按钮 and 创建选择框 create their controls on it, so they work
     * only after it has been set.
     */
    @SimpleDataElement
    public static u7a97u53e3 辅助窗口;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;

    /**
     * Each plugin window stays null until its button is first pressed; it is then kept here, so
     * later presses switch back to the same window object with its state intact.
     */
    public u7a97u53e3 家园插件;
    public u7a97u53e3 活动插件;
    public u7a97u53e3 每周活动;
    public u7a97u53e3 七曜圣地;
    public u7a97u53e3 副本;
    public u7a97u53e3 星辰塔;
    public u7a97u53e3 宠物刷道具;
    public u7a97u53e3 宠物刷级;
    public u7a97u53e3 宠物图鉴;
    public u7a97u53e3 道具使用;
    public u7a97u53e3 出售插件;
    public u7a97u53e3 农场插件;
    public u7a97u53e3 小游戏插件;
    public u7a97u53e3 邮箱插件;
    public u7a97u53e3 精灵挂机;
    public u7a97u53e3 背景;

    // The receivers of the threads that have no window: UserWareHouse, RocoRw and RocoWpe.
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播2;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播3;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播4;
    /**
     * Comma-separated task names, built from RocoRw code 1 broadcasts and offered as a single
     * choice when code 3 arrives.
     */
    public String 任务列表 = "";

    /**
     * Buttons 1-16 all follow this pattern: create the window only when the field is still null,
     * then switch to it.
     */
    public void 按钮1$被单击() {
        if (家园插件 == null) {
            家园插件 = new HomePlugin();
        }
        u5e94u7528u64cdu4f5c.切换窗口(家园插件);
    }

    public void 按钮2$被单击() {
        if (活动插件 == null) {
            活动插件 = new u6d3bu52a8u63d2u4ef6();
        }
        u5e94u7528u64cdu4f5c.切换窗口(活动插件);
    }

    public void 按钮3$被单击() {
        if (每周活动 == null) {
            每周活动 = new com.activity.ActivityWindow();
        }
        u5e94u7528u64cdu4f5c.切换窗口(每周活动);
    }

    public void 按钮4$被单击() {
        if (七曜圣地 == null) {
            七曜圣地 = new com.activity.BigChallengePlugin();
        }
        u5e94u7528u64cdu4f5c.切换窗口(七曜圣地);
    }

    public void 按钮5$被单击() {
        if (副本 == null) {
            副本 = new u526fu672cu7a97u53e3();
        }
        u5e94u7528u64cdu4f5c.切换窗口(副本);
    }

    public void 按钮6$被单击() {
        if (星辰塔 == null) {
            星辰塔 = new com.activity.StarTower();
        }
        u5e94u7528u64cdu4f5c.切换窗口(星辰塔);
    }

    public void 按钮7$被单击() {
        if (宠物刷道具 == null) {
            宠物刷道具 = new u5ba0u7269u5237u9053u5177();
        }
        u5e94u7528u64cdu4f5c.切换窗口(宠物刷道具);
    }

    public void 按钮8$被单击() {
        if (宠物刷级 == null) {
            宠物刷级 = new u5ba0u7269u5237u7ea7();
        }
        u5e94u7528u64cdu4f5c.切换窗口(宠物刷级);
    }

    public void 按钮9$被单击() {
        if (宠物图鉴 == null) {
            宠物图鉴 = new com.activity.u5ba0u7269u56feu9274();
        }
        u5e94u7528u64cdu4f5c.切换窗口(宠物图鉴);
    }

    public void 按钮10$被单击() {
        if (道具使用 == null) {
            道具使用 = new com.activity.u9053u5177u4f7fu7528();
        }
        u5e94u7528u64cdu4f5c.切换窗口(道具使用);
    }

    public void 按钮11$被单击() {
        if (出售插件 == null) {
            出售插件 = new u51fau552eu63d2u4ef6();
        }
        u5e94u7528u64cdu4f5c.切换窗口(出售插件);
    }

    public void 按钮12$被单击() {
        if (农场插件 == null) {
            农场插件 = new com.activity.FarmPlugin();
        }
        u5e94u7528u64cdu4f5c.切换窗口(农场插件);
    }

    public void 按钮13$被单击() {
        if (小游戏插件 == null) {
            小游戏插件 = new u5c0fu6e38u620fu63d2u4ef6();
        }
        u5e94u7528u64cdu4f5c.切换窗口(小游戏插件);
    }

    public void 按钮14$被单击() {
        if (邮箱插件 == null) {
            邮箱插件 = new com.activity.MyMailBox();
        }
        u5e94u7528u64cdu4f5c.切换窗口(邮箱插件);
    }

    public void 按钮15$被单击() {
        if (精灵挂机 == null) {
            精灵挂机 = new com.activity.SpiriHangUp();
        }
        u5e94u7528u64cdu4f5c.切换窗口(精灵挂机);
    }

    public void 按钮16$被单击() {
        if (背景 == null) {
            背景 = new com.activity.BackgroundBox();
        }
        u5e94u7528u64cdu4f5c.切换窗口(背景);
    }

    public void 按钮17$被单击() {
        new u591au7ebfu7a0bu64cdu4f5c56().启动线程("");
    }

    public void 按钮18$被单击() {
        // Cleared before the scan starts, so the list that the RocoRw code 1 broadcasts build
        // holds only this scan's tasks and not those of an earlier scan.
        任务列表 = "";
        new com.activity.RwDataScanTask().启动线程("");
    }

    public void 按钮19$被单击() {
        new u591au7ebfu7a0bu64cdu4f5c55().启动线程("");
    }

    /**
     * 猜图 takes the round's number and its answers, 序号,答案1,答案2; it saves each answer N's data (its
     * UTF-8 hex) and that data's byte count (4 hex digits) as 猜图提交数据N and 猜图提交数据长度N, which
     * 多线程操作3 sends, and gives the thread 序号//答案1| 答案2. A number or an answer missing starts nothing.
     */
    public void 按钮20$被单击() {
        BooleanReferenceParameter 确定 = new BooleanReferenceParameter(false);
        String 参数 = u5bf9u8bddu6846u7c7b.输入框("猜图: 序号,答案1,答案2", "", 确定);
        int 序号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取左边(参数, ",", ""));
        String[] 答案 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.文本_取右边(参数, ",", ""), ",");
        // Searching 参数 + "," for ",," catches an empty answer anywhere, including a trailing
        // comma: "5,苹果," becomes "5,苹果,," and is refused. 序号 < 1 refuses a missing or zero number.
        // A cancelled dialog leaves 确定 false, so neither branch runs.
        if (确定.get() && (序号 < 1 || 答案.length == 0 || u6587u672cu64cdu4f5c.寻找文本(参数 + ",", ",,", 0) != -1)) {
            u5e94u7528u64cdu4f5c.弹出提示("猜图: 请输入序号和答案, 如 5,苹果,香蕉");
        } else if (确定.get()) {
            for (int i = 0; i < 答案.length; i++) {
                String 数据 = u516cu7528u6a21u5757.文本到UTF8(答案[i]);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("猜图提交数据" + (i + 1), StringVariant.getStringVariant(数据));
                // The length is the hex text's length halved, written as 4 hex digits; for example
                // 苹果 is 6 UTF-8 bytes, so 12 hex characters give 6, saved as 0006.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("猜图提交数据长度" + (i + 1), StringVariant.getStringVariant(u516cu7528u6a21u5757.十到十六(u6587u672cu64cdu4f5c.取文本长度(数据) / 2, 4)));
            }
            // For the input 5,苹果,香蕉 the thread is given 5//苹果| 香蕉.
            new u591au7ebfu7a0bu64cdu4f5c3().启动线程(序号 + "//" + String.join("| ", 答案));
        }
    }

    /**
     * WPE回放 replays the packets given after the count, separated by ",": packets (type 0), GET
     * requests (type 1) and the markers 开始循环[n], 结束循环, 回血, 逃跑, 进入场景(id) (type 2), 300 ms
     * apart, the count's times. While it runs, the button (停止回放) stops it.
     */
    public void 按钮21$被单击() {
        // While a replay runs, the caption reads 停止回放. Pressing the button then only saves
        // Wpe_封包状态 = "1" and returns; the caption goes back to WPE回放 when RocoWpe code 1 arrives.
        if (按钮21.标题().equals("停止回放")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Wpe_封包状态", StringVariant.getStringVariant("1"));
            return;
        }
        BooleanReferenceParameter 确定 = new BooleanReferenceParameter(false);
        String 参数 = u5bf9u8bddu6846u7c7b.输入框("WPE回放: 次数,封包1,封包2,…", "", 确定);
        // Everything after the first comma is split into entries; the count before that comma is
        // saved separately as Wpe_封包次数.
        String[] 封包 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.文本_取右边(参数, ",", ""), ",");
        if (确定.get()) {
            u516cu7528u6a21u5757.WpePacketList = 封包;
            u516cu7528u6a21u5757.WpePacketType = new int[封包.length];
            u516cu7528u6a21u5757.WpePacketWite = new int[封包.length];
            for (int i = 0; i < 封包.length; i++) {
                // The entry type is chosen by prefix: 9527… gives 0, GET… gives 1, and anything
                // else, such as 开始循环[3] or 回血, gives 2.
                u516cu7528u6a21u5757.WpePacketType[i] = 封包[i].startsWith("9527") ? 0 : 封包[i].startsWith("GET") ? 1 : 2;
                u516cu7528u6a21u5757.WpePacketWite[i] = 300;
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Wpe_封包次数", StringVariant.getStringVariant(u516cu7528u6a21u5757.文本_取左边(参数, ",", "")));
            // Saving "0" before the thread starts replaces the "1" that an earlier stop left
            // behind.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Wpe_封包状态", StringVariant.getStringVariant("0"));
            // Changes the caption so that the next press takes the stop branch above.
            按钮21.标题("停止回放");
            new u591au7ebfu7a0bu64cdu4f5c26().启动线程("WPE回放完成.");
        }
    }

    public void 系统广播1$收到广播(int 代码) {
        if (代码 == 5) {
            编辑框1.加入文本(u516cu7528u6a21u5757.取文本时间(true) + " " + 系统广播1.取广播内容() + "\n");
        } else if (代码 == 6) {
            u5e94u7528u64cdu4f5c.弹出提示(系统广播1.取广播内容());
        } else if (代码 == 3) {
            // 猜图 (多线程操作3): "提交(<packet>) …" for each answer, then "刷新猜图".
            加入日志(系统广播1.取广播内容());
            // Code 3 messages are always logged. When a message holds 提交(, the text between 提交(
            // and the next ) is sent through 公用模块.Send; for example 提交(9527…) sends 9527…. Codes
            // other than 3, 5 and 6 are ignored.
            if (u6587u672cu64cdu4f5c.寻找文本(系统广播1.取广播内容(), "提交(", 0) != -1) {
                u516cu7528u6a21u5757.Send(u516cu7528u6a21u5757.取中间文本(系统广播1.取广播内容(), "提交(", ")"));
            }
        }
    }

    /**
     * Writes the same time-stamped line format as the code 5 branch, for the receivers that have
     * no window of their own.
     */
    public void 加入日志(String 内容) {
        编辑框1.加入文本(u516cu7528u6a21u5757.取文本时间(true) + " " + 内容 + "\n");
    }

    /** UserWareHouse (多线程操作55): 3 the count, 1 a pet, 2 the end. */
    public void 系统广播2$收到广播(int 代码) {
        // The end message (code 2) is not logged; the count (3) and each pet (1) are.
        if (代码 != 2) {
            加入日志(系统广播2.取广播内容());
        }
    }

    /**
     * RocoRw: RwDataScanTask sends 0 an archive, 1 a task, 3 the end of the list; the task chosen
     * goes to TaskArchiveSender by setting 任务档案_临时DATA, which sends 2 when done.
     */
    public void 系统广播3$收到广播(int 代码) {
        String 内容 = 系统广播3.取广播内容();
        if (代码 == 1) {
            // iff puts a comma only between names: the first task gives A, the second gives A,B.
            任务列表 = 任务列表 + u516cu7528u6a21u5757.iff(任务列表.equals(""), "", ",") + 内容;
        } else if (代码 == 3) {
            IntegerReferenceParameter 序号 = new IntegerReferenceParameter(0);
            // The choice dialog lists 任务列表. 序号 stays 0 unless a task is picked, so a cancelled
            // choice sends nothing.
            String 任务 = u516cu7528u6a21u5757.弹出单项选择(序号, "任务档案", 任务列表);
            if (序号.get() > 0) {
                // The chosen name is wrapped as 名字【name】名字 in the setting that TaskArchiveSender
                // reads.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("任务档案_临时DATA", StringVariant.getStringVariant("名字【" + 任务 + "】名字"));
                new com.activity.TaskArchiveSender().启动线程("[任务档案]" + 任务 + " 发送完成.");
            }
        } else {
            // Codes 0 and 2, and any other code except 1 and 3, go straight to the log.
            加入日志(内容);
        }
    }

    /** RocoWpe (多线程操作26): 2 the progress, 1 the end. */
    public void 系统广播4$收到广播(int 代码) {
        加入日志(系统广播4.取广播内容());
        // Code 1 ends the replay, so the caption is reset and the next press starts a new replay
        // instead of stopping one.
        if (代码 == 1) {
            按钮21.标题("WPE回放");
        }
    }

    /** The check boxes save the value that 多线程操作56 (每日奖励, 精钻之泪) and 多线程操作34 (大剧院) compare. */
    public void 选择框1$选择改变() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("AutoReceiveDayRewards", StringVariant.getStringVariant(u516cu7528u6a21u5757.iff(选择框1.选中(), "on", "off")));
    }

    public void 选择框2$选择改变() {
        // This box saves True/False while the other two save on/off. Each string must match the
        // 选中值 that $define passes to 创建选择框, or the box opens unticked.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("设置_精钻之泪", StringVariant.getStringVariant(u516cu7528u6a21u5757.iff(选择框2.选中(), "True", "False")));
    }

    public void 选择框3$选择改变() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("AutoGo大剧院", StringVariant.getStringVariant(u516cu7528u6a21u5757.iff(选择框3.选中(), "on", "off")));
    }

    public void 编辑框1$内容被改变(String 内容) {
        // Moves the cursor to the end after every change, so the log keeps its newest line in
        // view.
        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
    }

    /** A button in the grid of three columns, at the given place (0 = top left). */
    public u6309u94ae 创建按钮(String 标题, int 序号) {
        u6309u94aeImpl button = new u6309u94aeImpl(辅助窗口);
        Objects.initializeProperties(button);
        u6309u94ae 按钮 = (u6309u94ae) button;
        // 序号 % 3 picks the column and 序号 / 3 the row. For 序号 20 that is column 2, left at 0.02 +
        // 0.66 = 0.68 of the screen width, and row 6, top at 0.1 + 0.51 = 0.61 of the usable
        // height. Buttons are 0.3 wide on a 0.33 step and 0.075 high on a 0.085 step.
        按钮.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * (0.02 + 0.33 * (序号 % 3))));
        按钮.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * (0.1 + 0.085 * (序号 / 3))));
        按钮.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.3));
        按钮.高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.075));
        按钮.标题(标题);
        按钮.字体大小(9F);
        按钮.图片("btn_normal.png");
        按钮.按下图片("btn_down.png");
        按钮.弹起图片("btn_normal.png");
        按钮.可视(true);
        return 按钮;
    }

    /** A check box in the grid, ticked when the setting holds the value that its thread compares. */
    public u9009u62e9u6846 创建选择框(String 标题, int 序号, String 设置, String 选中值) {
        u9009u62e9u6846Impl box = new u9009u62e9u6846Impl(辅助窗口);
        Objects.initializeProperties(box);
        u9009u62e9u6846 选择框 = (u9009u62e9u6846) box;
        选择框.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * (0.02 + 0.33 * (序号 % 3))));
        // Same grid as 创建按钮. The check boxes take places 21-23, which fill row 7 after the 21
        // buttons in rows 0-6; place 23 is column 2 with its top at 0.1 + 0.595 = 0.695.
        选择框.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * (0.1 + 0.085 * (序号 / 3))));
        选择框.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.3));
        选择框.高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.075));
        选择框.标题(标题);
        选择框.字体大小(9F);
        // The box is ticked only when the saved value equals 选中值 exactly; an unset or different
        // value leaves it unticked.
        选择框.选中(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(设置).getString().equals(选中值));
        选择框.可视(true);
        return 选择框;
    }

    public void $define() {
        辅助窗口 = (u7a97u53e3) this;
        // The hub is saved under its own name so that plugin windows can switch back to it by the
        // name 辅助窗口.
        u5e94u7528u64cdu4f5c.保存窗口("辅助窗口", 辅助窗口);
        // The windows that return to a window of another name come back here too.
        u5e94u7528u64cdu4f5c.保存窗口("SpiritIllustrationResultForm", 辅助窗口);
        u5e94u7528u64cdu4f5c.保存窗口("道具使用返回窗口", 辅助窗口);
        u5e94u7528u64cdu4f5c.保存窗口("MyMailBoxResultForm", 辅助窗口);
        u5e94u7528u64cdu4f5c.保存窗口("BackgroundBoxResultForm", 辅助窗口);
        辅助窗口.标题("E4A");
        辅助窗口.背景颜色(0xFFFFFFFF);
        辅助窗口.布局(IntegerVariant.getIntegerVariant(4));
        辅助窗口.显示方式(1);
        辅助窗口.背景图片("Skn_0.jpg");
        // Scrolling is needed because the log box starts at 0.78 of the usable height and is 0.3
        // high, so it ends at 1.08, below the screen.
        辅助窗口.可否滚动(true);
        u6807u7b7eImpl label1 = new u6807u7b7eImpl(辅助窗口);
        Objects.initializeProperties(label1);
        标签1 = (u6807u7b7e) label1;
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签1.高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.088));
        标签1.标题("掌上悟空 - 辅助窗口");
        标签1.背景颜色(0xFFAEEEEE);
        标签1.字体颜色(0xFF000000);
        标签1.对齐方式(7);
        标签1.字体大小(12F);
        标签1.可视(true);
        u7f16u8f91u6846Impl edit1 = new u7f16u8f91u6846Impl(辅助窗口);
        Objects.initializeProperties(edit1);
        编辑框1 = (u7f16u8f91u6846) edit1;
        编辑框1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.02));
        // The last grid row (7) ends at 0.695 + 0.075 = 0.77, so the log's top at 0.78 leaves a
        // small gap under the check boxes.
        编辑框1.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.78));
        编辑框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.96));
        编辑框1.高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.3));
        编辑框1.背景图片("EditBackBlack.jpg");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.字体大小(9F);
        编辑框1.置多行模式(true);
        编辑框1.隐藏光标();
        编辑框1.隐藏输入法();
        编辑框1.内容("辅助日志:\n");
        u7cfbu7edfu5e7fu64adImpl system1 = new u7cfbu7edfu5e7fu64adImpl(辅助窗口);
        Objects.initializeProperties(system1);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) system1;
        系统广播1.注册广播("RocoKEY");
        按钮1 = 创建按钮("家园插件", 0);
        按钮2 = 创建按钮("活动插件", 1);
        按钮3 = 创建按钮("每周活动", 2);
        按钮4 = 创建按钮("七曜圣地", 3);
        按钮5 = 创建按钮("副本", 4);
        按钮6 = 创建按钮("星辰塔", 5);
        按钮7 = 创建按钮("宠物刷道具", 6);
        按钮8 = 创建按钮("宠物刷级", 7);
        按钮9 = 创建按钮("宠物图鉴", 8);
        按钮10 = 创建按钮("道具使用", 9);
        按钮11 = 创建按钮("出售插件", 10);
        按钮12 = 创建按钮("农场插件", 11);
        按钮13 = 创建按钮("小游戏插件", 12);
        按钮14 = 创建按钮("邮箱插件", 13);
        按钮15 = 创建按钮("精灵挂机", 14);
        按钮16 = 创建按钮("背景", 15);
        按钮17 = 创建按钮("每日礼包", 16);
        按钮18 = 创建按钮("任务档案", 17);
        按钮19 = 创建按钮("仓库带宠", 18);
        按钮20 = 创建按钮("猜图", 19);
        按钮21 = 创建按钮("WPE回放", 20);
        选择框1 = 创建选择框("每日奖励", 21, "AutoReceiveDayRewards", "on");
        选择框2 = 创建选择框("精钻之泪", 22, "设置_精钻之泪", "True");
        选择框3 = 创建选择框("自动去大剧院", 23, "AutoGo大剧院", "on");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "选择框3", "选择改变");
        // The custom backgrounds and the cached pictures are kept in the app's own files folder.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("System_ImageFile", StringVariant.getStringVariant(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getFilesDir() + "/"));
        // These three receivers exist only to pass the windowless threads' messages to the log and
        // the task choice; their events are registered just below, after registration.
        系统广播2 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(辅助窗口);
        系统广播2.注册广播("UserWareHouse");
        系统广播3 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(辅助窗口);
        系统广播3.注册广播("RocoRw");
        系统广播4 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(辅助窗口);
        系统广播4.注册广播("RocoWpe");
        EventDispatcher.registerEvent(this, "系统广播2", "收到广播");
        EventDispatcher.registerEvent(this, "系统广播3", "收到广播");
        EventDispatcher.registerEvent(this, "系统广播4", "收到广播");
        辅助窗口.创建完毕();
    }

    public u8f85u52a9u7a97u53e3() {
        // Properties are initialised first, then $define builds every control and registers the
        // events; the login window makes this object once, on its first successful connection.
        Objects.initializeProperties(this);
        $define();
    }
}
