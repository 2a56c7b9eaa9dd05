// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 窗口Impl.
package com.e4a.runtime.components.impl.android;

public class u7a97u53e3Impl extends 窗口Impl {
}
