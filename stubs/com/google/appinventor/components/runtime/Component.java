// Stand-in for App Inventor's Component: what a screen dispatches events for (its components and itself).
package com.google.appinventor.components.runtime;

public interface Component {
}
