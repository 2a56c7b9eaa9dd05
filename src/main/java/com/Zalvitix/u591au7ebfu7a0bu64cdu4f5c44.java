package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
/**
 * 执行钻石任务
 */
public class u591au7ebfu7a0bu64cdu4f5c44 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement()
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作44;

	/**
	 * 添加状态
	 * 
	 * @param str
	 */
	public void 加入状态(String str) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, str); // 添加日志
	}

	/**
	 * 火焰喷发
	 */
	public void 火焰喷发() {
		u516cu7528u6a21u5757.发送封包("95270000000B0002/000000000000000400000000", 500);
		u516cu7528u6a21u5757.发送封包("95270000000B0003/000000000000000601010000012E", 500);
		u516cu7528u6a21u5757.发送封包("95270000000B0006/000000000000000400000000", 500);
		u516cu7528u6a21u5757.发送封包("95270000000B0003/000000000000000601010000012E", 230);
		u516cu7528u6a21u5757.发送封包("95270000000B0006/000000000000000400000000", 230);
		u516cu7528u6a21u5757.发送封包("95270000000B0003/000000000000000601010000012E", 230);
		u516cu7528u6a21u5757.发送封包("95270000000B0006/000000000000000400000000", 230);
		u516cu7528u6a21u5757.发送封包("95270000000B0003/000000000000000601010000012E", 230);
		u516cu7528u6a21u5757.发送封包("95270000000B0006/000000000000000400000000", 230);
		u516cu7528u6a21u5757.发送封包("95270000000B0003/000000000000000601010000012E", 230);
		u516cu7528u6a21u5757.发送封包("95270000000B0006/000000000000000400000000", 500);
	}

	/**
	 * 等候确保战斗进入
	 */
	public void 是否进入战斗() {
		// 没有确定进入战斗之前等待
		for (int i = 1; i <= 100; i++) {
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
					|| IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				break;
			}
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
		}
	}

	/**
	 * 退出战斗
	 */
	public void 对战_退出() {
		u516cu7528u6a21u5757.对战_退出(); // 退出战斗
		u516cu7528u6a21u5757.回血回蓝(3); // 回血回蓝
		加入状态("[钻石任务]战斗结束,快捷回血完成.");
	}

	/**
	 * 跳转等候确认成功
	 * 
	 * @param sceneId 场景ID
	 * @param times 尝试次数
	 */
	public void 循环跳图(int sceneId, int times) {
		// 跳转等候确认成功
		for (int i = 1; i <= times; i++) {
			if (sceneId == u516cu7528u6a21u5757.SceneId) {
				break;
			}
			u516cu7528u6a21u5757.JmpScene(sceneId); // 跳转场景
		}
	}

	/**
	 * 线程处理过程
	 * 
	 * @param str
	 */
	@Override
	public void 线程处理过程(String str) {
		加入状态("[钻石任务]正在获取状态中...");
		// 返回中没有“重复”时才执行任务
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.网页获取("diamond_task?cmd=0&index=0", true), "重复", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			String temp_网页 = u516cu7528u6a21u5757.网页获取("check_diamond?cmd=0", true);
			int real_count = ConvHelpers.string2integer(u516cu7528u6a21u5757.文本_取XML标示(temp_网页, "balance", "0"));
			加入状态("[钻石任务]玩家拥有:" + Integer.toString(real_count) + "个,返回状态:" + u516cu7528u6a21u5757.取出Msg信息文本(temp_网页, "访问超时"));
			加入状态("[钻石任务]完成(星工场)中,请等待..");
			// 一系列任务
			for (int i = 1; i <= 5; i++) {
				u516cu7528u6a21u5757.发送封包("9527000000150006/0000000000000002080" + Integer.toString(6 - i), 250);
				u516cu7528u6a21u5757.发送封包("9527000000150007/0000000000000002080" + Integer.toString(6 - i), 250);
			}
			加入状态("[钻石任务]已完成(大航海)任务.");
			加入状态("[钻石任务]完成(大航海)中,请等待..");
			u516cu7528u6a21u5757.发送封包("95270000000B0207/0000015E0000000408011001", 250);
			u516cu7528u6a21u5757.发送封包("95270000000B0208/00000000000000020801", 250);
			加入状态("[钻石任务]已完成(大航海)任务.");
			加入状态("[钻石任务]请手动使用 【委托任务、休闲任务】功能完成.");
			加入状态("[钻石任务]完成(小游戏×3次)中,请等待..");
			循环跳图(50, 10);
			// 小游戏
			for (int i = 1; i <= 3; i++) {
				u516cu7528u6a21u5757.发送封包("9527000000030025/000000000000000400000806", 250);
				u7cfbu7edfu76f8u5173u7c7b.延时(6000);
				String temp_网页2 = u516cu7528u6a21u5757.网页获取("hurdle_game_award?id=2054&score=9999&type=2", true);
				加入状态("[钻石任务]完成(小游戏×" + Integer.toString(i) + "次)中,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(temp_网页2, "超时"));
			}
			加入状态("[钻石任务]已完成(小游戏)任务.");
			加入状态("[钻石任务]完成(对战×10次)中,请等待..");
			循环跳图(18, 10);
			// 战斗
			for (int i = 1; i <= 10; i++) {
				u516cu7528u6a21u5757.发送封包("95270000000B0001/0000000000000009010000000A00000000", 1000); // 发起对战
				是否进入战斗();
				火焰喷发();
				对战_退出();
			}
			加入状态("[钻石任务]已完成(对战)任务.");
			加入状态("[钻石任务]领取完成1个任务奖励.");
			u516cu7528u6a21u5757.发送封包("9527000000032417/00000001000000020800", 500); // 领取任务奖励
			加入状态("[钻石任务]领取完成3个任务奖励.");
			u516cu7528u6a21u5757.发送封包("9527000000032417/00000003000000020801", 500); // 领取任务奖励
			加入状态("[钻石任务]领取完成5个任务奖励.");
			u516cu7528u6a21u5757.发送封包("9527000000032417/00000005000000020802", 500); // 领取任务奖励
			加入状态("[钻石任务]领取第1颗洛克钻,领取状态:"+ u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.网页获取("diamond_task?cmd=0&index=0", true), "访问超时"));
			String temp_网页3 = u516cu7528u6a21u5757.网页获取("diamond_task?cmd=0&index=1", true);
			加入状态("[钻石任务]领取第2颗洛克钻,领取状态:"+ u516cu7528u6a21u5757.取出Msg信息文本(temp_网页3, "访问超时"));
			String temp_网页4;
			temp_网页4 = u516cu7528u6a21u5757.网页获取("check_diamond?cmd=0", true);
			real_count = ConvHelpers.string2integer(u516cu7528u6a21u5757.文本_取XML标示(temp_网页4, "balance", "0"));
			加入状态("[钻石任务]玩家拥有:" + Integer.toString(real_count) + "个,领取状态:"+ u516cu7528u6a21u5757.取出Msg信息文本(temp_网页4, "访问超时"));
		} else {
			加入状态("[钻石任务]今天前5个任务已完成.");
		}
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, str);
	}

	public u591au7ebfu7a0bu64cdu4f5c44() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作44 = this;
		this.创建完毕();
	}
}
