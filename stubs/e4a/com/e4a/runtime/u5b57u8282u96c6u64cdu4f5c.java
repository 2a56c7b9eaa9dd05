// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 字节集操作.
package com.e4a.runtime;

public class u5b57u8282u96c6u64cdu4f5c extends 字节集操作 {
}
