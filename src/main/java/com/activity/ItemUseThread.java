/*
 * Reads a saved list from the setting "使用道具_使用List" and, for each Sub[...] entry, builds a hex
 * command carrying the bag index, item ID and count, then sends it. After each send it broadcasts
 * a log line on "RocoKEY" with code 6 and a prefixed copy with code 5, then waits 500 ms. When all
 * entries are done it closes the "道具中" progress indicator and sends code 3 on "SpiritDaoJu". The
 * thread argument AS is not used.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ItemUseThread extends 多线程操作Impl {

    @SimpleDataElement
    public static 多线程操作 多线程操作42;

@Override
    public void 线程处理过程(String AS) {
        int i;
        int 末位序号;
	    String msg;
	    String sID;
	    String sName;
	    String sCount;
	    String sCountHex;
	    String sList;
	    String sIndex;
	    String sBag;
	    String[] sSub;
    	
	    sList = 读写设置类.读取设置("使用道具_使用List").getString();
	    // The index defaults to "1" when its tag is missing and is appended to the command as-is,
	    // without the padding applied to the ID and count.
	    sIndex = CommonModule.文本_取中间(sList,"Index[","]", "1");
	    sBag = CommonModule.取背包数据(ConvHelpers.string2integer(sIndex), 1);
	    sSub = (String[]) 文本操作.取指定文本(sList,"Sub[","]");
	    // The last index is the member count minus one, so an empty list gives -1 and the loop
	    // does not run.
	    末位序号 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(sSub))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
	    String logEntry = "";
	    for(i=0;i<=末位序号;i++) {
		    // Each field defaults to "0" when its tag is absent, so an entry without an Id sends
		    // ID 0.
		    sID = CommonModule.文本_取中间(sSub[i],"Id:","|", "0");
		    sName = CommonModule.文本_取中间(sSub[i],"Name:","|", "0");
		    sCount = CommonModule.文本_取中间(sSub[i],"Count:","|", "0");
            // Send
            msg = "95270000000B000F/000000000000000C000000000" + sIndex;
		    msg = msg + "01";
            //sID 格式化 4字节
            sID = CommonModule.前补零(转换操作.到十六进制(转换操作.到长整数(sID)),8);
	        msg = msg + sID;
		    //sCount 格式化 2字节
		    sCountHex = CommonModule.前补零(转换操作.到十六进制(转换操作.到长整数(sCount)),4);
		    msg = msg + sCountHex;
		
		    CommonModule.Send(msg);
		    logEntry = logEntry + sBag;
		    logEntry = logEntry + " 使用 ";
		    logEntry = logEntry + sName;
		    logEntry = logEntry + "×";
		    logEntry = logEntry + sCount;
		    系统相关类.发送广播("RocoKEY",6,logEntry + " 完成.");
    		
		    // The log is reset so the second broadcast carries only the prefixed text, not a copy
		    // of the first message.
		    logEntry = "";
		    logEntry = logEntry + "[道具助手]";
		    logEntry = logEntry + sBag;
		    logEntry = logEntry + " 使用 ";
		    logEntry = logEntry + sName;
		    logEntry = logEntry + "×";
		    logEntry = logEntry + sCount;
		    系统相关类.发送广播("RocoKEY", 5, logEntry + " 完成.");
		    logEntry = "";
		    系统相关类.延时(500);
	    }
	    CommonModule.关闭进度("道具中");
	    系统相关类.发送广播("SpiritDaoJu",3,"");
    }

    public ItemUseThread() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		多线程操作42 = this;
		// 在这个方法里可以执行额外的创建代码。
		this.创建完毕();
	}
}
