// Stand-in for the service bus API: moves the body between a Camel message and a service bus message.
package org.norvonix.component.camel.common.composer;

import org.norvonix.Exchange;
import org.norvonix.Message;

public class CamelMessageComposer {

    public Message compose(CamelBindingData source, Exchange exchange) throws Exception {
        return new Message().setContent(source.getMessage().getBody());
    }

    public CamelBindingData decompose(Exchange exchange, CamelBindingData target) throws Exception {
        target.getMessage().setBody(exchange.getMessage().getContent());
        return target;
    }

}
