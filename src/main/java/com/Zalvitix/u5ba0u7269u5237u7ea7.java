package com.Zalvitix;

import com.activity.PetBrushLevel;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window form with three panels, one per tab. Every position and size is a fraction of the screen
 * width, or of the screen height without the navigation bar minus the status bar. Controls for the
 * second and third panel are placed one and two screen widths to the right, so they sit off screen
 * until they are moved into a panel.
 */
@SimpleObject
public class u5ba0u7269u5237u7ea7 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 宠物刷级;
    /**
     * Index of the tab whose panel is visible. It only changes when a tab is accepted, and a
     * rejected tab click reselects it.
     */
    @SimpleDataElement
    public int PageIndex;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框4;
    @SimpleDataElement
    public u56feu7247u6846 宠物刷道具_返回;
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
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public u9009u62e9u6846 选择框4;
    @SimpleDataElement
    public u9009u62e9u6846 选择框5;
    @SimpleDataElement
    public u9762u677f 面板_宠物刷钱;
    @SimpleDataElement
    public u9762u677f 面板_宠物带刷;
    @SimpleDataElement
    public u9762u677f 面板_普通刷级;
    /**
     * Panel slots follow tab order: 0 is the normal panel, 1 the pet-carry panel, 2 the third
     * panel. The tab click handler uses the tab number as the index into this array.
     */
    @SimpleDataElement
    public u9762u677f[] Panl = new u9762u677f[3];

    /**
     * Runs once, from the end of $define, after every control exists. It fills the lists from two
     * resource files, moves the pet-carry controls into their panel and fills Panl.
     */
    public void 宠物刷级$创建完毕() {
        // The broadcast name must match the one the worker threads send to. Otherwise the status
        // log, counters and button states never update.
        系统广播1.注册广播("SpiritBrushLevel");
        标签4.背景颜色(-1);
        标签4.透明度(100);
        标签12.背景颜色(-1);
        标签12.透明度(100);
        编辑框2.隐藏光标();
        编辑框2.隐藏输入法();
        编辑框2.置多行模式(true);
        下拉列表框3.添加项目("一号技能");
        下拉列表框3.添加项目("二号技能");
        下拉列表框3.添加项目("三号技能");
        下拉列表框3.添加项目("四号技能");
        // The four skill names are placeholders. The window-switch handler overwrites items 0 to
        // 3, so exactly four items must exist here.
        下拉列表框3.现行选中项(0);
        // Only the first two titles lack "暂未". The click handler rejects any tab whose title
        // contains it, so only tabs 0 and 1 can be selected.
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("普通刷级,宠物带刷,暂未添加,暂未添加,暂未添加", ","));
        ok新Tab特效1.置间距大小(10);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(0xFF888888);
        ok新Tab特效1.置未选中字体颜色(0xFF000000);
        ok新Tab特效1.置指示器颜色(-1);
        ok新Tab特效1.置指示器高度(4);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.背景颜色(0);
        String[] 加载文本;
        // Each line of this GBK file is one scene: a name between the first "<" and ">" followed
        // by any number of "<ID ... />" fragments.
        加载文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("SceneSpiritConfig.txt", "GBK"), "\n");
        String[] 字符串数组;
        String 临时字符;
        // Counts every item added to list 1, separators included, so each pet's tag is stored
        // under the same index its display item got. Example: a line with two pets adds a
        // separator at 0 and pets at 1 and 2, and the next scene's separator lands at 3.
        int 项目索引 = 0;
        // 加载场景配置
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(加载文本))).sub(ByteVariant.getByteVariant(((byte) (1)))).getInteger();
        // A separator is added for every line, even one with no "<ID" fragment. A blank line still
        // produces an item.
        for (int i = 0; i <= 最大下标; i++) {
            // Each fragment is kept whole as the item tag. Later the pet ID (text after the first
            // "=") and the "Scene=" value are read back out of it.
            字符串数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(加载文本[i], "<ID", "/>");
            // 添加场景名作为分隔项
            下拉列表框1.添加项目("---------- " + u516cu7528u6a21u5757.文本_取中间(加载文本[i], "<", ">", "") + " ----------");
            项目索引 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant(((byte) (1)))).getInteger();
            int 宠物最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字符串数组))).sub(ByteVariant.getByteVariant(((byte) (1)))).getInteger();
            // 加载该场景的宠物列表
            for (int i2 = 0; i2 <= 宠物最大下标; i2++) {
                // The pet ID is the text between the first "=" and the next space, read as an
                // integer. A fragment without it falls back to "0".
                临时字符 = u516cu7528u6a21u5757.查询_宠物名称(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(字符串数组[i2], "=", " ", "0")));

                下拉列表框1.添加项目(临时字符 + " (" + u516cu7528u6a21u5757.文本_取中间(字符串数组[i2], "LV=", " ", "0") + ")");
                // The index must be the running item count, not i2, because separators take up
                // list positions without tags.
                下拉列表框1.置项目标记(项目索引, 字符串数组[i2]);
                项目索引 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant(((byte) (1)))).getInteger();
            }
        }
        // 默认选中第一项
        下拉列表框1.现行选中项(0);

        // Each <node>...</node> block is one pet-carry option. The raw block becomes the item tag,
        // and the buttons read its attributes, Check children and CDATA text from it.
        加载文本 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("SpiritOFbrushConfig.xml", "GBK"), "<node", "</node>");

        int 节点最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(加载文本))).sub(ByteVariant.getByteVariant(((byte) (1)))).getInteger();
        for (int i = 0; i <= 节点最大下标; i++) {
            下拉列表框2.添加项目(u516cu7528u6a21u5757.文本_取XML引号(加载文本[i], "name", "未知选项"));
            // Nothing else is added to list 2, so the loop index equals the item index.
            下拉列表框2.置项目标记(i, 加载文本[i]);
        }
        下拉列表框2.现行选中项(0);

        // This must run before the pet-carry panel is moved to the normal panel's position. The
        // layout helper subtracts the panel's current left edge, which is still one screen width
        // here.
        绘制功能UI();

        // The panel starts one screen width to the right. It is moved onto the normal panel's spot
        // after its children have been made relative to it.
        面板_宠物带刷.左边(面板_普通刷级.左边());
        面板_宠物带刷.顶边(面板_普通刷级.顶边());

        // Filled after the panels have their final positions. The tab handler only toggles
        // visibility and never moves them.
        Panl[0] = (u9762u677f) 面板_普通刷级;
        Panl[1] = (u9762u677f) 面板_宠物带刷;
        Panl[2] = (u9762u677f) 面板_宠物刷钱;


    }

    /**
     * Appends one status line with a time prefix. Broadcast 0 uses this form.
     */
    public void 加入状态(String 状态文本) {
        编辑框2.加入文本(u516cu7528u6a21u5757.取文本时间(true) + " " + 状态文本 + "\n");
    }

    /**
     * Appends the text as is, with no time prefix. Broadcast 1 uses this form.
     */
    public void 插入状态(String s) {
        编辑框2.加入文本(s + "\n");
    }

    /**
     * Moving the caret to the end after every change keeps the newest status line in view in the
     * multi-line log.
     */
    public void 编辑框2$内容被改变(String 内容) {
        编辑框2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
    }

    // 将控件坐标换算为相对参照组件的坐标
    public void 控件调整(Variant 控件, Variant 参照组件) {
        // Reads and writes the control's left edge by property name through the variant, so any
        // control type with these properties works.
        控件.dataMember("左边", 控件.dataMember("左边").sub(参照组件.dataMember("左边").sub(ByteVariant.getByteVariant(((byte) (0))))));
        控件.dataMember("顶边", 控件.dataMember("顶边").sub(参照组件.dataMember("顶边").sub(ByteVariant.getByteVariant(((byte) (0))))));
    }

    /**
     * The normal panel is at 0,0, so its controls keep their window coordinates when added. The
     * pet-carry controls are made relative to their panel first, because their window positions
     * are offset by a screen width.
     */
    public void 绘制功能UI() {
        面板_普通刷级.添加组件((ViewComponent) 标签4);
        面板_普通刷级.添加组件((ViewComponent) 标签3);
        面板_普通刷级.添加组件((ViewComponent) 下拉列表框1);
        面板_普通刷级.添加组件((ViewComponent) 标签5);
        面板_普通刷级.添加组件((ViewComponent) 编辑框1);
        面板_普通刷级.添加组件((ViewComponent) 标签7);
        面板_普通刷级.添加组件((ViewComponent) 下拉列表框3);
        面板_普通刷级.添加组件((ViewComponent) 标签8);
        面板_普通刷级.添加组件((ViewComponent) 编辑框3);
        面板_普通刷级.添加组件((ViewComponent) 按钮1);

        // Each control must be adjusted before it is added to the panel. Adjusting it after adding
        // would shift it by a second screen width.
        控件调整(ObjectVariant.getObjectVariant(标签12), ObjectVariant.getObjectVariant(面板_宠物带刷));
        控件调整(ObjectVariant.getObjectVariant(标签2), ObjectVariant.getObjectVariant(面板_宠物带刷));
        控件调整(ObjectVariant.getObjectVariant(下拉列表框2), ObjectVariant.getObjectVariant(面板_宠物带刷));
        控件调整(ObjectVariant.getObjectVariant(按钮2), ObjectVariant.getObjectVariant(面板_宠物带刷));
        控件调整(ObjectVariant.getObjectVariant(标签6), ObjectVariant.getObjectVariant(面板_宠物带刷));
        控件调整(ObjectVariant.getObjectVariant(编辑框4), ObjectVariant.getObjectVariant(面板_宠物带刷));
        控件调整(ObjectVariant.getObjectVariant(选择框5), ObjectVariant.getObjectVariant(面板_宠物带刷));
        控件调整(ObjectVariant.getObjectVariant(标签13), ObjectVariant.getObjectVariant(面板_宠物带刷));
        控件调整(ObjectVariant.getObjectVariant(按钮3), ObjectVariant.getObjectVariant(面板_宠物带刷));
        控件调整(ObjectVariant.getObjectVariant(按钮4), ObjectVariant.getObjectVariant(面板_宠物带刷));

        面板_宠物带刷.添加组件((ViewComponent) 标签12);
        面板_宠物带刷.添加组件((ViewComponent) 标签2);
        面板_宠物带刷.添加组件((ViewComponent) 下拉列表框2);
        面板_宠物带刷.添加组件((ViewComponent) 按钮2);
        面板_宠物带刷.添加组件((ViewComponent) 标签6);
        面板_宠物带刷.添加组件((ViewComponent) 编辑框4);
        面板_宠物带刷.添加组件((ViewComponent) 选择框5);
        面板_宠物带刷.添加组件((ViewComponent) 标签13);
        面板_宠物带刷.添加组件((ViewComponent) 按钮3);
        面板_宠物带刷.添加组件((ViewComponent) 按钮4);

    }

    /**
     * 寻找文本 gives -1 when "暂未" is absent, and only such tabs switch panels. The others show a hint
     * and put the selection back.
     */
    public void ok新Tab特效1$项目被点击(int 项目号) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ok新Tab特效1.取项目标题(项目号), "暂未", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) == 0) {
            PageIndex = 项目号;
            // Panl has three slots, so this shows the selected panel and hides the other two.
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Panl))).sub(ByteVariant.getByteVariant(((byte) (1)))).getInteger();
            for (int i = 0; i <= 最大下标; i++) {
                if (PageIndex == i) {
                    Panl[i].可视(true);
                } else {
                    Panl[i].可视(false);
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("这里还没有添加东西哦~");
            // Reselecting the previous tab keeps the highlighted tab in step with the panel that
            // is actually visible.
            ok新Tab特效1.置现行选择项(PageIndex);
        }


    }

    /**
     * Runs each time this window is shown. The background and the four skill names are reloaded so
     * they follow the current bag data rather than what was there at creation.
     */
    public void 宠物刷级$切换完毕() {
        宠物刷级.背景图片(u516cu7528u6a21u5757.loadBackground(11));
        // Replaces items 0 to 3 in place. This relies on the four placeholders added at creation,
        // and the selected index is kept.
        下拉列表框3.置项目内容(0, u516cu7528u6a21u5757.取背包数据(1, 114));
        下拉列表框3.置项目内容(1, u516cu7528u6a21u5757.取背包数据(1, 124));
        下拉列表框3.置项目内容(2, u516cu7528u6a21u5757.取背包数据(1, 134));
        下拉列表框3.置项目内容(3, u516cu7528u6a21u5757.取背包数据(1, 144));
    }


    public void 按钮2$被单击() {
        // The tag stores line breaks as a literal backslash followed by "n". These are turned into
        // CR LF before the CDATA text is shown. If there is no CDATA block, "未知说明." is shown
        // instead.
        u5bf9u8bddu6846u7c7b.信息框("提示:", u516cu7528u6a21u5757.文本_取中间(u6587u672cu64cdu4f5c.子文本替换(下拉列表框2.取项目标记(下拉列表框2.现行选中项()), u8f6cu6362u64cdu4f5c.代码转字符(92) + "n", u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10)), "<![CDATA[", "]]>", "未知说明."), "确定");
    }

    /**
     * Starts pet carry for the selected node. It checks every <Check> skill, then the required
     * count, then membership, and only then locks the controls and starts the thread.
     */
    public void 按钮3$被单击() {
        // Same backslash-n to CR LF replacement as the description button, so the CDATA text shown
        // on failure keeps its line breaks.
        String 循环文本 = u6587u672cu64cdu4f5c.子文本替换(下拉列表框2.取项目标记(下拉列表框2.现行选中项()), u8f6cu6362u64cdu4f5c.代码转字符(92) + "n", u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10));
        String[] 临时列表 = (String[]) u6587u672cu64cdu4f5c.取指定文本(循环文本, "<Check", "</Check>");
        u516cu7528u6a21u5757.输出调试(循环文本, 0);
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时列表))).cmp(ByteVariant.getByteVariant(((byte) (0)))) > 0) {
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时列表))).sub(ByteVariant.getByteVariant(((byte) (1)))).getInteger();
            // The first failing check shows that Check block and the description, and aborts.
            // Checks after it are not run.
            for (int i = 0; i <= 最大下标; i++) {
                u516cu7528u6a21u5757.输出调试(临时列表[i], 0);
                u516cu7528u6a21u5757.输出调试(u516cu7528u6a21u5757.文本_取XML引号(临时列表[i], "index", "1") + " " + u516cu7528u6a21u5757.文本_取XML引号(临时列表[i], "Skill", ""), 0);
                // Index defaults to 1 and Skill to an empty string when the attribute is absent.
                if (!u516cu7528u6a21u5757.验证宠物技能(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML引号(临时列表[i], "index", "1")), u516cu7528u6a21u5757.文本_取XML引号(临时列表[i], "Skill", ""))) {
                    u5bf9u8bddu6846u7c7b.信息框("提示:", 临时列表[i] + "\n" + u516cu7528u6a21u5757.文本_取中间(循环文本, "<![CDATA[", "]]>", "未知说明."), "确定");

                    return;
                }
            }
        }
        // 数量不足 NeedSpiritCount 时只显示说明
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(0, ((int) (10)))) < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML引号(循环文本, "NeedSpiritCount", "0"))) {
            // A node without NeedSpiritCount compares against 0.
            u5bf9u8bddu6846u7c7b.信息框("提示:", u516cu7528u6a21u5757.文本_取中间(循环文本, "<![CDATA[", "]]>", "未知说明."), "确定");
        } else {
            // A run count below 1, including non-numeric input read as a number, is reset to 40
            // before it is sent.
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容())).cmp(ByteVariant.getByteVariant(((byte) (1)))) < 0) {
                编辑框4.内容("40");
            }

            if (!u516cu7528u6a21u5757.是否会员) {
                // Non-members always run with the scoring box cleared.
                选择框5.选中(false);
                // A node whose value is 3 needs membership. A non-member gets the purchase prompt
                // and nothing starts, whichever button is pressed.
                if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML引号(循环文本, "value", "0")) == 3) {
                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示:", u516cu7528u6a21u5757.会员Hint, "购买会员", "关闭提示")).cmp(ByteVariant.getByteVariant(((byte) (0)))) == 0) {
                        u516cu7528u6a21u5757.跳转QQ("123456789");
                    }
                    return;
                }
            }
            // The controls are locked while the thread runs. Broadcast 20 unlocks them again, and
            // only the stop button stays enabled.
            下拉列表框2.可用(false);
            编辑框4.可用(false);
            选择框5.可用(false);
            按钮3.可用(false);
            按钮4.可用(true);
            // Cleared before the thread starts. The stop button sets it to true, so a stale true
            // from a previous stop would end the new run at once.
            u516cu7528u6a21u5757.宠物刷级_宠物带刷 = false;
            String 字符标记 = u516cu7528u6a21u5757.文本_取XML引号(循环文本, "name", "未知选项");
            // Resets the counter text. Broadcast 21 replaces it while the run is going.
            标签13.标题("已进行: 0 次 已盈利: 0 洛克贝 学分 + 0");
            String 数据表 = "";
            数据表 += u516cu7528u6a21u5757.生成Xml("Brush level.Index", u516cu7528u6a21u5757.文本_取XML引号(循环文本, "value", "0"));
            // Only the part of the name before "(" is sent. A name without "(" is sent whole.
            数据表 += u516cu7528u6a21u5757.生成Xml("Brush level.name", u516cu7528u6a21u5757.文本_取左边(字符标记, "(", 字符标记));
            数据表 += u516cu7528u6a21u5757.生成Xml("Brush level.times", Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容())));
            数据表 += u516cu7528u6a21u5757.生成Xml("Brush level.game", u516cu7528u6a21u5757.iff(选择框5.选中(), "true", "false"));

            ((u591au7ebfu7a0bu64cdu4f5c) (u591au7ebfu7a0bu64cdu4f5c) new PetBrushLevel()).启动线程(数据表);
        }
    }

    /**
     * Broadcast codes: 0 appends a timed status line and 1 a raw line. 10 re-enables the normal
     * panel. 20 re-enables the pet-carry panel and 21 sets its counter text. Any other code is
     * ignored.
     */
    public void 系统广播1$收到广播(int 参数) {
        if (IntegerVariant.getIntegerVariant(参数).cmp(ByteVariant.getByteVariant(((byte) (10)))) < 0) {
            if (参数 == 0) {
                加入状态(系统广播1.取广播内容());
            } else {
                if (参数 == 1) {
                    插入状态(系统广播1.取广播内容());
                }
            }
        } else {
            // Of the 10 to 19 range, only 10 itself passes, because the last test needs the code
            // minus 10 to equal 0.
            if (IntegerVariant.getIntegerVariant(参数).cmp(ByteVariant.getByteVariant(((byte) (10)))) >= 0 && IntegerVariant.getIntegerVariant(参数).cmp(ByteVariant.getByteVariant(((byte) (20)))) < 0 && IntegerVariant.getIntegerVariant(参数).sub(ByteVariant.getByteVariant(((byte) (10)))).cmp(ByteVariant.getByteVariant(((byte) (0)))) == 0) {
                // 普通刷级界面
                下拉列表框1.可用(true);
                编辑框1.可用(true);
                下拉列表框3.可用(true);
                编辑框3.可用(true);
                按钮1.可用(true);
                // Restoring this title puts the start button back into start mode. Its click
                // handler uses the title as the running state.
                按钮1.标题("开始刷级");
            }
            if (IntegerVariant.getIntegerVariant(参数).cmp(ByteVariant.getByteVariant(((byte) (20)))) >= 0 && IntegerVariant.getIntegerVariant(参数).cmp(ByteVariant.getByteVariant(((byte) (30)))) < 0) {
                Variant 广播类型;
                广播类型 = IntegerVariant.getIntegerVariant(参数).sub(ByteVariant.getByteVariant(((byte) (20))));
                if (广播类型.cmp(ByteVariant.getByteVariant(((byte) (0)))) == 0) {
                    // 宠物带刷界面
                    下拉列表框2.可用(true);
                    编辑框4.可用(true);
                    选择框5.可用(true);
                    按钮3.可用(true);
                    // The stop button is disabled again here, so it is only usable between a start
                    // and the end-of-run broadcast.
                    按钮4.可用(false);
                } else if (广播类型.cmp(ByteVariant.getByteVariant(((byte) (1)))) == 0) {
                    // 更新宠物带刷,进行的次数
                    标签13.标题(系统广播1.取广播内容());
                }
            }
        }
    }

    /**
     * Only sets the stop flag. The other controls stay locked until the thread sends broadcast 20.
     */
    public void 按钮4$被单击() {
        u516cu7528u6a21u5757.宠物刷级_宠物带刷 = true;
        按钮4.可用(false);
    }

    public void 宠物刷道具_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
    }

    /**
     * 4 is the Android back key, which returns to the helper window. Blocking is set for back only,
     * so other keys reach the default handling.
     */
    public void 宠物刷级$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        屏蔽.get();
        switch (键码) {
            case 4:
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
                break;
        }
        屏蔽.set(键码 == 4);
    }

    public void 下拉列表框1$表项被选择(int 列表项索引) {
        // Copies the pet ID from the selected item's tag into the ID box. Text with no "=" gives
        // "0".
        编辑框1.内容(u516cu7528u6a21u5757.文本_取中间(下拉列表框1.取项目标记(列表项索引), "=", " ", "0"));
    }

    /**
     * The button title is the state: "开始刷级" means idle and any other title means running. A click
     * while running only sets the stop flag and disables the button until broadcast 10.
     */
    public void 按钮1$被单击() {
        // 普通刷级
        if (!按钮1.标题().equals("开始刷级")) {
            按钮1.可用(false);
            u516cu7528u6a21u5757.宠物刷级_普通刷级 = true;
        } else {
            // 刷级信息 -> 是否为错误选项
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "---", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
                u5bf9u8bddu6846u7c7b.信息框("提示:", "请选择正确的选项~", "ok");
            } else {
                // Cleared before the thread starts. Otherwise a stop request left over from the
                // last run would end this run immediately.
                u516cu7528u6a21u5757.宠物刷级_普通刷级 = false;
                下拉列表框1.可用(false);
                编辑框1.可用(false);
                下拉列表框3.可用(false);
                编辑框3.可用(false);
                按钮1.可用(true);
                按钮1.标题("停止刷级");

                String 刷级地图 = 下拉列表框1.取项目标记(下拉列表框1.现行选中项());
                String 指定刷级地图 = "0";
                // The scene is only sent when the ID box still holds the selected pet's ID. If the
                // user typed a different ID, scene "0" is sent.
                if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(刷级地图, "=", " ", "0")) == u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())) {
                    指定刷级地图 = u516cu7528u6a21u5757.文本_取中间(刷级地图, "Scene=", " ", "0");
                }
                String 数据表 = "";
                // The worker expects a skill number counted from 1. Selection 0 is sent as "1".
                数据表 += u516cu7528u6a21u5757.生成Xml("Brush level.SkillIndex", IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项()).add(ByteVariant.getByteVariant(((byte) (1)))).getString());
                数据表 += u516cu7528u6a21u5757.生成Xml("Brush level.scene", 指定刷级地图);
                // The interval box starts at "1350". Its text is passed through an integer
                // conversion before it is sent.
                数据表 += u516cu7528u6a21u5757.生成Xml("Brush level.interval", Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())));
                数据表 += u516cu7528u6a21u5757.生成Xml("Brush level.id", Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())));
                u516cu7528u6a21u5757.输出调试("普通刷级 -> " + 数据表, 0);
                ((u591au7ebfu7a0bu64cdu4f5c) (u591au7ebfu7a0bu64cdu4f5c) new u591au7ebfu7a0bu64cdu4f5c32()).启动线程(数据表);

            }
        }
    }


    /**
     * Properties are initialised before $define, because $define sets them on this object.
     */
    public u5ba0u7269u5237u7ea7() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control. The positions are fractions, so on a screen 720 wide whose height
     * without the navigation bar minus the status bar is 1200, a top of 0.088 becomes 105.6 before
     * conversion to an integer.
     */
    public void $define() {
        // The static field must be set before any control is built, because every constructor
        // below takes it as the parent.
        宠物刷级 = (u7a97u53e3) this;
        宠物刷级.标题("E4A");
        宠物刷级.背景颜色(-1);
        宠物刷级.布局(IntegerVariant.getIntegerVariant(4));
        宠物刷级.显示方式(1);
        宠物刷级.背景图片("Skn_11.jpg");
        宠物刷级.可否滚动(false);

	/* 创建控件 */

        标签12 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.457))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("");
        标签12.背景颜色(0xFF000000);
        标签12.字体颜色(0xFF000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(6);
        标签12.字体大小(11);
        标签12.透明度(100);
        标签12.可视(true);

        面板_宠物带刷 = (u9762u677f) new u9762u677fImpl(宠物刷级);
        Objects.initializeProperties(面板_宠物带刷);
        面板_宠物带刷.布局(IntegerVariant.getIntegerVariant(4));
        面板_宠物带刷.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_宠物带刷.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_宠物带刷.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.011 of the usable height makes the panel slightly taller than the screen area.
        面板_宠物带刷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (1.011))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_宠物带刷.背景颜色(0);
        // Hidden at first. The tab handler shows it when tab 1 is selected.
        面板_宠物带刷.可视(false);

        面板_普通刷级 = (u9762u677f) new u9762u677fImpl(宠物刷级);
        Objects.initializeProperties(面板_普通刷级);
        面板_普通刷级.布局(IntegerVariant.getIntegerVariant(4));
        面板_普通刷级.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_普通刷级.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_普通刷级.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_普通刷级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (1.011))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_普通刷级.背景颜色(0);
        // The normal panel is the only one visible at start, matching tab 0 being selected in the
        // creation handler.
        面板_普通刷级.可视(true);

        标签1 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-5312786);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);

        标签4 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.457))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(0xFF000000);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(6);
        标签4.字体大小(11);
        标签4.透明度(100);
        标签4.可视(true);

        编辑框2 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(宠物刷级);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.545))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.457))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The log starts with this header line. Status lines are appended after it and never
        // replace it.
        编辑框2.内容("状态输出：\n");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("EditBackBlack.jpg");
        编辑框2.透明度(150);
        编辑框2.可视(true);

        按钮1 = (u6309u94ae) new u6309u94aeImpl(宠物刷级);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.6))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.407))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.35))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("开始刷级");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("btn_normal.png");
        按钮1.按下图片("btn_down.png");
        按钮1.弹起图片("btn_normal.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        系统广播1 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(宠物刷级);
        Objects.initializeProperties(系统广播1);

        宠物刷道具_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(宠物刷级);
        Objects.initializeProperties(宠物刷道具_返回);
        宠物刷道具_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物刷道具_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.009))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物刷道具_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.272))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物刷道具_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.07))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物刷道具_返回.背景颜色(0);
        宠物刷道具_返回.显示方式(3);
        宠物刷道具_返回.图像("btn_return2.png");
        宠物刷道具_返回.可视(true);

        标签2 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("列表:");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(11);
        标签2.透明度(100);
        标签2.可视(true);

        下拉列表框2 = (u4e0bu62c9u5217u8868u6846) new u4e0bu62c9u5217u8868u6846Impl(宠物刷级);
        Objects.initializeProperties(下拉列表框2);
        下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (1.125))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.7))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框2.可视(true);

        按钮2 = (u6309u94ae) new u6309u94aeImpl(宠物刷级);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (1.822))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("说明");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("btn_normal.png");
        按钮2.按下图片("btn_down.png");
        按钮2.弹起图片("btn_normal.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = (u6309u94ae) new u6309u94aeImpl(宠物刷级);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (1.431))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.433))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.25))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("开始");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("btn_normal.png");
        按钮3.按下图片("btn_down.png");
        按钮3.弹起图片("btn_normal.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮4 = (u6309u94ae) new u6309u94aeImpl(宠物刷级);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (1.725))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.433))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.25))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("停止");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("btn_normal.png");
        按钮4.按下图片("btn_down.png");
        按钮4.弹起图片("btn_normal.png");
        // Starts disabled. It is enabled only once a pet-carry run has started.
        按钮4.可用(false);
        按钮4.透明度(255);
        按钮4.可视(true);

        面板_宠物刷钱 = (u9762u677f) new u9762u677fImpl(宠物刷级);
        Objects.initializeProperties(面板_宠物刷钱);
        面板_宠物刷钱.布局(IntegerVariant.getIntegerVariant(4));
        面板_宠物刷钱.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (2))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_宠物刷钱.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_宠物刷钱.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_宠物刷钱.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (1.011))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_宠物刷钱.背景颜色(0);
        面板_宠物刷钱.可视(false);

        标签9 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (2))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("列表:");
        标签9.背景颜色(0xFFFFFFFF);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(11);
        标签9.透明度(100);
        标签9.可视(true);

        下拉列表框4 = (u4e0bu62c9u5217u8868u6846) new u4e0bu62c9u5217u8868u6846Impl(宠物刷级);
        Objects.initializeProperties(下拉列表框4);
        下拉列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (2.125))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.675))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框4.可视(true);

        按钮5 = (u6309u94ae) new u6309u94aeImpl(宠物刷级);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (2.825))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("要求");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("btn_normal.png");
        按钮5.按下图片("btn_down.png");
        按钮5.弹起图片("btn_normal.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        标签11 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (2))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.211))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.229))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("设置(下面的设置仅VIP生效) - HP>50个出售");
        标签11.背景颜色(0xFFFFFFFF);
        标签11.字体颜色(0xFF000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(6);
        标签11.字体大小(11);
        标签11.透明度(100);
        标签11.可视(true);

        选择框1 = (u9009u62e9u6846) new u9009u62e9u6846Impl(宠物刷级);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (2.025))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.251))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.3))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("同时刷分");
        选择框1.背景颜色(0);
        选择框1.字体颜色(0xFF000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9);
        选择框1.可用(true);
        选择框1.选中(true);
        选择框1.透明度(0);
        选择框1.可视(true);

        选择框2 = (u9009u62e9u6846) new u9009u62e9u6846Impl(宠物刷级);
        Objects.initializeProperties(选择框2);
        选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (2.334))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.251))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.35))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.标题("出售咕噜球");
        选择框2.背景颜色(0);
        选择框2.字体颜色(0xFF000000);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9);
        选择框2.可用(true);
        选择框2.选中(true);
        选择框2.透明度(0);
        选择框2.可视(true);

        选择框3 = (u9009u62e9u6846) new u9009u62e9u6846Impl(宠物刷级);
        Objects.initializeProperties(选择框3);
        选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (2.694))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.251))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.35))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框3.标题("出售药剂");
        选择框3.背景颜色(0);
        选择框3.字体颜色(0xFF000000);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9);
        选择框3.可用(true);
        选择框3.选中(true);
        选择框3.透明度(0);
        选择框3.可视(true);

        选择框4 = (u9009u62e9u6846) new u9009u62e9u6846Impl(宠物刷级);
        Objects.initializeProperties(选择框4);
        选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (2.025))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.319))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.35))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框4.标题("出售蓝色钥匙");
        选择框4.背景颜色(0);
        选择框4.字体颜色(0xFF000000);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(9);
        选择框4.可用(true);
        选择框4.选中(true);
        选择框4.透明度(0);
        选择框4.可视(true);

        标签13 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.334))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (1.025))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.07))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("已进行: 0 次 已盈利: 0 洛克贝 学分 + 0");
        标签13.背景颜色(0xFFFFFFFF);
        标签13.字体颜色(0xFF000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(9);
        标签13.透明度(150);
        标签13.可视(true);

        按钮6 = (u6309u94ae) new u6309u94aeImpl(宠物刷级);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (2.431))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.451))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.25))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("开始");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        按钮6.图片("btn_normal.png");
        按钮6.按下图片("btn_down.png");
        按钮6.弹起图片("btn_normal.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        按钮7 = (u6309u94ae) new u6309u94aeImpl(宠物刷级);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (2.75))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.451))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.25))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("停止");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("btn_normal.png");
        按钮7.按下图片("btn_down.png");
        按钮7.弹起图片("btn_normal.png");
        按钮7.可用(false);
        按钮7.透明度(255);
        按钮7.可视(true);

        标签14 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (2.025))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.38))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.975))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("HP药剂 0 个 | 蓝色钥匙 0 个  | 咕噜球 0 个");
        标签14.背景颜色(0);
        标签14.字体颜色(0xFF000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(9);
        标签14.透明度(100);
        标签14.可视(true);

        标签6 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.229))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.07))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("进行次数：");
        标签6.背景颜色(0xFFFFFFFF);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(150);
        标签6.可视(true);

        编辑框4 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(宠物刷级);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (1.188))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.237))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.125))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default run count. The start handler also falls back to it when the box holds less than
        // 1.
        编辑框4.内容("40");
        编辑框4.字体颜色(0xFF000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(100);
        编辑框4.可视(true);

        ok新Tab特效1 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(宠物刷级);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.275))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.725))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);

        标签3 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.105))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("列表:");
        标签3.背景颜色(0xFFFFFFFF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(11);
        标签3.透明度(100);
        标签3.可视(true);

        下拉列表框1 = (u4e0bu62c9u5217u8868u6846) new u4e0bu62c9u5217u8868u6846Impl(宠物刷级);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.125))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.575))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);

        编辑框1 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(宠物刷级);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.825))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.141))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.15))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default ID. It matches no pet until a list item is picked, so scene "0" is sent unless a
        // pet is chosen.
        编辑框1.内容("10");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(100);
        编辑框1.可视(true);

        标签5 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.7))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.141))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.125))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("序号:");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(0);
        标签5.可视(true);

        标签7 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.257))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.123))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("使用技能:");
        标签7.背景颜色(0xFFFFFFFF);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(11);
        标签7.透明度(100);
        标签7.可视(true);

        下拉列表框3 = (u4e0bu62c9u5217u8868u6846) new u4e0bu62c9u5217u8868u6846Impl(宠物刷级);
        Objects.initializeProperties(下拉列表框3);
        下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.225))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.279))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.775))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.088))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框3.可视(true);

        标签8 = (u6807u7b7e) new u6807u7b7eImpl(宠物刷级);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.411))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.525))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.07))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("设置回合间隔:");
        标签8.背景颜色(0xFFFFFFFF);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(11);
        标签8.透明度(100);
        标签8.可视(true);

        编辑框3 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(宠物刷级);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.325))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.418))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.175))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("1350");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(100);
        编辑框3.可视(true);

        选择框5 = (u9009u62e9u6846) new u9009u62e9u6846Impl(宠物刷级);
        Objects.initializeProperties(选择框5);
        选择框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (1.575))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.237))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.425))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (0.053))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框5.标题("人物刷分[VIP]");
        选择框5.背景颜色(0xFFFFFFFF);
        选择框5.字体颜色(0xFF000000);
        选择框5.粗体(false);
        选择框5.斜体(false);
        选择框5.对齐方式(4);
        选择框5.字体大小(9);
        选择框5.可用(true);
        // Starts cleared. For non-members the start handler clears it again on every run.
        选择框5.选中(false);
        选择框5.透明度(100);
        选择框5.可视(true);

	/* 注册事件 */

        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        // Handlers are found by name as control$event. Renaming a control or handler method needs
        // the matching string here, or the event is silently not delivered.
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "宠物刷级", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        // This registration must come before the trigger below. Otherwise the creation handler
        // that fills the lists and panels never runs.
        EventDispatcher.registerEvent(this, "宠物刷级", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "宠物刷级", "按下某键");
        EventDispatcher.registerEvent(this, "宠物刷道具_返回", "被单击");

	/* 触发创建完毕事件 */
        宠物刷级.创建完毕();
        标签12.创建完毕();
        面板_宠物带刷.创建完毕();
        面板_普通刷级.创建完毕();
        标签1.创建完毕();
        标签4.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        系统广播1.创建完毕();
        宠物刷道具_返回.创建完毕();
        标签2.创建完毕();
        下拉列表框2.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        面板_宠物刷钱.创建完毕();
        标签9.创建完毕();
        下拉列表框4.创建完毕();
        按钮5.创建完毕();
        标签11.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        选择框3.创建完毕();
        选择框4.创建完毕();
        标签13.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        标签14.创建完毕();
        标签6.创建完毕();
        编辑框4.创建完毕();
        ok新Tab特效1.创建完毕();
        标签3.创建完毕();
        下拉列表框1.创建完毕();
        编辑框1.创建完毕();
        标签5.创建完毕();
        标签7.创建完毕();
        下拉列表框3.创建完毕();
        标签8.创建完毕();
        编辑框3.创建完毕();
        选择框5.创建完毕();
    }

}
