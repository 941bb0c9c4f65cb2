/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package org.norvonix.quickstarts.soap.addressing;

public class UnknownItem extends Exception {

    private static final long serialVersionUID = 7959737830645304999L;

    public UnknownItem(final String message) {
        super(message);
    }

}
