package rci.facade;

import org.norvonix.Exchange;
import org.norvonix.Message;
import org.norvonix.component.camel.common.composer.CamelBindingData;
import org.norvonix.component.camel.common.composer.CamelMessageComposer;

public class CustomComposer extends CamelMessageComposer {

    @Override
    public Message compose(CamelBindingData source, Exchange exchange) throws Exception {

            String payload = "JDM WAS HERE";           // I just want to replace the payload with a string

        Message message = super.compose(source, exchange);

            message.setContent(payload);             // Replace the payload
        return message;
    }

    @Override
    public CamelBindingData decompose(Exchange exchange, CamelBindingData target) throws Exception {

        Object content = exchange.getMessage().getContent();
        String operationName = exchange.getContract().getProviderOperation().getName();

        target = super.decompose(exchange, target);

        return super.decompose(exchange, target);


    }

}
