// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 文本操作.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c extends 文本操作 {
}
