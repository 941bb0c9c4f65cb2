// Stand-in for the service bus API: one call of a service operation, with its message and contract.
package org.norvonix;

public class Exchange {

    private final Contract contract;
    private Message message;

    public Exchange(String operationName) {
        contract = new Contract(new Operation(operationName));
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public Contract getContract() {
        return contract;
    }

    public record Contract(Operation getProviderOperation) {}

    public record Operation(String getName) {}

}
