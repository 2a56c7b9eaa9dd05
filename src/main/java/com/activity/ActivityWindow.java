package com.activity;

import com.Zalvitix.u591au7ebfu7a0bu64cdu4f5c6;
import com.Zalvitix.打怪活动窗口;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ActivityWindow extends u7a97u53e3Impl {
	public ActivityWindow() {
		 Objects.initializeProperties(this);
		 $define();
	}

	@SimpleDataElement
	public int 游戏计时;
	@SimpleDataElement
	public boolean 全部停止;
	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public  u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public  u6807u7b7e 状态标签;
	@SimpleDataElement
	public  u7cfbu7edfu5e7fu64ad 系统广播1;
	
	@SimpleDataElement
	public static u7a97u53e3 活动窗口;	
	@SimpleDataElement
	public java.lang.String 活动XML集合="";
	public void $define() {
		活动窗口=(u7a97u53e3) this;
		活动窗口.标题("E4A");
		活动窗口.背景颜色(0xffffffff);
		活动窗口.布局(IntegerVariant.getIntegerVariant(4));
		活动窗口.显示方式(1);
		活动窗口.可否滚动(false);
		{ // 分组列表框1
		    u5206u7ec4u5217u8868u6846Impl impl = new u5206u7ec4u5217u8868u6846Impl(活动窗口);
			Objects.initializeProperties(impl);
			分组列表框1 = (u5206u7ec4u5217u8868u6846)impl;
			分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant) ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant) ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant) ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant) DoubleVariant.getDoubleVariant(0.954)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			分组列表框1.背景颜色(0xfff5f7f6);
			分组列表框1.分组标题字体大小(9.0f);
			分组列表框1.分组标题字体颜色(0xff000000);
			分组列表框1.分组信息字体大小(9.0f);
			分组列表框1.分组信息字体颜色(0xff888888);
			分组列表框1.子项标题字体大小(9.0f);
			分组列表框1.子项标题字体颜色(0xff000000);
			分组列表框1.子项信息字体大小(9.0f);
			分组列表框1.子项信息字体颜色(0xff888888);
			分组列表框1.子项按钮字体大小(9.0f);
			分组列表框1.子项按钮字体颜色(0xff000000);
			分组列表框1.背景图片("");
			分组列表框1.可视(true);
			分组列表框1.显示子项按钮(true);
		}
		{ // 状态标签
		    u6807u7b7eImpl impl = new u6807u7b7eImpl(活动窗口);
			Objects.initializeProperties(impl);
			状态标签 = (u6807u7b7e)impl;
			状态标签.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant) ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			状态标签.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant) DoubleVariant.getDoubleVariant(0.956)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			状态标签.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant) ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			状态标签.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant) DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			状态标签.标题("本周最新..");
			状态标签.背景颜色(0xffffff00);
			状态标签.字体颜色(0xff000000);
			状态标签.粗体(false);
			状态标签.斜体(false);
			状态标签.对齐方式(4);
			状态标签.字体大小(9.0f);
			状态标签.透明度(255);
			状态标签.可视(true);
		}
		{ // 系统广播1
		    u7cfbu7edfu5e7fu64adImpl impl = new u7cfbu7edfu5e7fu64adImpl(活动窗口);
			Objects.initializeProperties(impl);
			系统广播1 = (u7cfbu7edfu5e7fu64ad)impl;
		}
		{ // 多线程1
		    u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(活动窗口);
			Objects.initializeProperties(impl);
			多线程1 = (u591au7ebfu7a0b)impl;
		}
		EventDispatcher.registerEvent(this, "活动窗口", "创建完毕");
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "活动窗口", "按下某键");
			EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
			EventDispatcher.registerEvent(this, "分组列表框1", "子项按钮被单击");
			EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
		活动窗口.创建完毕();
		分组列表框1.创建完毕();
		状态标签.创建完毕();
		系统广播1.创建完毕();
		多线程1.创建完毕();
	}
	public void 活动窗口$创建完毕() {
		u5e94u7528u64cdu4f5c.弹出提示("正在加载最新活动列表,请等待几秒");
		状态标签.标题("正在加载最新活动列表,请等待几秒...");
		多线程1.开始取网页源码2("http://res.primary.helper.example/rocodata/roco.xml","GBK");
	}
	public void 多线程1$取网页源码2完毕(java.lang.String _网页源码) {
		活动XML集合=_网页源码;
		活动列表初始化();
	}
	public boolean 状态条文本(java.lang.String 文本) {
		状态标签.标题(文本);
		return false;
	}
	public java.lang.String 取中间文本(java.lang.String 被取文本, java.lang.String 欲取出文本的左边, java.lang.String 欲取出文本的右边) {
		java.lang.String 临时文本 = "";
		int 局_开始位置 = 0;
		int 局_结束位置 = 0;
		局_开始位置 = u6587u672cu64cdu4f5c.寻找文本(被取文本, 欲取出文本的左边, 0);
		if (IntegerVariant.getIntegerVariant((局_开始位置)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
			return "";
		}
		局_开始位置 = 局_开始位置 + u6587u672cu64cdu4f5c.取文本长度(欲取出文本的左边);
		局_结束位置 = u6587u672cu64cdu4f5c.寻找文本(被取文本, 欲取出文本的右边, 局_开始位置);
		if (IntegerVariant.getIntegerVariant((局_结束位置)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
			return "";
		}
		if (IntegerVariant.getIntegerVariant((局_开始位置)).cmp(IntegerVariant.getIntegerVariant(局_结束位置)) > 0) {
			return "";
		}
		临时文本 = u6587u672cu64cdu4f5c.取文本中间(被取文本, 局_开始位置, IntegerVariant.getIntegerVariant(局_结束位置).sub(IntegerVariant.getIntegerVariant(局_开始位置)).getInteger());
		return 临时文本;
	}
	public boolean 活动列表初始化() {
		int i;
		String item;
		String zc;
		String tF;
		//加载最新活动列表
		分组列表框1.添加分组("每周活动"," ");
		int 分组索引 = IntegerVariant.getIntegerVariant(分组列表框1.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		String txt = 活动XML集合;
		// 没有活动条目时依次改用备用地址和内置资源
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(txt,"</gnlb>",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
			txt = u7f51u7edcu64cdu4f5c.取网页源码("http://res.mirror.helper.example/rocodata/roco.xml", "GBK", 5000);
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(txt,"</gnlb>",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
				txt = u6587u4ef6u64cdu4f5c.读入资源文件("hd.txt","GBK");
			}
		}
		txt = u6587u672cu64cdu4f5c.子文本替换(txt,"</root>",u6587u4ef6u64cdu4f5c.读入资源文件("hd1.txt","GBK")+"</root>");
		String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(活动XML集合=txt,"</gnlb>");
		int 成员数= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(i=0;i<= 成员数;i=i+1){
				item=分割[i];
				zc=XML取参数(item,"name");
				tF=XML取参数(item,"ff");
					if(!(zc.equals(""))){
						分组列表框1.添加子项(分组索引, "plugins_NewsTimes_typeIcon_3.png", zc, tF, "lax.png", "打开");
					}
			}
			分组列表框1.展开分组(0);
			状态标签.标题("加载活动列表完成");

		return false;
	}
	public java.lang.String XML取参数(java.lang.String 文本,java.lang.String 参数名) {
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本,参数名+"=\"",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
			return "";
		}else{
			return 取中间文本(文本,参数名+"=\"","\"");
		}
	}
	public void 分组列表框1$子项被单击(int 分组索引,int 子项索引) {
		功能项开启(分组索引,子项索引,1);
	}
	public java.lang.String 取出MSG文本(java.lang.String 网址) {
		String 文本=u7f51u7edcu64cdu4f5c.取网页源码(网址,"UTF-8",1300);
		return 取中间文本(文本,"<msg><![CDATA[","]]></msg>");
	}
	public boolean 集成提交活动(java.lang.String 活动_标题,int 活动_次数) {
		u591au7ebfu7a0bu64cdu4f5c 线程=(u591au7ebfu7a0bu64cdu4f5c)new u591au7ebfu7a0bu64cdu4f5c6();
		系统广播1.注册广播("lkjchd");
		CommonModule.集成活动标题 = 活动_标题;
		CommonModule.集成活动次数 = 活动_次数;
		全部停止 = false;
		CommonModule.全部停止 = false;
		线程.启动线程("");
		return false;
	}
	public boolean 打怪跳转列表(java.lang.String 活动列表,int 子项索引) {
		String[] 动作 = (String[]) u6587u672cu64cdu4f5c.分割文本(活动列表,"/>");
		int i;
		if(IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
			String mSg = "";
			for(i=0;i<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();i=i+1){
				mSg = mSg+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getDouble())+"."+XML取参数(动作[i],"bt")+" ";
			}
			return ConvHelpers.string2boolean(mSg);
		}else{
			return ConvHelpers.string2boolean(XML取参数(动作[子项索引],"bt"));
		}

	}
	public void 活动窗口$按下某键(int 键码值,BooleanReferenceParameter 拦截) {
		// 返回键回到辅助窗口
		if(键码值 == 4){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
			拦截.set(true);
		}
	}
	public boolean 功能项开启(int 分组索引,int 子项索引,int 是否按钮) {
		try{
			if(CommonModule.是否会员 == false) { 
					if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示:",CommonModule.会员Hint,"购买会员","关闭提示")).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
						CommonModule.跳转QQ("123456789");
					}
			}else{
				String 组 = 分组列表框1.取子项标题(分组索引,子项索引);
				

				if (组.equals("在线时间")) {
					状态条文本("执行查询在线时间命令成功!");
				}
				else if (组.equals("单打野怪") || 组.equals("万神殿打怪") || 组.equals("刷小游戏与活动") || 组.equals("取每日材料") || 组.equals("后台运行")){
				}
				else if (组.equals("全部停止")){
					if (全部停止 == false) {
						全部停止 = true;
						CommonModule.全部停止 = true;
						游戏计时=999;
						状态条文本("正在停止..");
					}else{
						CommonModule.全部停止 = true;
						状态条文本("未开启任何功能!");
					}
				}else if(组.equals("屏幕常亮")){
				}
				if (分组列表框1.取分组标题(分组索引).equals("每周活动")) {
					if(组.equals("活动设置")){
						u5e94u7528u64cdu4f5c.弹出提示("瞬间免费回血");
					}else{
						String 活动 = 取中间文本(活动XML集合,"name=\""+组+"\"","</gnlb>");
						String 功能 = XML取参数(活动,"type");
						if (功能.equals("打怪跳转")){
							u5e94u7528u64cdu4f5c.弹出提示("手动打对应怪可获得材料");
}else{
					int 次数 = ConvHelpers.string2integer((XML取参数(活动,"cs")));
					String 标题 = XML取参数(活动,"bt");
					if (功能.equals("打怪跳转")) {
					
					}else if (功能.equals("提交活动")) {
						BooleanReferenceParameter 按钮=new BooleanReferenceParameter(false);
						String 次数s=u5bf9u8bddu6846u7c7b.输入框("活动次数",Integer.toString(次数),按钮);
						  if (按钮.get()){
                            u5e94u7528u64cdu4f5c.弹出提示("开始活动"+标题);
                            集成提交活动(组, u8f6cu6362u64cdu4f5c.到整数(次数s));
                        }
					}else if(功能.equals("打怪活动")){
						CommonModule.发送封包("95270000000B000AQQ000000000000000400000000", 0);
						CommonModule.集成打怪功能数据=活动;
						CommonModule.集成活动名称=组;
						CommonModule.默认选中=0;
						if (组.equals("幽灵守护者")) {
							状态条文本("获取幽灵守护者关键词.");
									String ggg="https://17roco.qq.com/cgi-bin/ghost_guardian?cmd=0&angel_uin="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString()+"&angel_key=";
									String 身份=u7f51u7edcu64cdu4f5c.取网页源码2(ggg+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString(),"Utf-8",5000);
									CommonModule.默认选中=u8f6cu6362u64cdu4f5c.到整数(取中间文本(身份,"<key>","<"));
						}
						u5e94u7528u64cdu4f5c.保存窗口("活动窗口", this);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)new 打怪活动窗口());
				}
				}}
				}
			}
		}catch(Throwable th){
				RuntimeError.convertToRuntimeError(th);
				u5e94u7528u64cdu4f5c.弹出提示("错误 #RC61");
			}
			return false;
	}
	public void 系统广播1$收到广播(int 代码) {
		if(代码 == 2){
			状态标签.标题(系统广播1.取广播内容());
		}else{
			if(代码 == 1){
				u5e94u7528u64cdu4f5c.弹出提示("活动完成");
				全部停止 = false;
				CommonModule.全部停止=false;
				状态标签.标题(系统广播1.取广播内容());
			}
		}
	}
	public void 分组列表框1$子项按钮被单击(int 分组索引,int 子项索引) {
		功能项开启(分组索引,子项索引,0);
	}
}
