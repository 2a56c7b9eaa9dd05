package com.Zalvitix;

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
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u526fu672cu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 副本窗口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	public void 副本窗口$创建完毕() {
		编辑框1.隐藏光标();
		编辑框1.隐藏输入法();
		编辑框1.置多行模式( true);
		系统广播1.注册广播("RocoFb");
		下拉列表框1.添加项目( "黑化木木");
		下拉列表框1.添加项目( "黑化加尔");
		下拉列表框1.添加项目( "黑化化蝶");
		下拉列表框1.添加项目( "黑化海豚");
		下拉列表框1.添加项目( "狱晶龙");
		下拉列表框1.添加项目( "人鱼斗士");
		下拉列表框1.添加项目( "谜团");
		下拉列表框1.添加项目( "萌之骑手");
		下拉列表框1.添加项目( "雅诗黛儿");
		下拉列表框1.添加项目( "劳伦斯");
		下拉列表框1.添加项目( "古蒂");
		下拉列表框1.添加项目( "艾尔墨斯");
		下拉列表框1.添加项目( "白居易");
		下拉列表框1.添加项目( "杜甫");
		下拉列表框1.添加项目( "王维");
		下拉列表框1.添加项目( "陆游");
		下拉列表框1.现行选中项( 0);
	}

	public void 副本窗口$按下某键( final int 被按下键代码,
			final BooleanReferenceParameter 是否已解决) {
		是否已解决.get();
		// Code 4 is Android's back key, which returns to 辅助窗口 and is kept from the system; other
		// keys are passed on.
		if(被按下键代码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "辅助窗口"));
		}
		是否已解决.set(被按下键代码 == 4);
	}

	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "辅助窗口"));
	}

	public void 编辑框1$按下某键( final int 被按下键代码,
			final BooleanReferenceParameter 是否已解决) {
		是否已解决.get();
		if(被按下键代码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "辅助窗口"));
		}
		是否已解决.set(true);
	}

	public void 插入状态( final String 文本) {
		// Each log line is the current time text, a space, the message and a newline.
		编辑框1.加入文本(u516cu7528u6a21u5757.取文本时间(true) + " " + 文本 + "\n");
	}

	public void 按钮1$被单击() {
		// Non-members get a dialog. Return 0 is the first button, "购买会员", which opens QQ. The
		// second button just closes it.
		if (!u516cu7528u6a21u5757.是否会员) {
			if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示:", u516cu7528u6a21u5757.会员Hint, "购买会员", "关闭提示")==0) {
				u516cu7528u6a21u5757.跳转QQ("123456789");
			}
		}else {
			// The start controls stay locked while a challenge runs. Only broadcast code 2 unlocks
			// them again.
			按钮1.可用(false);
			单选框1.可用(false);
			单选框2.可用(false);
			编辑框1.内容("副本挑战状态:\n");
			// The list order set in 副本窗口$创建完毕 fixes these bands: indexes 0–3 query yysl, 4–7
			// yysl_v2, 8–11 yysl_v3, and 12–15 yysl_v4. For example, index 5 (人鱼斗士) goes to
			// yysl_v2. Adding or reordering items shifts every band.
			if (下拉列表框1.现行选中项()<4) {
				多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl?cmd=0", true), "UTF-8");
			}else if (下拉列表框1.现行选中项()<8) {
				多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl_v2?cmd=0", true), "UTF-8");
			}else if (下拉列表框1.现行选中项()<12) {
				多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl_v3?cmd=0", true), "UTF-8");
			}else {
				多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl_v4?cmd=0", true), "UTF-8");
			}
		}
	}

	public void 编辑框1$内容被改变( final String 新内容) {
		// This moves the cursor to the end after every change, including the appends made by 插入状态.
		编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
	}

	public void 多线程1$取网页源码2完毕( final String 源码) {
		// A missing day_left tag falls back to "0", so it counts as no attempts left. The controls
		// are disabled here and nothing in this method enables them again.
		if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(源码,"day_left","0"))==0) {
			按钮1.可用(false);
			单选框1.可用(false);
			单选框2.可用(false);
			if (下拉列表框1.现行选中项()<4) {
				插入状态("幽泉水牢:您今天没有次数挑战了哦!");
			}else if (下拉列表框1.现行选中项()<8) {
				插入状态("暗黑之潮:您今天没有次数挑战了哦!");
			}else if (下拉列表框1.现行选中项()<12) {
				插入状态("经天纬地:您今天没有次数挑战了哦!");
			}else {
				插入状态("醉酒当歌:您今天没有次数挑战了哦!");
			}
		}else {
			// The thread argument is the 1-based list slot plus "/00" for 单人挑战 or "/01" for 组队挑战.
			// For example, index 5 in team mode gives "6/01".
			u591au7ebfu7a0bu64cdu4f5c keyRefreshThread = new u591au7ebfu7a0bu64cdu4f5c25();
			if(单选框1.选中()) {
				keyRefreshThread.启动线程(u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框1.现行选中项() + 1) + "/00");
			} else {
				keyRefreshThread.启动线程(u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框1.现行选中项() + 1) + "/01");
			}
		}
	}

	/**
	 * This keeps the two radio boxes opposite each other. 单选框2 mirrors it below.
	 */
	public void 单选框1$选择改变() {
		if (!单选框1.选中()) {
			单选框2.选中( true);
		}else {
			单选框2.选中( false );
		}
	}

	public void 单选框2$选择改变() {
		if (!单选框2.选中()) {
			单选框1.选中( true);
		}else {
			单选框1.选中( false );
		}
	}

	/**
	 * Codes come from the "RocoFb" broadcast registered in 副本窗口$创建完毕. Code 1 locks the start
	 * controls, 2 unlocks them, and 3 appends the broadcast text to the log. Any other code is
	 * ignored.
	 */
	public void 系统广播1$收到广播( final int 保留参数) {
		if (保留参数 == 1) {
			按钮1.可用(false);
			单选框1.可用(false);
			单选框2.可用(false);
		}else if (保留参数 == 2) {
			按钮1.可用(true);
			单选框1.可用(true);
			单选框2.可用(true);
		}else if(保留参数 == 3) {
			插入状态(系统广播1.取广播内容());
		}
	}

	/**
	 * This starts a chain: each of 多线程2–6 starts the next one when it finishes. 按钮2 is enabled
	 * again only when 多线程6 completes.
	 */
	public void 按钮2$被单击() {
		按钮2.可用(false);
		多线程2.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl?cmd=0",true), "UTF-8");
	}

	public void 多线程2$取网页源码2完毕( final String 源码) {
		String msg="幽泉水牢：今天还有"+u516cu7528u6a21u5757.取中间文本(源码, "<day_left>", "</day_left>");
		msg=msg+"次机会哦!";
		// Every <score> entry is walked, but only indexes 0–3 get a fragment label. Any further
		// entries add nothing to the message.
		String[] score=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<score>", "</score>");
		for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(score))-1; i++) {
			// The count goes through an integer and back to text, so it is printed in integer form
			// rather than as the raw tag text.
			String 物品数量=u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(score[i]));
			if (i==0) {
				msg=msg+"\n木木碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==1) {
				msg=msg+"加尔碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==2) {
				msg=msg+"化蝶碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==3) {
				msg=msg+"海豚碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}
		}
		插入状态(msg);
		多线程3.开始取网页源码2(u516cu7528u6a21u5757.生成Get("winter_coming_2016?cmd=0",true), "UTF-8");
	}

	public void 多线程3$取网页源码2完毕( final String 源码) {
		String mgs="幽泉水牢:玩家已拥有";
		// If the keys tag is missing, "0" is shown.
		mgs=mgs+u516cu7528u6a21u5757.文本_取XML标示(源码, "keys", "0");
		插入状态(mgs+"次个钥匙");
		多线程4.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl_v2?cmd=0",true), "UTF-8");
	}
//暗黑之潮进度
	public void 多线程4$取网页源码2完毕( final String 源码) {
		String msg="暗黑之潮：今天还有"+u516cu7528u6a21u5757.取中间文本(源码, "<day_left>", "</day_left>");
		msg=msg+"次机会哦!";
		String[] score=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<score>", "</score>");
		for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(score))-1; i++) {
			String 物品数量=u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(score[i]));
			if (i==0) {
				msg=msg+"\n狱晶龙碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==1) {
				msg=msg+"人鱼斗士碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==2) {
				msg=msg+"谜团碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==3) {
				msg=msg+"萌之骑手碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}
		}
		插入状态(msg);
		多线程5.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl_v3?cmd=0",true), "UTF-8");
	}
//经天纬地进度
	public void 多线程5$取网页源码2完毕( final String 源码) {
		String msg="经天纬地：今天还有"+u516cu7528u6a21u5757.取中间文本(源码, "<day_left>", "</day_left>");
		msg=msg+"次机会哦!";
		String[] score=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<score>", "</score>");
		for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(score))-1; i++) {
			String 物品数量=u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(score[i]));
			if (i==0) {
				msg=msg+"\n雅诗黛儿碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==1) {
				msg=msg+"劳伦斯碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==2) {
				msg=msg+"古蒂碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==3) {
				msg=msg+"艾尔墨斯碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}
		}
		插入状态(msg);
		多线程6.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl_v4?cmd=0",true), "UTF-8");
	}
//醉酒当歌进度
	public void 多线程6$取网页源码2完毕( final String 源码) {
		String msg="醉酒当歌：今天还有"+u516cu7528u6a21u5757.取中间文本(源码, "<day_left>", "</day_left>");
		msg=msg+"次机会哦!";
		String[] score=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<score>", "</score>");
		for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(score))-1; i++) {
			String 物品数量=u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(score[i]));
			if (i==0) {
				msg=msg+"\n白居易碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==1) {
				msg=msg+"杜甫碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==2) {
				msg=msg+"王维碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}else if (i==3) {
				msg=msg+"陆游碎片×";
				msg=msg+物品数量;
				msg=msg+"个 ";
			}
		}
		插入状态(msg);
		按钮2.可用(true);
	}

	public void 多线程7$取网页源码2完毕( final String 源码) {
		// The button is enabled again before the result is logged, so a new exchange can start as
		// soon as a reply arrives.
		按钮3.可用(true);
		插入状态("兑换 "+下拉列表框1.取项目内容(下拉列表框1.现行选中项())+" 完成,状态:" + u516cu7528u6a21u5757.取出Msg信息文本(源码, "超时"));
	}

	public void 按钮3$被单击() {
		按钮3.可用(false);
		// The selection is turned into a 1-based slot. Each group of four maps back to a 0-based
		// index within its group. For example, selection 9 (劳伦斯) gives nest_index 10, which sends
		// yysl_3 with index=1. At 16 or more, no request is sent and 按钮3 stays disabled.
		int nest_index = 下拉列表框1.现行选中项() + 1;
		if (nest_index<5) {
			int index=nest_index-1;
			String index_lyune = "&index=" + u8f6cu6362u64cdu4f5c.整数到文本(index);
			多线程7.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl?cmd=1"+index_lyune,true),"UTF-8");
		} else if (nest_index<9) {
			int index=nest_index-5;
			String index_lyune = "&index=" + u8f6cu6362u64cdu4f5c.整数到文本(index);
			多线程7.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl_2?cmd=1"+index_lyune,true),"UTF-8");
		}else if (nest_index<13) {
			int index=nest_index-9;
			String index_lyune = "&index=" + u8f6cu6362u64cdu4f5c.整数到文本(index);
			多线程7.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl_3?cmd=1"+index_lyune,true),"UTF-8");
		}else if (nest_index<17) {
			int index=nest_index-13;
			String index_lyune = "&index=" + u8f6cu6362u64cdu4f5c.整数到文本(index);
			多线程7.开始取网页源码2(u516cu7528u6a21u5757.生成Get("yysl_4?cmd=1"+index_lyune,true),"UTF-8");
		}
	}

	public void 副本窗口$切换完毕() {
		// The background is loaded again every time the window is switched to, replacing skn_8.png
		// set in $define.
		副本窗口.背景图片(u516cu7528u6a21u5757.loadBackground(5));
	}

	public u526fu672cu7a97u53e3() {
		// Properties are initialised before $define builds the components and registers the
		// events.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field holds the most recently built instance of this window.
		副本窗口 = (u7a97u53e3) this;
		副本窗口.标题("E4A");
		// Colours are ARGB ints. -1 is opaque white, -16777216 is opaque black and -65536 is
		// opaque red.
		副本窗口.背景颜色(-1);
		副本窗口.布局(IntegerVariant.getIntegerVariant(4));
		副本窗口.显示方式(1);
		副本窗口.背景图片("skn_8.png");
		副本窗口.可否滚动(false);

		// 组件按屏幕宽度和可用高度（不含导航栏与状态栏）的比例布局
		int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// For example, a 2000 px screen without the navigation bar, minus a 60 px status bar,
		// gives 1940 px. The label height 0.088 × 1940 is then 170 px.
		int 可用高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(副本窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边(0);
		标签1.顶边(0);
		标签1.宽度(屏幕宽度);
		标签1.高度((int) (0.088 * 可用高度));
		标签1.标题("副本挑战 - 幽泉水牢");
		// -5312786 is 0xFFAEEEEE, an opaque pale cyan shared with 标签2.
		标签1.背景颜色(-5312786);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(150);
		标签1.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(副本窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边(0);
		标签2.顶边(0);
		标签2.宽度((int) (0.175 * 屏幕宽度));
		标签2.高度((int) (0.088 * 可用高度));
		标签2.标题("< 返回");
		标签2.背景颜色(-5312786);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11.0F);
		标签2.透明度(150);
		标签2.可视(true);

		u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(副本窗口);
		Objects.initializeProperties(单选框1Impl);
		单选框1 = 单选框1Impl;
		单选框1.左边((int) (0.013 * 屏幕宽度));
		单选框1.顶边((int) (0.193 * 可用高度));
		单选框1.宽度((int) (0.3 * 屏幕宽度));
		单选框1.高度((int) (0.053 * 可用高度));
		单选框1.标题("单人挑战");
		单选框1.背景颜色(0);
		单选框1.字体颜色(-16777216);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9.0F);
		单选框1.可用(true);
		// 单人挑战 starts selected, so 按钮1 sends "/00" unless the user switches.
		单选框1.选中(true);
		单选框1.透明度(255);
		单选框1.可视(true);

		u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(副本窗口);
		Objects.initializeProperties(单选框2Impl);
		单选框2 = 单选框2Impl;
		单选框2.左边((int) (0.316 * 屏幕宽度));
		单选框2.顶边((int) (0.193 * 可用高度));
		单选框2.宽度((int) (0.3 * 屏幕宽度));
		单选框2.高度((int) (0.053 * 可用高度));
		单选框2.标题("组队挑战");
		单选框2.背景颜色(0);
		单选框2.字体颜色(-16777216);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9.0F);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);

		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(副本窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int) (0.641 * 屏幕宽度));
		按钮1.顶边((int) (0.116 * 可用高度));
		按钮1.宽度((int) (0.175 * 屏幕宽度));
		按钮1.高度((int) (0.07 * 可用高度));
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

		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(副本窗口);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		编辑框1.左边(0);
		编辑框1.顶边((int) (0.264 * 可用高度));
		编辑框1.宽度(屏幕宽度);
		编辑框1.高度((int) (0.615 * 可用高度));
		编辑框1.内容("幽泉水牢副本挑战状态:\n");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("EditBackBlack.jpg");
		编辑框1.透明度(30);
		编辑框1.可视(true);

		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(副本窗口);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;

		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(副本窗口);
		Objects.initializeProperties(系统广播1Impl);
		系统广播1 = 系统广播1Impl;

		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(副本窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int) (0.641 * 屏幕宽度));
		按钮2.顶边((int) (0.191 * 可用高度));
		按钮2.宽度((int) (0.35 * 屏幕宽度));
		按钮2.高度((int) (0.07 * 可用高度));
		按钮2.标题("查询信息");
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

		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(副本窗口);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(副本窗口);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边(0);
		标签3.顶边((int) (0.897 * 可用高度));
		标签3.宽度(屏幕宽度);
		标签3.高度((int) (0.053 * 可用高度));
		标签3.标题("Ps:组队挑战推荐到玩家多的房间去匹配!");
		标签3.背景颜色(0);
		标签3.字体颜色(-65536);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(副本窗口);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1 = 下拉列表框1Impl;
		下拉列表框1.左边((int) (0.013 * 屏幕宽度));
		下拉列表框1.顶边((int) (0.112 * 可用高度));
		下拉列表框1.宽度((int) (0.6 * 屏幕宽度));
		下拉列表框1.高度((int) (0.07 * 可用高度));
		下拉列表框1.可视(true);

		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(副本窗口);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = 多线程3Impl;

		u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(副本窗口);
		Objects.initializeProperties(多线程4Impl);
		多线程4 = 多线程4Impl;

		u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(副本窗口);
		Objects.initializeProperties(多线程5Impl);
		多线程5 = 多线程5Impl;

		u591au7ebfu7a0bImpl 多线程6Impl = new u591au7ebfu7a0bImpl(副本窗口);
		Objects.initializeProperties(多线程6Impl);
		多线程6 = 多线程6Impl;

		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(副本窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int) (0.825 * 屏幕宽度));
		按钮3.顶边((int) (0.116 * 可用高度));
		按钮3.宽度((int) (0.175 * 屏幕宽度));
		按钮3.高度((int) (0.07 * 可用高度));
		按钮3.标题("兑换");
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

		u591au7ebfu7a0bImpl 多线程7Impl = new u591au7ebfu7a0bImpl(副本窗口);
		Objects.initializeProperties(多线程7Impl);
		多线程7 = 多线程7Impl;

		// Events must be registered before 创建完毕 fires below. Otherwise 副本窗口$创建完毕 would not run,
		// and the list, broadcast and edit box setup would be skipped.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "单选框1", "选择改变");
		EventDispatcher.registerEvent(this, "多线程7", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "副本窗口", "按下某键");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "副本窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "副本窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程6", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");

		// The window's 创建完毕 fires first. Its handler uses 编辑框1, 系统广播1 and 下拉列表框1, so all of them
		// must already be assigned above this point.
		副本窗口.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		多线程1.创建完毕();
		系统广播1.创建完毕();
		按钮2.创建完毕();
		多线程2.创建完毕();
		标签3.创建完毕();
		下拉列表框1.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		多线程6.创建完毕();
		按钮3.创建完毕();
		多线程7.创建完毕();
	}

}
