package org.norvonix.quickstarts.camel.netty.binding;

import org.norvonix.component.bean.Service;

@Service(SysmanService.class)
public class SysmanServiceBean implements SysmanService {

    @Override
    public void greet(String oidString) {
        System.out.println("SNMP: Hello there " + oidString + " :-) ");

    }

}
