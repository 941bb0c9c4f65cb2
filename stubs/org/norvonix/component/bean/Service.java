// Stand-in for the service bus API: marks a bean as the implementation of a service interface.
package org.norvonix.component.bean;

public @interface Service {

    Class<?> value();

}
