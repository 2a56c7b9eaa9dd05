// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 系统相关类.
package com.e4a.runtime;

public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}
