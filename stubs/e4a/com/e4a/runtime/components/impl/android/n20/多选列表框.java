// Part of the E4A runtime stand-in (the real runtime is not available): a list with a check box on each item.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.VisibleComponent;

public interface 多选列表框 extends VisibleComponent {
    void 添加项目(String 项目);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int 索引);

    boolean 取项目状态(int 索引);

    void 置项目状态(int 索引, boolean 选中);
}
