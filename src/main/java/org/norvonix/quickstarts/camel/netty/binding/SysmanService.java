package org.norvonix.quickstarts.camel.netty.binding;

public interface SysmanService {

    public void greet(String oidString);

}
