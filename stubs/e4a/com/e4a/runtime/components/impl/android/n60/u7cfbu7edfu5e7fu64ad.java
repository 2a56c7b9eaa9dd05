// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 系统广播.
package com.e4a.runtime.components.impl.android.n60;

public interface u7cfbu7edfu5e7fu64ad extends 系统广播 {
}
