package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5ba0u7269u56feu9274 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 宠物图鉴;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    public u5ba0u7269u56feu9274 () {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define () {
        宠物图鉴 = (u7a97u53e3) this;
        宠物图鉴.标题("E4A");
        宠物图鉴.背景颜色(0);
        宠物图鉴.布局(IntegerVariant.getIntegerVariant(4));
        宠物图鉴.显示方式(1);
        宠物图鉴.可否滚动(false);
        u6807u7b7eImpl impl = new u6807u7b7eImpl(宠物图鉴);
        Objects.initializeProperties(impl);
        {//Impl_Start
        标签1 = (u6807u7b7e)impl;
        // Positions are fractions of the screen width, or of the height without the navigation and
        // status bars. With 1000 of usable height, the label is 88 tall and the browser starts at
        // 88 and is 914 tall.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("宠物图鉴");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(200);
        标签1.可视(true);
        }//Impl_End
        u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(宠物图鉴);
        Objects.initializeProperties(impl1);
        {//Impl_Start
        图片框1 = (u56feu7247u6846)impl1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The return image covers the left 24.7% of the label and has the label's height.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("btn_return4.png");
        图片框1.可视(true);
        }//Impl_End
        u6d4fu89c8u6846Impl impl2 = new u6d4fu89c8u6846Impl(宠物图鉴);
        Objects.initializeProperties(impl2);
        {//Impl_Start
        浏览框1 = (u6d4fu89c8u6846)impl2;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        }//Impl_End
        // Events are registered before 创建完毕 is called on the window and its parts.
        EventDispatcher.registerEvent(this,"宠物图鉴","切换完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"宠物图鉴","按下某键");
        宠物图鉴.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框1.创建完毕();
    }

    /**
     * The page is reloaded every time this window is switched to.
     */
    public void 宠物图鉴$切换完毕() {
        浏览框1.跳转("file:///android_asset/index.html");
    }

    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("SpiritIllustrationResultForm"));
    }

    /**
     * Key code 4 is the Android back key, and it leads to the same window as the image click.
     */
    public void 宠物图鉴$按下某键(int 键码, BooleanReferenceParameter 不再处理) {
        不再处理.get();
        if(键码 == 4){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("SpiritIllustrationResultForm"));
        }
        // Set to true only for back, so other key presses such as volume still reach the system.
        不再处理.set(键码 == 4);
    }
}
