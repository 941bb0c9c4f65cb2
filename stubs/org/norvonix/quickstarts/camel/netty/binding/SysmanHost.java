// Stand-in for the service bus runtime: binds UDP port 3940 through Camel Netty,
// composes each datagram with CustomComposer and calls the SysmanService bean's greet operation.
package org.norvonix.quickstarts.camel.netty.binding;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;
import org.norvonix.Exchange;
import org.norvonix.component.camel.common.composer.CamelBindingData;
import rci.facade.CustomComposer;

public class SysmanHost {

    public static CamelContext start() throws Exception {
        CamelContext context = new DefaultCamelContext();
        context.addRoutes(new RouteBuilder() {
            @Override
            public void configure() {
                from("netty:udp://localhost:3940?sync=true&udpByteArrayCodec=true").process(camel -> {
                    Exchange exchange = new Exchange("greet");
                    CustomComposer composer = new CustomComposer();
                    CamelBindingData data = new CamelBindingData(camel.getMessage());
                    exchange.setMessage(composer.compose(data, exchange));
                    new SysmanServiceBean().greet((String) exchange.getMessage().getContent());
                    composer.decompose(exchange, data);
                }).convertBodyTo(byte[].class);
            }
        });
        context.start();
        return context;
    }

    public static void main(String[] args) throws Exception {
        start();
        Thread.currentThread().join();
    }

}
