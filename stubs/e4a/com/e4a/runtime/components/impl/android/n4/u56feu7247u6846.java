// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 图片框.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 extends 图片框 {
}
