// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 编辑框.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 extends 编辑框 {
}
