// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 文件操作.
package com.e4a.runtime;

public class u6587u4ef6u64cdu4f5c extends 文件操作 {
}
