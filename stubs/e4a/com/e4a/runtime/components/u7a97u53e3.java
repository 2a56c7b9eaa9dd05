// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 窗口.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends 窗口 {
}
