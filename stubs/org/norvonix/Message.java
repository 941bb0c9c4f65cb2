// Stand-in for the service bus API: a message and its content.
package org.norvonix;

public class Message {

    private Object content;

    public Object getContent() {
        return content;
    }

    public Message setContent(Object content) {
        this.content = content;
        return this;
    }

}
