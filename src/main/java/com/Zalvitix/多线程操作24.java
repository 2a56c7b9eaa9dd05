package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 多线程操作24组件
 */
@SimpleObject
public class 多线程操作24 extends 多线程操作Impl {
    // 这个变量用来保存该组件对应的那个变量对象
    @SimpleDataElement
    static public 多线程操作 多线程操作24;
     //添加状态
    public void 加入状态(String sTempMsg ) {
        系统相关类.发送广播("RocoPetGetItems",0,sTempMsg);
    }
    //线程处理
    @Override
    public void 线程处理过程(String szName) {
    try{
        
        String[] dataItems = new String[5];
        int SceneId = 0, nPktype = 0,PetId = 0,PetRefreshPktype = 0;
        String PetName = "",SzBuff = "",BallName = "",CatchMsg = "";
        int i = 0, n=0 ,isFound = 0;
        SceneId = 转换操作.到整数(读写设置类.读取设置("捕捉宠物_Scene").getString());
        PetId = 转换操作.到整数(读写设置类.读取设置("捕捉宠物_PkId").getString());
        nPktype = 转换操作.到整数(读写设置类.读取设置("捕捉宠物_Pktype").getString());
        PetRefreshPktype = 转换操作.到整数(读写设置类.读取设置("捕捉宠物_对战刷新方式").getString());
        PetName = 公用模块.查询_宠物名称(PetId);
        SzBuff = "95270000000B0001/000000000000000901" + (公用模块.十到十六(PetId,8));
        dataItems[0] = (SzBuff + "00000000");
        dataItems[1] = "95270000000B0002/000000000000000400000000";
        dataItems[2] = "95270000000B0003/0000000000000006010100000026";
        dataItems[3] = "95270000000B0006/000000000000000400000000";
        dataItems[4] = "95270000000B0003/00000000000000060301" + (公用模块.十到十六(转换操作.到整数(读写设置类.读取设置("捕捉宠物_咕噜球ID").getString()),8));
        BallName = 公用模块.查询_道具名称((转换操作.到整数(读写设置类.读取设置("捕捉宠物_咕噜球ID").getString())));
        if (SceneId != 0) {
            SzBuff = "[捕捉宠物]:正在前往" + PetName;
            加入状态(SzBuff + "所在的地图...");
            公用模块.进入场景(SceneId);
        }
        CatchMsg = "";
        n = 0;
        while ((读写设置类.读取设置("捕捉宠物_Stop").cmp(StringVariant.getStringVariant("False")) == 0)) {
            n = n + 1;
            while ((读写设置类.读取设置("捕捉宠物_Stop").cmp(StringVariant.getStringVariant("False")) == 0)) {
                i = 0;
                isFound = 0;
                int lastIndex = 数组操作.取数组下标(ArrayVariant.getArrayVariant(公用模块.场景野怪列表),1) - 1;
                while (i <= lastIndex) {
                    if (公用模块.场景野怪列表[i][0] == PetId) {
                        SzBuff = ("[捕捉宠物]发现目标宠物(" + PetName);
                        SzBuff = SzBuff + (") 宠物编号:");
                        SzBuff = SzBuff + (Integer.toString(PetId));
                        SzBuff = SzBuff + (" 当前时间:");
                        加入状态(SzBuff +  时间操作.取现行时间文本(":"));
                        系统相关类.延时(500);
                        isFound = 1;
                        break;
                    }
                    i = i + 1;
                }
                if (isFound != 0) {
                    break;
                }
                if (PetRefreshPktype == 0) {
                    公用模块.发送封包("95270000000B0001/0000000000000009020001D33000000000", 500);
                    SzBuff = ("[捕捉宠物]场景内没有发现(" + PetName);
                    加入状态(SzBuff + ") 正在通过对战的方式刷新场景宠物...");
                    系统相关类.延时(1000);
                    if (公用模块.状态_进入战斗 == 2) {
                        读写设置类.保存设置("捕捉宠物_Stop", StringVariant.getStringVariant("True"));
                        n = n - 1;
                        加入状态("[捕捉宠物]对战请求失败,提示:" + 公用模块.Error_0x000B0001);
                        系统相关类.发送广播("RocoPetGetItems",4,"");
                        return;
                    }
                    公用模块.Send(dataItems[1]);
                    系统相关类.延时(1000);
                    公用模块.Send(dataItems[2]);
                    系统相关类.延时(1000);
                    公用模块.Send(dataItems[3]);
                    系统相关类.延时(1000);
                    公用模块.对战_退出();
                    公用模块.回血回蓝(3);
                    加入状态("[捕捉宠物]战斗结束,快捷回血完成.");
                    系统相关类.延时(500);
                } else {
                    加入状态("[捕捉宠物]正在通过刷新场景的方式刷新场景宠物...");
                    公用模块.JmpScene(18);
                    公用模块.JmpScene(127);
                }
            }
            公用模块.回血回蓝(3);
            if (isFound != 0) {
                if (nPktype == 0) {
                    CatchMsg = ("[捕捉宠物]正在使用 " + BallName);
                    CatchMsg = CatchMsg + (" 捕捉 ");
                    CatchMsg = CatchMsg + (PetName);
                    CatchMsg = CatchMsg + (" 第(");
                    CatchMsg = CatchMsg + (Integer.toString(n));
                    CatchMsg = CatchMsg + (")次");
                }
                if (nPktype == 1) {
                    CatchMsg = ("[捕捉宠物]正在使用 愤怒斩 攻击 " + PetName);
                    CatchMsg = CatchMsg + (" 第(");
                    CatchMsg = CatchMsg + (Integer.toString(n));
                    CatchMsg = CatchMsg + (")次");
                }
                加入状态(CatchMsg);
                公用模块.发送封包(dataItems[0],700);
                if (公用模块.状态_进入战斗 == 2) {
                	n = n - 1;
                    加入状态("[捕捉宠物]对战请求失败,提示:" + 公用模块.Error_0x000B0001);
                    系统相关类.发送广播("RocoPetGetItems",4,"");
                    return;
                }
                公用模块.Send(dataItems[1]);
                系统相关类.延时(500);
                if (nPktype == 0) {
                    公用模块.发送封包(dataItems[2],500);
                    公用模块.发送封包(dataItems[3],500);
                    公用模块.发送封包(dataItems[2],500);
                    公用模块.发送封包(dataItems[3],500);
                    公用模块.发送封包(dataItems[2],500);
                    公用模块.发送封包(dataItems[3],500);
                    SzBuff = ("[捕捉宠物]正在使用咕噜球捕捉宠物,当前宠物捕捉率:" + Long.toString( 公用模块.战斗资料[3] ));
                    加入状态(SzBuff + "%");
                    i = 0;
                    do {
                    	公用模块.发送封包(dataItems[4],500);
                    	公用模块.发送封包(dataItems[3],500);
                        if (公用模块.捕捉状态 == 1) {
                            break;
                        }
                        i = i + 1;
                    } while (i <= 2);
                    公用模块.对战_退出();
                    加入状态("[捕捉宠物]战斗结束,快捷回血完成.");
                    系统相关类.延时(500);
                    if (公用模块.捕捉状态 == 0) {
                        加入状态("[捕捉宠物]捕捉目标宠物失败，正在重新刷新宠物..");
                    }
                    if (公用模块.捕捉状态 == 1) {
                        加入状态("[捕捉宠物]捕捉目标宠物成功!");
                        break;
                    }
                }
                if (nPktype == 1) {
                    i = 0;
                    while (i <= 7) {
                    	公用模块.发送封包("95270000000B0003/0000000000000006010100000157",500);
                    	公用模块.发送封包(dataItems[3],500);
                    	if (公用模块.状态_进入战斗 == 3) {
							if (i > 3) {
								break;
							}
						}
                    	i=i+1;
                    }
                    if(公用模块.状态_怪物战败){
                        加入状态("[捕捉宠物]目标宠物已经被打死啦!!");
                    }
                    公用模块.对战_退出();
                    加入状态("[捕捉宠物]战斗结束,快捷回血完成.");
                    系统相关类.延时(500);
                }
            }
        }
        SzBuff = ("[捕捉宠物]功能已停止.共对战:" + Integer.toString(n));
        加入状态(SzBuff + "次.");
        系统相关类.发送广播("RocoPetGetItems",4,"");
    } catch ( Throwable throwable ) {
        加入状态("[捕捉宠物]功能已停止.");
        系统相关类.发送广播("RocoPetGetItems",4,"");
        RuntimeError.convertToRuntimeError(throwable);
        对话框类.信息框("提示:", "捕捉过程中发生错误,即将关闭程序!", "ok");
    }
    }

    public 多线程操作24() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作24 = (多线程操作) this).创建完毕();
    }
}
