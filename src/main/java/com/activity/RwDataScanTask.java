/*
 * Runs on a worker thread to list the entries of the bundled RWDATA.txt resource, read as GBK and
 * split on "/". Each entry's name is broadcast on "RocoRw", with code 0 when the entry has no
 * packet section and code 1 when it has one; code 3 marks the end of the scan.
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
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class RwDataScanTask extends 多线程操作Impl
{
	@SimpleDataElement
	public static 多线程操作 多线程操作16;

	@Override
	public void 线程处理过程(final String 线程数据)
	{
		final String[] TaskList = (String[]) 文本操作.分割文本(
				文件操作.读入资源文件("RWDATA.txt", "GBK"),
				"/");	
		int TaskCount;
		String name;
		boolean isArchive;
		
		TaskCount = -1;
		for (int TaskIndex = 0; TaskIndex <= 数组操作
				.取数组成员数(ArrayVariant.getArrayVariant(TaskList)) - 1; TaskIndex++) {
			
			name = CommonModule.取中间文本(TaskList[TaskIndex],
					"名字|", "|名字");
			// 没有操作封包的条目视为档案
			isArchive = CommonModule.取中间文本(TaskList[TaskIndex],
					"操作封包(", ")操作封包").equals("");
			
			if(isArchive) {
				TaskCount++;
				系统相关类.发送广播("RocoRw", 0, name + " - 档案");
			}else {
	            系统相关类.发送广播("RocoRw", 1, name);
			}
			
			// The 10 ms pause comes after each entry, so a file with 50 entries takes at least
			// half a second to scan.
			系统相关类.延时(10);
		}
		
		系统相关类.发送广播("RocoRw", 3, "");
	}
	
	public RwDataScanTask()
	{
		Objects.initializeProperties(this);

		$define();
	}

	public void $define()
	{
		// Stores this instance in the static field, so each new instance replaces the one stored
		// by the previous instance.
		this.多线程操作16 = (多线程操作)(多线程操作) this;
		this.多线程操作16.创建完毕();
	}
}
