package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5c0fu6e38u620fu63d2u4ef6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 小游戏插件;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 小游戏列表框;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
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
	public int 游戏ID;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u65f6u949f 资料刷新时钟;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public int 集_游戏次数;
	@SimpleDataElement
	public String 游戏封包 = "";


public void 插入状态(String 状态ms) {
    编辑框3.加入文本(u516cu7528u6a21u5757.取文本时间(true) + " " + 状态ms + "\n");
};


    /**
     * 按钮1 的《被单击》事件
     */
    public void 按钮1$被单击() {
        if (u516cu7528u6a21u5757.用户状态 == false) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请先连接服务器再使用功能!", "确定");
            return;
        };
        编辑框3.内容("\n刷小游戏状态在下面显示：\n");
        按钮1.可用(false);
        按钮2.可用(true);
        小游戏列表框.可用(false);
        选择框1.可用(false);
        编辑框1.可用(false);
        资料刷新时钟.时钟周期(100);
        //游戏地图ID
        int 游戏地图ID = 0;
        //按所选的小游戏确定游戏ID和要进入的场景ID
        if (小游戏列表框.现行选中项() == 0) {
            游戏ID = 2054;
            游戏地图ID = 50;
        };
        if (小游戏列表框.现行选中项() == 1) {
            游戏ID = 2058;
            游戏地图ID = 99;
        };
        if (小游戏列表框.现行选中项() == 2) {
            游戏ID = 2017;
            游戏地图ID = 16;
        };
        标签12.标题("已进行:0000次");
        if (按钮2.可用() && 选择框1.选中()) {
            u7cfbu7edfu76f8u5173u7c7b.启动服务("进入定格");
            插入状态(" 进入不消耗时间模式!");
        };
        插入状态("申请进入小游戏场景!");
        u516cu7528u6a21u5757.显示进度("正在进入" + Integer.toString(游戏地图ID) + "号场景...");
        u516cu7528u6a21u5757.进入场景(游戏地图ID);
        u516cu7528u6a21u5757.关闭进度("进入");
        u516cu7528u6a21u5757.加入Tips("功能提示:开始刷小游戏.");
        集_游戏次数 = 0;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("小游戏是否首次", StringVariant.getStringVariant("0"));
        游戏封包 = "9527000000030025/00000000000000040000" + u516cu7528u6a21u5757.前补零(u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(游戏ID)), 4);
        时钟1.时钟周期(1);
    }
    /**
     * 按钮2 的《被单击》事件
     */
    public void 按钮2$被单击() {
        按钮2.可用(false);
    }
    /**
     * 小游戏插件 的《创建完毕》事件
     */
    public void 小游戏插件$创建完毕() {
        小游戏列表框.清空项目();
        小游戏列表框.添加项目("宠物装扮秀(智力)");
        小游戏列表框.添加项目("皇家舞会(魅力)");
        小游戏列表框.添加项目("娃娃总动员(体力)");
        小游戏列表框.现行选中项(0);
        编辑框3.隐藏光标();
        编辑框3.隐藏输入法();
        编辑框3.置多行模式(true);
        系统广播1.注册广播("RocoGame");
    }
    /**
     * 资料刷新时钟 的《周期事件》事件
     */
    public void 资料刷新时钟$周期事件() {
        标签3.标题("等级:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("人物信息_等级").getString() + "/" + 100 + "级");
        标签4.标题("学分:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("人物信息_当前学分").getString() + "/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("人物信息_目标学分").getString() + "分");
        标签5.标题("洛克贝:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("人物信息_洛克贝").getString());
        标签6.标题("魅力:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("人物信息_魅力").getString());
        标签7.标题("体力:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("人物信息_体能").getString());
        标签8.标题("在线时间:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("人物信息_在线时间").getString());
        标签9.标题("智慧:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("人物信息_智慧").getString());
        标签11.标题("所在场景ID:" + Integer.toString(u516cu7528u6a21u5757.SceneId));
    }
    /**
     * 小游戏插件 的《按下某键》事件
     * 参数<键码 为整数型>：
     * 参数<是否已解决 为逻辑型 型>：
     */
    public void 小游戏插件$按下某键(int 键码, BooleanReferenceParameter 是否已解决) {
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("辅助窗口")));
            是否已解决.set(true);
        };
    }
    /**
     * 编辑框3 的《内容被改变》事件
     * 参数<内容 为文本型>：
     */
    public void 编辑框3$内容被改变(String 内容) {
        int 总长度;
        总长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容());
        编辑框3.置光标位置(总长度);
    }
    /**
     * 编辑框3 的《按下某键》事件
     * 参数<键码 为整数型>：
     * 参数<是否已解决 为逻辑型 型>：
     */
    public void 编辑框3$按下某键(int 键码, BooleanReferenceParameter 是否已解决) {
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("辅助窗口")));
        };
        是否已解决.set(true);
    }
    /**
     * 系统广播1 的《收到广播》事件
     * 参数<参数1 为整数型>：
     */
    public void 系统广播1$收到广播(int 参数1) {
        if (参数1 == 2) {
            //参数为2时，广播内容是取网页源码得到的小游戏奖励结果
            int 临时金钱, 临时体能, 临时魅力, 临时智慧, 临时经验;
            String 广播内容 = 系统广播1.取广播内容();
            临时金钱 = 0;
            if (u6587u672cu64cdu4f5c.寻找文本(广播内容, "<money>", 0) != -1) {
                临时金钱 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(广播内容, "<money>", "</money>"));
            };
            临时经验 = 0;
            if (u6587u672cu64cdu4f5c.寻找文本(广播内容, "<exp>", 0) != -1) {
                临时经验 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(广播内容, "<exp>", "</exp>"));
            };
            临时体能 = 0;
            if (u6587u672cu64cdu4f5c.寻找文本(广播内容, "<power>", 0) != -1) {
                临时体能 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(广播内容, "<power>", "</power>"));
            };
            临时智慧 = 0;
            if (u6587u672cu64cdu4f5c.寻找文本(广播内容, "<intellect>", 0) != -1) {
                临时智慧 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(广播内容, "<intellect>", "</intellect>"));
            };
            临时魅力 = 0;
            if (u6587u672cu64cdu4f5c.寻找文本(广播内容, "<charm>", 0) != -1) {
                临时魅力 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取中间文本(广播内容, "<charm>", "</charm>"));
            };
            标签12.标题("已进行:" + u516cu7528u6a21u5757.前补零(Integer.toString(集_游戏次数), 4) + "次");
            if (u6587u672cu64cdu4f5c.寻找文本(广播内容, "exp", 0) != -1) {
                插入状态(" 获取结果,状态:" + u516cu7528u6a21u5757.取中间文本(广播内容, "<![CDATA[", "]]>") + "\n学分+" + Integer.toString(临时经验) + " 洛克贝+" + Integer.toString(临时金钱) + " 体能+" + Integer.toString(临时体能) + " 魅力+" + Integer.toString(临时魅力) + " 智慧+" + Integer.toString(临时智慧));
            } else {
                插入状态(" 获取结果,状态:访问超时" + "\n学分+" + Integer.toString(临时经验) + " 洛克贝+" + Integer.toString(临时金钱) + " 体能+" + Integer.toString(临时体能) + " 魅力+" + Integer.toString(临时魅力) + " 智慧+" + Integer.toString(临时智慧));
            };
            插入状态("---------------------");
            u516cu7528u6a21u5757.发送封包("9527000000030015/0000000000000004/", 0);
            if (按钮2.可用() == false) {
                时钟2.时钟周期(0);
                时钟1.时钟周期(0);
                按钮1.可用(true);
                小游戏列表框.可用(true);
                编辑框1.可用(true);
                选择框1.可用(true);
                if (选择框1.选中()) {
                    u7cfbu7edfu76f8u5173u7c7b.启动服务("退出定格");
                    插入状态("退出不消耗时间模式!");
                };
                资料刷新时钟.时钟周期(0);
                u516cu7528u6a21u5757.加入Tips("功能提示:停止刷小游戏.");
                插入状态("已停止刷小游戏,共刷" + Integer.toString(集_游戏次数) + "次.");
            } else {
                时钟1.时钟周期(1);
            };
        }
    }
    /**
     * 时钟1 的《周期事件》事件
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        集_游戏次数 = 集_游戏次数 + 1;
        u516cu7528u6a21u5757.发送封包(游戏封包, 0);
        编辑框3.内容(编辑框3.内容() + u516cu7528u6a21u5757.取文本时间(true) + " 成功进入小游戏," + 编辑框1.内容() + "秒后获取结果. (第:" + Integer.toString(集_游戏次数) + "次)" + "\n");
        时钟2.时钟周期((u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) + 1) * 1000);
    }
    /**
     * 时钟2 的《周期事件》事件
     */
    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成GetS("hurdle_game_award?id=" + Integer.toString(游戏ID) + "&score=9999&type=2", false), "UTF-8");
    }
    /**
     * 小游戏列表框 的《表项被选择》事件
     */
    public void 小游戏列表框$表项被选择(int 位置) {
        if (位置 == 0) {
            编辑框1.内容("5");
        };
        if (位置 == 1) {
            编辑框1.内容("25");
        };
        if (位置 == 2) {
            编辑框1.内容("30");
        };
    }
    /**
     * 多线程1 的《取网页源码2完毕》事件
     */
    public void 多线程1$取网页源码2完毕(String 内容) {
        //取得的内容为空且未停止时重新获取，否则通过广播交给本窗口处理
        if (u6587u672cu64cdu4f5c.取文本长度(内容) == 0 && 按钮2.可用()) {
            插入状态("获取游戏奖励失败,重新获取..");
            时钟2.时钟周期(1);
            return;
        };
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoGame", 2, 内容);
    }
    /**
     * 选择框1 的《选择改变》事件
     */
    public void 选择框1$选择改变() {
    }
    /**
     * 标签14 的《被单击》事件
     */
    public void 标签14$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("辅助窗口")));
    }
    /**
     * 小游戏插件 的《切换完毕》事件
     */
    public void 小游戏插件$切换完毕() {
        小游戏插件.背景图片(u516cu7528u6a21u5757.loadBackground(4));
    }

	public u5c0fu6e38u620fu63d2u4ef6() {
			Objects.initializeProperties(this);
			$define();
		}

		public void $define() {
			(小游戏插件 = (u7a97u53e3)this).标题("小游戏插件 -");
			小游戏插件.背景颜色(0xffffffff);
			小游戏插件.布局(IntegerVariant.getIntegerVariant(4));
			小游戏插件.显示方式(1);
			小游戏插件.背景图片("Skn_10.jpg");
			小游戏插件.可否滚动(false);
			u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签1实例);
			(标签1 = 标签1实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("游戏列表:");
			标签1.背景颜色(0xffffffff);
			标签1.字体颜色(0xff000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9f);
			标签1.透明度(150);
			标签1.可视(true);
			u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签2实例);
			(标签2 = 标签2实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("等待多久返回结果：");
			标签2.背景颜色(0xffffffff);
			标签2.字体颜色(0xff000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9f);
			标签2.透明度(150);
			标签2.可视(true);
			u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(小游戏插件);
			Objects.initializeProperties(按钮1实例);
			(按钮1 = 按钮1实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("开始");
			按钮1.字体颜色(0xff000000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9f);
			按钮1.图片("btn_normal.png");
			按钮1.按下图片("btn_down.png");
			按钮1.弹起图片("btn_normal.png");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(小游戏插件);
			Objects.initializeProperties(按钮2实例);
			(按钮2 = 按钮2实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("停止");
			按钮2.字体颜色(0xff000000);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9f);
			按钮2.图片("btn_normal.png");
			按钮2.按下图片("btn_down.png");
			按钮2.弹起图片("btn_normal.png");
			按钮2.可用(false);
			按钮2.透明度(255);
			按钮2.可视(true);
			u9009u62e9u6846Impl 选择框1实例 = new u9009u62e9u6846Impl(小游戏插件);
			Objects.initializeProperties(选择框1实例);
			(选择框1 = 选择框1实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			选择框1.标题("不消耗时间模式");
			选择框1.背景颜色(0xffffffff);
			选择框1.字体颜色(0xff000000);
			选择框1.粗体(false);
			选择框1.斜体(false);
			选择框1.对齐方式(4);
			选择框1.字体大小(9f);
			选择框1.可用(true);
			选择框1.选中(false);
			选择框1.透明度(150);
			选择框1.可视(true);
			u7f16u8f91u6846Impl 编辑框3实例 = new u7f16u8f91u6846Impl(小游戏插件);
			Objects.initializeProperties(编辑框3实例);
			(编辑框3 = 编辑框3实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框3.内容("\n刷小游戏状态在下面显示：\n未开始");
			编辑框3.字体颜色(0xff000000);
			编辑框3.粗体(false);
			编辑框3.斜体(false);
			编辑框3.字体大小(9f);
			编辑框3.可用(true);
			编辑框3.输入方式(3);
			编辑框3.对齐方式(3);
			编辑框3.可停留焦点(true);
			编辑框3.背景图片("EditBackBlack.jpg");
			编辑框3.透明度(150);
			编辑框3.可视(true);
			u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签3实例);
			(标签3 = 标签3实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("等级:0/0级");
			标签3.背景颜色(0xffffffff);
			标签3.字体颜色(0xff000000);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9f);
			标签3.透明度(150);
			标签3.可视(true);
			u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签4实例);
			(标签4 = 标签4实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.标题("学分:0/0");
			标签4.背景颜色(0xffffffff);
			标签4.字体颜色(0xff000000);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9f);
			标签4.透明度(150);
			标签4.可视(true);
			u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签5实例);
			(标签5 = 标签5实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.标题("洛克贝:0");
			标签5.背景颜色(0xffffffff);
			标签5.字体颜色(0xff000000);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9f);
			标签5.透明度(150);
			标签5.可视(true);
			u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签6实例);
			(标签6 = 标签6实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.标题("魅力:0");
			标签6.背景颜色(0xffffffff);
			标签6.字体颜色(0xff000000);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9f);
			标签6.透明度(150);
			标签6.可视(true);
			u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签7实例);
			(标签7 = 标签7实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.标题("体力:0");
			标签7.背景颜色(0xffffffff);
			标签7.字体颜色(0xff000000);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9f);
			标签7.透明度(150);
			标签7.可视(true);
			u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签8实例);
			(标签8 = 标签8实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签8.标题("在线时间:00:00:00");
			标签8.背景颜色(0xffffffff);
			标签8.字体颜色(0xff000000);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(4);
			标签8.字体大小(9f);
			标签8.透明度(255);
			标签8.可视(true);
			u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签9实例);
			(标签9 = 标签9实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签9.标题("智慧:0");
			标签9.背景颜色(0xffffffff);
			标签9.字体颜色(0xff000000);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小(9f);
			标签9.透明度(150);
			标签9.可视(true);
			u65f6u949fImpl 资料刷新时钟实例 = new u65f6u949fImpl(小游戏插件);
			Objects.initializeProperties(资料刷新时钟实例);
			(资料刷新时钟 = 资料刷新时钟实例).时钟周期(0);
			u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(小游戏插件);
			Objects.initializeProperties(编辑框1实例);
			(编辑框1 = 编辑框1实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("5");
			编辑框1.字体颜色(0xff000000);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9f);
			编辑框1.可用(true);
			编辑框1.输入方式(2);
			编辑框1.对齐方式(7);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("");
			编辑框1.透明度(255);
			编辑框1.可视(true);
			u6807u7b7eImpl 标签10实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签10实例);
			(标签10 = 标签10实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签10.标题("秒");
			标签10.背景颜色(0x0);
			标签10.字体颜色(0xff000000);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(9f);
			标签10.透明度(150);
			标签10.可视(true);
			u6807u7b7eImpl 标签11实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签11实例);
			(标签11 = 标签11实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签11.标题("所在场景ID:00");
			标签11.背景颜色(0xffffffff);
			标签11.字体颜色(0xff000000);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(4);
			标签11.字体大小(9f);
			标签11.透明度(255);
			标签11.可视(true);
			u7cfbu7edfu5e7fu64adImpl 系统广播1实例 = new u7cfbu7edfu5e7fu64adImpl(小游戏插件);
			Objects.initializeProperties(系统广播1实例);
			系统广播1 = 系统广播1实例;
			u6807u7b7eImpl 标签12实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签12实例);
			(标签12 = 标签12实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签12.标题("已进行:0000次");
			标签12.背景颜色(0xffffffff);
			标签12.字体颜色(0xff000000);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(7);
			标签12.字体大小(9f);
			标签12.透明度(255);
			标签12.可视(true);
			u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(小游戏插件);
			Objects.initializeProperties(时钟1实例);
			(时钟1 = 时钟1实例).时钟周期(0);
			u65f6u949fImpl 时钟2实例 = new u65f6u949fImpl(小游戏插件);
			Objects.initializeProperties(时钟2实例);
			(时钟2 = 时钟2实例).时钟周期(0);
			u6807u7b7eImpl 标签13实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签13实例);
			(标签13 = 标签13实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签13.标题("掌上悟空 - 游戏插件");
			标签13.背景颜色(0xffaeeeee);
			标签13.字体颜色(0xff000000);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(7);
			标签13.字体大小(12f);
			标签13.透明度(150);
			标签13.可视(true);
			u65f6u949fImpl 时钟3实例 = new u65f6u949fImpl(小游戏插件);
			Objects.initializeProperties(时钟3实例);
			(时钟3 = 时钟3实例).时钟周期(0);
			u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(小游戏插件);
			Objects.initializeProperties(多线程1实例);
			多线程1 = 多线程1实例;
			u6807u7b7eImpl 标签14实例 = new u6807u7b7eImpl(小游戏插件);
			Objects.initializeProperties(标签14实例);
			(标签14 = 标签14实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签14.标题("< 返回");
			标签14.背景颜色(0xffaeeeee);
			标签14.字体颜色(0xffffffff);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(7);
			标签14.字体大小(11f);
			标签14.透明度(150);
			标签14.可视(true);
			u4e0bu62c9u5217u8868u6846Impl 小游戏列表框实例 = new u4e0bu62c9u5217u8868u6846Impl(小游戏插件);
			Objects.initializeProperties(小游戏列表框实例);
			(小游戏列表框 = 小游戏列表框实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			小游戏列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			小游戏列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			小游戏列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			小游戏列表框.可视(true);
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
			EventDispatcher.registerEvent(this, "标签14", "被单击");
			EventDispatcher.registerEvent(this, "编辑框3", "按下某键");
			EventDispatcher.registerEvent(this, "时钟2", "周期事件");
			EventDispatcher.registerEvent(this, "选择框1", "选择改变");
			EventDispatcher.registerEvent(this, "按钮2", "被单击");
			EventDispatcher.registerEvent(this, "时钟1", "周期事件");
			EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
			EventDispatcher.registerEvent(this, "小游戏列表框", "表项被选择");
			EventDispatcher.registerEvent(this, "小游戏插件", "按下某键");
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "资料刷新时钟", "周期事件");
			EventDispatcher.registerEvent(this, "小游戏插件", "切换完毕");
			EventDispatcher.registerEvent(this, "小游戏插件", "创建完毕");
			小游戏插件.创建完毕();
			标签1.创建完毕();
			标签2.创建完毕();
			按钮1.创建完毕();
			按钮2.创建完毕();
			选择框1.创建完毕();
			编辑框3.创建完毕();
			标签3.创建完毕();
			标签4.创建完毕();
			标签5.创建完毕();
			标签6.创建完毕();
			标签7.创建完毕();
			标签8.创建完毕();
			标签9.创建完毕();
			资料刷新时钟.创建完毕();
			编辑框1.创建完毕();
			标签10.创建完毕();
			标签11.创建完毕();
			系统广播1.创建完毕();
			标签12.创建完毕();
			时钟1.创建完毕();
			时钟2.创建完毕();
			标签13.创建完毕();
			时钟3.创建完毕();
			多线程1.创建完毕();
			标签14.创建完毕();
			小游戏列表框.创建完毕();
		}

}
