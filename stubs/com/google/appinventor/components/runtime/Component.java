// Stands in for the component runtime's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
