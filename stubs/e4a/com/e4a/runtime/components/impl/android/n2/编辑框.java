// Part of the E4A runtime stand-in (the real runtime is not available): an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface 编辑框 extends TextComponent {
    void 内容(String 内容);

    String 内容();

    void 加入文本(String 文本);

    void 提示信息(String 提示);

    void 置光标位置(int 位置);

    void 置多行模式(boolean 多行);

    void 隐藏光标();

    void 隐藏输入法();

    void 可停留焦点(boolean 可停留);

    void 输入方式(int 方式);
}
