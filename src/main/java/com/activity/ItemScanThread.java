/*
 * Parses an item list out of a hex text payload on a worker thread and broadcasts each matching
 * item's ID and count on "SpiritDaoJu" with code 1. Every path ends by closing the "道具中" progress
 * indicator and sending code 2 on the same channel. Payloads under 50 characters, or those
 * reporting zero items, skip the loop but still send both closing signals, so listeners get code 2
 * on every path.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ItemScanThread extends 多线程操作Impl {

    @SimpleDataElement
    public static 多线程操作 多线程操作41;

@Override
    public void 线程处理过程(String AS) {
        String sTemp;
        int 道具数量;
	    int[] tID = new int[2];
	    // Text shorter than 50 characters is treated as an empty list and no fields are read.
	    if(IntegerVariant.getIntegerVariant(文本操作.取文本长度(AS)).cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
            CommonModule.关闭进度("道具中");
            系统相关类.发送广播("SpiritDaoJu",2,"");
            return;
        }
    	
	    // The 4-digit hex field at position 52 is the item count, so "0003" gives three records.
	    sTemp = 文本操作.取文本中间(AS,52,4);
	    道具数量 = (int) 转换操作.到十进制(sTemp);
	    if(IntegerVariant.getIntegerVariant(道具数量).cmp(ByteVariant.getByteVariant((byte) 0)) !=0) {
		    for(int i=1;i<=道具数量;i++) {
		    	// Record i is 12 characters wide, starting at 44+12i: an 8-digit ID, then a
		    	// 4-digit count at 52+12i. For i=1 the ID spans 56–63 and the count spans 64–67.
		    	// Slot 0 would overlap the item count field at 52, which is why the loop starts at
		    	// 1.
		    	tID[0] = (int) 转换操作.到十进制(文本操作.取文本中间(AS, ByteVariant.getByteVariant((byte) 44).add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 12))).getInteger(), 8));
		    			    	
    	    	tID[1] = (int) 转换操作.到十进制(文本操作.取文本中间(AS, ByteVariant.getByteVariant((byte) 52).add(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 12))).getInteger(), 4));
            
            // The prefix test runs on the decimal text of the parsed ID, not its hex. Only IDs
            // with one of these five prefixes, or equal to one of the two exact values below, are
            // broadcast; all others are skipped without notice.
            if(文本操作.取文本左边(转换操作.整数到文本(tID[0]), 4).equals("1717")){
    	        系统相关类.发送广播("SpiritDaoJu",1,"ID["+Integer.toString(tID[0])+"] Count["+Integer.toString(tID[1])+"]");
            }
            else if(文本操作.取文本左边(转换操作.整数到文本(tID[0]), 4).equals("1723")){
    	        系统相关类.发送广播("SpiritDaoJu",1,"ID["+Integer.toString(tID[0])+"] Count["+Integer.toString(tID[1])+"]");
            }
            else if(文本操作.取文本左边(转换操作.整数到文本(tID[0]), 4).equals("1736")){
    	        系统相关类.发送广播("SpiritDaoJu",1,"ID["+Integer.toString(tID[0])+"] Count["+Integer.toString(tID[1])+"]");
            }
            else if(文本操作.取文本左边(转换操作.整数到文本(tID[0]), 4).equals("1743")){
    	        系统相关类.发送广播("SpiritDaoJu",1,"ID["+Integer.toString(tID[0])+"] Count["+Integer.toString(tID[1])+"]");
            }
            else if(文本操作.取文本左边(转换操作.整数到文本(tID[0]), 4).equals("1756")){
    	        系统相关类.发送广播("SpiritDaoJu",1,"ID["+Integer.toString(tID[0])+"] Count["+Integer.toString(tID[1])+"]");
            }
            else if(tID[0]==0x010B0002||tID[0]==0x010D0003){
                系统相关类.发送广播("SpiritDaoJu",1,"ID["+Integer.toString(tID[0])+"] Count["+Integer.toString(tID[1])+"]");
            }
    	    // Each record waits 100 ms, so N items take at least N/10 seconds.
    	    CommonModule.Sleep(100);
		    }
		    系统相关类.发送广播("SpiritDaoJu",2,"");
		    CommonModule.关闭进度("道具中");
		    return;
	    }
	    CommonModule.关闭进度("道具中");
	    系统相关类.发送广播("SpiritDaoJu",2,"");
    }

    public ItemScanThread() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The static field holds the most recently constructed instance, replacing any earlier
		// one, before 创建完毕 runs.
		多线程操作41 = this;
		// 在这个方法里可以执行额外的创建代码。
		this.创建完毕();
	}
}
