// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 图片下载器.
package com.e4a.runtime.components.impl.android.n93;

public interface u56feu7247u4e0bu8f7du5668 extends 图片下载器 {
}
