package com.Zalvitix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n20.多选列表框;
import com.e4a.runtime.components.impl.android.n20.多选列表框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 打怪活动窗口 extends 窗口Impl
{
/**
 * 打怪活动 窗口
 */

	@SimpleDataElement 
	public static 窗口 打怪活动窗口;
	/**
	 * 保存技能 按钮
	 */

	@SimpleDataElement 
	public 按钮 保存技能按钮;
	/**
	 * 删除技能 按钮
	 */

	@SimpleDataElement 
	public 按钮 删除技能按钮;
	/**
	 * 打怪多选列表框
	 */

	@SimpleDataElement 
	public 多选列表框 打怪多选列表框;
	/**
	 * 打怪次数 编辑框
	 */

	@SimpleDataElement 
	public 编辑框 打怪次数编辑框;
	/**
	 * 开始活动 按钮
	 */

	@SimpleDataElement 
	public 按钮 打怪活动按钮;
	/**
	 * 下拉列表框
	 */

	@SimpleDataElement 
	public 下拉列表框 技能下拉列表框;
	/**
	 * 技能编辑框 编辑框
	 */

	@SimpleDataElement 
	public 编辑框 技能自定义编辑框;
	/**
	 * 按钮1 按钮
	 */

	@SimpleDataElement 
	public 按钮 按钮1;
	/**
	 * 提示 标签
	 */

	@SimpleDataElement 
	public 标签 提示标签;
	/**
	 * 标签1 标签
	 */

	@SimpleDataElement 
	public 标签 标签1;
	/**
	 * 系统广播1 系统广播
	 */

	@SimpleDataElement 
	public 系统广播 系统广播1;
	/**
	 * {tag="创建完毕"}事件:窗口
	 */

	public void 打怪活动窗口$创建完毕()
	{
		//把菜单激活的名称(子活动类型)显示到页面
		提示标签.标题(公用模块.集成活动名称);
		// 数据格式:bt="" cs="" ... mc="" xz=""/>
		String 参数文本;
		参数文本 = 公用模块.集成打怪功能数据;
		打怪活动按钮.标题(XML取参数(参数文本,"bt"));
		打怪次数编辑框.内容(XML取参数(参数文本,"cs"));
		//清空残留项目
		打怪多选列表框.清空项目();
		//载入多选列表框
		final String[] 项目 = (String[]) 文本操作.分割文本(参数文本, "/>");
		for(int 序号 = 0, 末尾 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(项目)) - 1; 序号 <= 末尾; 序号++ ) {
			String 条目 = 项目[序号];
			String 名称;
			名称 = XML取参数(条目,"mc");
			String 选中;
			选中 = XML取参数(条目,"xz");
			if(!名称.equals("")) {
				打怪多选列表框.添加项目(名称);
				if(选中.equals("1")) {
					// The item just added is always the last one, so its index is the count minus
					// one.
					打怪多选列表框.置项目状态(打怪多选列表框.取项目数() - 1,true);
				};
			};
		};
		//====== 默认选项卡
		if(公用模块.默认选中>0) {
			// 默认选中 is 1-based. A value of 0 or less selects nothing extra.
			打怪多选列表框.置项目状态(公用模块.默认选中 - 1,true);
		};
		//载入当前技能列表
		刷新技能列表();
	}
	
	
	/*
	 *标签:按下某键
	 *描述:(按键码,处理)
	 */
	public void 打怪活动窗口$按下某键(int 键码, BooleanReferenceParameter 处理)
	{
		// The handled flag is put back unchanged for other keys; the back key is marked as consumed.
		boolean 原状态=处理.get();
		// Key code 4 is the Android back key.
		if (键码==4){
			//返回键: 切换到活动窗口
			应用操作.切换窗口((窗口) 应用操作.读取窗口("活动窗口"));
		};
		处理.set(原状态 || 键码==4);
	}
	//常用 中间文本 函数  <<开始>>
	public String 取中间文本(String 文本,String 左文本,String 右文本){
		int 文本长度=文本操作.取文本长度(左文本);
		int 文本1Index=文本操作.寻找文本(文本,左文本,0);
		int 文本2Index=(-1);
		String 新文本,返回文本=("");
		int 文本1I=(int)(文本1Index+文本长度);
		if(IntegerVariant.getIntegerVariant(文本1I).cmp(ByteVariant.getByteVariant((byte) (-1)))!=0)
{
			文本2Index=文本操作.寻找文本(文本,右文本,文本1I);
			if(IntegerVariant.getIntegerVariant(文本2Index).cmp(ByteVariant.getByteVariant((byte) (-1)))!=0)
{
				// An immediately adjacent right text gives a length of 0, which still counts as a
				// match and returns "".
				if((int)(文本2Index-文本1I)>=0){
					新文本=文本操作.取文本中间(文本,文本1I,文本2Index-文本1I);
					返回文本=新文本;
				};
			};
		};
		return 返回文本;
	}
	//常用 中间文本 函数 <<结束>>
	
	//取 XML 属性值, 不存在时返回空文本
	public String XML取参数(String 源文本, String 文本)
	{
		//查找 参数名="
		int 参数 = 文本操作.寻找文本(源文本, 文本 + "=\"", 0);
		// Check for the key first: 取中间文本 tests the start position only after adding the left
		// text's length, so this check is what makes a missing key yield empty text.
		return (参数 == (-1) ? ""
				: 取中间文本(源文本, 文本 + "=\"", "\""));
	}
	/**
	 * 开始活动 按钮 被单击事件
	 */

	public void 打怪活动按钮$被单击()
	{
		// Non-members stop here on either dialog choice, so no activity data is written and no
		// thread starts.
		if(公用模块.是否会员==false){
			if(对话框类.信息框2("温馨提示:",公用模块.会员Hint,"购买会员","关闭提示")==0){
				//---------调用QQ跳转----------
				//可用于启动绑定游戏的QQ,或 QQ群 相关跳转操作
				公用模块.跳转QQ("123456789");
			};
		
			return;
		};
		if(技能自定义编辑框.内容().equals("输入出招顺序(如1234)")){
			提示标签.标题("请先输入出招顺序!");
		}else{
			if(技能自定义编辑框.内容().equals("")){
				提示标签.标题("请先输入出招顺序!");
			}else{
				公用模块.集成打怪活动标题=公用模块.集成活动名称;
				//打怪次数 到 集成打怪活动次数
				公用模块.集成打怪活动次数=转换操作.到整数(打怪次数编辑框.内容());
				//获取自定义活动选中
				String 临时数据="";
				String 临时标题="";
				// Flags and titles are built in the same loop, so index i of 集成打怪活动选中 and
				// 集成打怪活动选中名称 refer to the same list item. A title containing "|" would shift every
				// later index.
				for(int 序号 = 0, 末尾 = 打怪多选列表框.取项目数() - 1; 序号 <= 末尾; 序号++) {
					if(打怪多选列表框.取项目状态(序号)==true){
						临时数据=临时数据+"1|";
					}else{
						临时数据=临时数据+"0|";
					};
					临时标题=临时标题+打怪多选列表框.取项目内容(序号);
					临时标题=临时标题+"|";
				};
				公用模块.集成打怪活动选中= (String[]) 文本操作.分割文本(临时数据,"|");
				//活动标题 也储存到共同模块
				公用模块.集成打怪活动选中名称 = (String[]) 文本操作.分割文本(临时标题,"|");
				//自定义技能释放 也储存到共同模块
				公用模块.集成打怪活动技能=技能自定义编辑框.内容();
				//---------注册广播----------
				//用于监听某一个特定的广播, 广播标识一般是英文+数字的组合,不要出现汉字,特殊字符,空格
				系统广播1.注册广播("lkdghd");
				// Both flags are reset before the thread starts, so it does not see a stop or
				// finish left over from an earlier run.
				公用模块.全部停止=false;
				公用模块.线程完成=false;
				((多线程操作)new u591au7ebfu7a0bu64cdu4f5c7()).启动线程("");
			};
		};
	}
	/**
	 * 技能快捷输入框 获得焦点事件
	 */

	public void 技能自定义编辑框$获得焦点()
	{
		if(技能自定义编辑框.内容().equals("输入出招顺序(如1234)")){
			技能自定义编辑框.内容("");
		};
	}
	
	
	/*
	 *广播:收到广播
	 *描述:(广播码)
	 */
	public void 系统广播1$收到广播(int 广播码)
	{
		// Code 2 carries progress text and code 1 marks completion. Any other code is ignored.
		if(广播码==2){
			//活动提示">>提示"
			提示标签.标题(系统广播1.取广播内容());
		}else{
			if(广播码==1){
				//活动完成"完成"
				应用操作.弹出提示("活动完成");
				// Completion clears 全部停止 again, so the next start begins from a running state.
				公用模块.全部停止=false;
				提示标签.标题(系统广播1.取广播内容());
			};
		};
	}
	/**
	 * 按钮1 被单击事件
	 */

	public void 按钮1$被单击()
	{
		// >>出招说明
		对话框类.信息框("出招说明", "输入使用对应出招顺序\n\n输入1234 为使用1234号技能各一次\n\n可打过怪就可使用 自由组合!", "确定");
	}
	//自定义方法,列表 <<开始>>
	public String 刷新技能列表(){
		//====== 清空技能下拉列表框
		技能下拉列表框.清空项目();
		//[ 添加默认卡 参数 一级 ]
		技能下拉列表框.添加项目("选择出招顺序");
		//读取配置>>技能列表 拆分对应表格值
		String[] 技能 = (String[]) 文本操作.分割文本(读写设置类.读取设置("出招顺序").getString(), "&");
		int SendData=0;
		SendData = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(技能));
		// The list order is the header "选择出招顺序" first, then the saved sequences, then "全部清空" last.
		// Index 0 is always the header.
		for(int index = 1, endi = SendData; index <= endi; index++) {
			//载入下拉列表框项目
			技能下拉列表框.添加项目(技能[index-1]);
		};
		//[ 添加默认卡 参数 末尾 ]
		技能下拉列表框.添加项目("全部清空");
		// The header stays selected, so the box shows no sequence until the user picks one.
		技能下拉列表框.现行选中项(0);
		return "";
	}
	/*
	 *下拉列表框:表项被选择
	 *描述:(索引)
	 */
	public void 技能下拉列表框$表项被选择(int 索引)
	{
		// Picking an entry is matched by its text, not its index. A saved sequence equal to "全部清空"
		// or "选择出招顺序" would act as the special entry.
		if(技能下拉列表框.取项目内容(索引).equals("全部清空")){
			if(对话框类.信息框2("清空提示","确定要全部清空技能方案吗?","确定","取消")==0){
				读写设置类.保存设置("出招顺序",StringVariant.getStringVariant(""));
				应用操作.弹出提示("清空完成");
				//重置列表
				技能下拉列表框.清空项目();
				//[ 添加默认卡 参数 一级 ]
				技能下拉列表框.添加项目("选择出招顺序");
				// After clearing, only the two fixed entries remain, matching the empty setting
				// that was just saved.
				技能下拉列表框.添加项目("全部清空");
			};
		}else{
			if(!技能下拉列表框.取项目内容(索引).equals("选择出招顺序")) 技能自定义编辑框.内容(技能下拉列表框.取项目内容(索引));
			// Resetting to the header lets the same saved sequence be picked again later.
			技能下拉列表框.现行选中项(0);
		};
	}
	
	
	
	/*
	 *按钮:被单击
	 *描述:()
	 */
	public void 保存技能按钮$被单击()
	{
		
		//对技能配置添加自定义内容,存储新的技能配置到 出招顺序
		String 自定义内容 = 读写设置类.读取设置("出招顺序").getString() + 技能自定义编辑框.内容();
		//添加用于 拆分技能表格
		读写设置类.保存设置("出招顺序",StringVariant.getStringVariant(自定义内容+"&"));
		应用操作.弹出提示("储存完成");
		//刷新列表
		刷新技能列表();
	}
	/*
	 *按钮:被单击
	 *描述:()
	 */
	public void 删除技能按钮$被单击()
	{
		//从技能组合里替换掉当前内容
		读写设置类.保存设置("出招顺序",StringVariant.getStringVariant(文本操作.子文本替换(读写设置类.读取设置("出招顺序").getString(), 技能自定义编辑框.内容()+"&","")));
		应用操作.弹出提示("删除完成");
		//刷新列表
		刷新技能列表();
	}
	//自定义方法,列表 <<结束>>
	/**
	 * {tag="窗口"}初始化事件
	 */

	public 打怪活动窗口()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
	打怪活动窗口=this;
	打怪活动窗口.标题("E4A");
	打怪活动窗口.背景颜色(0xffffffff);
	打怪活动窗口.布局(IntegerVariant.getIntegerVariant(4));
	打怪活动窗口.显示方式(1);
	打怪活动窗口.可否滚动(false);

		final 多选列表框Impl list = new 多选列表框Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(list);
		打怪多选列表框=list;
	// Positions and sizes are fractions of the screen width, or of the height without the
	// navigation bar minus the status bar. Example: a usable height of 2000 and 0.673 give a top
	// of 1346.
	打怪多选列表框.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	打怪多选列表框.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	打怪多选列表框.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	打怪多选列表框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	打怪多选列表框.背景颜色(0xffffffff);
	打怪多选列表框.背景图片("");

	打怪多选列表框.可视(true);

		final 下拉列表框Impl list2 = new 下拉列表框Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(list2);
		技能下拉列表框=list2;
	// The drop-down spans 0.025 to 0.575 of the width. The save button starts at 0.575 and the
	// delete button at 0.775, so the three sit in one row at a top of 0.673.
	技能下拉列表框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	技能下拉列表框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	技能下拉列表框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	技能下拉列表框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));

	技能下拉列表框.可视(true);

		final 按钮Impl button = new 按钮Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(button);
		保存技能按钮=button;
	保存技能按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	保存技能按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	保存技能按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	保存技能按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	保存技能按钮.标题("储存");
	保存技能按钮.字体颜色(0xff000000);
	保存技能按钮.粗体(false);
	保存技能按钮.斜体(false);
	保存技能按钮.对齐方式(7);
	保存技能按钮.字体大小(9.0f);
	保存技能按钮.图片("");
	保存技能按钮.按下图片("");
	保存技能按钮.弹起图片("");
	保存技能按钮.可用(true);

	保存技能按钮.透明度(255);
	保存技能按钮.可视(true);

		final 按钮Impl button2 = new 按钮Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(button2);
		删除技能按钮=button2;
	删除技能按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	删除技能按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	删除技能按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	删除技能按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	删除技能按钮.标题("删除");
	删除技能按钮.字体颜色(0xff000000);
	删除技能按钮.粗体(false);
	删除技能按钮.斜体(false);
	删除技能按钮.对齐方式(7);
	删除技能按钮.字体大小(9.0f);
	删除技能按钮.图片("");
	删除技能按钮.按下图片("");
	删除技能按钮.弹起图片("");
	删除技能按钮.可用(true);

	删除技能按钮.透明度(255);
	删除技能按钮.可视(true);

		final 编辑框Impl edittext3 = new 编辑框Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(edittext3);
		技能自定义编辑框=edittext3;
	技能自定义编辑框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	技能自定义编辑框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	技能自定义编辑框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	技能自定义编辑框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	// The focus handler compares against this exact text to clear it on first focus.
	技能自定义编辑框.内容("输入出招顺序(如1234)");
	技能自定义编辑框.字体颜色(0xff000000);
	技能自定义编辑框.粗体(false);
	技能自定义编辑框.斜体(false);
	技能自定义编辑框.字体大小(9.0f);
	技能自定义编辑框.可用(true);
	技能自定义编辑框.输入方式(4);
	技能自定义编辑框.对齐方式(3);
	技能自定义编辑框.可停留焦点(true);
	技能自定义编辑框.背景图片("");

	技能自定义编辑框.透明度(255);
	技能自定义编辑框.可视(true);

		final 标签Impl label = new 标签Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(label);
		标签1=label;
	标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签1.标题("次数：");
	标签1.背景颜色(0xffffff00);
	标签1.字体颜色(0xff000000);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(9.0f);

	标签1.透明度(255);
	标签1.可视(true);

		final 编辑框Impl edittext2 = new 编辑框Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(edittext2);
		打怪次数编辑框=edittext2;
	// The count box starts at 0.225, just right of 标签1, which spans 0.025 to 0.2.
	打怪次数编辑框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	打怪次数编辑框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	打怪次数编辑框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	打怪次数编辑框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	// The count defaults to 1. The start button converts this text with 到整数.
	打怪次数编辑框.内容("1");
	打怪次数编辑框.字体颜色(0xff000000);
	打怪次数编辑框.粗体(false);
	打怪次数编辑框.斜体(false);
	打怪次数编辑框.字体大小(9.0f);
	打怪次数编辑框.可用(true);
	打怪次数编辑框.输入方式(2);
	打怪次数编辑框.对齐方式(3);
	打怪次数编辑框.可停留焦点(true);
	打怪次数编辑框.背景图片("");

	打怪次数编辑框.透明度(255);
	打怪次数编辑框.可视(true);

		final 按钮Impl button3 = new 按钮Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(button3);
		按钮1=button3;
	按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	按钮1.标题("技能出招说明");
	按钮1.字体颜色(0xff000000);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0f);
	按钮1.图片("");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);

	按钮1.透明度(255);
	按钮1.可视(true);

		final 按钮Impl button4 = new 按钮Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(button4);
		打怪活动按钮=button4;
	打怪活动按钮.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	打怪活动按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	打怪活动按钮.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	打怪活动按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	打怪活动按钮.标题("开始活动");
	打怪活动按钮.字体颜色(0xff000000);
	打怪活动按钮.粗体(false);
	打怪活动按钮.斜体(false);
	打怪活动按钮.对齐方式(7);
	打怪活动按钮.字体大小(9.0f);
	打怪活动按钮.图片("");
	打怪活动按钮.按下图片("");
	打怪活动按钮.弹起图片("");
	打怪活动按钮.可用(true);

	打怪活动按钮.透明度(255);
	打怪活动按钮.可视(true);

		final 标签Impl label2 = new 标签Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(label2);
		提示标签=label2;
	提示标签.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	提示标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	提示标签.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	提示标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	提示标签.标题("输入出招顺序开始即可!");
	提示标签.背景颜色(0xffffff00);
	提示标签.字体颜色(0xff000000);
	提示标签.粗体(false);
	提示标签.斜体(false);
	提示标签.对齐方式(4);
	提示标签.字体大小(9.0f);

	提示标签.透明度(255);
	提示标签.可视(true);

		final 系统广播Impl sysBroadcast1 = new 系统广播Impl(打怪活动窗口);
		
		com.e4a.runtime.Objects.initializeProperties(sysBroadcast1);
		系统广播1=sysBroadcast1;
		EventDispatcher.registerEvent(this,"打怪活动窗口","创建完毕");
		EventDispatcher.registerEvent(this,"保存技能按钮","被单击");
		EventDispatcher.registerEvent(this,"删除技能按钮","被单击");
		EventDispatcher.registerEvent(this,"打怪活动窗口","按下某键");
		EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"打怪活动按钮","被单击");
		EventDispatcher.registerEvent(this,"技能下拉列表框","表项被选择");
		EventDispatcher.registerEvent(this,"技能自定义编辑框","获得焦点");



		// Fire the window's own 创建完毕 only after every control field above is assigned, because
		// that handler writes to 提示标签, 打怪活动按钮, 打怪次数编辑框 and both list boxes.
		打怪活动窗口.创建完毕();
		打怪多选列表框.创建完毕();
		技能下拉列表框.创建完毕();
		保存技能按钮.创建完毕();
		删除技能按钮.创建完毕();
		技能自定义编辑框.创建完毕();
		标签1.创建完毕();
		打怪次数编辑框.创建完毕();
		按钮1.创建完毕();
		打怪活动按钮.创建完毕();
		提示标签.创建完毕();
		系统广播1.创建完毕();
	}

}
