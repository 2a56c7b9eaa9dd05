package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 活动插件窗口：处理活动相关的网页请求结果、精灵进化与技能选择。
 * <p>
 * 事件方法按 "组件名$事件名" 命名，由运行库按名称绑定。
 * </p>
 */
@SimpleObject
public class u6d3bu52a8u63d2u4ef6 extends u7a97u53e3Impl {
    public u6d3bu52a8u63d2u4ef6() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public String 返回内容 = "";
    @SimpleDataElement
    public String[] 进化名称 = new String[2];
    @SimpleDataElement
    public String 进化URL = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public String 进化参数 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 完成进化线程;
    @SimpleDataElement
    public String 兑换名称 = "";
    /**
     * This field is static, so it is shared by all instances of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 活动插件;

    
    public void 分组列表框1$子项按钮被单击(int index, int buttonIndex) {
        // A non-empty tag shows its title and tag in a message box instead of running the button
        // action.
        if (!分组列表框1.取子项标记(index, buttonIndex).equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示信息", 分组列表框1.取子项标题(index, buttonIndex) + 分组列表框1.取子项标记(index, buttonIndex), "确定");
        } else {
            子按钮事件(index, buttonIndex);
        }
    }

    
    public void 标签2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
    }

    // 根据请求网址判断是哪一个活动的返回结果
    public void 多线程1$取网页源码2完毕(String pageSource) {
        u516cu7528u6a21u5757.输出调试("多线程1.取网页源码2完毕:" + 多线程1.取事件网址(), 1);
        u516cu7528u6a21u5757.输出调试(pageSource, 2);
        // Branches are tested in order and the first URL match wins. A search result of -1 means
        // the fragment is absent. Any URL that matches none of them is reported as an exchange
        // result using 兑换名称.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "star_help?cmd=1", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            加入状态("星之礼炮:释放礼炮完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "tf_diaochan?cmd=5", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.关闭进度("真假貂蝉");
            加入状态("[真假貂蝉]领取[宠物]貂蝉,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "snowflake_bloom?cmd=4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.关闭进度("雪花绽放");
            加入状态("[雪花绽放]领取[宠物]魅影幽兰,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "three_color_rebirth?cmd=2", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            加入状态("[破茧重生]合成紫色精粹完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "suzaku_mark?cmd=2", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.关闭进度("朱雀之印");
            加入状态("[朱雀之印]使用速战完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "suzaku_mark?cmd=0", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.关闭进度("朱雀之印");
            加入状态("[朱雀之印]治愈宠物完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "call_ceremony?cmd=1", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            加入状态("[召唤仪式]启动仪式完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
            // The item line is added only when the response contains "id=". The id is read between
            // id=" and the next quote, and falls back to "0".
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(pageSource, "id=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                编辑框1.加入文本(u516cu7528u6a21u5757.查询_道具名称(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(pageSource, "id=" + u516cu7528u6a21u5757.引号, u516cu7528u6a21u5757.引号, "0"))) + " - 已经放入背包~\n");
            }
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "check_diamond?cmd=0", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            加入状态("[钻石任务]查询完成! 拥有\t" + u516cu7528u6a21u5757.文本_取XML标示(pageSource, "balance", "0") + "洛克钻 返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "查询超时,请检查网络!"));
        } else {
            加入状态("[兑换助手] " + 兑换名称 + " 兑换完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "兑换超时,请检查网络!"));
        }
    }

    // 列出背包中可进化的宠物，供用户选择后发起进化请求
    public void 进化线程$取网页源码2完毕(String pageSource) {
        // A page containing "404 " is treated as an expired activity. This is checked before the
        // empty-page case. Every failure path closes the progress and broadcasts 2 with 进化参数.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(pageSource, "404 ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.关闭进度("进化列表");
            u5e94u7528u64cdu4f5c.弹出提示("该活动已过期!");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 进化参数);
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(pageSource)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u516cu7528u6a21u5757.关闭进度("进化列表");
            u5e94u7528u64cdu4f5c.弹出提示("获取进化数据失败,请检查网络!");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 进化参数);
        } else {
            String[] array = (String[]) u6587u672cu64cdu4f5c.取指定文本(pageSource, "<PetInfo>", "</PetInfo>");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                // This is the last valid index, e.g. 3 PetInfo blocks give indices 0 to 2.
                int upperBound = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                String petList = "";
                for (int i = 0; i <= upperBound; i++) {
                    int petId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(array[i], "id", "0"));
                    // Each entry has the form name[id] personality <catch_time> followed by a
                    // comma. The parsing after the selection depends on these brackets.
                    petList += u516cu7528u6a21u5757.查询_宠物名称(petId) + "[" + Integer.toString(petId) +
                            "] " + u516cu7528u6a21u5757.查询性格(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(array[i], "personality", "0"))) +
                            " <" + u516cu7528u6a21u5757.文本_取Xml(array[i], "catch_time", "0") + ">" + ",";
                }
                // This drops the trailing comma, e.g. "a,b," becomes "a,b".
                返回内容 = 弹出选择("选择进化对象:", u6587u672cu64cdu4f5c.取文本左边(petList, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(petList)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
                // Only the literal "取消" counts as cancellation; any other return value starts an
                // evolution.
                if (!返回内容.equals("取消")) {
                    // The catch time comes from between < and >, and the pet id from between [ and
                    // ].
                    String catchTime = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(返回内容, "<", ">", "")));
                    int petId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(返回内容, "[", "]", ""));
                    // The parameters are appended with "&", so 进化URL is expected to already carry
                    // a query part.
                    String requestUrl = u516cu7528u6a21u5757.生成Get(进化URL + "&id=" + Integer.toString(petId) + "&catchtime=" + catchTime, true);
                    完成进化线程.开始取网页源码2(requestUrl, "UTF-8");
                    // This status is shown before the response arrives. The progress stays open
                    // until the 完成进化线程 handler closes it.
                    加入状态("[进化助手]" + 进化名称[0] + " 正在进化 " + 进化名称[1] + ",请耐心等待...");
                } else {
                    u516cu7528u6a21u5757.关闭进度("进化列表");
                    u5e94u7528u64cdu4f5c.弹出提示("用户取消进化.");
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 进化参数);
                }
            } else {
                u516cu7528u6a21u5757.关闭进度("进化列表");
                u5e94u7528u64cdu4f5c.弹出提示("背包中没有" + 进化名称[0] + "可以进化哦!");
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 进化参数);
            }
        }
    }

    public void 完成进化线程$取网页源码2完毕(String result) {
        u516cu7528u6a21u5757.关闭进度("进化列表");
        加入状态("[进化助手]" + 进化名称[0] + " 进化 " + 进化名称[1] + "完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(result, "进化超时,请检查网络!"));
        // This fixed packet is sent after every evolution response, including timeouts.
        u516cu7528u6a21u5757.Send("95270000000B0017/111500000000000400000000");
    }

    
    public void 活动插件$切换完毕() {
        活动插件.背景图片(u516cu7528u6a21u5757.loadBackground(5));
        编辑框1.内容("活动状态：\n");
        标签3.标题("选择技能 - " + u516cu7528u6a21u5757.取背包数据(1, 1));
        // This fills dropdown items 0 to 3, one per 取背包数据 field.
        下拉列表框1.置项目内容(0, u516cu7528u6a21u5757.取背包数据(1, 114));
        下拉列表框1.置项目内容(1, u516cu7528u6a21u5757.取背包数据(1, 124));
        下拉列表框1.置项目内容(2, u516cu7528u6a21u5757.取背包数据(1, 134));
        下拉列表框1.置项目内容(3, u516cu7528u6a21u5757.取背包数据(1, 144));
    }

    
    public void 下拉列表框1$表项被选择(int selectedIndex) {
        // The stored skill index is 1-based, e.g. selecting item 0 stores 1.
        u516cu7528u6a21u5757.ActivitySkillIndex = IntegerVariant.getIntegerVariant(selectedIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
}
