// Part of the E4A runtime stand-in (the real runtime is not available): a drop-down list; each item has a text and a tag.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface 下拉列表框 extends VisibleComponent {
    void 添加项目(String 项目);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int 索引);

    void 置项目内容(int 索引, String 内容);

    String 取项目标记(int 索引);

    void 置项目标记(int 索引, String 标记);

    int 现行选中项();

    void 现行选中项(int 索引);
}
