/*
 * Finds, on a worker thread, the packet list that RWDATA.txt holds for the entry named in the
 * saved setting "任务档案_临时DATA", then sends one packet per list element. The settings "任务档案_0" and
 * "任务档案_1" form the variable parts of each outgoing packet, and "任务档案_2" records whether a "02"
 * element has been seen. After the last element it broadcasts code 2 on "RocoRw" with the thread
 * data.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class TaskArchiveSender extends 多线程操作Impl
{
	
	
	
	@SimpleDataElement
	public static 多线程操作 多线程操作17;

	
	@Override
	public void 线程处理过程(final String 线程数据)
	{
		final String TmpTaskFile = 读写设置类
				.读取设置("任务档案_临时DATA").getString();
		String TaskFile = "";
		String TaskData;
		String TaskPacket;
		String[] TaskList;
		String name;
		
		// The three settings are cleared first so that the first "02" element of this run takes
		// the E0002 branch, even if an earlier run left _2 set.
		读写设置类.保存设置("任务档案_2", StringVariant.getStringVariant(""));
		读写设置类.保存设置("任务档案_1", StringVariant.getStringVariant(""));
		读写设置类.保存设置("任务档案_0", StringVariant.getStringVariant(""));
		
		TaskData = 文件操作.读入资源文件("RWDATA.txt", "GBK");
		name = "名字|" + CommonModule.取中间文本(TmpTaskFile, "名字【", "】名字");
		// The search key joins the extracted name with "|名字,操作封包(", so it only matches an entry
		// whose name marker is directly followed by its packet section.
		TaskFile = CommonModule.取中间文本(TaskData, name + "|名字,操作封包(",
				")操作封包");
		TaskList = (String[]) 文本操作.分割文本(TaskFile, ".");
		
		for(int TaskIndex = 0; TaskIndex <= 数组操作.取数组成员数(ArrayVariant.getArrayVariant(TaskList)) - 1;
				TaskIndex++) {
			
			TaskPacket = (String) TaskList[TaskIndex];
			if (文本操作.取文本左边(TaskPacket, 2).equals(
                    "02")) {
				读写设置类.保存设置("任务档案_1", StringVariant.getStringVariant(TaskPacket));
				// For the elements "02a.02b", 02a finds _2 empty, gets E0002 and sets _2; 02b then
				// gets E0003.
				if (文本操作.取文本长度(读写设置类
						.读取设置("任务档案_2").getString()) != 0)
					读写设置类.保存设置("任务档案_0", StringVariant.getStringVariant("E0003"));
				else {
					读写设置类.保存设置("任务档案_0", StringVariant.getStringVariant("E0002"));
					读写设置类.保存设置("任务档案_2", StringVariant.getStringVariant("1"));
				}
			}
			
			if (文本操作.取文本左边(TaskPacket, 2).equals(
                    "05")) {
				读写设置类.保存设置("任务档案_0", StringVariant.getStringVariant("C0001"));
				// Keeps only the last 8 characters of the "05" element and puts "04" in front of
				// them.
				读写设置类.保存设置("任务档案_1", StringVariant.getStringVariant("04"
							+ 文本操作.取文本右边(
									TaskPacket, 8)));
			}
			
			if (!文本操作.取文本左边(TaskPacket, 2).equals(
                    "02") && !文本操作.取文本左边(TaskPacket, 2).equals(
                    "05")) {
				读写设置类.保存设置("任务档案_0", StringVariant.getStringVariant("E0002"));
				读写设置类.保存设置("任务档案_1", StringVariant.getStringVariant(TaskPacket));
			}
			
			CommonModule.发送封包("95270000000"
					+ 读写设置类.读取设置("任务档案_0").getString()
					+ "/00000032000000" + 读写设置类
							.读取设置("任务档案_1").getString(), 500);
		}
		
		系统相关类.发送广播("RocoRw", 2, 线程数据);
	}
	
	public TaskArchiveSender()
	{
		Objects.initializeProperties(this);

		$define();
	}

	public void $define()
	{
		this.多线程操作17 = (多线程操作)(多线程操作) this;
		this.多线程操作17.创建完毕();
	}
}
