// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 面板.
package com.e4a.runtime.components;

public interface u9762u677f extends 面板 {
}
