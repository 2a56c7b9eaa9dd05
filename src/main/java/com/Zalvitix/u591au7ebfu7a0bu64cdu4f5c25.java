package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c25 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作25;

	@Override
	public void 线程处理过程(String 参数1) {
		int 类型号 = 0;

		String 名称 = "";
		String 接口前缀 = "yysl_v4";
		String 副本类型 = "";
		String 动作类型 = "";
		String 返回内容 = "";
		int 状态 = 0;

//====匹配房间相关
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("幽泉水牢_房间号", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("幽泉水牢_状态", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("幽泉水牢_对战状态", StringVariant.getStringVariant("0"));

		类型号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取左边(参数1, "/", "1"));
		副本类型 = u516cu7528u6a21u5757.前补零(u8f6cu6362u64cdu4f5c.到十六进制(类型号), 2);

		if (类型号 == 1) {
			名称 = "黑化木木";
			接口前缀 = "yysl";
		} else if (类型号 == 2) {
			名称 = "黑化加尔";
			接口前缀 = "yysl";
		} else if (类型号 == 3) {
			名称 = "黑化化蝶";
			接口前缀 = "yysl";
		} else if (类型号 == 4) {
			名称 = "黑化海豚";
			接口前缀 = "yysl";
		} else if (类型号 == 5) {
			名称 = "狱晶龙";
			接口前缀 = "yysl_v2";
		} else if (类型号 == 6) {
			名称 = "人鱼斗士";
			接口前缀 = "yysl_v2";
		} else if (类型号 == 7) {
			名称 = "谜团";
			接口前缀 = "yysl_v2";
		} else if (类型号 == 8) {
			名称 = "萌之骑手";
			接口前缀 = "yysl_v2";
		} else if (类型号 == 9) {
			名称 = "雅诗黛儿";
			接口前缀 = "yysl_v3";
		} else if (类型号 == 10) {
			名称 = "劳伦斯";
			接口前缀 = "yysl_v3";
		} else if (类型号 == 11) {
			名称 = "古蒂";
			接口前缀 = "yysl_v3";
		} else if (类型号 == 12) {
			名称 = "艾尔墨斯";
			接口前缀 = "yysl_v3";
		} else if (类型号 == 13) {
			名称 = "白居易";
			接口前缀 = "yysl_v4";
		} else if (类型号 == 14) {
			名称 = "杜甫";
			接口前缀 = "yysl_v4";
		} else if (类型号 == 15) {
			名称 = "王维";
			接口前缀 = "yysl_v4";
		} else if (类型号 == 16) {
			名称 = "陆游";
			接口前缀 = "yysl_v4";
		} else {
			接口前缀 = "";
		}
		if (u6587u672cu64cdu4f5c.取文本右边(参数1, 2).equals("01")) {
			插入状态("副本状态:正在为您匹配游戏房间...");
			u516cu7528u6a21u5757.发送封包("9527000000181002/0000036900000000", 500);
			u516cu7528u6a21u5757.发送封包("9527000000210004/0000023E0000000208" + 副本类型, 0);

			// 最多等待约10秒，直到房间号被写入
			for (int i = 0; i <= 19; i++) {
				if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("幽泉水牢_房间号").getString()))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					u7cfbu7edfu76f8u5173u7c7b.延时(500);
				} else {
					break;
				}
			}
		} else {
			插入状态("副本状态:正在为您创建游戏房间...");
			u516cu7528u6a21u5757.发送封包("9527000000181002/0000036900000000", 500);
			动作类型 = "0000002B0000001C08" + 副本类型;
			动作类型 = 动作类型.concat("1204313131351A1");
			u516cu7528u6a21u5757.发送封包("9527000000210005/".concat(动作类型).concat("2526F636FCEF2BFD5C9F1B8A82D2DB7BFBCE4"), 0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("幽泉水牢_房间号", StringVariant.getStringVariant("1"));
		}

		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("幽泉水牢_房间号").getString()))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			插入状态("副本状态:匹配房间成功,当前房间号:1号");
			动作类型 = "9527000000210006/000003610000000C";
			动作类型 = 动作类型.concat("080108020803080408050806");
			u516cu7528u6a21u5757.发送封包(动作类型, 0);

			if (u6587u672cu64cdu4f5c.取文本右边(参数1, 2).equals("01")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("幽泉水牢_状态", StringVariant.getStringVariant("0"));
				u7cfbu7edfu76f8u5173u7c7b.延时(100);
				插入状态("副本状态:正在等待楼主开始副本挑战..");
				u516cu7528u6a21u5757.发送封包("9527000000210007/0000036900000000", 0);
			} else {
				u7cfbu7edfu76f8u5173u7c7b.延时(100);
				u516cu7528u6a21u5757.发送封包("9527000000210009/0000036900000000", 0);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("幽泉水牢_状态", StringVariant.getStringVariant("1"));
			}

			// 最多等待约20秒，直到副本状态改变
			for (int i = 0; i <= 19; i++) {
				if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("幽泉水牢_状态").getString()))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					u7cfbu7edfu76f8u5173u7c7b.延时(1000);
				} else {
					break;
				}
			}

			状态 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("幽泉水牢_状态").getString());
			if (状态 == 0) {
				插入状态("副本状态:开始失败,请重新匹配.");
			} else if (状态 == 1) {
				插入状态("副本状态:正在获取战斗结果.");
				u516cu7528u6a21u5757.发送封包("952700000021000B/0000036900000000", 1000);

				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("幽泉水牢_对战状态").cmp(StringVariant.getStringVariant("1")) == 0) {
					返回内容 = u516cu7528u6a21u5757.网页获取(接口前缀.concat("?cmd=1"), false);
					动作类型 = u516cu7528u6a21u5757.文本_取XML标示(返回内容, "add_score", "0");
					插入状态("获取结果成功," + "挑战" + 名称 + "成功" + ",状态"
							+ u516cu7528u6a21u5757.取出Msg信息文本(返回内容, "超时访问") + ",获得" + 名称 + "碎片:" + 动作类型 + "个");

					// 按类型号换算兑换序号
					if (IntegerVariant.getIntegerVariant(类型号).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
						动作类型 = "index=" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(类型号)
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					} else if (IntegerVariant.getIntegerVariant(类型号).cmp(ByteVariant.getByteVariant((byte) 9)) < 0) {
						动作类型 = "index=" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(类型号)
								.sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
					} else if (IntegerVariant.getIntegerVariant(类型号).cmp(ByteVariant.getByteVariant((byte) 13)) < 0) {
						动作类型 = "index=" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(类型号)
								.sub(ByteVariant.getByteVariant((byte) 9)).getInteger());
					} else if (IntegerVariant.getIntegerVariant(类型号).cmp(ByteVariant.getByteVariant((byte) 17)) < 0) {
						动作类型 = "index=" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(类型号)
								.sub(ByteVariant.getByteVariant((byte) 13)).getInteger());
					}

					返回内容 = u516cu7528u6a21u5757.网页获取(接口前缀 + "?cmd=2&" + 动作类型, false);
					插入状态("兑换" + 名称 + "完成,返回:"
							+ u516cu7528u6a21u5757.取出Msg信息文本(返回内容, "超时访问"));
				} else {
					插入状态("获取结果成功,挑战" + 名称 + "失败!");
				}
			} else if (状态 == 2) {
				插入状态("副本状态:您已经被踢出房间.");
			} else if (状态 == 3) {
				插入状态("副本状态:您准备超时被强制退出房间.");
			} else if (状态 == 4) {
				插入状态("副本状态:开启战斗超时,请重新匹配.");
			} else if (状态 == 5) {
				插入状态("副本状态:房间已被房主解散,请重新匹配.");
			}

			u516cu7528u6a21u5757.发送封包("9527000000181002/0000036900000000", 0);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoFb", 2, "1");
		} else {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("幽泉水牢_房间号").cmp(StringVariant.getStringVariant("-3")) == 0) {
				插入状态("副本状态:没有合适的房间,换个频道再看看!");
				u516cu7528u6a21u5757.发送封包("9527000000181002/0000036900000000", 0);
				u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoFb", 2, "1");
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("幽泉水牢_房间号").cmp(StringVariant.getStringVariant("-2")) == 0) {
				插入状态("幽泉水牢:状态错误!");
				u516cu7528u6a21u5757.发送封包("9527000000181002/0000036900000000", 0);
				u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoFb", 2, "1");
			} else {
				u516cu7528u6a21u5757.发送封包("9527000000181002/0000036900000000", 0);
				u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoFb", 2, "1");
				插入状态("副本状态:开始战斗失败,请重新匹配.");
			}
		}
	}

	public void 插入状态(String text) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoFb", 3, text);
	}

	public u591au7ebfu7a0bu64cdu4f5c25() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		(多线程操作25 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
	}

}
