// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 选择框.
package com.e4a.runtime.components.impl.android.n6;

public interface u9009u62e9u6846 extends 选择框 {
}
