package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;

/**
 * 多线程操作2组件
 */
@SimpleObject
public class 多线程操作2 extends 多线程操作Impl {
    // 这个变量用来保存该组件对应的那个变量对象
    @SimpleDataElement
    static public 多线程操作 多线程操作2;

    public String 会员验证(String 验证地址) {
        String i;
        i = 网络操作.取网页源码2(验证地址,"GBK",15000);
        公用模块.写出调试(验证地址+":\n"+i,2);
        return i;
    }
    @Override
    public void 线程处理过程(String szName) {
        String result = "";
        String httpstr = "";
        int i = 0;
        检测抓包 captureCheck = (检测抓包)应用操作.读取对象("主窗口_检测抓包1");
        if(captureCheck.检测())
        {
            系统相关类.发送广播("APPHome",2,"");
        }
        httpstr = 会员验证("http://data2.member-check.example/data/Usercheck.asp?user="+szName);
        i = 文本操作.寻找文本(httpstr,"Result",0);
        if(i != -1) {
            i = 文本操作.寻找文本(httpstr,"data",0);
            if(i != -1) {
                result = 公用模块.文本_取中间(httpstr,"data[","]","");
                result = 加密操作.Authcode解密(result,szName);
                if(文本操作.取文本长度(result) >8) {
                    系统相关类.发送广播("APPHome",0,result);
                    return;
                } else {
                    系统相关类.发送广播("APPHome",3,result);
                }
            } else {
                系统相关类.发送广播("APPHome",0,httpstr);
                return;
            }
        } else {
            系统相关类.发送广播("APPHome",3,"");
        }
        // 检测到抓包时通知并结束程序, 否则再向备用地址验证
        if(captureCheck.检测())
        {
            系统相关类.发送广播("APPHome",2,httpstr);
            系统相关类.延时(10000);
            应用操作.结束程序();
        } else {
            httpstr = 会员验证("http://www.member-check.example/data/Usercheck.asp?user="+szName);
            i = 文本操作.寻找文本(httpstr,"Result",0);
            if(i != -1) {
                i = 文本操作.寻找文本(httpstr,"data",0);
                if(i != -1) {
                    result = 公用模块.文本_取中间(httpstr,"data[","]","");
                    result = 加密操作.Authcode解密(result,szName);
                    if(文本操作.取文本长度(result) >8) {
                        系统相关类.发送广播("APPHome",0,result);
                    } else {
                        系统相关类.发送广播("APPHome",0,httpstr);
                    }
                } else {
                    系统相关类.发送广播("APPHome",0,httpstr);
                }
            } else {
                系统相关类.发送广播("APPHome",1,httpstr);
            }
        }
    }

    public 多线程操作2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作2 = (多线程操作) this).创建完毕();
    }

}
