package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c36 extends com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl {

    // 发送状态广播
    public void 加入状态(String 状态) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, 状态);
    }



    // 工作函数：
    @Override
    public void 线程处理过程(String 附加) {

        String 网页源码 = "", 网页源码_ = "";
        String[] 数组;
        int 下标 = 0;

        加入状态("[游戏乐园]正在获取数据中...");

        网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://res.17roco.qq.com/activity/1661/game_park.xml", "GBK", 8000);

        数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "<Game>", "</Game>");

        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)) < 1) {
            加入状态("[游戏乐园]初始化游戏数据失败!");

            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 附加);

            return;
        }

        int 上限 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)) - 1;

        下标= 0;

        while (true) {
            if (!(
                    下标<= 上限

            )) break;

            if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(数组[下标], "ActOpen", "0")) == 1)
            {
                int 游戏ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(数组[下标], "Id", "0"));
                网页源码 = u516cu7528u6a21u5757.网页获取("game_park?cmd=0&game="+Integer.toString(游戏ID), false) ;
                int 总次数 = 0;
                int i=0;
                if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "404",  0) == -1) {
                    总次数=u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页源码, "count", "2")) ;
                    i = 2- 总次数;
                    // 用完剩余的游戏次数
                   for (int c = 1; c <= i; c++) {
                        int 校验码 = 10000 * 游戏ID * 总次数;
                        网页源码_ = u516cu7528u6a21u5757.网页获取("game_park?cmd=1&game=" + Integer.toString(游戏ID) + "&socre=10000&check=" + Integer.toString(校验码), false) ;
                        加入状态("[游戏乐园]游戏Id-" + Integer.toString(游戏ID) + " 进度:" + Integer.toString(c) + "/" + Integer.toString(i) + " 状态:" + u516cu7528u6a21u5757.取出Msg信息文本(网页源码_, "超时"));
                        总次数++;
                        u7cfbu7edfu76f8u5173u7c7b.延时(500);
                    }

                    加入状态("[游戏乐园]游戏Id-" + Integer.toString(游戏ID) + "次数都用光啦!");

                } else {
                    加入状态("[游戏乐园]游戏Id-" + Integer.toString(游戏ID) + "活动不存在.");
                }
            }
            下标= 下标+ 1;
        }

        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 附加);

        return;
    }

    @SimpleDataElement
    public static com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c 多线程操作36;

    public void $define() {

        多线程操作36 = (com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c) this;

        多线程操作36.创建完毕();
    }


    public u591au7ebfu7a0bu64cdu4f5c36() {
        Objects.initializeProperties(this);
        $define();
    }

}
