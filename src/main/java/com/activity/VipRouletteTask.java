/*
 * Spins the VIP roulette on a worker thread. It reads the spin count from the count tag of a
 * roco_vip_roll cmd=0 reply, then makes one cmd=1 request per spin and broadcasts each reply's
 * message on "RocoActivity".
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;

@SimpleObject
public class VipRouletteTask extends 多线程操作Impl
{
	@SimpleDataElement
	public static 多线程操作 多线程操作18;

	public void 加入状态(String 内容)
	{
		系统相关类.发送广播("RocoActivity", 1, 内容);
	}
	
	@Override
	public void 线程处理过程(final String 线程数据)
	{
		加入状态("[VIP大转盘]正在获取次数中...");
		int count =  转换操作
				.到整数(CommonModule.文本_取XML标示(
						CommonModule.读Get("roco_vip_roll?cmd=0"),
						"count", "0"));
		if(count != 0)
			for(int index = 1; index <= count; index++) {
				String 网页地址 = CommonModule.读Get("roco_vip_roll?cmd=1");
				
				加入状态("[VIP大转盘]第["+Integer.toString(index)+"/"
						+Integer.toString(count)+"]次转动,返回:"+
						CommonModule.取出Msg信息文本(网页地址, "访问超时"));
				
				// A reply containing "再抽" triggers one extra cmd=1 request within the same spin,
				// and that request is not counted against count.
				if (文本操作.寻找文本(网页地址, "再抽", 0) != -1) {
					加入状态("[VIP大转盘]再抽一次,返回:"+
							CommonModule.取出Msg信息文本(CommonModule.读Get(
									"roco_vip_roll?cmd=1"), "访问超时"));
				}
				
				系统相关类.延时(500);
			}
		
		// Every path reaches this point, so the no-spins message and exit code 2 are sent even
		// when count is 0.
		加入状态("[VIP大转盘]你今天没有次数了哦!");
		系统相关类.发送广播("RocoActivity", 2, 线程数据);
		return;
	}
	
	
	public VipRouletteTask()
	{
		Objects.initializeProperties(this);

		$define();
	}

	public void $define()
	{
		this.多线程操作18 = (多线程操作)(多线程操作) this;
		this.多线程操作18.创建完毕();
	}
}
