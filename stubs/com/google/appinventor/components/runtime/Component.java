// Stand-in for App Inventor's Component: anything placed on a form (see README, stubs/).
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose blocks handle this component's events. */
    Form getForm();
}
