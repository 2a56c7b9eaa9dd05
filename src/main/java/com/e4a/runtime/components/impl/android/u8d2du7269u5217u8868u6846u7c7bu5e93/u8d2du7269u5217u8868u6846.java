/*
 * Declares a visible list component whose rows carry an image, title, info, price, amount, tag,
 * two button images, an amount image and an optional checkbox. Rows are added one at a time and
 * then read or changed by index. Image and button sizes, text sizes and colours, and three
 * resource ids for loading, failed and empty images are set by separate calls.
 */
package com.e4a.runtime.components.impl.android.u8d2du7269u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 购物列表框组件
 */
public interface u8d2du7269u5217u8868u6846 extends VisibleComponent {
    void 自动拉伸高度(boolean bAuto);

    void 置图片风格(int imageWidth, int imageHeight, int buttonWidth, int buttonHeight);

    void 置字体风格(float titleTextSize, int titleTextColor, float infoTextSize, int infoTextColor, float priceTextSize, int priceTextColor, float amountTextSize, int amountTextColor);

    void 初始化下载引擎(int loadingID, int failID, int emptyID);

    void 添加项目(String image, String title, String info, String price, String amount, String tag, String button1Image, String amountImage, String button2Image, boolean haveCheckBox);

    void 清空项目();

    int 取项目数();

    boolean 取选择框状态(int index);

    void 置选择框状态(int index, boolean haveCheckBox);

    String 取项目标题(int index);

    void 置项目价格(int index, String info);

    String 取项目数量(int index);

    void 置项目数量(int index, String amount);

    String 取项目标记(int index);

    void 置现行选中项(int index);
}
