// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 上下文操作.
package com.e4a.runtime;

public class u4e0au4e0bu6587u64cdu4f5c extends 上下文操作 {
}
