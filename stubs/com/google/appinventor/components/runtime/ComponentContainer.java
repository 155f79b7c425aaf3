// Stand-in for App Inventor's ComponentContainer: a screen or an arrangement, which shows the views of
// the components made in it.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's $context() and child-size methods.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
