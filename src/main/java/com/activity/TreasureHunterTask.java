/*
 * Drives the treasure hunter activity on a worker thread with repeated treasure_hunter requests
 * until a response contains the completion text loaded from bzlr_ywc.txt. Each round reads the
 * fields of a cmd=1 response and, depending on status, accepts a task with cmd=3, submits results
 * with cmd=5, or sleeps through the cooldown. Status text is broadcast on "RocoActivity" with code
 * 1, and the end of the run is broadcast with code 2, carrying the thread data.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;

@SimpleObject
public class TreasureHunterTask extends 多线程操作Impl {
	@SimpleDataElement
	public static 多线程操作 多线程操作12;

	@Override
	public void 线程处理过程(final String 线程数据) {
		final String 宝藏猎人完成 = 文件操作
				.读入资源文件("bzlr_ywc.txt", "GBK");
		final String 双引号 = 转换操作.代码转字符(34);
		String 返回;

		加入状态("[宝藏猎人]正在初始化信息...");
		返回 = CommonModule.网页获取("treasure_hunter?cmd=1", true);
		// If the first response already holds the completion text, or holds a "[" that the code
		// treats as an error reply, the run ends before the loop starts.
		if (文本操作.寻找文本(返回, 宝藏猎人完成, 0) != -1) {
			加入状态("[宝藏猎人]今天你已经完成10次任务了哦!");
			Exit(线程数据);
			return;
		}
		if (文本操作.寻找文本(返回, "[", 0) != -1) {
			加入状态("[宝藏猎人]出问题啦!返回状态:"
					+ CommonModule.取出Msg信息文本(返回, "ok!"));
			Exit(线程数据);
			return;
		}

		while (文本操作.寻找文本(返回, 宝藏猎人完成, 0) == -1) {
			返回 = CommonModule.网页获取("treasure_hunter?cmd=1", 
					true);

			String TaskID = CommonModule.取中间文本(返回, "task id=" + 双引号,
					双引号);
			int status = 转换操作.到整数(
					CommonModule.取中间文本(返回, "status=" + 双引号, 双引号));
			int left = 转换操作.到整数(
					CommonModule.取中间文本(返回, "left value=" + 双引号, 双引号));
			int times = 转换操作.到整数(
					CommonModule.取中间文本(返回, "times value=" + 双引号, 双引号));
			int double_ = 转换操作.到整数(文本_取网引号(返回,
					"double"));
			// Type 1 maps to result "0", and any other value maps to "1".
			String 是否打开宝箱 = 转换操作.到整数(
					CommonModule.取中间文本(返回, "type=" + 双引号, 双引号))
					== 1 ? "0" : "1";

			if (文本操作.寻找文本(返回, "task", 0) == -1) {
				加入状态("[宝藏猎人]今天你已经完成10次任务了哦!");
				Exit(线程数据);
				return;
			}

			if (status == 0) {
				加入状态("[宝藏猎人]领取任务完成."
						+ "完成进度:" + Integer.toString(times)
						+ "/10次," + "当前倍数:"
						+ Integer.toString(double_)
						+ "倍任务.");
				返回 = CommonModule.网页获取
						("treasure_hunter?cmd=3", true);
				if (文本操作.寻找文本(返回, "[", 0) != -1) {
					加入状态("[宝藏猎人]出问题啦!返回状态:"
							+ CommonModule.取出Msg信息文本(返回,
									"ok!"));
					系统相关类.发送广播("RocoActivity", 2,
							线程数据);
					// The exit code was already broadcast above, so the thread ends here.
					return;
				}
			} else if (status == 1) {
				CommonModule.网页获取
						("treasure_hunter?cmd=5&id=" + TaskID + "&result="
								+ 是否打开宝箱, true);

				返回 = CommonModule.网页获取("treasure_hunter?cmd=1", 
						true);
				// If status is still 1 after the first submission, extra cmd=5 calls follow based
				// on the multiplier: result 0 for 1, results 0 through 3 in order for 2, result 1
				// for 3, and none for any other value.
				if (转换操作.到整数(
						CommonModule.取中间文本(返回, "status=" + 双引号, 双引号))
						== 1) {
					if (double_ == 1) {
						CommonModule
								.网页获取("treasure_hunter?cmd=5&id="
										+ TaskID + "&result=0", true);
					} else if (double_ == 2) {
						CommonModule
								.网页获取("treasure_hunter?cmd=5&id="
										+ TaskID + "&result=0", true);
						CommonModule
								.网页获取("treasure_hunter?cmd=5&id="
										+ TaskID + "&result=1", true);
						CommonModule
								.网页获取("treasure_hunter?cmd=5&id="
										+ TaskID + "&result=2", true);
						CommonModule
								.网页获取("treasure_hunter?cmd=5&id="
										+ TaskID + "&result=3", true);
					} else if (double_ == 3) {
						CommonModule
								.网页获取("treasure_hunter?cmd=5&id="
										+ TaskID + "&result=1", true);
					}
					
					返回 = CommonModule.网页获取("treasure_hunter?cmd=1", 
							true);
				}
				// times is read from the latest response, which is the refetched one when the
				// extra submissions ran.
				times = 转换操作.到整数(
						CommonModule.取中间文本(返回, "times value=" + 双引号, 双引号));
				加入状态("[宝藏猎人]任务已完成,当前倍数:"
						+ Integer.toString(转换操作
								.到整数(文本_取网引号(返回, "double")))
						+ "倍 完成进度:" + Integer.toString(times) + "/10次");
			} else if (status > 1 || left != 0) {
				加入状态("[宝藏猎人]冷却中.." + "距离下次任务还剩 "
						+ Integer.toString(left) + "秒 完成进度:"
						+ Integer.toString(times) + "/10次");
				// left is in seconds, so left=30 sleeps 30000 ms; when status is above 1 and left
				// is 0, the loop polls again at once.
				系统相关类.延时(left * 1000);
			}
		}
		加入状态("[宝藏猎人]今天你已经完成10次任务了哦!");
		Exit(线程数据);
		return;
	}

	/**
	 * Returns the quoted value that follows 文本=; for example, double="2" with 文本 "double" gives 2.
	 */
	public String 文本_取网引号(String 数据, String 文本) {
		return (CommonModule.取中间文本(数据, 文本 + "="
				+ 转换操作.代码转字符(34),
				转换操作.代码转字符(34)));
	}

	public void 加入状态(String 内容) {
		系统相关类.发送广播("RocoActivity", 1, 内容);
	}

	public void 插入状态(String 内容) {
		系统相关类.发送广播("RocoActivity", 0, 内容);
	}

	public void Exit(String 线程数据) {
		系统相关类.发送广播("RocoActivity", 2, 线程数据);
	}

	public TreasureHunterTask() {
		Objects.initializeProperties(this);

		$define();
	}

	public void $define() {
		this.多线程操作12 = (多线程操作) (多线程操作) this;
		this.多线程操作12.创建完毕();
	}
}
