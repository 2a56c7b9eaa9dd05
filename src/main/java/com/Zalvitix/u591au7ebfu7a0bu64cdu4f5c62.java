/*
 * Works as a worker thread that sends a fixed packet sequence: eight rounds of two packets, then
 * five more, reporting each send as a type 1 broadcast through 加入状态. It then reports the result of
 * one GET request and finally rebroadcasts the received message as type 2 on the same channel.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c62 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作62;
    // 此变量名为 "多线程操作62"。
     
    
	@Override
	public void 线程处理过程(String 接收到的消息) {
		String 状态;
		String 封包;
		// Each round sends a start packet and then a finish packet, both with 200 as the second
		// argument.
		for(int i=1;i<=8;i++) {
			封包 = "";
			封包 = "952700000003241E/0000004900000003088612";//挑战水宝宝
			u516cu7528u6a21u5757.发送封包(封包, 200);
			加入状态("挑战水宝宝(水瓶宫):开始 第 "+Integer.toString(i)+"/8 次 状态:Ok.");
			封包 = "";
			封包 = "952700000003241F/0000004900000003088612";//挑战水宝宝
			u516cu7528u6a21u5757.发送封包(封包, 200);
			加入状态("挑战水宝宝(水瓶宫):完成 第 "+Integer.toString(i)+"/8 次 状态:Ok.");
		}
		 for(int 兑换次数=1;兑换次数<=5;兑换次数++) {
			
			封包 = "";
			封包 = "952700000003278B/00000068000000020802";//兑换水宝宝
			u516cu7528u6a21u5757.发送封包(封包, 200);
			加入状态("挑战水宝宝(水瓶宫):兑换 第 "+Integer.toString(兑换次数)+"/8 次 水瓶 状态:Ok.");
			
		}
		状态 = u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.读Get("two_fox_new?cmd=4"),"超时");
		加入状态("挑战水宝宝(水瓶宫):兑换水瓶宝宝"+" 状态:"+状态);
		com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2, 接收到的消息);
	}
	/**
	 * Posts status text as a type 1 broadcast.
	 */
	public void  加入状态(String 文本) {
		com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",1, 文本);
	}

	public u591au7ebfu7a0bu64cdu4f5c62() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		(多线程操作62 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
	}
}
