// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 位运算.
package com.e4a.runtime;

public class u4f4du8fd0u7b97 extends 位运算 {
}
