// Runtime stand-in: start values of an object's properties.
package com.e4a.runtime;

public final class Objects {
    // the form and this stand-in's components set their own start values
    public static void initializeProperties(Object object) {
    }
}
