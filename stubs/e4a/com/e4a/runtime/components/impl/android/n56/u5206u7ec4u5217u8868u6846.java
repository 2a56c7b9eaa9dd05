// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 分组列表框.
package com.e4a.runtime.components.impl.android.n56;

public interface u5206u7ec4u5217u8868u6846 extends 分组列表框 {
}
