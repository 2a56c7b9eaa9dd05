/*
 * Drives a pet skill-training screen: the query button sends a cmd=0 request, the learn button
 * sends cmd=1 for the chosen pet and skill, and each reply is parsed by tag into timestamped lines
 * appended to a multi-line log box. Three separate worker components carry the requests, and their
 * completion handlers form the chain: 多线程2's handler issues the cmd=2&score=15 request on 多线程3, so
 * a learn always runs cmd=1 and then cmd=2. Pet ids 2141 and 2128 and the 1-based skill numbers
 * are hard-coded in both the sender and the reply handlers, and the skill dropdown's item order
 * must match them. $define builds every component at sizes proportional to the screen, registers
 * the handlers, then fires each component's creation event.
 */
package com.activity;

import com.Zalvitix.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window both lays out its components and handles their events; handlers reach the window
 * itself through the static field 磨炼窗口, which $define points at this instance.
 */
@SimpleObject
public class u78e8u70bcu7a97u53e3 extends u7a97u53e3Impl
{

    /**
     * Only key code 4 is swallowed here; it switches back to the 活动插件 window.
     */
    public void 磨炼窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽按键)
    {
        // The value read here is discarded; only the set call at the end decides whether the key
        // is blocked.
        屏蔽按键.get();
        // 4 = 返回键
        if (键代码 == 4)
        {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动插件"));
        }
        屏蔽按键.set(键代码 == 4);
    }

    /**
     * Tapping the "< 返回" label does what key 4 does: it switches to the window registered as 活动插件.
     */
    public void 标签2$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动插件"));
    }

    /**
     * Unlike the window-level handler, this one blocks every key reaching the log box, whatever
     * its code, so typing cannot change the log; key 4 still switches windows before being
     * blocked.
     */
    public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽按键)
    {
        屏蔽按键.get();
        // 4 = 返回键
        if (键代码 == 4)
        {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动插件"));
        }
        屏蔽按键.set(true);
    }

    /**
     * Disables the query button so a second cmd=0 query cannot start while one is pending.
     */
    public void 按钮1$被单击()
    {
        按钮1.可用(false);
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成Get("chasten_skill?cmd=0", true), "UTF-8");
    }

    /**
     * Makes the log box a multi-line view with no cursor or input method, and seeds the dropdowns
     * with the same lists that 下拉列表框2$表项被选择 uses for index 0, so the initial pet and skill lists
     * agree.
     */
    public void 磨炼窗口$创建完毕()
    {
        编辑框1.隐藏光标();
        编辑框1.隐藏输入法();
        编辑框1.置多行模式(true);
        下拉列表框1.添加项目("汲魂者");
        下拉列表框1.添加项目("天魔解体");
        下拉列表框1.添加项目("魔高一丈");
        下拉列表框1.现行选中项(0b0000);
        下拉列表框2.添加项目("神魔鬼");
        下拉列表框2.添加项目("暗影冰龙王");
        下拉列表框2.现行选中项(0b0000);
    }

    /**
     * Every log line goes through here: the text from 取文本时间(true), a space, the status text and a
     * newline, appended to 编辑框1.
     */
    public void 插入状态(java.lang.String 状态文本)
    {
        编辑框1.加入文本(u516cu7528u6a21u5757.取文本时间(true) + " " + 状态文本 + "\n");
    }

    public void 编辑框1$内容被改变(java.lang.String 内容)
    {
        // Putting the cursor at the text length places it after the last character, e.g. position
        // 12 for 12 characters of content, so it sits after the newest appended line.
        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
    }

    /**
     * Handles the cmd=0 reply. The pet tag is parsed anew in each test: 0 means no pet is
     * training, while 2141 and 2128 select the pet name and that pet's three skill names. Any
     * other pet value writes no pet line and leaves the skill name empty, but the progress line is
     * still written.
     */
    public void 多线程1$取网页源码2完毕(java.lang.String 网页源码)
    {
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页源码, "pet", "0")) == 0)
        {
            插入状态("磨炼技能<)：您没有宠物在学习技能...");
        }
        else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页源码, "pet", "0")) == 2141)
        {
            插入状态( ( ( "磨炼技能<)：您的 神魔鬼 正在磨炼..." + "今天还可以磨炼 " ) + u516cu7528u6a21u5757.文本_取XML标示(网页源码, "day_remain", "0") ) + "次");
        }
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页源码, "pet", "0")) == 2128)
        {
            插入状态( ( ( "磨炼技能<)：您的 暗影冰龙王 正在磨炼..." + "今天还可以磨炼 " ) + u516cu7528u6a21u5757.文本_取XML标示(网页源码, "day_remain", "0") ) + "次");
        }
        // Starts empty and is assigned only for the two known pet ids and skill numbers 1 to 3, in
        // the same order as the dropdown lists; e.g. pet 2128 with skill 2 gives 嗜血乱舞. Any other
        // skill number leaves it empty.
        java.lang.String 核心技能名称 = "";
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页源码, "pet", "0")) == 2141)
        {
            java.lang.String 技能顺序 = u516cu7528u6a21u5757.文本_取XML标示(网页源码, "skill", "1");
            if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 1)
            {
                核心技能名称 = "汲魂者";
            }
            else if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 2)
            {
                核心技能名称 = "天魔解体";
            }
            else if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 3)
            {
                核心技能名称 = "魔高一丈";
            }
        }
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页源码, "pet", "0")) == 2128)
        {
            java.lang.String 技能顺序 = u516cu7528u6a21u5757.文本_取XML标示(网页源码, "skill", "1");
            if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 1)
            {
                核心技能名称 = "极寒冰棺";
            }
            else if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 2)
            {
                核心技能名称 = "嗜血乱舞";
            }
            else if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 3)
            {
                核心技能名称 = "凛冬降临";
            }
        }
        // Progress is shown out of a fixed 100, e.g. a total tag of 37 prints 进度:37/100.
        插入状态( ( "磨炼技能<)：当前学习:" + 核心技能名称 ) + " 进度:" + u516cu7528u6a21u5757.文本_取XML标示(网页源码, "total", "0") + "/100");
        // Re-enabled only here, so the query button stays disabled until a cmd=0 reply has been
        // handled.
        按钮1.可用(true);
    }

    /**
     * Starts the learn sequence with cmd=1. Dropdown2 index 0 selects pet 2141 and any other index
     * selects 2128. skill_index is the dropdown1 index plus one, e.g. 天魔解体 at index 1 sends
     * skill_index=2, matching the 1-based numbers the reply handlers decode.
     */
    public void 按钮2$被单击()
    {
        java.lang.String 宠物编号;
        if (下拉列表框2.现行选中项() == 0b0000)
        {
            宠物编号 = "2141";
        }
        else
        {
            宠物编号 = "2128";
        }
        多线程2.开始取网页源码2(u516cu7528u6a21u5757.生成Get("chasten_skill?cmd=1&id=" + 宠物编号 + "&skill_index=" + u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框1.现行选中项() + 1), true), "UTF-8");
    }

    /**
     * Logs the outcome of the cmd=1 reply, then issues cmd=2&score=15 on 多线程3; cmd=2 is sent only
     * after this reply arrives, and it is sent whatever the extracted message says.
     */
    public void 多线程2$取网页源码2完毕(java.lang.String 网页源码)
    {
        // The skill name is read from the dropdown when the reply arrives, so a selection changed
        // while the request was pending is what gets logged.
        插入状态("磨炼技能<)：开始磨炼宠物技能,技能为" + 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + " 返回状态:" + u516cu7528u6a21u5757.取出Msg信息文本(网页源码, "超时"));
        多线程3.开始取网页源码2(u516cu7528u6a21u5757.生成Get("chasten_skill?cmd=2&score=15", true), "UTF-8");
    }

    /**
     * Handles the cmd=2 reply with the same pet-and-skill decoding as 多线程1's handler; the two
     * copies must be changed together if ids or skill names change.
     */
    public void 多线程3$取网页源码2完毕(java.lang.String 网页源码)
    {
        java.lang.String 核心技能名称 = "";
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页源码, "pet", "0")) == 2141)
        {
            java.lang.String 技能顺序 = u516cu7528u6a21u5757.文本_取XML标示(网页源码, "skill", "1");
            if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 1)
            {
                核心技能名称 = "汲魂者";
            }
            else if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 2)
            {
                核心技能名称 = "天魔解体";
            }
            else if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 3)
            {
                核心技能名称 = "魔高一丈";
            }
        }
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页源码, "pet", "0")) == 2128)
        {
            java.lang.String 技能顺序 = u516cu7528u6a21u5757.文本_取XML标示(网页源码, "skill", "1");
            if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 1)
            {
                核心技能名称 = "极寒冰棺";
            }
            else if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 2)
            {
                核心技能名称 = "嗜血乱舞";
            }
            else if ((u8f6cu6362u64cdu4f5c.到整数(技能顺序)) == 3)
            {
                核心技能名称 = "凛冬降临";
            }
        }
        // The three fragments are joined with no separator, e.g. 学习:汲魂者完成进度:40/100今天还可以磨炼 3次.
        java.lang.String[] 状态片段 = new java.lang.String[3];
        状态片段[0] = "磨炼技能<):学习:" + 核心技能名称 + "完成";
        状态片段[1] = "进度:" + u516cu7528u6a21u5757.文本_取XML标示(网页源码, "total", "0") + "/100";
        状态片段[2] = "今天还可以磨炼 " + u516cu7528u6a21u5757.文本_取XML标示(网页源码, "day_remain", "0") + "次";
        插入状态(状态片段[0] + 状态片段[1] + 状态片段[2]);
    }

    /**
     * Rebuilds the skill list on each pet choice; clearing first avoids appending a second set of
     * three. Index 0 gets 神魔鬼's skills and any other index 暗影冰龙王's, in the order the reply
     * handlers number 1 to 3, because 按钮2 sends index plus one. Selection resets to the first
     * skill.
     */
    public void 下拉列表框2$表项被选择(int 项目索引)
    {
        下拉列表框1.清空项目();
        if (项目索引 == 0b0000)
        {
            下拉列表框1.添加项目("汲魂者");
            下拉列表框1.添加项目("天魔解体");
            下拉列表框1.添加项目("魔高一丈");
            下拉列表框1.现行选中项(0b0000);
        }
        else
        {
            下拉列表框1.添加项目("极寒冰棺");
            下拉列表框1.添加项目("嗜血乱舞");
            下拉列表框1.添加项目("凛冬降临");
            下拉列表框1.现行选中项(0b0000);
        }
    }

    /**
     * Each time this window is switched to, the background is reloaded and the log box is reset to
     * its header, so earlier log lines are discarded.
     */
    public void 磨炼窗口$切换完毕()
    {
        磨炼窗口.背景图片(u516cu7528u6a21u5757.loadBackground(0b0101));
        编辑框1.内容("磨炼技能状态:\n");
    }

    /**
     * Properties get their defaults before $define builds the components and registers handlers.
     */
    public u78e8u70bcu7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of the screen: x and width of the screen width, y and
     * height of the screen height without the navigation bar minus the status bar height. With
     * both at 1000, the log box spans y 246 to 949, and the control row holds dropdown2 (x 0 to
     * 275), dropdown1 (297 to 672), 查询 (684 to 834) and 学习 (850 to 1000).
     */
    public void $define()
    {
        // Handlers such as 切换完毕 reach the window through this static field, so a later instance
        // would replace it for all of them.
        磨炼窗口 = this;
        磨炼窗口.标题("E4A");
        磨炼窗口.背景颜色(0xffffffff);
        磨炼窗口.布局(IntegerVariant.getIntegerVariant(0x04));
        磨炼窗口.显示方式(0b0001);
        磨炼窗口.背景图片("skn_13.png");
        磨炼窗口.可否滚动(false);
        u6807u7b7eImpl 标签1对象 = new u6807u7b7eImpl(磨炼窗口);
        Objects.initializeProperties(标签1对象);
        标签1 = 标签1对象;
        // Byte 0 times the width yields 0 and byte 1 yields the full width, giving a left edge of
        // 0 and a full-width strip.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("活动项目 - 磨炼技能");
        标签1.背景颜色(0xffaeeeee);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(0b0111);
        标签1.字体大小(11.0f);
        标签1.透明度(150);
        标签1.可视(true);
        // Shares 标签1's top and height but covers only its left 17.5%, forming the back control
        // over the title bar.
        u6807u7b7eImpl 标签2对象 = new u6807u7b7eImpl(磨炼窗口);
        Objects.initializeProperties(标签2对象);
        标签2 = 标签2对象;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("< 返回");
        标签2.背景颜色(0xffaeeeee);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(0b0111);
        标签2.字体大小(11.0f);
        标签2.透明度(150);
        标签2.可视(true);
        u7f16u8f91u6846Impl 编辑框1对象 = new u7f16u8f91u6846Impl(磨炼窗口);
        Objects.initializeProperties(编辑框1对象);
        编辑框1 = 编辑框1对象;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The same header text is restored on every 切换完毕.
        编辑框1.内容("磨炼技能状态:\n");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(0b0011);
        编辑框1.对齐方式(0b0011);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("EditBackBlack.jpg");
        编辑框1.透明度(150);
        编辑框1.可视(true);
        // Three separate workers give the query, the learn request and the follow-up cmd=2 each
        // its own completion event.
        u591au7ebfu7a0bImpl 多线程1对象 = new u591au7ebfu7a0bImpl(磨炼窗口);
        Objects.initializeProperties(多线程1对象);
        多线程1 = 多线程1对象;
        u591au7ebfu7a0bImpl 多线程2对象 = new u591au7ebfu7a0bImpl(磨炼窗口);
        Objects.initializeProperties(多线程2对象);
        多线程2 = 多线程2对象;
        u591au7ebfu7a0bImpl 多线程3对象 = new u591au7ebfu7a0bImpl(磨炼窗口);
        Objects.initializeProperties(多线程3对象);
        多线程3 = 多线程3对象;
        u6309u94aeImpl 按钮1对象 = new u6309u94aeImpl(磨炼窗口);
        Objects.initializeProperties(按钮1对象);
        按钮1 = 按钮1对象;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("查询");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(0b0111);
        按钮1.字体大小(9.0f);
        按钮1.图片("btn_normal.png");
        按钮1.按下图片("btn_down.png");
        按钮1.弹起图片("btn_normal.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮2对象 = new u6309u94aeImpl(磨炼窗口);
        Objects.initializeProperties(按钮2对象);
        按钮2 = 按钮2对象;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("学习");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(0b0111);
        按钮2.字体大小(9.0f);
        按钮2.图片("btn_normal.png");
        按钮2.按下图片("btn_down.png");
        按钮2.弹起图片("btn_normal.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Has no title and a white background and spans x 0 to 67.5% of the width from y 13.2%,
        // the strip the two dropdowns occupy.
        u6807u7b7eImpl 标签3对象 = new u6807u7b7eImpl(磨炼窗口);
        Objects.initializeProperties(标签3对象);
        标签3 = 标签3对象;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(0b0100);
        标签3.字体大小(9.0f);
        标签3.透明度(150);
        标签3.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框2对象 = new u4e0bu62c9u5217u8868u6846Impl(磨炼窗口);
        Objects.initializeProperties(下拉列表框2对象);
        下拉列表框2 = 下拉列表框2对象;
        下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框1对象 = new u4e0bu62c9u5217u8868u6846Impl(磨炼窗口);
        Objects.initializeProperties(下拉列表框1对象);
        下拉列表框1 = 下拉列表框1对象;
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);

        // Each registration pairs a component name with an event and matches a handler method
        // named component$event above; all twelve handlers are registered here, before the 创建完毕
        // calls below.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "磨炼窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "磨炼窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "磨炼窗口", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        磨炼窗口.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        下拉列表框2.创建完毕();
        下拉列表框1.创建完毕();
    }

    /**
     * These component fields are assigned in $define and are null until the constructor has run
     * it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Static, so every instance sees the window most recently built by $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 磨炼窗口;
}
