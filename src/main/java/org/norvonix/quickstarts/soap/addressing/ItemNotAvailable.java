/*
 * Checked exception holding only a message, so any method throwing it must declare it.
 */
package org.norvonix.quickstarts.soap.addressing;

public class ItemNotAvailable extends Exception {

    private static final long serialVersionUID = 1541234567368810471L;

    public ItemNotAvailable(final String message) {
        super(message);
    }

}
