/*
 * Sells a configured list of items. It reads the list text and sale type from settings and splits
 * the list into "Sub[...]" entries. For each entry it sends one reclaim_goods request and adds the
 * coins parsed from the reply to a running total. It broadcasts a per-item result with code 6,
 * then the total, and finally closes the "出售" progress.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c65 extends u591au7ebfu7a0bu64cdu4f5cImpl {

    @Override
    public void 线程处理过程(String Msg) {
        String exStr3 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("出售插件_出售List").getString();

        String exStr = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("出售插件_出售Type").getString();

        // Each text between "Sub[" and "]" becomes one entry whose fields look like
        // "Id:12|Name:X|Count:3|". A field that is not found falls back to "0".
        String[] szList = (String[]) u6587u672cu64cdu4f5c.取指定文本(exStr3, "Sub[", "]");

        // The member count minus 1; an empty list gives -1, skips the loop and still broadcasts a
        // total of 0.
        int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(szList)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int getAll = 0;

        for (int i = 0; i <= last; i++) {
            String ItemId = u516cu7528u6a21u5757.文本_取中间(szList[i], "Id:", "|", "0");
            String ItemName = u516cu7528u6a21u5757.文本_取中间(szList[i], "Name:", "|", "0");
            String Count = u516cu7528u6a21u5757.文本_取中间(szList[i], "Count:", "|", "0");

            String res = u516cu7528u6a21u5757.网页获取("reclaim_goods?cmd=1&type=" + exStr + "&goodsid=" + ItemId + "&goodsnum=" + Count, true);
            // Takes the number between "获得了" and "洛克贝", so a reply containing "获得了150洛克贝" adds
            // 150; a reply without it adds 0.
            getAll += u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(res, "获得了", "洛克贝", "0"));

            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 6, "出售 " + ItemName + "×" + Count + " 完成\n" + u516cu7528u6a21u5757.取出Msg信息文本(res, "Time Out!"));

            u7cfbu7edfu76f8u5173u7c7b.延时(500);
        }

        // The same total goes to two listeners, RocoKEY with code 5 and Pchushou with code 0.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 5, "出售插件:出售物品完成,共获得" + Integer.toString(getAll) + "洛克贝.");
        u7cfbu7edfu76f8u5173u7c7b.发送广播("Pchushou", 0, "出售物品完成,共获得" + Integer.toString(getAll) + "洛克贝.");
        u516cu7528u6a21u5757.关闭进度("出售");
    }

    /**
     * Same setup order as the other thread class: properties first, then $define publishes this
     * instance in 多线程操作65.
     */
    public u591au7ebfu7a0bu64cdu4f5c65() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作65 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作65;

}
