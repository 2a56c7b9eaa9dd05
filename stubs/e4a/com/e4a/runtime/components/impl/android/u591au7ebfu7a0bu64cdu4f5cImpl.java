// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 多线程操作Impl.
package com.e4a.runtime.components.impl.android;

public class u591au7ebfu7a0bu64cdu4f5cImpl extends 多线程操作Impl {
}
