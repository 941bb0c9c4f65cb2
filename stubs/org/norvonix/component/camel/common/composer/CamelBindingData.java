// Stand-in for the service bus API: the Camel message that a binding composes from and decomposes into.
package org.norvonix.component.camel.common.composer;

import org.apache.camel.Message;

public class CamelBindingData {

    private final Message message;

    public CamelBindingData(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

}
