// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 多线程.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b extends 多线程 {
}
