// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 浏览框.
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846 extends 浏览框 {
}
