package com.Zalvitix;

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
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u5ba0u7269u5237u9053u5177 extends u7a97u53e3Impl{
    
    @SimpleDataElement
    public static u7a97u53e3 宠物刷道具;
    
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框3;
    
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框4;
    
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    
    @SimpleDataElement
    public u5355u9009u6846 单选框5;
    
    @SimpleDataElement
    public u5355u9009u6846 单选框6;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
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
    public u6807u7b7e 标签10;
    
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
    public u9762u677f 面板_宠物刷道具;
    
    @SimpleDataElement
    public u9762u677f 面板_宠物刷钱;
    
    @SimpleDataElement
    public u9762u677f 面板_捕捉宠物;
    public void 宠物刷道具$创建完毕()
    {
        标签4.标题(("选择技能 - " + u516cu7528u6a21u5757.取背包数据(1, 1)));
        单选框1.标题(u516cu7528u6a21u5757.取背包数据(1, 114));
        单选框2.标题(u516cu7528u6a21u5757.取背包数据(1, 124));
        单选框3.标题(u516cu7528u6a21u5757.取背包数据(1, 134));
        单选框4.标题(u516cu7528u6a21u5757.取背包数据(1, 144));
        编辑框2.隐藏光标();
        编辑框2.隐藏输入法();
        编辑框2.置多行模式(true);
        单选框1.选中(true);
        系统广播1.注册广播("RocoPetGetItems");
        java.lang.String[] 插件列表的数据;
        插件列表的数据 = (java.lang.String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件("PetGetItemList.txt", "GBK"), "\n");
        下拉列表框1.清空项目();
        int i;
        int 最大索引;
        最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(插件列表的数据))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(i = 0; i <= 最大索引; i++)
        {
            下拉列表框1.添加项目(插件列表的数据[i]);
        }
        ;
        插件列表的数据 = (java.lang.String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件("CatchPetList.txt", "GBK"), "\n");
        下拉列表框2.清空项目();
        最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(插件列表的数据))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(i = 0; i <= 最大索引; i++)
        {
            下拉列表框2.添加项目(u516cu7528u6a21u5757.文本_取左边(插件列表的数据[i], "   ",""));
            // 完整的行存为项目标记,供选择时解析场景和说明
            下拉列表框2.置项目标记(IntegerVariant.getIntegerVariant(下拉列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 插件列表的数据[i]);
        }
        ;
        下拉列表框1.现行选中项(0);
        下拉列表框2.现行选中项(0);
        下拉列表框3.添加项目("普通咕噜球");
        下拉列表框3.添加项目("中级咕噜球");
        下拉列表框3.添加项目("高级咕噜球");
        下拉列表框3.添加项目("十一纪念球");
        下拉列表框3.添加项目("恶魔咕噜球");
        下拉列表框3.添加项目("国王咕噜球");
        下拉列表框3.添加项目("超级咕噜球");
        下拉列表框3.添加项目("新年咕噜球");
        下拉列表框3.添加项目("傻瓜咕噜球");
        下拉列表框3.添加项目("巨星咕噜球");
        下拉列表框3.现行选中项(0);
        下拉列表框4.添加项目("龟仙人1\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000[一号宠物技能>>>魔法反射,HP推荐大于330 (推荐 尖嘴狐仙)]");
        下拉列表框4.添加项目("龟仙人2\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000[一号宠物 随便携带一只宠物(代替第二只宠物死亡)\n二号宠物技能>>阳光护盾/慧根盾击,HP推荐大于350 (推荐 武斗酷猫)]");
        下拉列表框4.添加项目("龟仙人3\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000[一号宠物技能>>恩怨,HP推荐大于321 (推荐 赤姬)]");
        下拉列表框4.添加项目("龟仙人4\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000[一号宠物技能>>幽鳞紫尘 (推荐 流萤蝶后)]");
        下拉列表框4.添加项目("龙王夏奈1\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000[一号宠物技能->>>金属噪音,HP推荐大于240 (推荐 立方人)\n二号宠物技能->>冰力十足/冰冻打击,HP推荐大于360 (推荐 雪影娃娃)]");
        下拉列表框4.添加项目("龙王夏奈2\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000[一号宠物技能->>鬼影缠身,临行留念,HP推荐大于240 (推荐 不屈战魂)\n二号宠物技能->>冰力十足/冰冻打击,HP推荐大于360 (推荐 雪影娃娃)]");
        下拉列表框4.添加项目("帕尔萨斯\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000 [一号宠物技能->>龙之舞/传说力量 (推荐 上古战龙/绝影龙皇)]");
        下拉列表框4.现行选中项(0);
        okTab特效1.初始内容(com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本("宠物刷道具,捕捉宠物,宠物刷钱", ","));
        okTab特效1.置字体颜色(-16777216);
        okTab特效1.置横线颜色(-1);
        okTab特效1.置选中停留(2);
        okTab特效1.置横线高度(4);
        okTab特效1.置选中项(0);
        okTab特效1.置特效类型(1);
        绘制功能UI();
        面板_捕捉宠物.左边(面板_宠物刷道具.左边());
        面板_捕捉宠物.顶边(面板_宠物刷道具.顶边());
        面板_宠物刷钱.左边(面板_宠物刷道具.左边());
        面板_宠物刷钱.顶边(面板_宠物刷道具.顶边());
    }
    
    // 把控件坐标换算为相对于载体面板的坐标
    public void 控件调整(Variant 控件, Variant 载体)
    {
        控件.dataMember("左边", 控件.dataMember("左边").sub(载体.dataMember("左边").sub(ByteVariant.getByteVariant((byte)0))));
        控件.dataMember("顶边", 控件.dataMember("顶边").sub(载体.dataMember("顶边").sub(ByteVariant.getByteVariant((byte)0))));
    }
    
    public void 绘制功能UI()
    {
        面板_宠物刷道具.添加组件((ViewComponent)标签3);
        面板_宠物刷道具.添加组件((ViewComponent)下拉列表框1);
        面板_宠物刷道具.添加组件((ViewComponent)标签4);
        面板_宠物刷道具.添加组件((ViewComponent)单选框1);
        面板_宠物刷道具.添加组件((ViewComponent)单选框2);
        面板_宠物刷道具.添加组件((ViewComponent)单选框3);
        面板_宠物刷道具.添加组件((ViewComponent)单选框4);
        面板_宠物刷道具.添加组件((ViewComponent)图片框1);
        面板_宠物刷道具.添加组件((ViewComponent)标签5);
        面板_宠物刷道具.添加组件((ViewComponent)标签6);
        面板_宠物刷道具.添加组件((ViewComponent)标签7);
        面板_宠物刷道具.添加组件((ViewComponent)编辑框3);
        面板_宠物刷道具.添加组件((ViewComponent)按钮1);
        面板_宠物刷道具.添加组件((ViewComponent)标签8);
        面板_宠物刷道具.添加组件((ViewComponent)编辑框1);
        控件调整(ObjectVariant.getObjectVariant(标签2), ObjectVariant.getObjectVariant(面板_捕捉宠物));
        控件调整(ObjectVariant.getObjectVariant(下拉列表框2), ObjectVariant.getObjectVariant(面板_捕捉宠物));
        控件调整(ObjectVariant.getObjectVariant(编辑框4), ObjectVariant.getObjectVariant(面板_捕捉宠物));
        控件调整(ObjectVariant.getObjectVariant(按钮2), ObjectVariant.getObjectVariant(面板_捕捉宠物));       
        控件调整(ObjectVariant.getObjectVariant(标签10), ObjectVariant.getObjectVariant(面板_捕捉宠物));
        控件调整(ObjectVariant.getObjectVariant(单选框5), ObjectVariant.getObjectVariant(面板_捕捉宠物));
        控件调整(ObjectVariant.getObjectVariant(单选框6), ObjectVariant.getObjectVariant(面板_捕捉宠物));   
        控件调整(ObjectVariant.getObjectVariant(标签12), ObjectVariant.getObjectVariant(面板_捕捉宠物));
        控件调整(ObjectVariant.getObjectVariant(下拉列表框3), ObjectVariant.getObjectVariant(面板_捕捉宠物));
        控件调整(ObjectVariant.getObjectVariant(按钮3), ObjectVariant.getObjectVariant(面板_捕捉宠物));       
        控件调整(ObjectVariant.getObjectVariant(按钮4), ObjectVariant.getObjectVariant(面板_捕捉宠物));  
        面板_捕捉宠物.添加组件((ViewComponent)标签2);
        面板_捕捉宠物.添加组件((ViewComponent)下拉列表框2);
        面板_捕捉宠物.添加组件((ViewComponent)编辑框4);
        面板_捕捉宠物.添加组件((ViewComponent)按钮2);           
        面板_捕捉宠物.添加组件((ViewComponent)标签10);
        面板_捕捉宠物.添加组件((ViewComponent)单选框5);
        面板_捕捉宠物.添加组件((ViewComponent)单选框6);   
        面板_捕捉宠物.添加组件((ViewComponent)标签12);
        面板_捕捉宠物.添加组件((ViewComponent)下拉列表框3);
        面板_捕捉宠物.添加组件((ViewComponent)按钮3);           
        面板_捕捉宠物.添加组件((ViewComponent)按钮4);
        控件调整(ObjectVariant.getObjectVariant(标签9), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(下拉列表框4), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(按钮5), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(标签11), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(选择框1), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(选择框2), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(选择框3), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(选择框4), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(标签13), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(按钮6), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(按钮7), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        控件调整(ObjectVariant.getObjectVariant(标签14), ObjectVariant.getObjectVariant(面板_宠物刷钱));
        面板_宠物刷钱.添加组件((ViewComponent)标签9);
        面板_宠物刷钱.添加组件((ViewComponent)下拉列表框4);
        面板_宠物刷钱.添加组件((ViewComponent)按钮5);
        面板_宠物刷钱.添加组件((ViewComponent)标签11);
        面板_宠物刷钱.添加组件((ViewComponent)选择框1);
        面板_宠物刷钱.添加组件((ViewComponent)选择框2);
        面板_宠物刷钱.添加组件((ViewComponent)选择框3);
        面板_宠物刷钱.添加组件((ViewComponent)选择框4);
        面板_宠物刷钱.添加组件((ViewComponent)标签13);
        面板_宠物刷钱.添加组件((ViewComponent)按钮6);
        面板_宠物刷钱.添加组件((ViewComponent)按钮7);
        面板_宠物刷钱.添加组件((ViewComponent)标签14);
    }
    
    public void 按钮1$被单击()
    {
        if ((按钮1.标题()).equals("停止"))
        {
            加入状态("[道具助手]:正在停止中...");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷道具_Stop", StringVariant.getStringVariant(("True")));
            按钮1.可用(false);
        }
        else
        {
            int 使用技能;
            使用技能 = 4;
            if (单选框1.选中())
            {
                使用技能 = 1;
            }
            ;
            if (单选框2.选中())
            {
                使用技能 = 2;
            }
            ;
            if (单选框3.选中())
            {
                使用技能 = 3;
            }
            ;
            // 含有"------"的项目是分隔行,不可选
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "------", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)
            {
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(1, 0))).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
                {
                    u5bf9u8bddu6846u7c7b.信息框("提示:", "首宠没有宠物,无法使用该功能!", "Ok");
                }
                else
                {
                    if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(1, ByteVariant.getByteVariant((byte)100).add(IntegerVariant.getIntegerVariant(使用技能).mul(ByteVariant.getByteVariant((byte)10))).getInteger()))).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
                    {
                        u5bf9u8bddu6846u7c7b.信息框("提示:", "当前设置的宠物技能不能使用,请重新设置!", "Ok");
                    }
                    else
                    {
                        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte)1)) >= 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())).cmp(ShortVariant.getShortVariant((short)999)) <= 0)
                        {
                            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)800)) < 0)
                            {
                                u5bf9u8bddu6846u7c7b.信息框("提示:", "当前设置的间隔太低了哦~请重新设置! 推荐:1350毫秒.", "Ok");
                                return;
                            }
                            ;
                            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "圣元归途", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 || u516cu7528u6a21u5757.是否会员)
                            {
                                编辑框2.内容(("状态输出：" + "\n"));
                                按钮1.标题("停止");
                                下拉列表框1.可用(false);
                                单选框1.可用(false);
                                单选框2.可用(false);
                                单选框3.可用(false);
                                单选框4.可用(false);
                                编辑框3.可用(false);
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷道具_Stop", StringVariant.getStringVariant(("False")));
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷道具_SkillIndex", IntegerVariant.getIntegerVariant(使用技能));
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷道具_Config", StringVariant.getStringVariant(("MaxCount[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())) + "] Interval[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())) + "]")));
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷道具_Data", StringVariant.getStringVariant(下拉列表框1.取项目内容(下拉列表框1.现行选中项())));
                                标签6.标题(("拥有数量:" + Integer.toString(0) + "/" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()))));
                                ((u591au7ebfu7a0bu64cdu4f5c)(u591au7ebfu7a0bu64cdu4f5c)new u591au7ebfu7a0bu64cdu4f5c33()).启动线程("");
                            }
                            else
                            {
                                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示:", "抱歉哦!当前要刷的道具只有示例应用会员才可以哦!\n您可以联系管理员(QQ 10000001/10000002)进行购买绑定哦!\n会员价格暂时为70元永久.\n----------\n考虑过后在决定买不买,别没事去找管理员了解情况.", "购买会员", "关闭提示")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
                                {
                                    u516cu7528u6a21u5757.跳转QQ("10000002");
                                }
                            }
                        }
                        else
                        {
                            u5bf9u8bddu6846u7c7b.信息框("提示:", "设置的要求目标数量不在范围内,请重新设置! 范围:1~999个", "Ok");
                        }
                    }
                }
            }
            ;
        }
    }
    
    public void 加入状态(java.lang.String 文本)
    {
        编辑框2.加入文本((u516cu7528u6a21u5757.取文本时间(true) + " " + 文本 + "\n"));
    }
    
    public void 系统广播1$收到广播(int 标识ID)
    {
        if(标识ID == 0)
        {
            加入状态(系统广播1.取广播内容());
            return ;
        }
        ;
        if(标识ID == 1)
        {
            标签6.标题(系统广播1.取广播内容());
            return ;
        }
        ;
        if(标识ID == 2)
        {
            按钮1.标题("开始");
            按钮1.可用(true);
            下拉列表框1.可用(true);
            单选框1.可用(true);
            单选框2.可用(true);
            单选框3.可用(true);
            单选框4.可用(true);
            编辑框3.可用(true);
            return ;
        }
        ;
        if(标识ID == 4)
        {
            下拉列表框2.可用(true);
            下拉列表框3.可用(true);
            单选框5.可用(true);
            单选框6.可用(true);
            编辑框4.可用(true);
            按钮3.可用(true);
            按钮4.可用(false);
            return ;
        }
        ;
        if(标识ID == 10)
        {
            标签13.标题(("已盈利: " + u516cu7528u6a21u5757.文本_取Xml(系统广播1.取广播内容(), "Allmoney", "0") + " 洛克贝 学分 + " + u516cu7528u6a21u5757.文本_取Xml(系统广播1.取广播内容(), "Allexp", "0")));
            标签14.标题(("HP药剂 " + u516cu7528u6a21u5757.文本_取中间(系统广播1.取广播内容(), "HP[", "]", "0") + " 个 | 蓝色钥匙 " + u516cu7528u6a21u5757.文本_取中间(系统广播1.取广播内容(), "钥匙[", "]", "0") + " 个  | 咕噜球 " + u516cu7528u6a21u5757.文本_取中间(系统广播1.取广播内容(), "咕噜球[", "]", "0") + " 个"));
            return ;
        }
        ;
        if(标识ID == 11)
        {
            下拉列表框4.可用(true);
            选择框1.可用(true);
            选择框2.可用(true);
            选择框3.可用(true);
            选择框4.可用(true);
            按钮6.可用(true);
            按钮7.可用(false);
            return ;
        }
        ;
    }
    
    public void 宠物刷道具_返回$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
    }
    
    public void 宠物刷道具$按下某键(int 键代码, BooleanReferenceParameter 是否已解决)
    {
        是否已解决.get();
        if(键代码 == 4)
        {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
        }
        ;
        是否已解决.set(键代码 == 4);
    }
    
    public void 宠物刷道具$切换完毕()
    {
        宠物刷道具.背景图片(u516cu7528u6a21u5757.loadBackground(9));
        标签4.标题(("选择技能 - " + u516cu7528u6a21u5757.取背包数据(1, 1)));
        单选框1.标题(u516cu7528u6a21u5757.取背包数据(1, 114));
        单选框2.标题(u516cu7528u6a21u5757.取背包数据(1, 124));
        单选框3.标题(u516cu7528u6a21u5757.取背包数据(1, 134));
        单选框4.标题(u516cu7528u6a21u5757.取背包数据(1, 144));
    }
    
    public void 单选框1$选择改变()
    {
        if(单选框1.选中())
        {
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
        }
        ;
    }
    
    public void 单选框2$选择改变()
    {
        if(单选框2.选中())
        {
            单选框1.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
        }
        ;
    }
    
    public void 单选框3$选择改变()
    {
        if(单选框3.选中())
        {
            单选框1.选中(false);
            单选框2.选中(false);
            单选框4.选中(false);
        }
        ;
    }
    
    public void 单选框4$选择改变()
    {
        if(单选框4.选中())
        {
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
        }
        ;
    }
    
    public void 编辑框2$内容被改变(java.lang.String 内容)
    {
        int t;
        t = u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容());
        编辑框2.置光标位置(t);
    }
    
    public void 单选框5$选择改变()
    {
        if(单选框5.选中())
        {
            单选框6.选中(false);
        }
        ;
    }
    
    public void 单选框6$选择改变()
    {
        if(单选框6.选中())
        {
            单选框5.选中(false);
        }
        ;
    }
    
    public void okTab特效1$完成跳转(int 选中项索引, java.lang.String 选中项内容)
    {
        if((选中项内容).equals("宠物刷道具"))
        {
            面板_捕捉宠物.可视(false);
            面板_宠物刷钱.可视(false);
            面板_宠物刷道具.可视(true);
        }
        ;
        if((选中项内容).equals("捕捉宠物"))
        {
            面板_捕捉宠物.可视(true);
            面板_宠物刷钱.可视(false);
            面板_宠物刷道具.可视(false);
        }
        ;
        if((选中项内容).equals("宠物刷钱"))
        {
            面板_宠物刷钱.可视(true);
            面板_捕捉宠物.可视(false);
            面板_宠物刷道具.可视(false);
        }
        ;
    }
    
    public void 下拉列表框2$表项被选择(int 项目索引)
    {
        标签12.标题((u516cu7528u6a21u5757.文本_取中间(下拉列表框2.取项目标记(项目索引), "$", "$" ,"") + " 需要先前往宠物所在场景哦~"));
        编辑框4.内容(u516cu7528u6a21u5757.文本_取中间(下拉列表框2.取项目内容(项目索引), "[", "]", ""));
    }
    
    public void 按钮2$被单击()
    {
        int 场景ID;
        场景ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(下拉列表框2.取项目标记(下拉列表框2.现行选中项()), ("Scene" + u516cu7528u6a21u5757.引号), u516cu7528u6a21u5757.引号 ,"0"));
        if(IntegerVariant.getIntegerVariant(场景ID).cmp(ByteVariant.getByteVariant((byte)1)) >= 0)
        {
            if(u516cu7528u6a21u5757.SceneId == 场景ID)
            {
                u516cu7528u6a21u5757.Toast("你已经在该场景啦~");
            }
            else
            {
                u516cu7528u6a21u5757.进入场景无延迟(场景ID);
            }
            ;
        }
        ;
    }
    
    public void 按钮3$被单击()
    {
        int 咕噜球ID;
        咕噜球ID = 下拉列表框3.现行选中项() + 17039362;
        if(咕噜球ID == 17039367)
        {
            咕噜球ID = 17301507;
        }
        ;
        if(咕噜球ID == 17039371)
        {
            咕噜球ID = 17039372;
        }
        ;
        int 对战刷新方式;
        对战刷新方式 = 0;
        if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte)31)) > 0)
        {
            对战刷新方式 = 127;
        }
        ;
        if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte)35)) == 0)
        {
            对战刷新方式 = 0;
        }
        ;
        int 场景ID;
        场景ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(下拉列表框2.取项目标记(下拉列表框2.现行选中项()), ("Scene" + u516cu7528u6a21u5757.引号), u516cu7528u6a21u5757.引号 ,"0"));
        int PK_ID;
        PK_ID = u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容());
        if(IntegerVariant.getIntegerVariant(PK_ID).cmp(ByteVariant.getByteVariant((byte)1)) < 0)
        {
            u5bf9u8bddu6846u7c7b.信息框("提示:", "请输入正确ID!", "ok");
            return ;
        }
        ;
        if(单选框5.选中())
        {
            if(!u516cu7528u6a21u5757.验证宠物技能(1, "0026"))
            {
                u5bf9u8bddu6846u7c7b.信息框("提示:", "宠物没有慈悲为怀哦~无法捕捉宠物!", "ok");
                return ;
            }
            ;
        }
        ;
        if(单选框6.选中())
        {
            if(!u516cu7528u6a21u5757.验证宠物技能(1, "0157"))
            {
                u5bf9u8bddu6846u7c7b.信息框("提示:", "宠物没有愤怒斩哦~无法攻击目标宠物!", "ok");
                return ;
            }
            ;
        }
        ;
        int PKtype;
        PKtype = 0;
        if(单选框6.选中())
        {
            PKtype = 1;
        }
        ;
        编辑框2.内容(("状态输出：" + "\n"));
        下拉列表框2.可用(false);
        下拉列表框3.可用(false);
        单选框5.可用(false);
        单选框6.可用(false);
        编辑框4.可用(false);
        按钮3.可用(false);
        按钮4.可用(true);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("捕捉宠物_Stop", StringVariant.getStringVariant(("False")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("捕捉宠物_咕噜球ID", IntegerVariant.getIntegerVariant(咕噜球ID));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("捕捉宠物_对战刷新方式", IntegerVariant.getIntegerVariant(对战刷新方式));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("捕捉宠物_Scene", IntegerVariant.getIntegerVariant(场景ID));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("捕捉宠物_PkId", IntegerVariant.getIntegerVariant(PK_ID));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("捕捉宠物_Pktype", IntegerVariant.getIntegerVariant(PKtype));
        ((u591au7ebfu7a0bu64cdu4f5c)(u591au7ebfu7a0bu64cdu4f5c)new 多线程操作24()).启动线程("");
    }
    
    public void 按钮4$被单击()
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("捕捉宠物_Stop", StringVariant.getStringVariant(("True")));
    }
    
    public void 按钮5$被单击()
    {
        u5bf9u8bddu6846u7c7b.信息框("刷钱提示:", u516cu7528u6a21u5757.文本_取中间(下拉列表框4.取项目内容(下拉列表框4.现行选中项()), "[", "]", ""), "ok");
    }
    
    public void 按钮6$被单击()
    {
        int 宠物技能;
        宠物技能 = 下拉列表框4.现行选中项();
        if(宠物技能 == 0)
        {
            if(!u516cu7528u6a21u5757.验证宠物技能(1, "019E"))
            {
                u5bf9u8bddu6846u7c7b.信息框("不满足要求:", u516cu7528u6a21u5757.文本_取中间(下拉列表框4.取项目内容(下拉列表框4.现行选中项()), "[", "]", ""), "ok");
                return ;
            }
            ;
        }
        else if(宠物技能 == 1)
        {
            if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(ConvHelpers.boolean2string(StringVariant.getStringVariant(u516cu7528u6a21u5757.取背包数据(0, 10)).cmp(ByteVariant.getByteVariant((byte)2)) < 0))).or(BooleanVariant.getBooleanVariant(!u516cu7528u6a21u5757.验证宠物技能(2, "0370,0372"))).getBoolean())
            {
                u5bf9u8bddu6846u7c7b.信息框("不满足要求:", u516cu7528u6a21u5757.文本_取中间(下拉列表框4.取项目内容(下拉列表框4.现行选中项()), "[", "]", ""), "ok");
                return ;
            }
            ;
        }
        else if(宠物技能 == 2)
        {
            if(!u516cu7528u6a21u5757.验证宠物技能(1, "054D"))
            {
                u5bf9u8bddu6846u7c7b.信息框("不满足要求:", u516cu7528u6a21u5757.文本_取中间(下拉列表框4.取项目内容(下拉列表框4.现行选中项()), "[", "]", ""), "ok");
                return ;
            }
            ;
        }
        else if(宠物技能 == 3)
        {
            if(!u516cu7528u6a21u5757.验证宠物技能(1, "05F7"))
            {
                u5bf9u8bddu6846u7c7b.信息框("不满足要求:", u516cu7528u6a21u5757.文本_取中间(下拉列表框4.取项目内容(下拉列表框4.现行选中项()), "[", "]", ""), "ok");
                return ;
            }
            ;
        }
        else if(宠物技能 == 4)
        {
            if(!u516cu7528u6a21u5757.验证宠物技能(1, "01D9") || !u516cu7528u6a21u5757.验证宠物技能(2, "0220,020B"))
            {
                u5bf9u8bddu6846u7c7b.信息框("不满足要求:", u516cu7528u6a21u5757.文本_取中间(下拉列表框4.取项目内容(下拉列表框4.现行选中项()), "[", "]", ""), "ok");
                return ;
            }
            ;
        }
        else if(宠物技能 == 5)
        {
            if(!u516cu7528u6a21u5757.验证宠物技能(1, "01E8,01BC") || !u516cu7528u6a21u5757.验证宠物技能(2, "0220,020B"))
            {
                u5bf9u8bddu6846u7c7b.信息框("不满足要求:", u516cu7528u6a21u5757.文本_取中间(下拉列表框4.取项目内容(下拉列表框4.现行选中项()), "[", "]", ""), "ok");
                return ;
            }
            ;
        }
        else if(宠物技能 == 6)
        {
            if(!u516cu7528u6a21u5757.验证宠物技能(1, "01CA,022F"))
            {
                u5bf9u8bddu6846u7c7b.信息框("不满足要求:", u516cu7528u6a21u5757.文本_取中间(下拉列表框4.取项目内容(下拉列表框4.现行选中项()), "[", "]", ""), "ok");
                return ;
            }
            ;
        }
        ;
        下拉列表框4.可用(false);
        选择框1.可用(false);
        选择框2.可用(false);
        选择框3.可用(false);
        选择框4.可用(false);
        按钮6.可用(false);
        按钮7.可用(true);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷钱_刷小游戏", StringVariant.getStringVariant(选择(选择框1.选中())));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷钱_卖咕噜球", StringVariant.getStringVariant(选择(选择框2.选中())));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷钱_卖药剂", StringVariant.getStringVariant(选择(选择框3.选中())));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷钱_卖钥匙", StringVariant.getStringVariant(选择(选择框4.选中())));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷钱_刷钱索引", IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷钱_Stop", StringVariant.getStringVariant(("False")));
        ((u591au7ebfu7a0bu64cdu4f5c)(u591au7ebfu7a0bu64cdu4f5c)new com.activity.PetCoinFarmer()).启动线程("");
    }
    
    public void 按钮7$被单击()
    {
        按钮7.可用(false);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宠物刷钱_Stop", StringVariant.getStringVariant(("True")));
    }
    
    public u5ba0u7269u5237u9053u5177()
    {
        Objects.initializeProperties(this);
        $define();
    }
    
    // 创建窗口上的全部组件,坐标和尺寸按屏幕宽高的比例计算
    public void $define()
    {
        宠物刷道具 = (u7a97u53e3)this;
        宠物刷道具.标题("E4A");
        宠物刷道具.背景颜色(-1);
        宠物刷道具.布局(IntegerVariant.getIntegerVariant(4));
        宠物刷道具.显示方式(1);
        宠物刷道具.背景图片("Skn_11.jpg");
        宠物刷道具.可否滚动(false);
        
        u9762u677fImpl 面板_宠物刷道具Impl = new u9762u677fImpl(宠物刷道具);
        Objects.initializeProperties(面板_宠物刷道具Impl);
        面板_宠物刷道具 = (u9762u677f)面板_宠物刷道具Impl;
        面板_宠物刷道具.布局(IntegerVariant.getIntegerVariant(4));
        面板_宠物刷道具.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_宠物刷道具.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_宠物刷道具.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_宠物刷道具.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_宠物刷道具.背景颜色(0);
        面板_宠物刷道具.可视(true);
        
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-5312786);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e)标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("列表:");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(11.0F);
        标签3.透明度(100);
        标签3.可视(true);
        
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(宠物刷道具);
        Objects.initializeProperties(下拉列表框1Impl);
        下拉列表框1 = (u4e0bu62c9u5217u8868u6846)下拉列表框1Impl;
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e)标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("选择技能 - 某只宠物");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(6);
        标签4.字体大小(11.0F);
        标签4.透明度(100);
        标签4.可视(true);
        
        u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(宠物刷道具);
        Objects.initializeProperties(单选框1Impl);
        单选框1 = (u5355u9009u6846)单选框1Impl;
        单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("1号技能");
        单选框1.背景颜色(-1);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9.0F);
        单选框1.可用(true);
        单选框1.选中(false);
        单选框1.透明度(0);
        单选框1.可视(true);
        
        u5355u9009u6846Impl 单选框3Impl = new u5355u9009u6846Impl(宠物刷道具);
        Objects.initializeProperties(单选框3Impl);
        单选框3 = (u5355u9009u6846)单选框3Impl;
        单选框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.标题("3号技能");
        单选框3.背景颜色(-1);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9.0F);
        单选框3.可用(true);
        单选框3.选中(false);
        单选框3.透明度(0);
        单选框3.可视(true);
        
        u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(宠物刷道具);
        Objects.initializeProperties(单选框2Impl);
        单选框2 = (u5355u9009u6846)单选框2Impl;
        单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("2号技能");
        单选框2.背景颜色(-1);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9.0F);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(0);
        单选框2.可视(true);
        
        u5355u9009u6846Impl 单选框4Impl = new u5355u9009u6846Impl(宠物刷道具);
        Objects.initializeProperties(单选框4Impl);
        单选框4 = (u5355u9009u6846)单选框4Impl;
        单选框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框4.标题("4号技能");
        单选框4.背景颜色(-1);
        单选框4.字体颜色(-16777216);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(9.0F);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(0);
        单选框4.可视(true);
        
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(宠物刷道具);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846)图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("dashline.png");
        图片框1.可视(true);
        
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(宠物刷道具);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = (u7f16u8f91u6846)编辑框2Impl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("状态输出：\n");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("EditBackBlack.jpg");
        编辑框2.透明度(150);
        编辑框2.可视(true);
        
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e)标签5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("设置参数");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(6);
        标签5.字体大小(11.0F);
        标签5.透明度(100);
        标签5.可视(true);
        
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e)标签6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("拥有数量:0/0");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(0);
        标签6.可视(true);
        
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e)标签7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("要求数量:");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(0);
        标签7.可视(true);
        
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(宠物刷道具);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = (u7f16u8f91u6846)编辑框3Impl;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("100");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("100");
        编辑框3.背景图片("");
        编辑框3.透明度(100);
        编辑框3.可视(true);
        
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(宠物刷道具);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae)按钮1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("开始");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("btn_normal.png");
        按钮1.按下图片("btn_down.png");
        按钮1.弹起图片("btn_normal.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(宠物刷道具);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad)系统广播1Impl;
        
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e)标签8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("间隔");
        标签8.背景颜色(0);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(11.0F);
        标签8.透明度(0);
        标签8.可视(true);
        
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(宠物刷道具);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("1350");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("1350");
        编辑框1.背景图片("");
        编辑框1.透明度(100);
        编辑框1.可视(true);
        
        u9762u677fImpl 面板_捕捉宠物Impl = new u9762u677fImpl(宠物刷道具);
        Objects.initializeProperties(面板_捕捉宠物Impl);
        面板_捕捉宠物 = (u9762u677f)面板_捕捉宠物Impl;
        面板_捕捉宠物.布局(IntegerVariant.getIntegerVariant(4));
        面板_捕捉宠物.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_捕捉宠物.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_捕捉宠物.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_捕捉宠物.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_捕捉宠物.背景颜色(0);
        面板_捕捉宠物.可视(false);
        
        u56feu7247u6846Impl 宠物刷道具_返回Impl = new u56feu7247u6846Impl(宠物刷道具);
        Objects.initializeProperties(宠物刷道具_返回Impl);
        宠物刷道具_返回 = (u56feu7247u6846)宠物刷道具_返回Impl;
        宠物刷道具_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物刷道具_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物刷道具_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物刷道具_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物刷道具_返回.背景颜色(0);
        宠物刷道具_返回.显示方式(3);
        宠物刷道具_返回.图像("btn_return2.png");
        宠物刷道具_返回.可视(true);
        
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e)标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("列表:");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(11.0F);
        标签2.透明度(100);
        标签2.可视(true);
        
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框2Impl = new u4e0bu62c9u5217u8868u6846Impl(宠物刷道具);
        Objects.initializeProperties(下拉列表框2Impl);
        下拉列表框2 = (u4e0bu62c9u5217u8868u6846)下拉列表框2Impl;
        下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框2.可视(true);
        
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(宠物刷道具);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae)按钮2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("去地图");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("btn_normal.png");
        按钮2.按下图片("btn_down.png");
        按钮2.弹起图片("btn_normal.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e)标签10Impl;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("宠物出现时 | 使用咕噜球");
        标签10.背景颜色(-1);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(6);
        标签10.字体大小(11.0F);
        标签10.透明度(100);
        标签10.可视(true);
        
        u5355u9009u6846Impl 单选框5Impl = new u5355u9009u6846Impl(宠物刷道具);
        Objects.initializeProperties(单选框5Impl);
        单选框5 = (u5355u9009u6846)单选框5Impl;
        单选框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框5.标题("捕捉宠物");
        单选框5.背景颜色(-1);
        单选框5.字体颜色(-16777216);
        单选框5.粗体(false);
        单选框5.斜体(false);
        单选框5.对齐方式(4);
        单选框5.字体大小(9.0F);
        单选框5.可用(true);
        单选框5.选中(true);
        单选框5.透明度(0);
        单选框5.可视(true);
        
        u5355u9009u6846Impl 单选框6Impl = new u5355u9009u6846Impl(宠物刷道具);
        Objects.initializeProperties(单选框6Impl);
        单选框6 = (u5355u9009u6846)单选框6Impl;
        单选框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框6.标题("攻击宠物");
        单选框6.背景颜色(-1);
        单选框6.字体颜色(-16777216);
        单选框6.粗体(false);
        单选框6.斜体(false);
        单选框6.对齐方式(4);
        单选框6.字体大小(9.0F);
        单选框6.可用(true);
        单选框6.选中(false);
        单选框6.透明度(0);
        单选框6.可视(true);
        
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签12Impl);
        标签12 = (u6807u7b7e)标签12Impl;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("请输入自定义宠物ID! 需要先前往宠物所在场景哦~");
        标签12.背景颜色(-1);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(3);
        标签12.字体大小(9.0F);
        标签12.透明度(100);
        标签12.可视(true);
        
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(宠物刷道具);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = (u7f16u8f91u6846)编辑框4Impl;
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("10");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0F);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("EditBackBlack.jpg");
        编辑框4.透明度(150);
        编辑框4.可视(true);
        
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(宠物刷道具);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae)按钮3Impl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("开始");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("btn_normal.png");
        按钮3.按下图片("btn_down.png");
        按钮3.弹起图片("btn_normal.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框3Impl = new u4e0bu62c9u5217u8868u6846Impl(宠物刷道具);
        Objects.initializeProperties(下拉列表框3Impl);
        下拉列表框3 = (u4e0bu62c9u5217u8868u6846)下拉列表框3Impl;
        下拉列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框3.可视(true);
        
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(宠物刷道具);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = (u6309u94ae)按钮4Impl;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("停止");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("btn_normal.png");
        按钮4.按下图片("btn_down.png");
        按钮4.弹起图片("btn_normal.png");
        按钮4.可用(false);
        按钮4.透明度(255);
        按钮4.可视(true);
        
        okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(宠物刷道具);
        Objects.initializeProperties(okTab特效1Impl);
        okTab特效1 = (okTabu7279u6548)okTab特效1Impl;
        okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        
        u9762u677fImpl 面板_宠物刷钱Impl = new u9762u677fImpl(宠物刷道具);
        Objects.initializeProperties(面板_宠物刷钱Impl);
        面板_宠物刷钱 = (u9762u677f)面板_宠物刷钱Impl;
        面板_宠物刷钱.布局(IntegerVariant.getIntegerVariant(4));
        面板_宠物刷钱.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_宠物刷钱.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_宠物刷钱.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_宠物刷钱.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_宠物刷钱.背景颜色(0);
        面板_宠物刷钱.可视(false);
        
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e)标签9Impl;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("列表:");
        标签9.背景颜色(-1);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(11.0F);
        标签9.透明度(100);
        标签9.可视(true);
        
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框4Impl = new u4e0bu62c9u5217u8868u6846Impl(宠物刷道具);
        Objects.initializeProperties(下拉列表框4Impl);
        下拉列表框4 = (u4e0bu62c9u5217u8868u6846)下拉列表框4Impl;
        下拉列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框4.可视(true);
        
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(宠物刷道具);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = (u6309u94ae)按钮5Impl;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("要求");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("btn_normal.png");
        按钮5.按下图片("btn_down.png");
        按钮5.弹起图片("btn_normal.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签11Impl);
        标签11 = (u6807u7b7e)标签11Impl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("设置(下面的设置仅VIP生效) - HP>50个出售");
        标签11.背景颜色(-1);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(6);
        标签11.字体大小(11.0F);
        标签11.透明度(100);
        标签11.可视(true);
        
        u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(宠物刷道具);
        Objects.initializeProperties(选择框1Impl);
        选择框1 = (u9009u62e9u6846)选择框1Impl;
        选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("同时刷分");
        选择框1.背景颜色(0);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        选择框1.选中(true);
        选择框1.透明度(0);
        选择框1.可视(true);
        
        u9009u62e9u6846Impl 选择框2Impl = new u9009u62e9u6846Impl(宠物刷道具);
        Objects.initializeProperties(选择框2Impl);
        选择框2 = (u9009u62e9u6846)选择框2Impl;
        选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.标题("出售咕噜球");
        选择框2.背景颜色(0);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0F);
        选择框2.可用(true);
        选择框2.选中(true);
        选择框2.透明度(0);
        选择框2.可视(true);
        
        u9009u62e9u6846Impl 选择框3Impl = new u9009u62e9u6846Impl(宠物刷道具);
        Objects.initializeProperties(选择框3Impl);
        选择框3 = (u9009u62e9u6846)选择框3Impl;
        选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框3.标题("出售药剂");
        选择框3.背景颜色(0);
        选择框3.字体颜色(-16777216);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9.0F);
        选择框3.可用(true);
        选择框3.选中(true);
        选择框3.透明度(0);
        选择框3.可视(true);
        
        u9009u62e9u6846Impl 选择框4Impl = new u9009u62e9u6846Impl(宠物刷道具);
        Objects.initializeProperties(选择框4Impl);
        选择框4 = (u9009u62e9u6846)选择框4Impl;
        选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框4.标题("出售蓝色钥匙");
        选择框4.背景颜色(0);
        选择框4.字体颜色(-16777216);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(9.0F);
        选择框4.可用(true);
        选择框4.选中(true);
        选择框4.透明度(0);
        选择框4.可视(true);
        
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签13Impl);
        标签13 = (u6807u7b7e)标签13Impl;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("已盈利: 0 洛克贝 学分 + 0");
        标签13.背景颜色(0);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0F);
        标签13.透明度(100);
        标签13.可视(true);
        
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(宠物刷道具);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = (u6309u94ae)按钮6Impl;
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("开始");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0F);
        按钮6.图片("btn_normal.png");
        按钮6.按下图片("btn_down.png");
        按钮6.弹起图片("btn_normal.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(宠物刷道具);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = (u6309u94ae)按钮7Impl;
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("停止");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0F);
        按钮7.图片("btn_normal.png");
        按钮7.按下图片("btn_down.png");
        按钮7.弹起图片("btn_normal.png");
        按钮7.可用(false);
        按钮7.透明度(255);
        按钮7.可视(true);
        
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(宠物刷道具);
        Objects.initializeProperties(标签14Impl);
        标签14 = (u6807u7b7e)标签14Impl;
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("HP药剂 0 个 | 蓝色钥匙 0 个  | 咕噜球 0 个");
        标签14.背景颜色(0);
        标签14.字体颜色(-16777216);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(9.0F);
        标签14.透明度(100);
        标签14.可视(true);
        
        EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框6", "选择改变");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "单选框5", "选择改变");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "宠物刷道具", "创建完毕");
        EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "宠物刷道具", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "宠物刷道具_返回", "被单击");
        EventDispatcher.registerEvent(this, "宠物刷道具", "切换完毕");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        宠物刷道具.创建完毕();
        面板_宠物刷道具.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        下拉列表框1.创建完毕();
        标签4.创建完毕();
        单选框1.创建完毕();
        单选框3.创建完毕();
        单选框2.创建完毕();
        单选框4.创建完毕();
        图片框1.创建完毕();
        编辑框2.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        编辑框3.创建完毕();
        按钮1.创建完毕();
        系统广播1.创建完毕();
        标签8.创建完毕();
        编辑框1.创建完毕();
        面板_捕捉宠物.创建完毕();
        宠物刷道具_返回.创建完毕();
        标签2.创建完毕();
        下拉列表框2.创建完毕();
        按钮2.创建完毕();
        标签10.创建完毕();
        单选框5.创建完毕();
        单选框6.创建完毕();
        标签12.创建完毕();
        编辑框4.创建完毕();
        按钮3.创建完毕();
        下拉列表框3.创建完毕();
        按钮4.创建完毕();
        okTab特效1.创建完毕();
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
    }

    public String 选择(boolean selected) {
        return selected ? "真" : "假";
    }
}
