package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c7 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作7;

	@SimpleDataElement
	public String[] 分割变量;// 用来存分割变量
	@SimpleDataElement
	public String 缓存文本 = ""; // 文本缓存变量
	@SimpleDataElement
	public String 活动名称 = ""; // 活动缓存变量
	@SimpleDataElement
	public String 缓存变量 = ""; // 活动缓存变量
	@SimpleDataElement
	public int 计时变量; // 计时变量
	@SimpleDataElement
	public String 类型变量 = ""; // 节点类型
	@SimpleDataElement
	public String 封包内容 = ""; // 封包内容
	@SimpleDataElement
	public String 局部结果缓存 = ""; // 局部结果缓存
	@SimpleDataElement
	public String 奖励封包 = ""; // 奖励封包内容
	@SimpleDataElement
	public String 奖励封包类型 = ""; // 奖励封包类型
	@SimpleDataElement
	public boolean 判断循环变量; // 判断循环变量
	@SimpleDataElement
	public int 封包循环变量; // 封包循环变量
	@SimpleDataElement
	public String KEY = ""; // 用户KEY
	@SimpleDataElement
	public String 农场KEY = ""; // 农场KEY
	@SimpleDataElement
	public int 打怪循环变量1; // 打怪循环变量
	@SimpleDataElement
	public String 单条缓存文本 = ""; // 单条缓存文本
	@SimpleDataElement
	public String 单条类型缓存文本 = ""; // 单条类型缓存文本
	@SimpleDataElement
	public String 单条打怪编号 = ""; // 单条打怪编号
	@SimpleDataElement
	public String 单条动态文本 = ""; // 单条动态文本
	@SimpleDataElement
	public String 单条动态缓存文本 = ""; // 单条动态缓存文本
	@SimpleDataElement
	public String 节点位置缓存 = ""; // 节点位置缓存变量
	@SimpleDataElement
	public String 参数条件 = ""; // 参数条件
	@SimpleDataElement
	public String 参数条件内容 = ""; // 参数条件内容
	@SimpleDataElement
	public int 活动延迟; // 活动延迟
	@SimpleDataElement
	public int 活动次数循环; // 活动次数循环
	@SimpleDataElement
	public String 奖励文本 = ""; // 奖励文本

	@Override
	public void 线程处理过程(String 参数) {
		try {
			KEY = "&angel_uin="
					+ (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ")).getString();
			KEY = KEY
					+ "&angel_key="
					+ (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY")).getString();
			农场KEY = (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("农场KEY")).getString();
			String 文本 = (u6587u4ef6u64cdu4f5c.读入资源文件("hd.txt", "GBK"));
			String 分割文本 = "<gnlb name=\"" + u516cu7528u6a21u5757.集成打怪活动标题;
			缓存文本 = (取中间文本(文本, 分割文本 + "\"", "</gnlb>"));
			活动名称 = (XML取参数(缓存文本, "bt"));

			分割变量 = (String[]) u6587u672cu64cdu4f5c.分割文本(缓存文本, "\n");
			判断循环变量 = false;
			活动次数循环 = 0;

			while (!(判断循环变量)) {

				if ((活动次数循环 = (IntegerVariant.getIntegerVariant(活动次数循环)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger())) > u516cu7528u6a21u5757.集成打怪活动次数) {
					判断循环变量 = true;
					u516cu7528u6a21u5757.全部停止 = true;
					break;
				}
				循环活动10();
				if (u516cu7528u6a21u5757.全部停止) {
					break;
				}
			}

			if (奖励封包.equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("lkdghd", 1, 活动名称 + "完成!");
			} else {
				奖励文本 = 活动名称 + "完成!"; // 奖励文本

				if ((奖励封包类型.equals("get")) == true) {
					String 发包前缀 = "https://17roco.qq.com";
					String 发包缓存变量 = 发包前缀 + 奖励封包;
					发包缓存变量 = 发包缓存变量 + "&unkown=";
					发包缓存变量 = 发包缓存变量 + 农场KEY;
					发包缓存变量 = 发包缓存变量 + "&skey=";
					发包缓存变量 = 发包缓存变量 + KEY;
					发包缓存变量 = 发包缓存变量 + "&time=";
					局部结果缓存 = 取出MSG文本(发包缓存变量);
					奖励文本 = 活动名称 + "完成!" + " 领取奖励 " + 局部结果缓存;
					u7cfbu7edfu76f8u5173u7c7b.延时(活动延迟);
				} else if (奖励封包类型.equals("fb")) {
					封包内容 = u6587u672cu64cdu4f5c.子文本替换(奖励封包, "#QQ#", "QQ");
					u516cu7528u6a21u5757.发送封包(封包内容, 0);
					奖励文本 = 活动名称 + "完成!" + " 领取奖励完成!";
				}
				u7cfbu7edfu76f8u5173u7c7b.发送广播("lkdghd", 1, 奖励文本);

			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("错误 #RC61");
		}
	}

	public String 循环活动10() {
		打怪循环变量1 = 0;

		while (打怪循环变量1 <= (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.集成打怪活动选中)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) {
			if ((u516cu7528u6a21u5757.集成打怪活动选中[打怪循环变量1].equals("1"))) {
				循环活动();
			}
			打怪循环变量1 = 打怪循环变量1 + 1; // 参数自加
		}
		return "";
	}

	public String 循环活动() {
		封包循环变量 = 0;
		// 位置参数类型取出的奖励文本，在下一次挑战时替换奖励文本
		String 位置奖励文本 = "";

		while (封包循环变量 <= (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割变量)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) {
			缓存变量 = 分割变量[封包循环变量];

			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(缓存变量, "<fb", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
				类型变量 = XML取参数(缓存变量, "type");
				封包内容 = XML取参数(缓存变量, "nr");

				if (类型变量.equals("time")) {
					if (活动次数循环 != u516cu7528u6a21u5757.集成打怪活动次数) {
						循环活动1();
					}

				} else if (类型变量.equals("get")) {
					封包内容 = u6587u672cu64cdu4f5c.子文本替换(封包内容, "&amp;", "&");
					封包内容 = u6587u672cu64cdu4f5c.子文本替换(封包内容, "{i-1}",
							Integer.toString(打怪循环变量1));
					封包内容 = u6587u672cu64cdu4f5c.子文本替换(
							封包内容,
							"{i}",
							(IntegerVariant
									.getIntegerVariant(打怪循环变量1)
									.add(ByteVariant
											.getByteVariant(
													(byte) 1))).getString());

					String 发包前缀 = "https://17roco.qq.com";
					String 发包缓存变量 = 发包前缀 + 封包内容;
					发包缓存变量 = 发包缓存变量 + "&unkown=";
					发包缓存变量 = 发包缓存变量 + 农场KEY;
					发包缓存变量 = 发包缓存变量 + "&skey=";
					发包缓存变量 = 发包缓存变量 + KEY;
					发包缓存变量 = 发包缓存变量 + "&time=";
					局部结果缓存 = 取出MSG文本(发包缓存变量);
					u7cfbu7edfu76f8u5173u7c7b.发送广播(
							"lkdghd",
							2,
							"第 " + Integer.toString(活动次数循环) + "次 "
									+ 活动名称 + " "
									+ XML取参数(缓存变量, "tswb") + " 状态："
									+ 局部结果缓存);
					u7cfbu7edfu76f8u5173u7c7b.延时(u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "yc")));
				} else if (类型变量.equals("fb")) {
					封包内容 = u6587u672cu64cdu4f5c.子文本替换(封包内容, "#QQ#", "QQ");
					u516cu7528u6a21u5757.发送封包(封包内容, 0);
					u7cfbu7edfu76f8u5173u7c7b.延时(u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "yc")));
				} else if (类型变量.equals("yc")) {
					u7cfbu7edfu76f8u5173u7c7b.延时(u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "yc")));
				} else if (类型变量.equals("jl")) {
					封包内容 = u6587u672cu64cdu4f5c.子文本替换(封包内容, "&amp;", "&");
					封包内容 = u6587u672cu64cdu4f5c.子文本替换(
							封包内容,
							"{i}",
							(IntegerVariant.getIntegerVariant(打怪循环变量1)
									.add(ByteVariant.getByteVariant((byte) 1)))
									.getString());
					奖励封包 = 封包内容;
					奖励封包类型 = XML取参数(缓存变量, "jltype");
					活动延迟 = u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "yc"));
				} else if (类型变量.equals("zhcz")) {
					String 文本 = (u6587u4ef6u64cdu4f5c.读入资源文件("hd.txt", "GBK"));
					String 分割文本 = "<tzlb mc=\"" + u516cu7528u6a21u5757.集成打怪活动选中名称[打怪循环变量1];
					单条缓存文本 = (取中间文本(文本, 分割文本 + "\"", "/>"));
					单条类型缓存文本 = XML取参数(单条缓存文本, "type");

					if ((单条类型缓存文本.equals("固定编号")) == true) {
						单条打怪编号 = XML取参数(单条缓存文本, "id");
					} else if ((单条类型缓存文本.equals("动态编号")) == true) {
						单条动态文本 = XML取参数(单条缓存文本, "dz");
						单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本, "&amp;", "&");
						单条动态文本 = "https://17roco.qq.com" + 单条动态文本;
						单条动态文本 = 单条动态文本 + "&unkown=";
						单条动态文本 = 单条动态文本 + 农场KEY;
						单条动态文本 = 单条动态文本 + "&skey=";
						单条动态文本 = 单条动态文本 + KEY;
						单条动态文本 = 单条动态文本 + "&time=";
						单条动态缓存文本 = (u7f51u7edcu64cdu4f5c.取网页源码(单条动态文本, "UTF-8",
								1300));
						单条动态文本 = XML取参数(单条缓存文本, "jd");
						单条打怪编号 = XML取节点数据(单条动态缓存文本, 单条动态文本);
					} else if ((单条类型缓存文本.equals("参数对应")) == true) {
						单条动态文本 = XML取参数(单条缓存文本, "dz");
						单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本, "&amp;", "&");
						单条动态文本 = "https://17roco.qq.com" + 单条动态文本;
						单条动态文本 = 单条动态文本 + "&unkown=";
						单条动态文本 = 单条动态文本 + 农场KEY;
						单条动态文本 = 单条动态文本 + "&skey=";
						单条动态文本 = 单条动态文本 + KEY;
						单条动态文本 = 单条动态文本 + "&time=";
						单条动态缓存文本 = (u7f51u7edcu64cdu4f5c.取网页源码(单条动态文本, "UTF-8",
								1300));
						单条动态文本 = XML取参数(单条缓存文本, "jd");
						单条打怪编号 = XML取节点数据(单条动态缓存文本, 单条动态文本);
						单条打怪编号 = XML取参数(单条缓存文本, "wz" + 单条打怪编号);
						节点位置缓存 = 单条打怪编号;
					} else if ((单条类型缓存文本.equals("文本对应")) == true) {
						单条动态文本 = XML取参数(单条缓存文本, "dz"); // 取参数
						单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本, "&amp;", "&");
						单条动态文本 = "https://17roco.qq.com" + 单条动态文本;
						单条动态文本 = 单条动态文本 + "&unkown=";
						单条动态文本 = 单条动态文本 + 农场KEY;
						单条动态文本 = 单条动态文本 + "&skey=";
						单条动态文本 = 单条动态文本 + KEY;
						单条动态文本 = 单条动态文本 + "&time=";
						单条动态缓存文本 = (u7f51u7edcu64cdu4f5c.取网页源码(单条动态文本, "UTF-8",
								1300));
						单条动态文本 = XML取参数(单条缓存文本, "kt");
						单条打怪编号 = XML取参数(单条缓存文本, "jw");
						单条打怪编号 = (取中间文本(单条动态缓存文本, 单条动态文本,
								单条打怪编号));
						节点位置缓存 = 单条打怪编号;
					} else if ((单条类型缓存文本.equals("位置参数")) == true) {
						单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(
								XML取参数(单条缓存文本, "dz"), "&amp;", "&");
						单条动态文本 = "https://17roco.qq.com" + 单条动态文本;
						单条动态文本 = 单条动态文本 + "&unkown=";
						单条动态文本 = 单条动态文本 + 农场KEY;
						单条动态文本 = 单条动态文本 + "&skey=";
						单条动态文本 = 单条动态文本 + KEY;
						单条动态文本 = 单条动态文本 + "&time=";
						单条动态缓存文本 = (u7f51u7edcu64cdu4f5c.取网页源码(单条动态文本, "UTF-8",
								1300));
						单条动态文本 = XML取参数(单条缓存文本, "jd");
						String[] 分割数组;
						分割数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(单条动态缓存文本, 单条动态文本);
						单条动态文本 = XML取参数(单条缓存文本, "wz");
						int 位置序号 = u8f6cu6362u64cdu4f5c.到整数(单条动态文本);
						if ((IntegerVariant.getIntegerVariant(位置序号)
								.cmp(
										(IntegerVariant
												.getIntegerVariant(
														u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
																.getArrayVariant(
																		分割数组)))
												.add(ByteVariant
														.getByteVariant(
																(byte) 1)))) < 0)) {
							单条动态文本 = XML取参数(单条缓存文本, "cs");
							单条打怪编号 = XML取节点数据(分割数组[(IntegerVariant.getIntegerVariant(
									位置序号)
									.sub(ByteVariant.getByteVariant((byte) 1)))
									.getInteger()], 单条动态文本);
							单条动态文本 = XML取参数(单条缓存文本, "jlcs");
							if ((单条动态文本.equals("") == false)) {
								单条动态缓存文本 = XML取节点数据(分割数组[(IntegerVariant
										.getIntegerVariant(
												位置序号)
										.sub(ByteVariant
												.getByteVariant((byte) 1)))
										.getInteger()], 单条动态文本);
								奖励文本 = XML取参数(单条缓存文本, "jl");
								奖励文本 = u6587u672cu64cdu4f5c.子文本替换(奖励文本, "&amp;",
										"&");
								位置奖励文本 = u6587u672cu64cdu4f5c.子文本替换(奖励文本, "$"
										+ 单条动态文本, 单条动态缓存文本);
								奖励文本 = 位置奖励文本;
							}
						}
					} else if ((单条类型缓存文本.equals("分割取出对应")) == true) {
						单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(
								XML取参数(单条缓存文本, "dz"), "&amp;", "&");
						单条动态文本 = "https://17roco.qq.com" + 单条动态文本;
						单条动态文本 = 单条动态文本 + "&unkown=";
						单条动态文本 = 单条动态文本 + 农场KEY;
						单条动态文本 = 单条动态文本 + "&skey=";
						单条动态文本 = 单条动态文本 + KEY;
						单条动态文本 = 单条动态文本 + "&time=";
						单条动态缓存文本 = (u7f51u7edcu64cdu4f5c.取网页源码(单条动态文本, "UTF-8",
								1300));
						单条动态文本 = XML取参数(单条缓存文本, "fg");
						String[] 分割数组;
						分割数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(单条动态缓存文本, 单条动态文本);
						单条动态文本 = XML取参数(单条缓存文本, "fgwz");
						if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c
								.到整数(单条动态文本))
								.cmp(
										(IntegerVariant
												.getIntegerVariant(
														u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
																.getArrayVariant(
																		分割数组)))
												.add(ByteVariant
														.getByteVariant(
																(byte) 1)))) < 0)) {
							单条动态缓存文本 = 分割数组[(IntegerVariant.getIntegerVariant(
									u8f6cu6362u64cdu4f5c.到整数(单条动态文本))
									.sub(ByteVariant.getByteVariant((byte) 1)))
									.getInteger()];
							单条动态文本 = XML取参数(单条缓存文本, "jdt"); // 节点头
							单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本,
									"&quot;", "\"");
							单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本,
									"&lt;", "<");
							单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本,
									"&gt;", ">");
							单条打怪编号 = XML取参数(单条缓存文本, "jdw"); // 节点尾
							单条打怪编号 = u6587u672cu64cdu4f5c.子文本替换(单条打怪编号,
									"&quot;", "\"");
							单条打怪编号 = u6587u672cu64cdu4f5c.子文本替换(单条打怪编号,
									"&lt;", "<");
							单条打怪编号 = u6587u672cu64cdu4f5c.子文本替换(单条打怪编号,
									"&gt;", ">");
							单条动态文本 = 取中间文本(单条动态缓存文本, 单条动态文本, 单条打怪编号);
							单条打怪编号 = XML取参数(单条缓存文本, "wz" + 单条动态文本);
						}
					} else if ((单条类型缓存文本.equals("固定编号GET2")) == true) {
						单条打怪编号 = XML取参数(单条缓存文本, "id");
						单条动态文本 = XML取参数(单条缓存文本, "dz1");
						单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本, "&amp;", "&");
						单条动态文本 = "https://17roco.qq.com" + 单条动态文本;
						单条动态文本 = 单条动态文本 + "&unkown=";
						单条动态文本 = 单条动态文本 + 农场KEY;
						单条动态文本 = 单条动态文本 + "&skey=";
						单条动态文本 = 单条动态文本 + KEY;
						单条动态文本 = 单条动态文本 + "&time=";
						单条动态缓存文本 = (u7f51u7edcu64cdu4f5c.取网页源码(单条动态文本, "UTF-8",
								1300));
						u7cfbu7edfu76f8u5173u7c7b.延时(100);
						单条动态文本 = XML取参数(单条缓存文本, "dz2");
						单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本, "&amp;", "&");
						单条动态文本 = "https://17roco.qq.com" + 单条动态文本;
						单条动态文本 = 单条动态文本 + "&unkown=";
						单条动态文本 = 单条动态文本 + 农场KEY;
						单条动态文本 = 单条动态文本 + "&skey=";
						单条动态文本 = 单条动态文本 + KEY;
						单条动态文本 = 单条动态文本 + "&time=";
						单条动态缓存文本 = (u7f51u7edcu64cdu4f5c.取网页源码(单条动态文本, "UTF-8",
								1300));
						u7cfbu7edfu76f8u5173u7c7b.延时(100);
					} else if ((单条类型缓存文本.equals("分割取出动态")) == true) {
						单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(
								XML取参数(单条缓存文本, "dz"), "&amp;", "&");
						单条动态文本 = "https://17roco.qq.com" + 单条动态文本;
						单条动态文本 = 单条动态文本 + "&unkown=";
						单条动态文本 = 单条动态文本 + 农场KEY;
						单条动态文本 = 单条动态文本 + "&skey=";
						单条动态文本 = 单条动态文本 + KEY;
						单条动态文本 = 单条动态文本 + "&time=";
						单条动态缓存文本 = (u7f51u7edcu64cdu4f5c.取网页源码(单条动态文本, "UTF-8",
								1300));
						单条动态文本 = XML取参数(单条缓存文本, "fg");
						String[] 分割数组;
						分割数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(单条动态缓存文本, 单条动态文本);
						单条动态文本 = XML取参数(单条缓存文本, "fgwz");
						if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c
								.到整数(单条动态文本))
								.cmp(
										(IntegerVariant
												.getIntegerVariant(
														u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
																.getArrayVariant(
																		分割数组)))
												.add(ByteVariant
														.getByteVariant(
																(byte) 1)))) < 0)) {
							单条动态缓存文本 = 分割数组[(IntegerVariant.getIntegerVariant(
									u8f6cu6362u64cdu4f5c.到整数(单条动态文本))
									.sub(ByteVariant.getByteVariant((byte) 1)))
									.getInteger()];
							单条动态文本 = XML取参数(单条缓存文本, "jdt"); // 节点头
							单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本,
									"&quot;", "\"");
							单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本,
									"&lt;", "<");
							单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(单条动态文本,
									"&gt;", ">");
							单条打怪编号 = XML取参数(单条缓存文本, "jdw"); // 节点尾
							单条打怪编号 = u6587u672cu64cdu4f5c.子文本替换(单条打怪编号,
									"&quot;", "\"");
							单条打怪编号 = u6587u672cu64cdu4f5c.子文本替换(单条打怪编号,
									"&lt;", "<");
							单条打怪编号 = u6587u672cu64cdu4f5c.子文本替换(单条打怪编号,
									"&gt;", ">");
							单条打怪编号 = 单条动态文本 = 取中间文本(单条动态缓存文本, 单条动态文本,
									单条打怪编号);
						}
					} else if ((单条类型缓存文本.equals("参数条件")) == true) {
						单条动态文本 = u6587u672cu64cdu4f5c.子文本替换(
								XML取参数(单条缓存文本, "dz"), "&amp;", "&");
						单条动态文本 = "https://17roco.qq.com" + 单条动态文本;
						单条动态文本 = 单条动态文本 + "&unkown=";
						单条动态文本 = 单条动态文本 + 农场KEY;
						单条动态文本 = 单条动态文本 + "&skey=";
						单条动态文本 = 单条动态文本 + KEY;
						单条动态文本 = 单条动态文本 + "&time=";
						单条动态缓存文本 = (u7f51u7edcu64cdu4f5c.取网页源码(单条动态文本, "UTF-8",
								1300));
						参数条件 = XML取参数(单条缓存文本, "tjjd");
						参数条件内容 = XML取参数(单条缓存文本, "tjcs");
						单条打怪编号 = XML取节点数据(单条动态缓存文本, 参数条件);

						if ((单条打怪编号.equals(参数条件内容)) == true) {
							单条动态文本 = XML取参数(单条缓存文本, "jd");
							单条打怪编号 = XML取节点数据(单条动态缓存文本, 单条动态文本);
							单条打怪编号 = XML取参数(单条缓存文本, "wz" + 单条打怪编号);
							节点位置缓存 = 单条打怪编号;
						} else {
							单条打怪编号 = "";
						}
					}
					if ((单条打怪编号.equals("") == false)) {
						奖励文本 = u6587u672cu64cdu4f5c.子文本替换(
								u6587u672cu64cdu4f5c.子文本替换(
										XML取参数(单条缓存文本, "jl"), "&amp;", "&"),
								"{i}", Integer.toString(打怪循环变量1 + 1));
						if ((位置奖励文本.equals("") == false)) {
							奖励文本 = 位置奖励文本;
							位置奖励文本 = "";
						}
						集成一键挑战BOSS(
								u8f6cu6362u64cdu4f5c.到整数(单条打怪编号),
								u516cu7528u6a21u5757.集成打怪活动技能,
								活动次数循环,
								u516cu7528u6a21u5757.集成打怪活动选中名称[打怪循环变量1],
								奖励文本);
					}
				} else if (类型变量.equals("ddts")) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("lkdghd", 2, 封包内容);
				}
			}
			if (u516cu7528u6a21u5757.全部停止) {
				break;
			}
			封包循环变量 = 封包循环变量 + 1; // 参数自加
		}
		return "";
	}

	public String 循环活动1() {
		计时变量 = 1;

		while (计时变量 <= u8f6cu6362u64cdu4f5c.到整数(封包内容)) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播(
					"lkdghd",
					2,
					"第 " + Integer.toString(活动次数循环) + "次 "
							+ 活动名称
							+ "完成! 冷却 "
							+ u8f6cu6362u64cdu4f5c
									.到文本((IntegerVariant
											.getIntegerVariant(
													u8f6cu6362u64cdu4f5c
															.到整数(封包内容))
											.add(ByteVariant
													.getByteVariant((byte) 1))
											.sub(IntegerVariant
													.getIntegerVariant(计时变量)))
											.getDouble()) + "秒");
			// 冷却
			u7cfbu7edfu76f8u5173u7c7b.延时(1000);
			if (u516cu7528u6a21u5757.全部停止) {
				break;
			}
			计时变量 = 计时变量 + 1; // 参数自加
		}
		return "";
	}

	public String 取出MSG文本(String 网址) {
		return 取中间文本(u7f51u7edcu64cdu4f5c.取网页源码(网址, "UTF-8", 1300),
				"<msg><![CDATA[", "]]></msg>");
	}

	public String 取中间文本(String 原始文本, String 前面文本, String 后面文本) {
		int iSt = u6587u672cu64cdu4f5c.寻找文本(原始文本, 前面文本, 0);
		String 返回值 = "";

		if ((IntegerVariant.getIntegerVariant(iSt).cmp(ByteVariant
				.getByteVariant((byte) -1)) != 0)) {
			iSt = iSt + u6587u672cu64cdu4f5c.取文本长度(前面文本);
			int iEd = u6587u672cu64cdu4f5c.寻找文本(原始文本, 后面文本, iSt);

			if ((IntegerVariant.getIntegerVariant(iEd).cmp(ByteVariant
					.getByteVariant((byte) -1)) != 0) && (iSt <= iEd)) {
				返回值 = u6587u672cu64cdu4f5c.取文本中间(原始文本, iSt, iEd - iSt);
			}
		}
		return 返回值;
	}

	public String XML取参数(String XML文本, String 参数名) {
		String 返回文本 = "";

		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(
				XML文本, 参数名 + "=\"", 0)).cmp(ByteVariant
				.getByteVariant((byte) -1)) == 0)) {
			返回文本 = "";
		} else {
			返回文本 = 取中间文本(XML文本, 参数名 + "=\"", "\"");
		}
		return 返回文本;
	}

	public String XML取节点数据(String XML文本, String 节点名) {
		String 缓存节点名1 = "<" + 节点名;
		String 缓存节点名 = 缓存节点名1 + ">"; // 开始标签
		String 缓存节点名11 = "</" + 节点名;
		String 缓存节点名2 = 缓存节点名11 + ">"; // 结束标签
		String 返回文本 = 取中间文本(XML文本, 缓存节点名, 缓存节点名2);
		return 返回文本;
	}

	public boolean 集成一键挑战BOSS(int BOSS编号, String 技能组, int 活动次数,
			String BOSS名称, String 奖励封包) {
		String 发包内容 = "95270000000B0001" + "QQ00000000000000090200";
		String 编号文本 = "000000" + u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(BOSS编号));
		编号文本 = u6587u672cu64cdu4f5c.取文本右边(编号文本, 6);
		发包内容 = 发包内容 + 编号文本;
		发包内容 = 发包内容 + "00000000";
		u516cu7528u6a21u5757.发送封包(发包内容, 0);
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("lkdghd", 2, "第" + Integer.toString(活动次数) + "次 挑战 "
				+ BOSS名称 + "...");
		组合技能出招(技能组, false);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("lkdghd", 2, "正在回血回蓝...");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		发包内容 = "95270000000B0018QQ000000000000000400000000";
		u516cu7528u6a21u5757.发送封包(发包内容, 0);
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		发包内容 = "95270000000B000FQQ000000000000000C000000680102000000000001";
		u516cu7528u6a21u5757.发送封包(发包内容, 0);
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		发包内容 = "95270000000B000FQQ000000000000000C000000680202000000000001";
		u516cu7528u6a21u5757.发送封包(发包内容, 0);
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		发包内容 = "95270000000B000FQQ000000000000000C000000680302000000000001";
		u516cu7528u6a21u5757.发送封包(发包内容, 0);
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		发包内容 = "95270000000B000FQQ000000000000000C000000680402000000000001";
		u516cu7528u6a21u5757.发送封包(发包内容, 0);
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		发包内容 = "95270000000B000FQQ000000000000000C000000680502000000000001";
		u516cu7528u6a21u5757.发送封包(发包内容, 0);
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		发包内容 = "95270000000B000FQQ000000000000000C000000680602000000000001";
		u516cu7528u6a21u5757.发送封包(发包内容, 0);
		u7cfbu7edfu76f8u5173u7c7b.延时(100);

		if (!(奖励封包.equals(""))) {
			String MSG缓存 = "https://17roco.qq.com";
			String 发包前缀 = MSG缓存;
			发包前缀 = 发包前缀 + 奖励封包;
			发包前缀 = 发包前缀 + "&unkown=";
			发包前缀 = 发包前缀 + 农场KEY;
			发包前缀 = 发包前缀 + "&skey=";
			发包前缀 = 发包前缀 + KEY;
			发包前缀 = 发包前缀 + "&time=";
			MSG缓存 = 取出MSG文本(发包前缀);

			u7cfbu7edfu76f8u5173u7c7b.发送广播("lkdghd", 2, "第" + Integer.toString(活动次数) + "次 完成 "
					+ BOSS名称 + MSG缓存);
			u7cfbu7edfu76f8u5173u7c7b.延时(500);
		}
		return false;
	}

	public String 组合技能出招(String 技能组, boolean 循环) {
		int lIn = 0;

		技能组 = u6587u672cu64cdu4f5c.删首尾空(技能组);
		int 导入技能 = (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
				.取文本长度(技能组)).sub(ByteVariant.getByteVariant((byte) 1)))
				.getInteger();
		String 模拟器打怪技能选择 = "01";

		while (lIn <= 导入技能) {
			String 缓存文本 = u6587u672cu64cdu4f5c.取文本中间(技能组, lIn, 1);

			if ((IntegerVariant.getIntegerVariant(lIn).cmp(ByteVariant
					.getByteVariant((byte) 0)) == 0)) {
				u516cu7528u6a21u5757.发送封包(
						"95270000000B0002QQ000000000000000400000000", 0);
			} else {
				u516cu7528u6a21u5757.发送封包(
						"95270000000B0006QQ000000000000000400000000", 0);
			}
			u7cfbu7edfu76f8u5173u7c7b.延时(80);
			int 染色技能 = u8f6cu6362u64cdu4f5c.到整数(缓存文本);

			if ((IntegerVariant.getIntegerVariant(染色技能).cmp(ByteVariant
					.getByteVariant((byte) 0)) > 0)
					&& (IntegerVariant.getIntegerVariant(染色技能).cmp(ByteVariant
							.getByteVariant((byte) 5)) < 0)) {
				String 发包内容 = "95270000000B0003"
						+ "QQ000000000000000601"
						+ 模拟器打怪技能选择;
				发包内容 = 发包内容 + "0000";
				发包内容 = 发包内容
						+ u516cu7528u6a21u5757.全部技能组[u8f6cu6362u64cdu4f5c.到整数(模拟器打怪技能选择)][
								染色技能][1];
				u516cu7528u6a21u5757.发送封包(发包内容, 0);
			} else if ((缓存文本.equals("0"))) {
				String 发包内容 = "95270000000B0003"
						+ "QQ000000000000000604"
						+ 模拟器打怪技能选择;
				发包内容 = 发包内容 + "00000000";
				u516cu7528u6a21u5757.发送封包(发包内容, 0);
			} else if ((缓存文本.equals("5"))) {
				String 发包内容 = "95270000000B0003"
						+ "QQ000000000000000603"
						+ 模拟器打怪技能选择;
				发包内容 = 发包内容 + "01010007";
				u516cu7528u6a21u5757.发送封包(发包内容, 0);
			} else if ((缓存文本.equals("6"))) {
				String 发包内容 = "95270000000B0003"
						+ "QQ000000000000000603"
						+ 模拟器打怪技能选择;
				发包内容 = 发包内容 + "01020002";
				u516cu7528u6a21u5757.发送封包(发包内容, 0);
			} else if ((缓存文本.equals("A"))) {
				// 替换一下选择技能编号
				String 发包内容 = "95270000000B0003"
						+ "QQ000000000000000602"
						+ 模拟器打怪技能选择;
				发包内容 = 发包内容 + "000000";
				发包内容 = 发包内容 + "01";
				模拟器打怪技能选择 = "01";
				u516cu7528u6a21u5757.发送封包(发包内容, 0);
			} else if ((缓存文本.equals("B"))) {
				// 替换一下选择技能编号
				String 发包内容 = "95270000000B0003"
						+ "QQ000000000000000602"
						+ 模拟器打怪技能选择;
				发包内容 = 发包内容 + "000000";
				发包内容 = 发包内容 + "02";
				模拟器打怪技能选择 = "02";
				u516cu7528u6a21u5757.发送封包(发包内容, 0);
			} else if ((缓存文本.equals("C"))) {
				// 替换一下选择技能编号
				String 发包内容 = "95270000000B0003"
						+ "QQ000000000000000602"
						+ 模拟器打怪技能选择;
				发包内容 = 发包内容 + "000000";
				发包内容 = 发包内容 + "03";
				模拟器打怪技能选择 = "03";
				u516cu7528u6a21u5757.发送封包(发包内容, 0);
			} else if ((缓存文本.equals("D"))) {
				// 替换一下选择技能编号
				String 发包内容 = "95270000000B0003"
						+ "QQ000000000000000602"
						+ 模拟器打怪技能选择;
				发包内容 = 发包内容 + "000000";
				发包内容 = 发包内容 + "04";
				模拟器打怪技能选择 = "04";
				u516cu7528u6a21u5757.发送封包(发包内容, 0);
			} else if ((缓存文本.equals("E"))) {
				// 替换一下选择技能编号
				String 发包内容 = "95270000000B0003"
						+ "QQ000000000000000602"
						+ 模拟器打怪技能选择;
				发包内容 = 发包内容 + "000000";
				发包内容 = 发包内容 + "05";
				模拟器打怪技能选择 = "05";
				u516cu7528u6a21u5757.发送封包(发包内容, 0);
			} else if ((缓存文本.equals("F"))) {
				// 替换一下选择技能编号
				String 发包内容 = "95270000000B0003"
						+ "QQ000000000000000602"
						+ 模拟器打怪技能选择;
				发包内容 = 发包内容 + "000000";
				发包内容 = 发包内容 + "06";
				模拟器打怪技能选择 = "06";
				u516cu7528u6a21u5757.发送封包(发包内容, 0);
			}
			u7cfbu7edfu76f8u5173u7c7b.延时(80);
			lIn = lIn + 1; // 参数自加
		}
		if ((ShortVariant.getShortVariant((short) 4000).sub(ShortVariant
				.getShortVariant((short) 160).mul(IntegerVariant
				.getIntegerVariant(lIn)))).cmp(ByteVariant.getByteVariant(
				(byte) 0)) > 0) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播(
					"lkdghd",
					2,
					"智能出招间隔..."
							);
			u7cfbu7edfu76f8u5173u7c7b.延时((ShortVariant.getShortVariant((short) 4000).sub(ShortVariant
					.getShortVariant((short) 160)
					.mul(IntegerVariant.getIntegerVariant(lIn)))).getInteger());
		}
		return "";
	}

	public u591au7ebfu7a0bu64cdu4f5c7() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作7 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作7.创建完毕();
	}

}
