// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 单选框.
package com.e4a.runtime.components.impl.android.n5;

public interface u5355u9009u6846 extends 单选框 {
}
