// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 客户.
package com.e4a.runtime.components.impl.android.n37;

public interface u5ba2u6237 extends 客户 {
}
