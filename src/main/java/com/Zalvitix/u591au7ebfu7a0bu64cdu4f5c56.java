/*
 * Runs a daily gift routine on a worker thread: 线程处理过程 sends a fixed sequence of requests through
 * u516cu7528u6a21u5757.Send with short pauses, reads replies through u516cu7528u6a21u5757.读Get,
 * and reports progress through 加入状态. Three stored settings steer it: AutoGetLuXunGanNing is reset
 * from "True" to "False", AutoReceiveDayRewards equal to "on" adds five extra requests, and
 * 设置_精钻之泪 equal to "True" enables a chain of checks on the diamond_tear reply. The text argument
 * is not used. The constructor stores the instance in a static field and signals 创建完毕.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

	// 每日礼包线程

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c56 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作56;

	/**
	 * Every progress message in this class goes through here, broadcast with code 5 on one fixed
	 * channel.
	 */
	public void 加入状态(String text) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 5, text);
	}

	@Override
	public void 线程处理过程(String text) {

		int value = 0;
		byte defaultValue = 0;
		// Only an exact "True" is changed; any other stored value is left as it is.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("AutoGetLuXunGanNing")
			.cmp(StringVariant.getStringVariant("True")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("AutoGetLuXunGanNing", StringVariant.getStringVariant("False"));
		}
		u516cu7528u6a21u5757.Send("95270000000B0017/000000000000000400000000");
		// The byte cast applies to 9-4 only, so the pause is 5*10 = 50.
		u7cfbu7edfu76f8u5173u7c7b.延时(((byte) (9 - 4) * (2 + 8)));
		u516cu7528u6a21u5757.Send("9527000000030015/0000000000000004/");
		u7cfbu7edfu76f8u5173u7c7b.延时(((byte) (9 - 4) * (2 + 8)));
		u516cu7528u6a21u5757.Send("9527000000030033/0000000000000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u516cu7528u6a21u5757.Send("9527000000030007/0000000000000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u516cu7528u6a21u5757.Send("9527000000030032/0000000000000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u516cu7528u6a21u5757.Send("95270000000B0084/0000000000000000");
		// This option is compared with "on", while the other two settings are compared with
		// "True".
		if (((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("AutoReceiveDayRewards")
			.cmp(StringVariant.getStringVariant("on"))) == 0)) {
			u516cu7528u6a21u5757.Send("9527000000032696/0000004100000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(50);
			u516cu7528u6a21u5757.Send("952700000003227F/000000AA00000000");
			// Each status is broadcast right after its Send call returns; no reply is read before
			// reporting.
			加入状态("每日礼包:领取VIP灵兽丹完成!");
			u7cfbu7edfu76f8u5173u7c7b.延时(50);
			u516cu7528u6a21u5757.Send("9527000000150010/00000000000000020801");
			加入状态("每日礼包:领取星工场礼包完成!");
			u7cfbu7edfu76f8u5173u7c7b.延时(50);
			u516cu7528u6a21u5757.Send("952700000016001D/000000AA00000000");
			加入状态("每日礼包:领取快打每日礼包完成!");
			u7cfbu7edfu76f8u5173u7c7b.延时(50);
			u516cu7528u6a21u5757.Send("9527000000032287/000000AA00000000");
			加入状态("每日礼包:领取冒险每日礼包完成!");
			u7cfbu7edfu76f8u5173u7c7b.延时(50);
			u516cu7528u6a21u5757.Send("9527000000120404/0000006F0000000400000001");
			加入状态("每日礼包:领取可可果树完成!");
			u7cfbu7edfu76f8u5173u7c7b.延时(50);

		}
		;
		u516cu7528u6a21u5757.Send("95270000000325E1/000000AA00000000");
		u516cu7528u6a21u5757.Send("9527000000030032/0000000000000000");
		// If the reply has no type element, the "-1" default is converted and stored instead.
		u516cu7528u6a21u5757.idea_birth_type = u8f6cu6362u64cdu4f5c.到整数(
				u516cu7528u6a21u5757.文本_取Xml(u516cu7528u6a21u5757.读Get("idea_birth?cmd=0"), "type", "-1"));
		// 访问超时 is passed as the fallback text for the reported message.
		加入状态("[活动插件]签到 橙色精粹 完成,返回状态:" + u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.读Get("three_color_rebirth?cmd=1"), "访问超时"));
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设置_精钻之泪")
				.cmp(StringVariant.getStringVariant("True")) == 0) {
			String str2 = "";
			str2 = u516cu7528u6a21u5757.读Get("diamond_tear?cmd=0");

			// Every field read below defaults to "0" because defaultValue is 0, so a reply without
			// buy ends the chain here.
			value = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(str2, "buy",
					Integer.toString(ConvHelpers.byte2integer(defaultValue)))))
					.getInteger();
			// The claim steps run only when buy is 1, level is exactly 100 and count_down is 0,
			// checked in that order.
			if ((((IntegerVariant.getIntegerVariant(value))
					.cmp(ByteVariant.getByteVariant(((byte) ( 1))))) == 0)) {
				value = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757
						.文本_取Xml(str2, "level", Integer.toString(ConvHelpers.byte2integer(defaultValue)))))
						.getInteger();
				if ((((IntegerVariant.getIntegerVariant(value))
						.cmp(ByteVariant.getByteVariant(((byte) 100)))) == 0)) {
					value = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757
							.文本_取Xml(str2, "count_down", Integer.toString(ConvHelpers.byte2integer(defaultValue)))))
							.getInteger();
					if ((((IntegerVariant.getIntegerVariant(value))
							.cmp(ByteVariant.getByteVariant(((byte) 0)))) == 0)) {


						value = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757
								.文本_取Xml(str2, "tear_state", Integer.toString(ConvHelpers.byte2integer(defaultValue)))))
								.getInteger();
						// A tear_state of 1 requests cmd=3 and then pauses 500.
						if ((((IntegerVariant.getIntegerVariant(value))
								.cmp(ByteVariant.getByteVariant(((byte) ((9 - 8))))) == 0))) {
							加入状态(
									"[礼包]精钻之泪领取完成,返回状态:" + u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.读Get("diamond_tear?cmd=3"),
											"访问超时"));
							u7cfbu7edfu76f8u5173u7c7b.延时(500);

						}
						;
						// tear_state is read again from the same str2 reply, which is not fetched
						// anew, so at most one of the cmd=3 and cmd=2 branches runs; a missing
						// tear_state reads as 0 and takes the cmd=2 branch.
						value = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757
								.文本_取Xml(str2, "tear_state", Integer.toString(ConvHelpers.byte2integer(defaultValue)))))
								.getInteger();
						if ((((IntegerVariant.getIntegerVariant(value))
								.cmp(ByteVariant.getByteVariant(((byte) (0))))) == 0)) {
							// str2 is reused to hold the status text, since its reply is no longer
							// needed.
							str2 = "[礼包]精钻之泪凝结完成,返回状态:"
									+ u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.读Get("diamond_tear?cmd=2"), "访问超时");
							加入状态(str2 + "\n请在10分钟后到活动专区使用“钻石之泪”功能进行领取!");
						}
						;

					}
					;

				}
				;

			}
			;

		}
		;
	}

	/**
	 * Properties are initialized before $define publishes this instance and calls 创建完毕.
	 */
	public u591au7ebfu7a0bu64cdu4f5c56() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作56 = u591au7ebfu7a0bu64cdu4f5cImpl.class.cast(this);
		多线程操作56.创建完毕();
	}
}
