// Part of the E4A runtime stand-in (the real runtime is not available): the packet-capture check. Capture apps on
// Android run as a VPN, so 检测 is true when a VPN interface (tun or ppp) is up.
package com.e4a.runtime.components.impl.android.检测抓包类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class 检测抓包Impl extends NonvisibleComponent implements 检测抓包 {
    public 检测抓包Impl(ComponentContainer container) {
        super(container);
    }

    public boolean 检测() {
        try {
            for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (n.isUp() && (n.getName().startsWith("tun") || n.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (SocketException | NullPointerException ignored) {
        }
        return false;
    }
}
